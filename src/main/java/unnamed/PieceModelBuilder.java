/*
 * Builds a renderable model for one piece described by a PieceSpec and returns it as a PageFactory
 * along with two copies of the path. Geometry is added in a fixed order: base floor and side
 * walls, an optional rotated circle section, one shape per obstacle, track-specific parts, and a
 * start ring at the first path point. The mesh's vertexTransform and normalTransform are shared
 * state that later adds depend on, so each group must be added after its transform is set. The
 * builder's lists are then flattened into arrays, a ground grid is added, and the path points are
 * shifted by offset. build adds to the single MeshBuilder made in the constructor, so a second
 * call appends all geometry again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PieceModelBuilder {
    public final PieceSpec spec;
    public final PathBuilder2 path;
    /**
     * These colors are packed once per instance and reused by build; every one except markColor
     * comes from ColorCodec.pack with fourth argument 0.0f.
     */
    public final long fillColor;
    public final long accentColor;
    public final long pathColor;
    public final long lightColor;
    public final long markColor;
    public final long shadowColor;
    public final MeshBuilder mesh;
    /**
     * Shifts x by minus half the spacing, so spacing 1.0 gives (-0.5, 0, 0). It moves the circle
     * center and both returned paths, but not the other mesh vertices.
     */
    public final Vec3 offset;

    public PieceModelBuilder(PieceSpec spec, PathBuilder2 path) {
        this.spec = spec;
        this.path = path;
        this.fillColor = ColorCodec.pack(0.21f, 0.55f, 0.33f, 0.0f, 24);
        this.accentColor = ColorCodec.pack(0.17f, 0.47f, 0.28f, 0.0f, 24);
        this.pathColor = ColorCodec.pack(0.62f, 0.74f, 0.64f, 0.0f, 24);
        this.lightColor = ColorCodec.pack(0.9f, 0.9f, 0.9f, 0.0f, 24);
        this.markColor = ColorPalette.mark;
        this.shadowColor = ColorCodec.pack(0.04f, 0.04f, 0.04f, 0.0f, 24);
        this.mesh = new MeshBuilder();
        this.offset = new Vec3(-spec.spacing / 2.0f, 0.0f, 0.0f);
    }

    public final PageFactory build() {
        // Base geometry uses mode 0 of ColorSupplier; obstacles later switch to mode 1.
        this.mesh.vertexTransform = new ColorSupplier(this, 0);
        PieceSpec spec = this.spec;
        float threshold = spec.threshold;
        Float floorCurve = spec.circleX;
        // Without a circle, the floor stops at threshold and gets a vertical end face. With a
        // circle, it runs 0.02 further, so threshold 1.2 gives 1.22.
        float backCurve = floorCurve == null ? threshold : threshold + 0.02f;
        Vec3 right = new Vec3(0.0f, 1.0f, 0.0f);
        // Floor strip from x 0 to 0.35 across z -0.45 to 0.45 in pathColor; the normal passed here
        // points straight up.
        MeshBuilder.addQuad(this.mesh, new Vec3(0.0f, 0.0f, -0.45f), new Vec3(0.35f, 0.0f, -0.45f), new Vec3(0.35f, 0.0f, 0.45f), new Vec3(0.0f, 0.0f, 0.45f), this.pathColor, right, false, 192);
        MeshBuilder.addQuad(this.mesh, new Vec3(0.35f, 0.0f, -0.45f), new Vec3(backCurve, 0.0f, -0.45f), new Vec3(backCurve, 0.0f, 0.45f), new Vec3(0.35f, 0.0f, 0.45f), this.fillColor, right, false, 192);
        if (floorCurve == null) {
            // Vertical end face at x = backCurve, from y -0.2 to 0, facing +x; only added when
            // there is no circle.
            MeshBuilder.addQuad(this.mesh, new Vec3(backCurve, -0.2f, -0.45f), new Vec3(backCurve, -0.2f, 0.45f), new Vec3(backCurve, 0.0f, 0.45f), new Vec3(backCurve, 0.0f, -0.45f), this.fillColor, new Vec3(1.0f, 0.0f, 0.0f), false, 192);
        }
        // Side walls: one profile per side, following the base curve up to the threshold.
        for (Object element : Lists.asList(new Float[]{Float.valueOf(-1.0f), Float.valueOf(1.0f)})) {
            // side is -1 or 1, so r is -0.47 or 0.47, and each wall is 0.04 thick; side 1 spans
            // 0.45 to 0.49.
            float side2 = ((Number) element).floatValue();
            float r = 0.47f * side2;
            ArrayList sideCurve = new ArrayList();
            float z = -0.04f;
            // Samples start at -0.04 and step by 0.05 while below threshold. baseCurve is read at
            // max(0, z) along the wall edge (±0.45), clamped to at least 0, then raised by 0.08.
            // For threshold 0.1 the samples are -0.04, 0.01 and 0.06.
            while (z < threshold) {
                sideCurve.add(new Vec2(z, Math.max(0.0f, ((Number) spec.baseCurve.evaluate(Float.valueOf(Math.max(0.0f, z)), Float.valueOf(side2 * 0.45f))).floatValue()) + 0.08f));
                z += 0.05f;
            }
            // Ends the profile exactly at threshold. Unlike the samples, this value is not clamped
            // to at least 0.
            sideCurve.add(new Vec2(threshold, ((Number) spec.baseCurve.evaluate(Float.valueOf(threshold), Float.valueOf(side2 * 0.45f))).floatValue() + 0.08f));
            // Bottom corners at y -0.2 on both ends close the profile, so the wall reaches down to
            // the base bottom.
            ArrayList outlineProfile = ArrayUtil.plus(ArrayUtil.plus(Lists.listOf(new Vec2(-0.04f, -0.2f)), sideCurve), Lists.listOf(new Vec2(threshold, -0.2f)));
            this.mesh.extrudeProfile(outlineProfile, r - 0.02f, r + 0.02f, this.lightColor);
        }
        // Back block from x -0.04 to 0 across the full width, y -0.2 to 0.08; rectPoints takes
        // minX, maxX, minZ, maxZ as used for RectObstacle.
        MeshBuilder.addPrism(this.mesh, ListFactory.rectPoints(-0.04f, 0.0f, -0.45f, 0.45f), -0.2f, 0.08f, this.lightColor);
        Marking geometry = spec.config.marking;
        if (floorCurve != null) {
            float circleX = floorCurve;
            float radius2 = spec.radius;
            float angle = spec.angle;
            Orientation orientation = new Orientation((float) Math.cos(angle), (float) Math.sin(angle), 0);
            Vec3 center = new Vec3(circleX + this.offset.x, spec.offset + this.offset.y, this.offset.z + 0.0f);
            // Both transforms must be set before the circle parts are added, so the disc, arc and
            // markings are built around the origin and then rotated and moved to center.
            this.mesh.normalTransform = orientation;
            this.mesh.vertexTransform = new DrawCall(29, orientation, center);
            // When angle > 0 the rim starts just below the floor. Otherwise it reaches down to
            // -0.2 minus spec.offset.
            float tireMinZ = angle > 0.0f ? -0.03f : -0.2f - spec.offset;
            this.mesh.addDisc(new Vec3(0.0f, 0.004f, 0.0f), radius2, this.accentColor, 0.0f, 6, 48);
            // Skips the part of the rim around angle π that would cross z ±0.45. For radius 0.6,
            // asin(0.75) ≈ 0.848, so the arc spans ±2.293 rad. A radius below 0.45 makes Math.asin
            // return NaN.
            float angleSpan = 3.1415927f - (float) Math.asin(0.45f / radius2);
            float heightH = angle > 0.0f ? 0.3f : 0.0f;
            // The two height arguments are -0.33 and 0.41 when tilted; untilted with offset 0 they
            // are -0.2 and 0.28.
            this.mesh.addArc(Vec2.ORIGIN, radius2, radius2 + 0.04f, -angleSpan, angleSpan, tireMinZ - heightH, 0.08f - tireMinZ + heightH, this.lightColor);
            if (geometry == Marking.zielhuegel) {
                MeshBuilder.addCylinder(this.mesh, 0.0f, 0.0f, 0.3f, 0.06f, 0.0f, 0.14f, this.markColor, 0, 896);
            }
            if (geometry == Marking.doppelkeile) {
                this.mesh.addRing(Vec3.ORIGIN, 0.15f, 0.022f, this.markColor);
            }
            if (spec.autoTrack) {
                // Shadow marker at the gap curve's height at the circle origin plus 0.006; when
                // autoTrack is false, the same disc is drawn at the track position instead.
                this.mesh.addDisc(new Vec3(0.0f, ((Number) spec.gapCurve.evaluate(Float.valueOf(0.0f), Float.valueOf(0.0f))).floatValue() + 0.006f, 0.0f), 0.05f, this.shadowColor, -0.06f, 1, 20);
            }
        }
        this.mesh.vertexTransform = new ColorSupplier(this, 1);
        // Replaces the circle's rotation, so obstacles are placed in the piece's own frame.
        this.mesh.normalTransform = new ConstSupplier(23);
        ArrayList obstacles = spec.obstacles;
        int obstacleCount = obstacles.size();
        for (int obstacleIndex = 0; obstacleIndex < obstacleCount; obstacleIndex++) {
            Obstacle2 obstacle = (Obstacle2) obstacles.get(obstacleIndex);
            if (obstacle instanceof RectObstacle) {
                RectObstacle rect = (RectObstacle) obstacle;
                MeshBuilder.addPrism(this.mesh, ListFactory.rectPoints(rect.minX, rect.maxX, rect.minZ, rect.maxZ), rect.minY, rect.maxY, this.markColor);
            } else if (obstacle instanceof BeamObstacle) {
                BeamObstacle beam = (BeamObstacle) obstacle;
                // Unit direction of the beam; a zero-length beam divides by zero and yields NaN
                // corners.
                Vec2 delta = beam.end.minus(beam.start);
                Vec2 direction = delta.div(delta.length());
                float normalX = -direction.y;
                float normalZ = direction.x;
                // Perpendicular (-dy, dx) scaled by half the width. For start (0,0), end (2,0) and
                // width 0.1, the corners are (0,-0.05), (2,-0.05), (2,0.05), (0,0.05).
                float offsetX = normalX * (beam.width / 2.0f);
                float offsetZ = normalZ * (beam.width / 2.0f);
                MeshBuilder.addPrism(this.mesh, Lists.asList(new Vec2[]{new Vec2(beam.start.x - offsetX, beam.start.y - offsetZ), new Vec2(beam.end.x - offsetX, beam.end.y - offsetZ), new Vec2(beam.end.x + offsetX, beam.end.y + offsetZ), new Vec2(beam.start.x + offsetX, beam.start.y + offsetZ)}), 0.0f, beam.height, this.markColor);
            } else if (obstacle instanceof PolyShape) {
                MeshBuilder.addPrism(this.mesh, ((PolyShape) obstacle).points, 0.0f, 0.08f, this.markColor);
            } else if (obstacle instanceof ArcShape) {
                // Fixed radii 0.38 to 0.41 around the shape's center; the angles span 4.3633 rad,
                // which is 250°, leaving a 110° gap.
                this.mesh.addArc(((ArcShape) obstacle).center, 0.38f, 0.41f, 2.5307274f, 6.8940506f, 0.0f, 0.08f, this.markColor);
            } else if (obstacle instanceof BlockObstacle) {
                // Four-sided pyramid around the block position.
                Vec3[] corners = new Vec3[4];
                BlockObstacle block = (BlockObstacle) obstacle;
                float blockX = block.x;
                float blockZ = block.z;
                // Apex 0.22 above the center of a 0.5 by 0.5 base.
                Vec3 apex = new Vec3(blockX, 0.22f, blockZ);
                corners[0] = new Vec3(blockX - 0.25f, 0.0f, blockZ - 0.25f);
                corners[1] = new Vec3(blockX + 0.25f, 0.0f, blockZ - 0.25f);
                corners[2] = new Vec3(blockX + 0.25f, 0.0f, blockZ + 0.25f);
                corners[3] = new Vec3(blockX - 0.25f, 0.0f, blockZ + 0.25f);
                List cornerList = Lists.asList(corners);
                int corner = 0;
                while (corner < 4) {
                    Vec3 from = (Vec3) cornerList.get(corner);
                    corner++;
                    // corner is incremented before the modulo, so each side joins a corner to the
                    // next one, and 4 wraps to 0.
                    Vec3 nb = (Vec3) cornerList.get(corner % 4);
                    Vec3 mid = from.plus(nb).times(0.5f);
                    // The normal is the base edge midpoint relative to the center, tilted up by
                    // 0.3. For a block at (1,2), the first side gets (0, 0.3, -0.25).
                    MeshBuilder.addTriangle(this.mesh, from, nb, apex, this.markColor, new Vec3(mid.x - blockX, 0.3f, mid.z - blockZ), false, 0.0f, 224);
                }
            } else if (obstacle instanceof CylinderShape) {
                CylinderShape cylinder = (CylinderShape) obstacle;
                MeshBuilder.addCylinder(this.mesh, cylinder.x, cylinder.z, cylinder.bottomRadius, cylinder.topRadius, 0.0f, cylinder.height, this.markColor, 0, 896);
            } else if (obstacle instanceof BallObstacle) {
                int slices = 32;
                // Position and size are fixed numbers here; nothing is read from the obstacle.
                MeshBuilder.addCylinder(this.mesh, 2.6f, 0.0f, 0.18f, 0.18f, 0.0f, 0.08f, this.markColor, slices, 768);
            } else if (obstacle instanceof BarObstacle) {
                // Thin torus standing at x = 2.6, shifted along z.
                float radius3 = ((BarObstacle) obstacle).z;
                int ringIndex = 0;
                int ringSegments = 36;
                // Torus with ring radius 0.25 and tube radius 0.013, 36 by 8 cells, two triangles
                // each, for 576 triangles. It lies in the x-y plane centered at (2.6, 0.25, z).
                while (ringIndex < ringSegments) {
                    float u = ringIndex * 6.2831855f / 36.0f;
                    float u1 = (ringIndex + 1) * 6.2831855f / 36.0f;
                    int tubeIndex = 0;
                    while (tubeIndex < 8) {
                        float v = tubeIndex * 6.2831855f / 8.0f;
                        float v1 = (tubeIndex + 1) * 6.2831855f / 8.0f;
                        Vec3 tubPt00 = new Vec3((((float) Math.cos(v)) * 0.013f + 0.25f) * ((float) Math.cos(u)), (((float) Math.cos(v)) * 0.013f + 0.25f) * ((float) Math.sin(u)), ((float) Math.sin(v)) * 0.013f);
                        Vec3 tubPt10 = new Vec3((((float) Math.cos(v)) * 0.013f + 0.25f) * ((float) Math.cos(u1)), (((float) Math.cos(v)) * 0.013f + 0.25f) * ((float) Math.sin(u1)), ((float) Math.sin(v)) * 0.013f);
                        Vec3 tubPt11 = new Vec3((((float) Math.cos(v1)) * 0.013f + 0.25f) * ((float) Math.cos(u1)), (((float) Math.cos(v1)) * 0.013f + 0.25f) * ((float) Math.sin(u1)), ((float) Math.sin(v1)) * 0.013f);
                        Vec3 tubPt01 = new Vec3((((float) Math.cos(v1)) * 0.013f + 0.25f) * ((float) Math.cos(u)), (((float) Math.cos(v1)) * 0.013f + 0.25f) * ((float) Math.sin(u)), ((float) Math.sin(v1)) * 0.013f);
                        // Normal at each cell's mid-angles: the surface point minus the ring
                        // center-line point, which has length 0.013 and is not rescaled.
                        Vec3 torusNormal = new Vec3((((float) Math.cos((u + u1) / 2.0f)) * (((float) Math.cos((v + v1) / 2.0f)) * 0.013f + 0.25f)) - (((float) Math.cos((u + u1) / 2.0f)) * 0.25f), (((float) Math.sin((u + u1) / 2.0f)) * (((float) Math.cos((v + v1) / 2.0f)) * 0.013f + 0.25f)) - (((float) Math.sin((u + u1) / 2.0f)) * 0.25f), ((float) Math.sin((v + v1) / 2.0f)) * 0.013f - 0.0f);
                        MeshBuilder.addTriangle(this.mesh, new Vec3(tubPt00.x + 2.6f, tubPt00.y + 0.25f, tubPt00.z + radius3), new Vec3(tubPt10.x + 2.6f, tubPt10.y + 0.25f, tubPt10.z + radius3), new Vec3(tubPt11.x + 2.6f, tubPt11.y + 0.25f, tubPt11.z + radius3), this.markColor, torusNormal, false, 0.0f, 224);
                        MeshBuilder.addTriangle(this.mesh, new Vec3(tubPt00.x + 2.6f, tubPt00.y + 0.25f, tubPt00.z + radius3), new Vec3(tubPt11.x + 2.6f, tubPt11.y + 0.25f, tubPt11.z + radius3), new Vec3(tubPt01.x + 2.6f, tubPt01.y + 0.25f, tubPt01.z + radius3), this.markColor, torusNormal, false, 0.0f, 224);
                        tubeIndex++;
                    }
                    ringIndex++;
                }
            } else if (obstacle instanceof FlatObstacle) {
                // Flat ring between radius 3.7 and 4.8 with top, bottom and both edges.
                int stripIndex = 0;
                int strips = 24;
                while (stripIndex < strips) {
                    float u0 = stripIndex * 6.2831855f / 24.0f;
                    float u12 = (stripIndex + 1) * 6.2831855f / 24.0f;
                    Vec3 stripNormal = new Vec3(0.0f, (float) Math.sin((u0 + u12) / 2.0f), (float) Math.cos((u0 + u12) / 2.0f));
                    // Top face at 0.05 and bottom at 0.036, with the bottom normal negated; each
                    // of the 24 strips covers 15°.
                    MeshBuilder.addQuad(this.mesh, MeshBuilder.ringPoint(3.7f, 0.05f, u0), MeshBuilder.ringPoint(4.8f, 0.05f, u0), MeshBuilder.ringPoint(4.8f, 0.05f, u12), MeshBuilder.ringPoint(3.7f, 0.05f, u12), this.markColor, stripNormal, false, 192);
                    MeshBuilder.addQuad(this.mesh, MeshBuilder.ringPoint(3.7f, 0.036f, u0), MeshBuilder.ringPoint(4.8f, 0.036f, u0), MeshBuilder.ringPoint(4.8f, 0.036f, u12), MeshBuilder.ringPoint(3.7f, 0.036f, u12), this.markColor, stripNormal.times(-1.0f), false, 192);
                    for (Object edge : Lists.asList(new ValuePair[]{new ValuePair(Float.valueOf(3.7f), Float.valueOf(-1.0f)), new ValuePair(Float.valueOf(4.8f), Float.valueOf(1.0f))})) {
                        float orbit = ((Number) ((ValuePair) edge).first).floatValue();
                        float dir2 = ((Number) ((ValuePair) edge).second).floatValue();
                        // Inner edge gets normal (-1,0,0) and outer edge (1,0,0) for every strip,
                        // not a radial normal.
                        MeshBuilder.addQuad(this.mesh, MeshBuilder.ringPoint(orbit, 0.036f, u0), MeshBuilder.ringPoint(orbit, 0.05f, u0), MeshBuilder.ringPoint(orbit, 0.05f, u12), MeshBuilder.ringPoint(orbit, 0.036f, u12), this.markColor, new Vec3(dir2, 0.0f, 0.0f), false, 192);
                    }
                    stripIndex++;
                }
            } else if (!(obstacle instanceof ListShape)) {
                // For an obstacle type not handled above, Corner.throwNoBranch is called and build
                // yields null.
                Corner.throwNoBranch();
                return null;
            } else {
                ListShape shape = (ListShape) obstacle;
                List list = shape.points;
                float list2 = shape.min;
                float cutoff = shape.max;
                // Style ordinal picks the color: 0 is fillColor, 1 is markColor and 2 is
                // lightColor. The points are extruded between min and max.
                int ordinal = shape.style.ordinal();
                long list3;
                if (ordinal == 0) {
                    list3 = this.fillColor;
                } else if (ordinal == 1) {
                    list3 = this.markColor;
                } else if (ordinal == 2) {
                    list3 = this.lightColor;
                } else {
                    Corner.throwNoBranch();
                    return null;
                }
                this.mesh.extrudeProfile(list, list2, cutoff, list3);
            }
        }
        TrackSpec track = spec.track;
        if (track instanceof KnobShape) {
            Vec3 knobCenter = ((KnobShape) track).center;
            this.mesh.addRing(knobCenter, 0.25f, 0.014f, this.markColor);
            float knobX = knobCenter.x;
            float knobY = knobCenter.y;
            float knobZ = knobCenter.z;
            // Translucent cone widening from radius 0.05 at knobY - 0.3 to 0.25 at knobY.
            MeshBuilder.addCylinder(this.mesh, knobX, knobZ, 0.05f, 0.25f, knobY - 0.3f, knobY, ColorCodec.pack(0.95f, 0.95f, 0.95f, 0.35f, 16), 0, 128);
            float armX = knobX + 0.25f;
            // Post at x = knobX + 0.3 standing from -0.2 to just above the knob. For a knob at (1,
            // 0.5, 0), the post is at x 1.3 and the bar spans x 1.23 to 1.32, y 0.49 to 0.52.
            MeshBuilder.addCylinder(this.mesh, armX + 0.05f, 0.0f, 0.02f, 0.02f, -0.2f, knobY + 0.06f, this.lightColor, 12, 768);
            MeshBuilder.addPrism(this.mesh, ListFactory.rectPoints(armX - 0.02f, armX + 0.07f, -0.015f, 0.015f), knobY - 0.01f, knobY + 0.02f, this.lightColor);
        } else {
            // Only KnobShape, ArrowShape and GuardConstraint tracks are accepted; any other kind
            // yields null.
            if (!(track instanceof ArrowShape) && !(track instanceof GuardConstraint)) {
                Corner.throwNoBranch();
                return null;
            }
            if (!spec.autoTrack) {
                Vec3 sensorPos = track.position();
                this.mesh.addDisc(new Vec3(sensorPos.x + 0.0f, sensorPos.y + 0.006f, sensorPos.z + 0.0f), 0.05f, this.shadowColor, -0.06f, 1, 20);
            }
        }
        List path2 = this.path.points;
        // With fewer than two points, neither simplification nor the start ring happens, and the
        // path is used unchanged.
        if (path2.size() >= 2) {
            // Keep only points where the path turns by more than 6 degrees or has moved at least 0.03 away.
            List simplified = Lists.mutableListOf(new Vec3[]{(Vec3) path2.get(0)});
            // cos(6°) ≈ 0.9945; a middle point turns enough when the normalized dot product of its
            // two segments falls below this.
            float cosLimit = (float) Math.cos(0.10471975803375244d);
            int lastIndex = path2.size() - 1;
            // The first and last points are always kept. Segments shorter than 1e-6 skip the turn
            // test, but the distance test still applies. For points at x 0, 0.01, 0.04 and 0.05, x
            // 0.01 is dropped (0.01 away, straight), and x 0.04 is kept (0.04 away).
            for (int pointIndex = 1; pointIndex < lastIndex; pointIndex++) {
                Vec3 inDir = ((Vec3) path2.get(pointIndex)).minus((Vec3) path2.get(pointIndex - 1));
                Vec3 outDir = ((Vec3) path2.get(pointIndex + 1)).minus((Vec3) path2.get(pointIndex));
                float inLen = inDir.length();
                float outLen = outDir.length();
                if (inLen > 1.0E-6f && outLen > 1.0E-6f && inDir.dot(outDir) / (inLen * outLen) < cosLimit
                        || Distance.between((Vec3) ArrayUtil.last(simplified), (Vec3) path2.get(pointIndex)) >= 0.03f) {
                    simplified.add(path2.get(pointIndex));
                }
            }
            simplified.add(ArrayUtil.last(path2));
            float pathX = ((Vec3) simplified.get(0)).x;
            float pathZ = ((Vec3) simplified.get(0)).z;
            long startColor = PageFactory.defaultColor;
            // Start marker: a flat ring around the first path point.
            for (int segment = 0; segment < 24; segment++) {
                // Each of the 24 segments is a 15° piece of a ring between radii 0.042 and 0.058,
                // lying 0.006 above the floor.
                float u0 = segment * 6.2831855f / 24.0f;
                float u1 = (segment + 1) * 6.2831855f / 24.0f;
                Vec3 tubPt00 = new Vec3((((float) Math.cos(u0)) * 0.042f) + pathX, 0.006f, (((float) Math.sin(u0)) * 0.042f) + pathZ);
                Vec3 tubPt10 = new Vec3((((float) Math.cos(u0)) * 0.058f) + pathX, 0.006f, (((float) Math.sin(u0)) * 0.058f) + pathZ);
                Vec3 tubPt11 = new Vec3((((float) Math.cos(u1)) * 0.058f) + pathX, 0.006f, (((float) Math.sin(u1)) * 0.058f) + pathZ);
                Vec3 tubPt01 = new Vec3((((float) Math.cos(u1)) * 0.042f) + pathX, 0.006f, (((float) Math.sin(u1)) * 0.042f) + pathZ);
                this.mesh.addFlatTriangle(tubPt00, tubPt10, tubPt11, startColor, new Vec3(0.0f, 1.0f, 0.0f), true, true, -0.02f);
                this.mesh.addFlatTriangle(tubPt00, tubPt11, tubPt01, startColor, new Vec3(0.0f, 1.0f, 0.0f), true, true, -0.02f);
            }
            // From here, path2 is the simplified path, which feeds offsetPath; visualPath below
            // uses the raw points.
            path2 = simplified;
        }
        MeshBuilder builder = this.mesh;
        // Flattens the builder's per-vertex lists into arrays for PageFactory.
        float[] mesh2 = ArrayUtil.toFloatArray(builder.vertices);
        float[] normalData = ArrayUtil.toFloatArray(builder.normals);
        float[] uvData = ArrayUtil.toFloatArray(builder.uvs);
        int[] colorData = ArrayUtil.toIntArray(builder.colors);
        ArrayList flags = builder.flags;
        byte[] flagData = new byte[flags.size()];
        int flagCount = flags.size();
        for (int flagIndex = 0; flagIndex < flagCount; flagIndex++) {
            // byteValue narrows each flag to its low 8 bits.
            flagData[flagIndex] = ((Number) flags.get(flagIndex)).byteValue();
        }
        float[] weightData = ArrayUtil.toFloatArray(builder.weights);
        // Ground plane: a 40 x 40 grid of unit squares, two triangles each.
        List lines = new ArrayList();
        // Placed just below the base bottom at -0.2. There are 1600 cells, each with 2 triangles
        // of 9 floats, giving 28,800 floats; whole-number float counters step exactly.
        Float groundY = -0.201f;
        for (float f8 = -20.0f; f8 < 20.0f; f8 += 1.0f) {
            float x2 = f8 + 1.0f;
            for (float f9 = -20.0f; f9 < 20.0f; ) {
                float z2 = f9 + 1.0f;
                lines.addAll(Lists.asList(new Float[]{Float.valueOf(f8), groundY, Float.valueOf(f9), Float.valueOf(x2), groundY, Float.valueOf(f9), Float.valueOf(x2), groundY, Float.valueOf(z2)}));
                lines.addAll(Lists.asList(new Float[]{Float.valueOf(f8), groundY, Float.valueOf(f9), Float.valueOf(x2), groundY, Float.valueOf(z2), Float.valueOf(f8), groundY, Float.valueOf(z2)}));
                f9 = z2;
            }
        }
        float[] groundData = ArrayUtil.toFloatArray(lines);
        int backgroundIndex = ColorCodec.toIndex(ColorPalette.background);
        List offsetPath = new ArrayList(Lists.collectionSizeOrDefault(path2, 10));
        int pathSize = path2.size();
        for (int pathIndex = 0; pathIndex < pathSize; pathIndex++) {
            // Each point is shifted by offset; for spacing 1.0, the point (0.3, 0, 0.1) becomes
            // (-0.2, 0, 0.1).
            offsetPath.add(((Vec3) path2.get(pathIndex)).plus(this.offset));
        }
        List rawPoints = this.path.points;
        List visualPath = new ArrayList(Lists.collectionSizeOrDefault(rawPoints, 10));
        int rawSize = rawPoints.size();
        for (int rawIndex = 0; rawIndex < rawSize; rawIndex++) {
            visualPath.add(((Vec3) rawPoints.get(rawIndex)).plus(this.offset));
        }
        // The argument order must match the PageFactory constructor: mesh arrays, ground,
        // background index, simplified path, raw path.
        return new PageFactory(mesh2, normalData, uvData, colorData, flagData, weightData, groundData, backgroundIndex, offsetPath, visualPath);
    }
}
