/*
 * Builds a filled 24-unit icon once and keeps it in a static cache, and also supplies two small
 * helpers: a test for whether a float array starts with a 4x4 identity matrix, and an equality
 * check that tolerates null on either side.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AdjustIcon {
    public static ImageVector cachedIcon;

    /**
     * Returns the cached vector when one exists. Otherwise it builds the vector, stores it in
     * cachedIcon and returns it, so later calls reuse the same object.
     */
    public static final ImageVector getAdjust() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Adjust", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorTokens.defaultToken;
        SolidBrush solidBrush = new SolidBrush(Color2.black);
        // The path has three closed circular subpaths, all centred on (12, 12), with radii 10, 8
        // and 3. Each starts at a point on its circle and is drawn as four quarter arcs.
        PathBuilder path = PathBuilder.startPath(12.0f, 2.0f);
        path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.49f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.51f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path.close();
        path.moveTo(15.0f, 12.0f);
        path.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, solidBrush);
        ImageVector imageVectorB = builder.build();
        cachedIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * An array shorter than 16 is never treated as identity. Only the first 16 entries are
     * checked: 1 at indices 0, 5, 10 and 15, and exactly 0 everywhere else. An identity is
     * symmetric, so row-major and column-major layouts give the same answer. Java float comparison
     * treats -0.0f as equal to 0.0f.
     */
    public static final boolean isIdentity(float[] fArr) {
        if (fArr.length < 16) {
            return false;
        }
        return fArr[0] == 1.0f && fArr[1] == 0.0f && fArr[2] == 0.0f && fArr[3] == 0.0f && fArr[4] == 0.0f && fArr[5] == 1.0f && fArr[6] == 0.0f && fArr[7] == 0.0f && fArr[8] == 0.0f && fArr[9] == 0.0f && fArr[10] == 1.0f && fArr[11] == 0.0f && fArr[12] == 0.0f && fArr[13] == 0.0f && fArr[14] == 0.0f && fArr[15] == 1.0f;
    }

    /**
     * True when both arguments are the same reference, including both being null. False when only
     * the first is null. In every other case the result comes from the first argument's equals.
     */
    public static boolean equalsSafe(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
