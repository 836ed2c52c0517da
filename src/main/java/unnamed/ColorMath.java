/*
 * Color-space helpers and two cached vector icons share this holder. The matrices and the D65
 * white point convert between sRGB, XYZ and CAM16 RGB. linearizeChannel turns an 8-bit sRGB
 * channel into linear light on a 0..100 scale. lstarToArgb builds a neutral gray from a CIELAB
 * lightness by forming XYZ on the white point's axis. getDirections and getRestore each build a
 * 24x24 filled path the first time they are called and keep it in a static field, so later calls
 * return the same ImageVector.
 */
package unnamed;

public abstract class ColorMath {
    /**
     * Stays null until getDirections first runs, then holds the built vector for every later call.
     */
    public static ImageVector directionsIcon;
    /**
     * Stays null until getRestore first runs, then holds the built vector.
     */
    public static ImageVector restoreIcon;
    /**
     * Row-major 3x3 matrix from XYZ to CAM16 RGB; each row gives one output channel as a weighted
     * sum of X, Y and Z.
     */
    public static final float[][] xyzToCam16Rgb = {
            new float[]{0.401288F, 0.650173F, -0.051461F},
            new float[]{-0.250268F, 1.204414F, 0.045854F},
            new float[]{-0.002079F, 0.048952F, 0.953127F}
    };

    /**
     * Row-major matrix for the reverse step, taking CAM16 RGB back to XYZ.
     */
    public static final float[][] cam16RgbToXyz = {
            new float[]{1.8620678F, -1.0112547F, 0.14918678F},
            new float[]{0.38752654F, 0.62144744F, -0.00897398F},
            new float[]{-0.0158415F, -0.03412294F, 1.0499644F}
    };

    /**
     * XYZ of the D65 white with Y scaled to 100, matching the 0..100 range that linearizeChannel
     * produces.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};

    /**
     * Row-major linear-sRGB-to-XYZ matrix; its middle row is the luminance weighting, so Y =
     * 0.2126 R + 0.7152 G + 0.0722 B.
     */
    public static final float[][] srgbToXyz = {
            new float[]{0.41233894F, 0.35762063F, 0.18051042F},
            new float[]{0.2126F, 0.7152F, 0.0722F},
            new float[]{0.01932141F, 0.11916382F, 0.9503448F}
    };

    // Linearizes an sRGB channel (0..255) to the range 0..100.
    public static float linearizeChannel(int i) {
        // Example: i = 255 gives f = 1, the power curve gives 1, and the result is 100.
        float f = (float) i / 255.0F;
        // The power curve is evaluated for every input and is overwritten below when the value
        // falls in the linear toe.
        float f2 = (float) Math.pow((f + 0.055F) / 1.055F, 2.4000000953674316);
        // Small values use the straight segment instead: i = 10 gives f ≈ 0.0392, so 0.0392 /
        // 12.92 ≈ 0.00304, returned as about 0.304.
        if (f <= 0.04045F) {
            f2 = f / 12.92F;
        }
        return f2 * 100.0F;
    }

    // Converts an L* lightness value to an ARGB gray.
    public static int lstarToArgb(float f) {
        // Out-of-range lightness is clamped: below 1 returns opaque black (0xFF000000), above 99
        // returns opaque white (0xFFFFFFFF).
        if (f < 1.0F) return -16777216;
        if (f > 99.0F) return -1;
        // f2 is the CIELAB f(Y) value. Example: L* = 50 gives 66/116 ≈ 0.5690.
        float f2 = (f + 16.0F) / 116.0F;
        // Relative Y is cubic above L* = 8 and linear below it. For L* = 50 it is 0.5690³ ≈
        // 0.1842.
        float f4 = f > 8.0F ? f2 * f2 * f2 : f / 903.2963F;
        // A gray has a* = b* = 0, so X and Z use the same f value as Y. f5 and f3 start from its
        // cube.
        float f5 = f2 * f2 * f2;
        boolean z = f5 > 0.008856452F;
        float f3 = f5;
        // When the cube is at or below the epsilon, both X and Z take the linear branch. (f2·116 −
        // 16) is just the original L*.
        if (!z) f5 = (f2 * 116.0F - 16.0F) / 903.2963F;
        if (!z) f3 = (f2 * 116.0F - 16.0F) / 903.2963F;
        float[] fArr = whitePointD65;
        // Scaling each relative value by the white point keeps the color neutral. For L* = 50 this
        // gives XYZ ≈ (17.51, 18.42, 20.06).
        return XyzColors.argbFromXyz(fArr[0] * f5, fArr[1] * f4, fArr[2] * f3);
    }

    /**
     * Builds the icon only on a cache miss; the built vector is stored in directionsIcon before it
     * is returned.
     */
    public static final ImageVector getDirections() {
        ImageVector imageVector = directionsIcon;
        if (imageVector != null) return imageVector;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Directions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = ColorTokens.defaultToken;
        SolidBrush solidColor = new SolidBrush(Color2.black);
        // The first subpath traces a diamond with rounded corners, made of alternating straight
        // edges and short relative curves.
        PathBuilder pathBuilder = PathBuilder.startPath(21.41F, 10.59F, -7.99F, -8.0F);
        pathBuilder.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
        pathBuilder.lineToRelative(-8.01F, 8.0F);
        pathBuilder.curveToRelative(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
        pathBuilder.lineToRelative(8.01F, 8.0F);
        pathBuilder.curveToRelative(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
        pathBuilder.lineToRelative(7.99F, -8.0F);
        // The absolute curve ends at 21.41,10.59, the start point, so close() seals the outline
        // there.
        pathBuilder.curveTo(22.2F, 12.63F, 22.2F, 11.37F, 21.41F, 10.59F);
        pathBuilder.close();
        // The second subpath draws the arrow shape inside the diamond and is added in the same
        // path.
        pathBuilder.moveTo(13.5F, 14.5F);
        pathBuilder.verticalLineTo(12.0F);
        pathBuilder.horizontalLineTo(10.0F);
        pathBuilder.verticalLineToRelative(3.0F);
        pathBuilder.horizontalLineTo(8.0F);
        pathBuilder.verticalLineToRelative(-4.0F);
        pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.horizontalLineToRelative(4.5F);
        pathBuilder.verticalLineTo(7.5F);
        pathBuilder.lineTo(17.0F, 11.0F);
        pathBuilder.lineTo(13.5F, 14.5F);
        pathBuilder.close();
        // Both subpaths go in as a single path filled with the one black brush.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector b = imageVectorBuilder.build();
        directionsIcon = b;
        return b;
    }

    public static float epsilonY() {
        // 0.5689655… is 66/116, the f value for L* = 50. Cubed and scaled by 100 it gives Y ≈
        // 18.42, the same Y that lstarToArgb produces for L* = 50.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Lazily built and cached like getDirections, but in the restoreIcon field.
     */
    public static final ImageVector getRestore() {
        ImageVector imageVector = restoreIcon;
        if (imageVector != null) return imageVector;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = ColorTokens.defaultToken;
        SolidBrush solidColor = new SolidBrush(Color2.black);
        // The first subpath is the circular arc from 13,3 with an arrowhead at its left end,
        // closed back around the full circle.
        PathBuilder pathBuilder = PathBuilder.startPath(13.0F, 3.0F);
        pathBuilder.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        pathBuilder.lineTo(1.0F, 12.0F);
        pathBuilder.lineToRelative(3.89F, 3.89F);
        pathBuilder.lineToRelative(0.07F, 0.14F);
        pathBuilder.lineTo(9.0F, 12.0F);
        pathBuilder.lineTo(6.0F, 12.0F);
        pathBuilder.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        pathBuilder.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
        pathBuilder.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
        pathBuilder.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        pathBuilder.lineToRelative(-1.42F, 1.42F);
        pathBuilder.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        pathBuilder.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        pathBuilder.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
        pathBuilder.close();
        // The second subpath starts at 12,8 and draws the hand shape inside the circle.
        pathBuilder.moveTo(12.0F, 8.0F);
        pathBuilder.verticalLineToRelative(5.0F);
        pathBuilder.lineToRelative(4.28F, 2.54F);
        pathBuilder.lineToRelative(0.72F, -1.21F);
        pathBuilder.lineToRelative(-3.5F, -2.08F);
        PathBuilder.linesAndClose(pathBuilder, 13.5F, 8.0F, 12.0F, 8.0F);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector b = imageVectorBuilder.build();
        // Caching here means the path is built at most once as long as the field stays set.
        restoreIcon = b;
        return b;
    }
}
