/*
 * Builds a flat triangle list for simple solids: cylinders and cones, extruded and prism polygons,
 * revolved wall sections, a torus and a flat disc. Every shape method reduces its surface to quads
 * and triangles. addQuad cuts a quad into a grid of cells about tolerance long, and addTriangle
 * applies its mask bits before handing off to addTriangleTransformed. That method runs both
 * Transform fields and then addSubdividedTriangle, which splits pieces until no edge exceeds
 * tolerance, shades them against lightDir, orients them toward the requested normal and appends
 * one record to the six parallel lists. Polygon caps come from triangulate, an ear-clipping pass
 * whose winding is read from signedArea.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MeshBuilder {
    /**
     * Output buffers written only by addSubdividedTriangle in this class. Each kept triangle adds
     * nine floats here (three corners, x y z each), three to normals, three to uvs and one entry
     * each to colors, flags and weights. While nothing else appends, triangle t's corners start at
     * index 9t, its normal and uvs at 3t, and its color, flag and weight at t.
     */
    public final ArrayList vertices = new ArrayList<>();
    public final ArrayList normals = new ArrayList<>();
    public final ArrayList uvs = new ArrayList<>();
    public final ArrayList colors = new ArrayList<>();
    public final ArrayList flags = new ArrayList<>();
    public final ArrayList weights = new ArrayList<>();
    /**
     * Applied to every corner in addTriangleTransformed before subdivision, so tolerance is
     * measured on transformed positions. The field is public and not final, so callers can replace
     * it between shapes.
     */
    public Transform vertexTransform = new IndexedTransform(14);
    /**
     * Applied to the requested normal before addSubdividedTriangle compares it with the face's own
     * normal. Only the sign of that dot product matters there, so the transformed vector's length
     * has no effect.
     */
    public Transform normalTransform = new IndexedTransform(15);
    /**
     * Light direction for shading. (-2, 6, 3) has length 7, so it leans mostly toward +Y with
     * smaller -X and +Z parts.
     */
    public final Vec3 lightDir = new Vec3(-2.0F, 6.0F, 3.0F).normalized();
    /**
     * Longest edge a stored triangle may have, and the cell size addQuad aims for; with 0.26, a
     * 1.0 edge gives ceil(3.85) = 4 quad steps.
     */
    public final float tolerance;

    public MeshBuilder() {
        tolerance = 0.26F;
    }

    /**
     * Places a point on a horizontal circle: baseCenter.x is X, baseCenter.y is used as Z and y
     * sets the height. Radius 2 at angle 0 around (1, 3) with y 5 gives (3, 5, 3).
     */
    public static final Vec3 surfacePoint(Vec2 baseCenter, float radius, float angle, float y) {
        float centerX = baseCenter.x;
        double angleRad = angle;
        float pointX = (float) Math.cos(angleRad) * radius + centerX;
        float centerY = baseCenter.y;
        float pointZ = radius * (float) Math.sin(angleRad) + centerY;
        return new Vec3(pointX, y, pointZ);
    }

    // Bits of mask: 128 selects the default segment count, 256 disables smooth, 512 adds a top cap.
    public static void addCylinder(MeshBuilder meshBuilder, float centerX, float centerZ, float bottomRadius, float topRadius, float bottomY, float topY, long color, int segments, int mask) {
        // Bit 128 replaces the caller's count with 32; without it, a count of zero or less makes
        // the loop below add nothing.
        if ((mask & 128) != 0) {
            segments = 32;
        }

        boolean smooth = (mask & 256) == 0;
        boolean capTop = (mask & 512) != 0;

        for (int segment = 0; segment < segments; ++segment) {
            // Angles split a full turn (2π radians) evenly, so 32 segments step by about 0.196.
            float angle0 = (float) segment * 6.2831855F / (float) segments;
            float angle1 = (float) (segment + 1) * 6.2831855F / (float) segments;
            double midAngle = (angle0 + angle1) / 2.0F;
            // Radial direction at the segment's middle angle plus a slope term. Bottom radius 1,
            // top 0.5 and height 1 give Y = 0.5, tilting a narrowing side upward. The max keeps
            // the divisor at 0.0001 when both heights coincide.
            Vec3 sideNormal = new Vec3((float) Math.cos(midAngle), (bottomRadius - topRadius) / Math.max(0.0001F, topY - bottomY), (float) Math.sin(midAngle));
            Vec3 bottom0 = new Vec3((float) Math.cos(angle0) * bottomRadius + centerX, bottomY, (float) Math.sin(angle0) * bottomRadius + centerZ);
            Vec3 bottom1 = new Vec3((float) Math.cos(angle1) * bottomRadius + centerX, bottomY, (float) Math.sin(angle1) * bottomRadius + centerZ);
            Vec3 top1 = new Vec3((float) Math.cos(angle1) * topRadius + centerX, topY, (float) Math.sin(angle1) * topRadius + centerZ);
            Vec3 top0 = new Vec3((float) Math.cos(angle0) * topRadius + centerX, topY, (float) Math.sin(angle0) * topRadius + centerZ);
            // addQuad reads only bit 64, which 128 lacks, so the caller's smooth choice reaches
            // the side triangles.
            addQuad(meshBuilder, bottom0, bottom1, top1, top0, color, sideNormal, smooth, 128);
            // The top cap is a fan of one triangle per segment from the axis. A top radius of zero
            // or less, as at a cone tip, skips it.
            if (capTop && topRadius > 0.0F) {
                Vec3 center = new Vec3(centerX, topY, centerZ);
                Vec3 cap0 = new Vec3((float) Math.cos(angle0) * topRadius + centerX, topY, (float) Math.sin(angle0) * topRadius + centerZ);
                Vec3 cap1 = new Vec3((float) Math.cos(angle1) * topRadius + centerX, topY, (float) Math.sin(angle1) * topRadius + centerZ);
                // Mask 192 sets bit 128, which zeroes the weight, but not bit 32, so smooth passes
                // through.
                addTriangle(meshBuilder, center, cap0, cap1, color, new Vec3(0.0F, 1.0F, 0.0F), smooth, 0.0F, 192);
            }
        }
    }

    /**
     * Treats each Vec2.y as Z and extrudes the outline between two heights: one wall quad per
     * edge, then a cap at topY only.
     */
    public static void addExtrudedPolygon(MeshBuilder meshBuilder, List polygon, float bottomY, float topY, long color) {
        float area = signedArea(polygon);
        // A positive shoelace area means the points run counterclockwise in (x, z); that decides
        // which perpendicular of each edge faces out.
        boolean isCounterClockwise = area > 0.0F;

        int size = polygon.size();
        int i = 0;
        while (i < size) {
            Vec2 point = (Vec2) polygon.get(i);
            i++;
            // The modulo wraps the last edge back to point 0, closing the outline.
            Vec2 next = (Vec2) polygon.get(i % polygon.size());
            float dx = next.x - point.x;
            float dz = next.y - point.y;
            // For a counterclockwise unit square, edge (0,0)->(1,0) gives (0, 0, -1), away from
            // the interior at z 0 to 1. The vector is left at edge length, which is fine because
            // downstream it only enters a dot-product sign test.
            Vec3 outward = isCounterClockwise ? new Vec3(dz, 0.0F, -dx) : new Vec3(-dz, 0.0F, dx);
            addQuad(meshBuilder, new Vec3(point.x, bottomY, point.y), new Vec3(next.x, bottomY, next.y), new Vec3(next.x, topY, next.y), new Vec3(point.x, topY, point.y), color, outward, false, 64);
        }

        // Index triples from triangulate become top-cap triangles facing up. Mask 96 sets bit 32,
        // so they are never smooth.
        ArrayList triangles = triangulate(polygon);

        for (Object o : triangles) {
            ValueTriple tri = (ValueTriple) o;
            int a = ((Number) tri.first).intValue();
            int b = ((Number) tri.second).intValue();
            int c = ((Number) tri.third).intValue();
            addTriangle(meshBuilder, new Vec3(((Vec2) polygon.get(a)).x, topY, ((Vec2) polygon.get(a)).y), new Vec3(((Vec2) polygon.get(b)).x, topY, ((Vec2) polygon.get(b)).y), new Vec3(((Vec2) polygon.get(c)).x, topY, ((Vec2) polygon.get(c)).y), color, new Vec3(0.0F, 1.0F, 0.0F), false, 0.0F, 96);
        }
    }

    // Splits the quad p0-p1-p2-p3 into a grid of cells no larger than the tolerance.
    public static void addQuad(MeshBuilder meshBuilder, Vec3 p0, Vec3 p1, Vec3 p2, Vec3 p3, long color, Vec3 normal, boolean smooth, int mask) {
        if ((mask & 64) != 0) {
            smooth = false;
        }
        // Step counts use the longer of each pair of opposite sides, so a trapezoid's cells stay
        // within tolerance along both; 1.0 / 0.26 rounds up to 4. The max with 1 keeps zero-length
        // sides producing one cell.
        float lengthU = Math.max(Distance.between(p0, p1), Distance.between(p3, p2));
        float tolerance = meshBuilder.tolerance;
        int stepsU = Math.max(1, (int) (float) Math.ceil(lengthU / tolerance));
        int stepsV = Math.max(1, (int) (float) Math.ceil(Math.max(Distance.between(p0, p3), Distance.between(p1, p2)) / tolerance));

        // Each cell becomes two triangles sharing the corner00-corner11 diagonal. A 0.25 cell has
        // a 0.354 diagonal, above tolerance, so addSubdividedTriangle halves each triangle once
        // more at that diagonal.
        for (int stepU = 0; stepU < stepsU; ++stepU) {
            for (int stepV = 0; stepV < stepsV; ++stepV) {
                float indexU = (float) stepU;
                float countU = (float) stepsU;
                float u0 = indexU / countU;
                float indexV = (float) stepV;
                float countV = (float) stepsV;
                float v0 = indexV / countV;
                Vec3 corner00 = bilerp(p0, p1, p3, p2, u0, v0);
                float u1 = (indexU + 1.0F) / countU;
                Vec3 corner10 = bilerp(p0, p1, p3, p2, u1, v0);
                float v1 = (indexV + 1.0F) / countV;
                Vec3 corner11 = bilerp(p0, p1, p3, p2, u1, v1);
                Vec3 corner01 = bilerp(p0, p1, p3, p2, u0, v1);
                // Mask 64 has neither bit 32 nor 128, so smooth and the zero weight pass
                // unchanged.
                addTriangle(meshBuilder, corner00, corner10, corner11, color, normal, smooth, 0.0F, 64);
                addTriangle(meshBuilder, corner00, corner11, corner01, color, normal, smooth, 0.0F, 64);
            }
        }
    }

    /**
     * Bilinear blend: u runs along a-b and along c-d, then v moves from the first result to the
     * second. addQuad passes p3 and p2 as c and d, so (u, v) of (0,0), (1,0), (1,1) and (0,1) land
     * on p0, p1, p2 and p3.
     */
    public static final Vec3 bilerp(Vec3 a, Vec3 b, Vec3 c, Vec3 d, float u, float v) {
        Vec3 start = a.plus(b.minus(a).times(u));
        return start.plus(c.plus(d.minus(c).times(u)).minus(start).times(v));
    }

    /**
     * Shoelace formula with wraparound: a counterclockwise unit square gives 1, and the same
     * points reversed give -1. Empty lists and lists of one or two points sum to zero.
     */
    public static float signedArea(List points) {
        int size = points.size();
        float sum = 0.0F;
        int i = 0;
        while (i < size) {
            Vec2 p0 = (Vec2) points.get(i);
            i++;
            Vec2 p1 = (Vec2) points.get(i % points.size());
            sum += p0.x * p1.y - p1.x * p0.y;
        }
        return sum / 2.0F;
    }

    // Bits of mask: 32 disables smooth, 128 resets the weight to zero.
    public static void addTriangle(MeshBuilder meshBuilder, Vec3 p0, Vec3 p1, Vec3 p2, long color, Vec3 normal, boolean smooth, float weight, int mask) {
        // Only bits 32 and 128 are read; other bits in mask have no effect here.
        boolean effectiveSmooth = (mask & 32) != 0 ? false : smooth;
        float effectiveWeight = (mask & 128) != 0 ? 0.0F : weight;
        // Shapes routed through here are always lit, since unlit is passed as false.
        meshBuilder.addTriangleTransformed(p0, p1, p2, color, normal, effectiveSmooth, false, effectiveWeight);
    }

    // Ear-clipping triangulation; returns triples of indices into points.
    public static ArrayList triangulate(List points) {
        // The first pass walks every index and drops any point within 1e-6 of its successor, with
        // wraparound. Runs of repeated points, including a closing copy of the first point, thus
        // leave one copy in the ring.
        IndexRange indices = Lists2.indices(points);
        ArrayList ring = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (((IndexRangeIterator) iterator).hasNext) {
            Object index = ((IndexIterator) iterator).next();
            int current = ((Number) index).intValue();
            Vec2 point = (Vec2) points.get(current);
            Vec2 next = (Vec2) points.get((current + 1) % points.size());
            if (point.minus(next).length() > 1.0E-6F) {
                ring.add(index);
            }
        }

        ArrayList remaining = new ArrayList<>(ring);
        // Winding comes from the whole list, so multiplying turns by its sign below makes convex
        // corners positive for either orientation.
        boolean counterClockwise = signedArea(points) > 0.0F;
        ArrayList triangles = new ArrayList<>();

        int iterations = 0;
        // Each pass removes at most one vertex and then restarts the scan; 10000 caps the number
        // of passes.
        outer:
        while (remaining.size() > 3 && iterations < 10000) {
            iterations++;
            int size = remaining.size();
            int following;
            candidates:
            for (int k = 0; k < size; k = following) {
                int prevIndex = ((Number) remaining.get((remaining.size() + (k - 1)) % remaining.size())).intValue();
                int ringIndex = ((Number) remaining.get(k)).intValue();
                following = k + 1;
                int nextIndex = ((Number) remaining.get(following % remaining.size())).intValue();
                Vec2 prev = (Vec2) points.get(prevIndex);
                Vec2 current = (Vec2) points.get(ringIndex);
                Vec2 next = (Vec2) points.get(nextIndex);
                // Reflex corners, with turn below -1e-9, are skipped. A turn within 1e-9 of zero
                // gets sign -1 (0 only on an exact 1e-9) and is removed without emitting a
                // triangle, which discards collinear vertices.
                float turn = orient(prev, current, next) * (counterClockwise ? 1 : -1);
                if (!(turn < -1.0E-9F)) {
                    int sign = turn > 1.0E-9F ? 1 : turn == 1.0E-9F ? 0 : -1;
                    if (sign > 0 && !remaining.isEmpty()) {
                        int count = remaining.size();
                        int m = 0;
                        while (m < count) {
                            Object o = remaining.get(m);
                            m++;
                            int other = ((Number) o).intValue();
                            if (other != prevIndex && other != ringIndex && other != nextIndex) {
                                Vec2 candidate = (Vec2) points.get(other);
                                float o1 = orient(prev, current, candidate);
                                float o2 = orient(current, next, candidate);
                                float o3 = orient(next, prev, candidate);
                                // The point is inside or on the ear when the three orientations
                                // never take both signs. Values within 1e-7 of zero count as
                                // neither, so boundary points also block.
                                boolean hasNegative = o1 < -1.0E-7F || o2 < -1.0E-7F || o3 < -1.0E-7F;
                                boolean hasPositive = o1 > 1.0E-7F || o2 > 1.0E-7F || o3 > 1.0E-7F;
                                // A point inside or on the candidate ear rules it out.
                                if ((!hasNegative || !hasPositive)
                                        && !Equality.areEqual(points.get(other), prev)
                                        && !Equality.areEqual(points.get(other), current)
                                        && !Equality.areEqual(points.get(other), next)) {
                                    continue candidates;
                                }
                            }
                        }
                    }
                    if (sign > 0) {
                        // For the counterclockwise square 0..3, k = 0 tests corner 0 between 3 and
                        // 1 with turn 1. Point 2 gives orientations 1, 1 and -1, so it lies
                        // outside, (3, 0, 1) is emitted, and the remaining (1, 2, 3) is added
                        // below.
                        triangles.add(new ValueTriple(Integer.valueOf(prevIndex), Integer.valueOf(ringIndex), Integer.valueOf(nextIndex)));
                    }
                    remaining.remove(k);
                    continue outer;
                }
            }
            // A full scan with no removable corner ends clipping.
            break;
        }

        // The last three form a triangle without any test. If it is flat, its pieces fail
        // addSubdividedTriangle's zero-area check and produce no output.
        if (remaining.size() == 3) {
            triangles.add(new ValueTriple(remaining.get(0), remaining.get(1), remaining.get(2)));
            return triangles;
        }
        // More than three left means clipping stopped early, so the rest are fanned from
        // remaining[0]. Fewer than three adds nothing more.
        if (remaining.size() > 3) {
            int last = remaining.size() - 1;

            for (int i = 1; i < last; ++i) {
                triangles.add(new ValueTriple(remaining.get(0), remaining.get(i), remaining.get(i + 1)));
            }
        }

        return triangles;
    }

    /**
     * Z of the cross product (b - a) x (c - a). It is positive when a, b, c turn counterclockwise
     * and zero when they are collinear: (0,0), (1,0), (0,1) give 1, and the reverse order gives
     * -1.
     */
    public static final float orient(Vec2 a, Vec2 b, Vec2 c) {
        float bx = b.x;
        float ax = a.x;
        float cy = c.y;
        float ay = a.y;
        float dy = b.y - ay;
        return (cy - ay) * (bx - ax) - (c.x - ax) * dy;
    }

    /**
     * Point on a circle in the plane at fixed x: Y is the sine term raised by 0.038, and Z is the
     * cosine term. Angle 0 gives (x, 0.038, radius).
     */
    public static final Vec3 ringPoint(float x, float radius, float angle) {
        double angleRad = angle;
        return new Vec3(x, (float) Math.sin(angleRad) * radius + 0.038F, radius * (float) Math.cos(angleRad));
    }

    public final void addSubdividedTriangle(Vec3 p0, Vec3 p1, Vec3 p2, long color, Vec3 normal, boolean smooth, boolean unlit, float weight, int depth) {
        float edge01 = Distance.between(p0, p1);
        float edge12 = Distance.between(p1, p2);
        float maxEdge = Math.max(edge01, Math.max(edge12, Distance.between(p2, p0)));

        // Longest-edge bisection: the longest side is split at its midpoint and both halves
        // recurse, with ties going to edge01, then edge12. Depth 10 stops splitting even above
        // tolerance, capping one input at 1024 pieces.
        if (maxEdge > tolerance && depth < 10) {
            if (maxEdge == edge01) {
                Vec3 mid = p0.plus(p1).times(0.5F);
                int nextDepth = depth + 1;
                addSubdividedTriangle(p0, mid, p2, color, normal, smooth, unlit, weight, nextDepth);
                addSubdividedTriangle(mid, p1, p2, color, normal, smooth, unlit, weight, nextDepth);
                return;
            }
            if (maxEdge == edge12) {
                Vec3 mid = p1.plus(p2).times(0.5F);
                int nextDepth = depth + 1;
                addSubdividedTriangle(p0, p1, mid, color, normal, smooth, unlit, weight, nextDepth);
                addSubdividedTriangle(p0, mid, p2, color, normal, smooth, unlit, weight, nextDepth);
                return;
            }
            Vec3 mid = p2.plus(p0).times(0.5F);
            int nextDepth = depth + 1;
            addSubdividedTriangle(p0, p1, mid, color, normal, smooth, unlit, weight, nextDepth);
            addSubdividedTriangle(mid, p1, p2, color, normal, smooth, unlit, weight, nextDepth);
            return;
        }

        // Face normal from the corner order. A near-zero length, from collinear or repeated
        // corners, drops the piece with no output.
        Vec3 n = p1.minus(p0).cross(p2.minus(p0));
        if (n.length() < 1.0E-10F) {
            return;
        }

        Vec3 unit = n.normalized();
        Vec3 second = p1;
        Vec3 third;
        // Flip the winding when the face points away from the requested normal.
        if (normal != null && unit.dot(normal) < 0.0F) {
            // Swapping second and third reverses the stored corner order to match the flipped
            // normal. A null normal keeps the geometric order.
            unit = new Vec3(-unit.x, -unit.y, -unit.z);
            third = p1;
            second = p2;
        } else {
            third = p2;
        }

        float nDotLight = unit.dot(this.lightDir);
        // Smooth faces take |n·L|, so they light equally from either side; the others clamp
        // back-facing light to zero. With shade from 0 to 1, the factor runs from 0.45 to 1.1, and
        // Math.min keeps brightened channels at 1.
        float shade = smooth ? Math.abs(nDotLight) : Math.max(0.0F, nDotLight);
        float litFactor = shade * 0.65F + 0.45F;
        long resolvedColor;
        if (unlit) {
            // Unlit faces keep the input color unscaled.
            resolvedColor = color;
        } else {
            resolvedColor = ColorCodec.fromRgba(
                    Math.min(1.0F, Argb.red(color) * litFactor),
                    Math.min(1.0F, Argb.green(color) * litFactor),
                    Math.min(1.0F, Argb.blue(color) * litFactor),
                    Argb.alpha(color),
                    16
            );
        }

        // Corners are written in the possibly swapped order, so stored winding agrees with the
        // stored normal.
        for (Vec3 vertex : (List<Vec3>) Lists2.listOf(new Vec3[]{p0, second, third})) {
            vertices.add(vertex.x);
            vertices.add(vertex.y);
            vertices.add(vertex.z);
        }

        normals.add(unit.x);
        normals.add(unit.y);
        normals.add(unit.z);

        // uvs receives the centroid, the mean of the three written corners, one triple per
        // triangle.
        Vec3 centroid = p0.plus(second).plus(third);
        float centroidX = centroid.x / 3.0F;
        float centroidY = centroid.y / 3.0F;
        float centroidZ = centroid.z / 3.0F;
        uvs.add(centroidX);
        uvs.add(centroidY);
        uvs.add(centroidZ);

        colors.add(ColorCodec.toArgb(resolvedColor));
        // flags packs bit 1 for smooth and bit 2 for unlit.
        flags.add((byte) ((smooth ? 1 : 0) | (unlit ? 2 : 0)));
        weights.add(weight);
    }

    /**
     * Builds an annular wall section around center (center.y read as Z) from startAngle to
     * endAngle in 48 equal steps. It has outer and inner faces, a top ring and two flat end walls,
     * but no bottom face. Angles are radians, so 0 to π gives steps of π/48.
     */
    public final void addRevolvedSurface(Vec2 center, float innerRadius, float outerRadius, float startAngle, float endAngle, float baseY, float height, long color) {
        float topY = baseY + height;
        int segments = 48;

        for (int i = 0; i < segments; ++i) {
            float span = endAngle - startAngle;
            float a0 = (float) i * span / 48.0F + startAngle;
            float a1 = span * (float) (i + 1) / 48.0F + startAngle;
            double mid = (a0 + a1) / 2.0F;
            Vec3 sideNormal = new Vec3(
                    (float) Math.cos(mid),
                    0.0F,
                    (float) Math.sin(mid)
            );

            Vec3 outerLo0 = surfacePoint(center, outerRadius, a0, baseY);
            Vec3 outerLo1 = surfacePoint(center, outerRadius, a1, baseY);
            Vec3 outerHi1 = surfacePoint(center, outerRadius, a1, topY);
            Vec3 outerHi0 = surfacePoint(center, outerRadius, a0, topY);
            // Mask 192 includes bit 64, so every quad here is flat-shaded.
            addQuad(this, outerLo0, outerLo1, outerHi1, outerHi0, color, sideNormal, false, 192);

            Vec3 innerLo0 = surfacePoint(center, innerRadius, a0, baseY);
            Vec3 innerLo1 = surfacePoint(center, innerRadius, a1, baseY);
            Vec3 innerHi1 = surfacePoint(center, innerRadius, a1, topY);
            Vec3 innerHi0 = surfacePoint(center, innerRadius, a0, topY);
            // The inner wall reuses the outer normal negated, so it faces the axis.
            addQuad(this, innerLo0, innerLo1, innerHi1, innerHi0, color, sideNormal.times(-1.0F), false, 192);

            Vec3 topLo = surfacePoint(center, innerRadius, a0, topY);
            Vec3 topHi = surfacePoint(center, innerRadius, a1, topY);
            Vec3 topFlangeHi = surfacePoint(center, outerRadius, a1, topY);
            Vec3 topFlangeLo = surfacePoint(center, outerRadius, a0, topY);
            addQuad(this, topLo, topHi, topFlangeHi, topFlangeLo, color, new Vec3(0.0F, 1.0F, 0.0F), false, 192);
        }

        ValuePair[] pairs = new ValuePair[2];
        pairs[0] = new ValuePair(Float.valueOf(startAngle), Float.valueOf(-1.0F));
        pairs[1] = new ValuePair(Float.valueOf(endAngle), Float.valueOf(1.0F));

        // The direction of increasing angle is (-sin, 0, cos), so the end wall at endAngle faces
        // forward, and the one at startAngle, with sign -1, faces back.
        for (ValuePair pair : (List<ValuePair>) Lists2.listOf(pairs)) {
            float angle = ((Number) pair.first).floatValue();
            float sign = ((Number) pair.second).floatValue();
            double angleRad = angle;
            Vec3 capNormal = new Vec3(
                    -(float) Math.sin(angleRad) * sign,
                    0.0F * sign,
                    (float) Math.cos(angleRad) * sign
            );

            Vec3 lo = surfacePoint(center, innerRadius, angle, baseY);
            Vec3 hi = surfacePoint(center, outerRadius, angle, baseY);
            Vec3 hiTop = surfacePoint(center, outerRadius, angle, topY);
            Vec3 loTop = surfacePoint(center, innerRadius, angle, topY);
            addQuad(this, lo, hi, hiTop, loTop, color, capNormal, false, 192);
        }
    }

    /**
     * Every vertex sits at center.y, so the result is a flat horizontal disc facing up. It is made
     * of segments wedges around, each cut into rings bands from the center outward.
     */
    public final void addSphere(Vec3 center, float radius, long color, float weight, int rings, int segments) {
        float centerZ = center.z;
        float centerY = center.y;
        float centerX = center.x;

        for (int stack = 0; stack < segments; ++stack) {
            float theta0 = (float) stack * 6.2831855F / (float) segments;
            float theta1 = (float) (stack + 1) * 6.2831855F / (float) segments;

            for (int slice = 0; slice < rings; ++slice) {
                // With radius 1 and rings 2, the bands span 0 to 0.5 and 0.5 to 1.
                float r0 = (float) slice * radius / (float) rings;
                float r1 = (float) (slice + 1) * radius / (float) rings;
                float baseY = centerY + 0.0F;

                Vec3 v00 = new Vec3((float) Math.cos(theta0) * r0 + centerX, baseY, centerZ + (float) Math.sin(theta0) * r0);
                Vec3 v01 = new Vec3(centerX + (float) Math.cos(theta1) * r0, baseY, r0 * (float) Math.sin(theta1) + centerZ);
                Vec3 v10 = new Vec3((float) Math.cos(theta0) * r1 + centerX, baseY, (float) Math.sin(theta0) * r1 + centerZ);
                Vec3 v11 = new Vec3((float) Math.cos(theta1) * r1 + centerX, baseY, r1 * (float) Math.sin(theta1) + centerZ);

                // Mask 96 lacks bit 128, so weight reaches the output; bit 32 keeps it unsmoothed.
                addTriangle(this, v00, v10, v11, color, new Vec3(0.0F, 1.0F, 0.0F), false, weight, 96);
                // In the innermost band r0 is 0, so v00 and v01 both sit at the center and the
                // second triangle would be flat. Skipping it leaves segments * (2 * rings - 1)
                // triangles.
                if (slice > 0) {
                    addTriangle(this, v00, v11, v01, color, new Vec3(0.0F, 1.0F, 0.0F), false, weight, 96);
                }
            }
        }
    }

    /**
     * Prism with the outline in the XY plane and depth along Z from minZ to maxZ. Edges shorter
     * than 1e-6 are skipped, and both ends are capped.
     */
    public final void addSolidPolygon(List polygon, float minZ, float maxZ, long color) {
        float area = signedArea(polygon);
        boolean isCounterClockwise = area > 0.0F;

        int size = polygon.size();
        int i = 0;
        while (i < size) {
            Vec2 point = (Vec2) polygon.get(i);
            i++;
            Vec2 next = (Vec2) polygon.get(i % polygon.size());
            float edgeLength = point.minus(next).length();
            if (!(edgeLength < 1.0E-6F)) {
                float dx = next.x - point.x;
                float dy = next.y - point.y;
                // Counterclockwise edge (0,0)->(1,0) gives (0, -1, 0), out of a square spanning y
                // 0 to 1.
                Vec3 sideNormal = isCounterClockwise
                        ? new Vec3(dy, -dx, 0.0F)
                        : new Vec3(-dy, dx, 0.0F);
                Vec3 bl = new Vec3(point.x, point.y, minZ);
                Vec3 br = new Vec3(next.x, next.y, minZ);
                Vec3 tr = new Vec3(next.x, next.y, maxZ);
                Vec3 tl = new Vec3(point.x, point.y, maxZ);
                addQuad(this, bl, br, tr, tl, color, sideNormal, false, 192);
            }
        }

        ArrayList tris = triangulate(polygon);

        for (Object o : tris) {
            ValueTriple tri = (ValueTriple) o;
            int a = ((Number) tri.first).intValue();
            int b = ((Number) tri.second).intValue();
            int c = ((Number) tri.third).intValue();

            ValuePair[] pairs = new ValuePair[2];
            pairs[0] = new ValuePair(Float.valueOf(minZ), Float.valueOf(-1.0F));
            pairs[1] = new ValuePair(Float.valueOf(maxZ), Float.valueOf(1.0F));

            // Each index triple is written twice, at minZ facing -Z and at maxZ facing +Z, with
            // the same corner order. addSubdividedTriangle's winding flip makes each copy agree
            // with its normal.
            for (ValuePair pair : (List<ValuePair>) Lists2.listOf(pairs)) {
                float z = ((Number) pair.first).floatValue();
                float sign = ((Number) pair.second).floatValue();

                Vec3 va = new Vec3(((Vec2) polygon.get(a)).x, ((Vec2) polygon.get(a)).y, z);
                Vec3 vb = new Vec3(((Vec2) polygon.get(b)).x, ((Vec2) polygon.get(b)).y, z);
                Vec3 vc = new Vec3(((Vec2) polygon.get(c)).x, ((Vec2) polygon.get(c)).y, z);
                Vec3 faceNormal = new Vec3(0.0F, 0.0F, sign);
                // Mask 224 sets bits 32 and 128, forcing flat shading and zero weight.
                addTriangle(this, va, vb, vc, color, faceNormal, false, 0.0F, 224);
            }
        }
    }

    /**
     * Tube around the vertical axis through center: a0/a1 step through 36 major segments and b0/b1
     * through 8 tube segments. Each cell gets two triangles, 576 in all before subdivision.
     */
    public final void addTorus(Vec3 center, float majorRadius, float minorRadius, long color) {
        int majorSegments = 36;
        int minorSegments = 8;

        for (int i = 0; i < majorSegments; ++i) {
            for (int j = 0; j < minorSegments; ++j) {
                float a0 = (float) i * 6.2831855F / (float) majorSegments;
                float a1 = (float) (i + 1) * 6.2831855F / (float) majorSegments;
                float b0 = (float) j * 6.2831855F / (float) minorSegments;
                float b1 = (float) (j + 1) * 6.2831855F / (float) minorSegments;

                Vec3 cb00 = new Vec3(
                        (majorRadius + minorRadius * (float) Math.cos(b0)) * (float) Math.cos(a0) + center.x,
                        minorRadius * (float) Math.sin(b0) + center.y,
                        (majorRadius + minorRadius * (float) Math.cos(b0)) * (float) Math.sin(a0) + center.z
                );
                Vec3 cb10 = new Vec3(
                        (majorRadius + minorRadius * (float) Math.cos(b0)) * (float) Math.cos(a1) + center.x,
                        minorRadius * (float) Math.sin(b0) + center.y,
                        (majorRadius + minorRadius * (float) Math.cos(b0)) * (float) Math.sin(a1) + center.z
                );
                Vec3 cb11 = new Vec3(
                        (majorRadius + minorRadius * (float) Math.cos(b1)) * (float) Math.cos(a1) + center.x,
                        minorRadius * (float) Math.sin(b1) + center.y,
                        (majorRadius + minorRadius * (float) Math.cos(b1)) * (float) Math.sin(a1) + center.z
                );
                Vec3 cb01 = new Vec3(
                        (majorRadius + minorRadius * (float) Math.cos(b1)) * (float) Math.cos(a0) + center.x,
                        minorRadius * (float) Math.sin(b1) + center.y,
                        (majorRadius + minorRadius * (float) Math.cos(b1)) * (float) Math.sin(a0) + center.z
                );

                // The normal is computed around the origin. Only its direction is used downstream,
                // so center need not be added, and its length equals minorRadius.
                double midA = (a0 + a1) / 2.0F;
                double midB = (b0 + b1) / 2.0F;
                float tubeX = (majorRadius + minorRadius * (float) Math.cos(midB)) * (float) Math.cos(midA);
                float tubeY = minorRadius * (float) Math.sin(midB);
                float tubeZ = (majorRadius + minorRadius * (float) Math.cos(midB)) * (float) Math.sin(midA);
                float ringCos = (float) Math.cos(midA);
                float ringSin = (float) Math.sin(midA);
                // Normal points from the tube's core ring to the cell's midpoint.
                Vec3 faceNormal = new Vec3(
                        tubeX - ringCos * majorRadius,
                        tubeY - 0.0F * majorRadius,
                        tubeZ - ringSin * majorRadius
                );

                addTriangle(this, cb00, cb10, cb11, color, faceNormal, false, 0.0F, 224);
                addTriangle(this, cb00, cb11, cb01, color, faceNormal, false, 0.0F, 224);
            }
        }
    }

    /**
     * Both transforms run before subdivision starts at depth 0, so tolerance applies in
     * transformed space.
     */
    public final void addTriangleTransformed(Vec3 p0, Vec3 p1, Vec3 p2, long color, Vec3 normal, boolean smooth, boolean unlit, float weight) {
        addSubdividedTriangle((Vec3) vertexTransform.invoke(p0), (Vec3) vertexTransform.invoke(p1), (Vec3) vertexTransform.invoke(p2), color, (Vec3) normalTransform.invoke(normal), smooth, unlit, weight, 0);
    }
}
