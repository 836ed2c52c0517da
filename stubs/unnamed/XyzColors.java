// Stands in for Material color utilities' ColorUtils.argbFromXyz (XYZ with Y from 0 to 100, D65, to opaque sRGB ARGB).
package unnamed;

public final class XyzColors {
    public static int argbFromXyz(float x, float y, float z) {
        float[] xyz = {x / 100f, y / 100f, z / 100f};
        float[][] m = {{3.2413774f, -1.5376652f, -0.49885365f}, {-0.9691452f, 1.8758853f, 0.041554406f}, {0.05562094f, -0.20395524f, 1.0571799f}};
        int argb = 0xFF000000;
        for (int row = 0; row < 3; row++) {
            float linear = m[row][0] * xyz[0] + m[row][1] * xyz[1] + m[row][2] * xyz[2];
            float encoded = linear <= 0.0031308f ? linear * 12.92f : 1.055f * (float) Math.pow(linear, 1 / 2.4) - 0.055f;
            argb |= Math.max(0, Math.min(255, Math.round(encoded * 255))) << (16 - 8 * row);
        }
        return argb;
    }
}
