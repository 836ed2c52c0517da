/*
 * Wraps a 16-float array as a 4x4 matrix and offers static helpers that work directly on raw float
 * arrays. They build or reset the identity, multiply and translate in place, and map a 2D point or
 * rectangle with a perspective divide. Points travel packed in a long, with the x float's bits in
 * the upper 32 bits and y's bits in the lower 32. Each helper that takes an array returns early
 * when it has fewer than 16 entries, leaving its input untouched. An instance only carries the
 * array for equality, hashing and printing.
 */
package unnamed;

import java.util.Arrays;

/**
 * A lightweight 4x4 transformation matrix, stored in column-major order.
 */
public final class Matrix4 {
    /**
     * Held by reference, not copied, so later writes to the caller's array change this matrix, its
     * equality and its hash.
     */
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }

    public static float[] identity() {
        // A new array on each call, so callers may mutate the result freely.
        return new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    /**
     * Maps a point packed as float bits (x in the high half, y in the low half)
     * through the matrix, including the perspective divide.
     */
    public static final long mapPoint(long point, float[] matrix) {
        // A short array leaves the point unchanged rather than failing.
        if (matrix.length < 16) return point;

        // Only indices 0,1,3 (x column), 4,5,7 (y column) and 12,13,15 (translation) are read; z
        // is taken as 0, so indices 2, 6, 8 to 11 and 14 never affect the result.
        float m00 = matrix[0], m01 = matrix[1], m03 = matrix[3];
        float m10 = matrix[4], m11 = matrix[5], m13 = matrix[7];
        float m20 = matrix[12], m21 = matrix[13], m23 = matrix[15];

        // The long is split back into two floats by raw bits: the upper half is x, the lower half
        // y.
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));

        // w is the reciprocal of the homogeneous coordinate; for identity, m03 = m13 = 0 and m23 =
        // 1, so w = 1 and the point comes back unchanged.
        float w = 1.0f / (m03 * x + m13 * y + m23);
        // A non-finite perspective factor maps to 0
        if ((Float.floatToRawIntBits(w) & 0x7FFFFFFF) >= 0x7F800000) w = 0f;

        float dstX = (m00 * x + m10 * y + m20) * w;
        float dstY = (m01 * x + m11 * y + m21) * w;

        // Repacks with the input's layout; masking y to 32 bits stops its sign bit from spreading
        // into x's upper half when widened to long.
        return ((long) Float.floatToRawIntBits(dstX) << 32) | (Float.floatToRawIntBits(dstY) & 0xFFFFFFFFL);
    }

    /**
     * Maps a rectangle using a 4x4 matrix, updating the [rect] in-place.
     */
    public static final void mapRect(float[] matrix, MutableRect rect) {
        // A short array leaves the rect as it was.
        if (matrix.length < 16) return;

        float m00 = matrix[0], m01 = matrix[1], m03 = matrix[3];
        float m10 = matrix[4], m11 = matrix[5], m13 = matrix[7];
        float m20 = matrix[12], m21 = matrix[13], m23 = matrix[15];

        // The edges are copied first because rect is overwritten at the end, while every corner
        // still needs the original values.
        float l = rect.left, t = rect.top, r = rect.right, b = rect.bottom;

        // Transform 4 corners; a non-finite perspective factor maps to 0.

        // Top-Left
        float w0 = 1f / (m03 * l + m13 * t + m23);
        // Each corner gets its own perspective factor, since w depends on that corner's
        // coordinates.
        if ((Float.floatToRawIntBits(w0) & 0x7FFFFFFF) >= 0x7F800000) w0 = 0f;
        float x0 = (m00 * l + m10 * t + m20) * w0;
        float y0 = (m01 * l + m11 * t + m21) * w0;

        // Bottom-Left
        float w1 = 1f / (m03 * l + m13 * b + m23);
        if ((Float.floatToRawIntBits(w1) & 0x7FFFFFFF) >= 0x7F800000) w1 = 0f;
        float x1 = (m00 * l + m10 * b + m20) * w1;
        float y1 = (m01 * l + m11 * b + m21) * w1;

        // Top-Right
        float w2 = 1f / (m03 * r + m13 * t + m23);
        if ((Float.floatToRawIntBits(w2) & 0x7FFFFFFF) >= 0x7F800000) w2 = 0f;
        float x2 = (m00 * r + m10 * t + m20) * w2;
        float y2 = (m01 * r + m11 * t + m21) * w2;

        // Bottom-Right
        float w3 = 1f / (m03 * r + m13 * b + m23);
        if ((Float.floatToRawIntBits(w3) & 0x7FFFFFFF) >= 0x7F800000) w3 = 0f;
        float x3 = (m00 * r + m10 * b + m20) * w3;
        float y3 = (m01 * r + m11 * b + m21) * w3;

        // Bounding box of the transformed corners
        rect.left = Math.min(x0, Math.min(x1, Math.min(x2, x3)));
        rect.top = Math.min(y0, Math.min(y1, Math.min(y2, y3)));
        rect.right = Math.max(x0, Math.max(x1, Math.max(x2, x3)));
        rect.bottom = Math.max(y0, Math.max(y1, Math.max(y2, y3)));
    }

    /**
     * Sets the matrix to identity (in-place).
     */
    public static final void setIdentity(float[] matrix) {
        if (matrix.length < 16) return;
        // All 16 entries are written, so whatever the array held before is discarded.
        matrix[0] = 1f;  matrix[1] = 0f;  matrix[2] = 0f;  matrix[3] = 0f;
        matrix[4] = 0f;  matrix[5] = 1f;  matrix[6] = 0f;  matrix[7] = 0f;
        matrix[8] = 0f;  matrix[9] = 0f;  matrix[10] = 1f; matrix[11] = 0f;
        matrix[12] = 0f; matrix[13] = 0f; matrix[14] = 0f; matrix[15] = 1f;
    }

    /**
     * Combines this matrix with another (in-place).
     * Result = this * other
     */
    public static final void multiply(float[] matrix, float[] other) {
        // Either operand being short leaves matrix untouched.
        if (matrix.length < 16 || other.length < 16) return;

        // All 32 inputs are copied into locals before any write, so later sums never see
        // already-updated entries, even if other is the same array as matrix.
        float m00 = matrix[0], m01 = matrix[1], m02 = matrix[2], m03 = matrix[3];
        float m10 = matrix[4], m11 = matrix[5], m12 = matrix[6], m13 = matrix[7];
        float m20 = matrix[8], m21 = matrix[9], m22 = matrix[10], m23 = matrix[11];
        float m30 = matrix[12], m31 = matrix[13], m32 = matrix[14], m33 = matrix[15];

        float n00 = other[0], n01 = other[1], n02 = other[2], n03 = other[3];
        float n10 = other[4], n11 = other[5], n12 = other[6], n13 = other[7];
        float n20 = other[8], n21 = other[9], n22 = other[10], n23 = other[11];
        float n30 = other[12], n31 = other[13], n32 = other[14], n33 = other[15];

        // Entry 4i+j becomes the sum over k of matrix[4i+k] * other[4k+j]; with other as identity,
        // each sum picks out matrix[4i+j], leaving matrix unchanged.
        matrix[0] = m00 * n00 + m01 * n10 + m02 * n20 + m03 * n30;
        matrix[1] = m00 * n01 + m01 * n11 + m02 * n21 + m03 * n31;
        matrix[2] = m00 * n02 + m01 * n12 + m02 * n22 + m03 * n32;
        matrix[3] = m00 * n03 + m01 * n13 + m02 * n23 + m03 * n33;

        matrix[4] = m10 * n00 + m11 * n10 + m12 * n20 + m13 * n30;
        matrix[5] = m10 * n01 + m11 * n11 + m12 * n21 + m13 * n31;
        matrix[6] = m10 * n02 + m11 * n12 + m12 * n22 + m13 * n32;
        matrix[7] = m10 * n03 + m11 * n13 + m12 * n23 + m13 * n33;

        matrix[8] = m20 * n00 + m21 * n10 + m22 * n20 + m23 * n30;
        matrix[9] = m20 * n01 + m21 * n11 + m22 * n21 + m23 * n31;
        matrix[10] = m20 * n02 + m21 * n12 + m22 * n22 + m23 * n32;
        matrix[11] = m20 * n03 + m21 * n13 + m22 * n23 + m23 * n33;

        matrix[12] = m30 * n00 + m31 * n10 + m32 * n20 + m33 * n30;
        matrix[13] = m30 * n01 + m31 * n11 + m32 * n21 + m33 * n31;
        matrix[14] = m30 * n02 + m31 * n12 + m32 * n22 + m33 * n32;
        matrix[15] = m30 * n03 + m31 * n13 + m32 * n23 + m33 * n33;
    }

    /**
     * Translates the matrix (in-place).
     */
    public static final void translate(float[] matrix, float x, float y) {
        // Only indices 12 to 15 change; the other twelve entries keep their values.
        if (matrix.length < 16) return;
        // In column-major, translation is in indices 12, 13, 14, 15
        matrix[12] = matrix[0] * x + matrix[4] * y + matrix[8] * 0f + matrix[12];
        matrix[13] = matrix[1] * x + matrix[5] * y + matrix[9] * 0f + matrix[13];
        matrix[14] = matrix[2] * x + matrix[6] * y + matrix[10] * 0f + matrix[14];
        matrix[15] = matrix[3] * x + matrix[7] * y + matrix[11] * 0f + matrix[15];
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when ObjectChecks.areEqual accepts their arrays; any other type
        // is never equal.
        return other instanceof Matrix4 && ObjectChecks.areEqual(values, ((Matrix4) other).values);
    }

    @Override
    public final int hashCode() {
        // The hash follows the array contents, so it changes whenever the underlying array is
        // written.
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        // Prints the storage order line by line: the first line holds indices 0 to 3, which in
        // column-major layout is the first column. It reads indices 0 to 15 directly, so values
        // needs at least 16 entries here, unlike the guarded static helpers.
        return Strings.trimIndent("\n            |" + values[0] + " " + values[1] + " " + values[2] + " " + values[3]
                + "|\n            |" + values[4] + " " + values[5] + " " + values[6] + " " + values[7]
                + "|\n            |" + values[8] + " " + values[9] + " " + values[10] + " " + values[11]
                + "|\n            |" + values[12] + " " + values[13] + " " + values[14] + " " + values[15]
                + "|\n        ");
    }
}
