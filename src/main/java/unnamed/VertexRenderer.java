/*
 * Renders colored triangle meshes onto an Android Canvas. The constructor sizes all working
 * buffers once from the PageFactory's colors, stops and points, so drawing needs no further
 * allocation. drawTriangles draws flat vertex and color arrays. packVertex packs an alpha and an
 * index into one sortable long and records colors in indexBuffer. barycentric is a small vector
 * helper.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;

public final class VertexRenderer {
    public final float angleRadians;
    public final float smoothness;
    public final int colorCount;
    public final PageFactory spec;
    public final int segmentCount;
    public final int capSegments;
    public final float[] vertexBuffer;
    public final int[] colorBuffer;
    public final long[] keyBuffer;
    public final float[] stopOffsets;
    public final float[] stopWeights;
    public final float[] meshVertices;
    public final int[] meshColors;
    public final float[] sampleVertices;
    public final int[] sampleColors;
    public final Paint paint;
    public final Path path;
    public final int defaultColor;
    public final int[] indexBuffer;

    public VertexRenderer(PageFactory state) {
        this.spec = state;
        this.angleRadians = (float) Math.toRadians(38.0d);
        float f = 0.05f;
        this.smoothness = f;
        this.colorCount = state.colors.length;
        // One segment between each pair of neighboring stops, clamped to zero when there are fewer
        // than two stops.
        int max = Math.max(0, state.stops.size() - 1);
        this.segmentCount = max;
        this.capSegments = 16;
        // Two triangles per segment plus the 16 cap triangles. Each triangle needs 6 floats (three
        // x,y pairs) and 3 colors. Example: 5 stops give 4 segments, 24 triangles, 144 floats and
        // 72 colors.
        int triangleCount = max * 2 + 16;
        this.vertexBuffer = new float[triangleCount * 6];
        this.colorBuffer = new int[triangleCount * 3];
        this.keyBuffer = new long[this.segmentCount + this.colorCount + 1];
        this.stopOffsets = new float[this.colorCount * 3];
        this.stopWeights = new float[this.colorCount * 3];
        int meshTriangleCount = this.colorCount + triangleCount;
        this.meshVertices = new float[meshTriangleCount * 6];
        this.meshColors = new int[meshTriangleCount * 3];
        float[] points = state.points;
        // points is read as triples, so each triple gets two vertex floats and one color, and
        // every color starts as the spec's fill color.
        this.sampleVertices = new float[(points.length / 3) * 2];
        int[] colorValues = new int[points.length / 3];
        for (int i = 0; i < colorValues.length; i++) {
            colorValues[i] = this.spec.fillColor;
        }
        this.sampleColors = colorValues;
        this.paint = new Paint(1);
        this.path = new Path();
        int argb = ColorCodec.toArgb(PageFactory.defaultColor);
        this.defaultColor = argb;
        this.indexBuffer = new int[this.segmentCount + 1];
    }

    public final void drawTriangles(Canvas canvas, float[] verts, int[] colors, int triangleCount) {
        if (triangleCount == 0) {
            return;
        }
        Paint paint = this.paint;
        if (Build.VERSION.SDK_INT >= 29 || !canvas.isHardwareAccelerated()) {
            // drawVertices takes the count of floats in verts, hence three vertices times two
            // coordinates per triangle.
            canvas.drawVertices(Canvas.VertexMode.TRIANGLES, triangleCount * 3 * 2, verts, 0, null, 0, colors, 0, null, 0, 0, paint);
            return;
        }
        // older hardware canvases: draw each triangle as a filled path in its middle vertex color
        paint.setStyle(Paint.Style.FILL);
        for (int triangle = 0; triangle < triangleCount; triangle++) {
            int i = triangle * 3 * 2;
            this.path.reset();
            this.path.moveTo(verts[i], verts[i + 1]);
            this.path.lineTo(verts[i + 2], verts[i + 3]);
            this.path.lineTo(verts[i + 4], verts[i + 5]);
            this.path.close();
            paint.setColor(colors[triangle * 3 + 1]);
            canvas.drawPath(this.path, paint);
        }
    }

    public final long packVertex(float alpha, int index, int color) {
        if (color >= 0) {
            // A non-negative color is stored at index - colorCount, so callers passing one must
            // give an index of at least colorCount.
            this.indexBuffer[index - this.colorCount] = color;
        }
        // The high 32 bits hold the alpha's float bits, clamped at zero; the low 32 bits hold the
        // index. Non-negative floats order the same as their bit patterns, so packed keys sort by
        // alpha, then index. Example: alpha 1.0f and index 5 give 0x3F80000000000005.
        return ((long) Float.floatToIntBits(Math.max(0.0f, alpha)) << 32) | (index & 0xFFFFFFFFL);
    }

    /**
     * Returns the dot product of coords with the offset from (originX, originY, originZ) to
     * (pointX, pointY, pointZ); note that coords sits between originX and originY in the parameter
     * list. Example: origin at zero, coords (1,2,3) and point (1,1,1) give 6.
     */
    public static final float barycentric(float originX, Vec3 coords, float originY, float originZ, float pointX, float pointY, float pointZ) {
        float var7 = (pointX - originX) * coords.x;
        var7 = (pointY - originY) * coords.y + var7;
        return (pointZ - originZ) * coords.z + var7;
    }
}
