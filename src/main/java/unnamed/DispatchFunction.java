/*
 * Packs five unrelated one-argument function bodies into one pt0 implementation, and kind, fixed
 * at construction, chooses which one i runs. Each body casts primary, secondary, tertiary and the
 * input to the types it needs, so the constructor arguments must match the chosen kind or i throws
 * ClassCastException. Kind 0 draws a brush through a drawing scope, optionally mirrored; kind 1
 * clears one state and then runs an action or sets another state; kind 2 registers a lifecycle
 * adapter and returns a disposer. Kind 3 projects and depth-sorts a 3D scene into canvas
 * triangles, kind 4 builds an h63, and every other kind ends an async trace section for a
 * Throwable.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Build;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

// Several function bodies share this class; kind selects which one runs.
public final class DispatchFunction implements pt0 {
    /**
     * Values 0 to 4 select a case in i; every other value falls to the default branch.
     */
    public final int kind;
    public final Object primary;
    /**
     * Meaning depends on kind: mirroring in kind 0, run-action-or-set-state in kind 1, whether to
     * register anything in kind 2, whether path, marker and flag-2 faces are included in kind 3,
     * passed on in kind 4, and whether to end the trace section in the default case.
     */
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the same five fields as the other constructor; only the position of flag in the
     * parameter list differs.
     */
    public DispatchFunction(Object primary, boolean flag, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object i(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                Action enabled = (Action) primary;
                ga brush = (ga) secondary;
                rm frame = (rm) tertiary;
                lf1 drawScope = (lf1) input;
                drawScope.a();
                kr layer = drawScope.e;
                // The action's Boolean result gates all drawing; when it is false nothing is
                // drawn, but unit is still returned.
                if (((Boolean) enabled.invoke()).booleanValue()) {
                    if (flag) {
                        long pivot = layer.g0();
                        bh drawContext = layer.f;
                        // previousSize is passed to rb2.t in the finally block, so that call runs
                        // whether or not the mirrored draw throws.
                        long previousSize = drawContext.x();
                        drawContext.l().n();
                        try {
                            // mirror horizontally around the pivot
                            ((zp1) drawContext.f).A(-1.0f, 1.0f, pivot);
                            layer.e(brush, frame);
                        } finally {
                            rb2.t(drawContext, previousSize);
                        }
                    } else {
                        layer.e(brush, frame);
                    }
                }
                return unit;
            case 1:
                Action action = (Action) primary;
                MutableState activeState = (MutableState) secondary;
                MutableState fallbackState = (MutableState) tertiary;
                ((Map) input).getClass();
                // activeState is set to false first, whichever branch follows.
                activeState.setValue(Boolean.FALSE);
                if (flag) {
                    action.invoke();
                } else {
                    fallbackState.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                Context context = (Context) primary;
                jk1 lifecycle = (jk1) secondary;
                State listState = (MutableState) tertiary;
                ((ye0) input).getClass();
                if (!flag) {
                    // With flag false nothing is registered and a DisposeAction with argument 2 is
                    // returned instead.
                    return new DisposeAction(2);
                }
                // Runs once with the list's current value before the adapter is registered.
                LobbyManager.onRoundUpdate((ListState) listState.getValue(), context);
                LifecycleStateAdapter lifecycleStateAdapter = new LifecycleStateAdapter(1, context, listState);
                lifecycle.a(lifecycleStateAdapter);
                // The returned object receives the same adapter instance that was registered,
                // along with lifecycle, context and the state.
                return new ObserverDisposeAction(lifecycle, lifecycleStateAdapter, context, listState, 1);
            case 3:
                // Projects overlay triangles, mesh faces and, when flag is set, path segments and
                // an animated marker into screen space. It then sorts everything except the
                // overlay by depth and draws the overlay followed by the sorted mesh. Every buffer
                // belongs to vertexRenderer and is reused on each call, so each buffer must be
                // large enough for the most entries written.
                VertexRenderer vertexRenderer = (VertexRenderer) primary;
                State cameraState = (MutableState) secondary;
                we2 clock = (we2) tertiary;
                mi0 renderScope = (mi0) input;
                renderScope.getClass();
                OrbitCamera orbitCamera = (OrbitCamera) cameraState.getValue();
                float time = clock.g();
                float[] meshVertices = vertexRenderer.meshVertices;
                float[] stopWeights = vertexRenderer.stopWeights;
                float[] stopOffsets = vertexRenderer.stopOffsets;
                float[] sampleVertices = vertexRenderer.sampleVertices;
                int[] meshColors = vertexRenderer.meshColors;
                int capSegments = vertexRenderer.capSegments;
                int[] colorBuffer = vertexRenderer.colorBuffer;
                int segmentCount = vertexRenderer.segmentCount;
                int colorCount = vertexRenderer.colorCount;
                // Any point whose depth along forward is below nearLimit counts as behind the
                // camera, and its whole primitive is dropped rather than clipped.
                float nearLimit = vertexRenderer.smoothness;
                float[] vertexBuffer = vertexRenderer.vertexBuffer;
                long[] keyBuffer = vertexRenderer.keyBuffer;
                orbitCamera.getClass();
                // renderScope.d() packs the width's float bits in the high 32 bits and the
                // height's in the low 32 bits; a 1080x1920 size gives width 1080 and halfHeight
                // 960.
                float width = Float.intBitsToFloat((int) (renderScope.d() >> 32));
                float halfHeight = Float.intBitsToFloat((int) (renderScope.d() & 4294967295L)) / 2.0f;
                // Pinhole focal length in pixels from the vertical view angle: with halfHeight 960
                // and angleRadians π/2, tan(π/4) is 1, so focal is 960.
                float focal = halfHeight / ((float) Math.tan(vertexRenderer.angleRadians / 2.0f));
                Vec3 eye = orbitCamera.computePosition();
                Vec3 forward = orbitCamera.target.minus(eye).normalized();
                float halfWidth = width / 2.0f;
                float forwardY = forward.y;
                float forwardZ = forward.z;
                float forwardX = forward.x;
                // forward x (0, 1, 0)
                Vec3 right = new Vec3((forwardY * 0.0f) - (forwardZ * 1.0f), (forwardZ * 0.0f) - (forwardX * 0.0f), (forwardX * 1.0f) - (forwardY * 0.0f)).normalized();
                float rightZ = right.z;
                float rightY = right.y;
                float rightX = right.x;
                // forward, right and up form the camera basis: screen x is the dot product with
                // right and screen y the dot product with up, each scaled by focal over depth.
                Vec3 up = right.cross(forward);
                float upZ = up.z;
                float upY = up.y;
                float upX = up.x;
                float eyeX = eye.x;
                float eyeY = eye.y;
                float eyeZ = eye.z;
                PageFactory pageFactory = vertexRenderer.spec;
                float[] overlayVertices = pageFactory.overlayVertices;
                // Project overlay triangles; only those with all corners past the near limit are kept.
                int overlayCount = 0;
                // overlayVertices holds 9 floats per triangle, three xyz corners; trailing floats
                // short of a full 9 are ignored.
                for (int triangle = 0; triangle < overlayVertices.length / 9; triangle++) {
                    int corner = 0;
                    while (corner < 3) {
                        int source = (corner * 3) + (triangle * 9);
                        float dx = overlayVertices[source] - eyeX;
                        float dy = overlayVertices[source + 1] - eyeY;
                        float dz = overlayVertices[source + 2] - eyeZ;
                        float depth = (dz * forwardZ) + ((dy * forwardY) + (dx * forwardX));
                        // Breaking leaves corner below 3, so the triangle is not counted, and the
                        // next kept triangle overwrites any corners already written at this slot.
                        if (depth < nearLimit) {
                            break;
                        }
                        // Kept triangles are packed 6 floats apart (xy per corner) from index 0,
                        // so overlayCount alone bounds what is drawn.
                        int target = (corner * 2) + (overlayCount * 6);
                        // x is offset by halfWidth to centre the image; y is subtracted from
                        // halfHeight so that points above the eye land toward the top of the
                        // screen.
                        sampleVertices[target] = (((dz * rightZ) + ((dy * rightY) + (dx * rightX))) * focal) / depth + halfWidth;
                        sampleVertices[target + 1] = halfHeight - (((dz * upZ) + ((dy * upY) + (dx * upX))) * focal) / depth;
                        corner++;
                    }
                    if (corner == 3) {
                        overlayCount++;
                    }
                }
                float[] triangleVertices = pageFactory.triangleVertices;
                float[] normals = pageFactory.normals;
                float[] centroids = pageFactory.centroids;
                int keyCount = 0;
                for (int face = 0; face < colorCount; face++) {
                    byte faceFlags = pageFactory.flags[face];
                    // Faces whose flags include bit 2 are considered only when flag is true.
                    if ((faceFlags & 2) == 0 || flag) {
                        // bit 1 marks double-sided faces, which skip the back-face test
                        if ((faceFlags & 1) == 0) {
                            int base = face * 3;
                            // The face is skipped when the value built by the two rb2.c calls from
                            // eye, centroid and normal is at or below zero.
                            float facing = rb2.c(eyeY, centroids[base + 1], normals[base + 1], (eyeX - centroids[base]) * normals[base]);
                            if (rb2.c(eyeZ, centroids[base + 2], normals[base + 2], facing) <= 0.0f) {
                                continue;
                            }
                        }
                        int vertex = 0;
                        // Unlike the overlay, each face writes into its fixed slot face*3, and
                        // only a face whose three corners all pass the near limit gets a sort key.
                        while (true) {
                            if (vertex >= 3) {
                                int base = face * 3;
                                // Key depth is the barycentric value at the face centroid plus
                                // that face's depthBias, with the face index as element id and -1
                                // as slot.
                                keyBuffer[keyCount] = vertexRenderer.sortKey(VertexRenderer.barycentric(eyeX, forward, eyeY, eyeZ, centroids[base], centroids[base + 1], centroids[base + 2]) + pageFactory.depthBias[face], face, -1);
                                keyCount++;
                                break;
                            }
                            int source = (vertex * 3) + (face * 9);
                            float dx = triangleVertices[source] - eyeX;
                            float dy = triangleVertices[source + 1] - eyeY;
                            float dz = triangleVertices[source + 2] - eyeZ;
                            float depth = (dz * forwardZ) + ((dy * forwardY) + (dx * forwardX));
                            if (depth < nearLimit) {
                                break;
                            }
                            // stopOffsets receives screen x and stopWeights screen y.
                            int target = (face * 3) + vertex;
                            stopOffsets[target] = (((dz * rightZ) + ((dy * rightY) + (dx * rightX))) * focal) / depth + halfWidth;
                            stopWeights[target] = halfHeight - (((dz * upZ) + ((dy * upY) + (dx * upX))) * focal) / depth;
                            vertex++;
                        }
                    }
                }
                if (flag) {
                    ArrayList pathPoints = pageFactory.pathPoints;
                    // slot counts 6-float triangles in vertexBuffer; each kept segment takes two.
                    int slot = 0;
                    // pathPoints must hold at least segmentCount + 1 points, because each segment
                    // also reads point segment + 1.
                    for (int segment = 0; segment < segmentCount; segment++) {
                        Vec3 start = (Vec3) pathPoints.get(segment);
                        Vec3 end = (Vec3) pathPoints.get(segment + 1);
                        float startDepth = VertexRenderer.barycentric(eyeX, forward, eyeY, eyeZ, start.x, start.y, start.z);
                        float endDepth = VertexRenderer.barycentric(eyeX, forward, eyeY, eyeZ, end.x, end.y, end.z);
                        // A segment is dropped whole when either endpoint is nearer than
                        // nearLimit.
                        if (!(startDepth < nearLimit) && !(endDepth < nearLimit)) {
                            float startX = (start.minus(eye).dot(right) * focal) / startDepth + halfWidth;
                            float startY = halfHeight - (start.minus(eye).dot(up) * focal) / startDepth;
                            float endX = (end.minus(eye).dot(right) * focal) / endDepth + halfWidth;
                            float endY = halfHeight - (end.minus(eye).dot(up) * focal) / endDepth;
                            // The normal is the screen direction turned 90 degrees: a segment from
                            // (0,0) to (10,0) gives normal (0,10), length 10 and unit (0,1).
                            float normalX = -(endY - startY);
                            float normalY = endX - startX;
                            float length = (float) Math.sqrt((normalY * normalY) + (normalX * normalX));
                            // Segments shorter than 0.001 pixels on screen are skipped, so the
                            // division by length never sees a near-zero value.
                            if (!(length < 0.001f)) {
                                float unitX = normalX / length;
                                float unitY = normalY / length;
                                float lineWidth = 0.011f * focal;
                                // The half-width shrinks with depth like other projected sizes but
                                // never drops below 1 pixel.
                                float startHalf = Math.max(1.0f, lineWidth / startDepth);
                                float endHalf = Math.max(1.0f, lineWidth / endDepth);
                                float startOffsetX = unitX * startHalf;
                                float startLeftX = startX + startOffsetX;
                                float startOffsetY = startHalf * unitY;
                                float startLeftY = startY + startOffsetY;
                                float endOffsetX = unitX * endHalf;
                                float endOffsetY = unitY * endHalf;
                                float endRightX = endX - endOffsetX;
                                float endRightY = endY - endOffsetY;
                                // two triangles forming the segment's quad
                                float[] quad = {startLeftX, startLeftY, endX + endOffsetX, endY + endOffsetY, endRightX, endRightY, startLeftX, startLeftY, endRightX, endRightY, startX - startOffsetX, startY - startOffsetY};
                                vertexBuffer.getClass();
                                // The 12 floats of both triangles go to slot*6 and their 6 colours
                                // to slot*3, matching 2 floats but 1 colour per vertex.
                                System.arraycopy(quad, 0, vertexBuffer, slot * 6, 12);
                                for (int colorIndex = 0; colorIndex < 6; colorIndex++) {
                                    colorBuffer[(slot * 3) + colorIndex] = vertexRenderer.defaultColor;
                                }
                                // The key depth is 0.03 below the segment's mean depth, and the
                                // element id colorCount + segment places it past every face id.
                                keyBuffer[keyCount] = vertexRenderer.sortKey(((startDepth + endDepth) / 2.0f) - 0.03f, colorCount + segment, slot);
                                slot += 2;
                                keyCount++;
                            }
                        }
                    }
                    ArrayList markerPoints = pageFactory.markerPoints;
                    Float fullAlpha = 1.0f;
                    // Marker fades in at the first point, travels along the points, then fades out at the last.
                    ne2 marker;
                    if (markerPoints.size() < 2) {
                        marker = null;
                    } else {
                        // travel allows 0.001 per point, and the cycle lasts travel + 1.9: fade in
                        // until 0.2, hold at the first point until 0.6, step through points until
                        // arrival, hold at the last point until travel + 1.6, then fade out over
                        // 0.3; 101 points give travel 0.1, arrival 0.7 and a 2.0 cycle.
                        float travel = (markerPoints.size() - 1) * 0.001f;
                        float arrival = travel + 0.6f;
                        float phase = time % (arrival + 1.0f + 0.3f);
                        if (phase < 0.2f) {
                            marker = new ne2(wu.C(markerPoints), Float.valueOf(phase / 0.2f));
                        } else if (phase < 0.6f) {
                            marker = new ne2(wu.C(markerPoints), fullAlpha);
                        } else if (phase < arrival) {
                            // Math.min caps the index at the last point if rounding carries it
                            // past the end.
                            marker = new ne2(markerPoints.get(Math.min(markerPoints.size() - 1, (int) ((phase - 0.6f) / 0.001f))), fullAlpha);
                        } else if (phase < travel + 1.6f) {
                            marker = new ne2(wu.J(markerPoints), fullAlpha);
                        } else {
                            marker = new ne2(wu.J(markerPoints), Float.valueOf(Math.max(0.0f, 1.0f - (phase - 1.6f - travel) / 0.3f)));
                        }
                    }
                    if (marker != null) {
                        Vec3 markerPoint = (Vec3) marker.e;
                        float alpha = ((Number) marker.f).floatValue();
                        float markerDepth = VertexRenderer.barycentric(eyeX, forward, eyeY, eyeZ, markerPoint.x, markerPoint.y, markerPoint.z);
                        // The marker is skipped when it lies before the near limit or its alpha is
                        // 0.01 or less.
                        if (markerDepth >= nearLimit && alpha > 0.01f) {
                            float markerX = (markerPoint.minus(eye).dot(right) * focal) / markerDepth + halfWidth;
                            float markerY = halfHeight - (markerPoint.minus(eye).dot(up) * focal) / markerDepth;
                            // Radius scales with focal over depth but never falls below 2 pixels.
                            float radius = Math.max(2.0f, (focal * 0.03f) / markerDepth);
                            int alphaByte = (int) (alpha * 255.0f);
                            int centerColor = Color.argb(alphaByte, 255, 255, 255);
                            int rimColor = Color.argb(alphaByte, 170, 175, 172);
                            int markerSlot = slot;
                            int step = 0;
                            // Builds a fan of capSegments triangles, each joining a point
                            // 0.25*radius up-left of the centre to two rim points 2π/capSegments
                            // apart, in slots that follow the path quads.
                            while (step < capSegments) {
                                double segments = capSegments;
                                double startAngle = step * 6.283185307179586d / segments;
                                step++;
                                int vertexOffset = markerSlot * 6;
                                float inset = 0.25f * radius;
                                vertexBuffer[vertexOffset] = markerX - inset;
                                vertexBuffer[vertexOffset + 1] = markerY - inset;
                                double endAngle = step * 6.283185307179586d / segments;
                                vertexBuffer[vertexOffset + 2] = ((float) Math.cos(startAngle)) * radius + markerX;
                                vertexBuffer[vertexOffset + 3] = ((float) Math.sin(startAngle)) * radius + markerY;
                                vertexBuffer[vertexOffset + 4] = ((float) Math.cos(endAngle)) * radius + markerX;
                                vertexBuffer[vertexOffset + 5] = ((float) Math.sin(endAngle)) * radius + markerY;
                                int colorOffset = markerSlot * 3;
                                colorBuffer[colorOffset] = centerColor;
                                colorBuffer[colorOffset + 1] = rimColor;
                                colorBuffer[colorOffset + 2] = rimColor;
                                markerSlot++;
                            }
                            // The marker's single key uses element id colorCount + segmentCount
                            // and its first slot, with depth lowered by 0.02.
                            keyBuffer[keyCount] = vertexRenderer.sortKey(markerDepth - 0.02f, colorCount + segmentCount, slot);
                            keyCount++;
                        }
                    }
                }
                keyBuffer.getClass();
                // Only the first keyCount entries are sorted, so entries left beyond keyCount by
                // earlier calls are ignored.
                Arrays.sort(keyBuffer, 0, keyCount);
                // Walk the sorted keys from the back so farther elements are drawn first.
                int drawCount = 0;
                for (int keyIndex = keyCount - 1; -1 < keyIndex; keyIndex--) {
                    // The low 32 bits of a key are read as the element id; ids below colorCount
                    // are faces, and others index indexBuffer at element - colorCount.
                    int element = (int) (keyBuffer[keyIndex] & 4294967295L);
                    if (element < colorCount) {
                        int meshOffset = drawCount * 6;
                        for (int corner = 0; corner < 3; corner++) {
                            int destination = (corner * 2) + meshOffset;
                            int source = (element * 3) + corner;
                            meshVertices[destination] = stopOffsets[source];
                            meshVertices[destination + 1] = stopWeights[source];
                            meshColors[(drawCount * 3) + corner] = pageFactory.colors[element];
                        }
                        drawCount++;
                    } else {
                        int[] indexBuffer = vertexRenderer.indexBuffer;
                        int extra = element - colorCount;
                        int firstSlot = indexBuffer[extra];
                        // Ids below colorCount + segmentCount are path quads of 2 triangles; the
                        // remaining id is the marker, with capSegments triangles.
                        int slotCount = extra < segmentCount ? 2 : capSegments;
                        for (int part = 0; part < slotCount; part++) {
                            int current = firstSlot + part;
                            int from = current * 6;
                            int next = current + 1;
                            vertexBuffer.getClass();
                            meshVertices.getClass();
                            // Copies one triangle (6 floats) per pass; li.e gets that triangle's
                            // colour offsets current*3 to next*3.
                            System.arraycopy(vertexBuffer, from, meshVertices, drawCount * 6, (next * 6) - from);
                            li.e(colorBuffer, meshColors, drawCount * 3, current * 3, next * 3);
                            drawCount++;
                        }
                    }
                }
                Canvas canvas = l7.a(renderScope.M().l());
                canvas.drawColor(de5.j(jh.d));
                // The overlay is drawn first and unsorted, so the sorted mesh, path and marker
                // paint over it.
                vertexRenderer.drawTriangles(canvas, sampleVertices, vertexRenderer.sampleColors, overlayCount);
                vertexRenderer.drawTriangles(canvas, meshVertices, meshColors, drawCount);
                return unit;
            case 4:
                Action firstAction = (Action) primary;
                Action secondAction = (Action) secondary;
                pt0 handler = (pt0) tertiary;
                // Only constructs an h63 from flag, both actions, the input cast to i63 and
                // handler; nothing runs here.
                return new h63(flag, firstAction, secondAction, (i63) input, handler);
            default:
                zl1 wrapper = (zl1) primary;
                String sectionName = (String) secondary;
                a04 request = (a04) tertiary;
                Throwable error = (Throwable) input;
                if (error instanceof rz3) {
                    // The rz3 value is stored only if wrapper.c still equals -256, so a later rz3
                    // cannot overwrite an earlier stored value unless c is reset.
                    wrapper.c.compareAndSet(-256, ((rz3) error).e);
                }
                if (flag && sectionName != null) {
                    vy1 traceConfig = request.e.m;
                    int hashCode = request.a.hashCode();
                    traceConfig.getClass();
                    // API 29 and later use ho3.b; older releases call Trace.asyncTraceEnd by
                    // reflection, caching the Method in o45.f after the first lookup.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ho3.b(hashCode, o45.c(sectionName));
                    } else {
                        String truncated = o45.c(sectionName);
                        try {
                            if (o45.f == null) {
                                o45.f = Trace.class.getMethod("asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
                            }
                            o45.f.invoke(null, Long.valueOf(o45.c), truncated, Integer.valueOf(hashCode));
                        } catch (Exception exception) {
                            // Exceptions from the lookup or the invoke go to o45.a with the method
                            // name and are not rethrown.
                            o45.a("asyncTraceEnd", exception);
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor; only the parameter order differs.
     */
    public DispatchFunction(boolean flag, Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
