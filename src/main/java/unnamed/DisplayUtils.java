/*
 * Display and layout helpers. withPadding appends a padding element to a modifier chain.
 * roundedCornerInfo reads a display corner on newer platform levels. scaleIcon builds the filled
 * scale vector once and caches it. fitsConstraints tests a size against the inclusive bounds of
 * packed constraints.
 */
package unnamed;

import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

import java.util.ArrayList;

public abstract class DisplayUtils {
    // Built lazily by scaleIcon()
    public static ImageVector scaleIconCache;

    public static Modifier withPadding(Modifier modifier2, float f) {
        // The padding element goes after any modifiers already in the chain, because it is
        // attached with then.
        return modifier2.then(new PaddingElement(f));
    }

    public static RoundedCornerInfo roundedCornerInfo(Display display, int corner) {
        RoundedCorner roundedCorner;
        // Returns null below API level 31, where Display.getRoundedCorner is unavailable, and also
        // when the display reports no corner at that position.
        if (Build.VERSION.SDK_INT < 31 || (roundedCorner = display.getRoundedCorner(corner)) == null) {
            return null;
        }
        int position = roundedCorner.getPosition();
        int index;
        // Positions 0 to 3 map to the same index; for example, position 2 gives index 2. Any other
        // value goes to Assertions.fail, and null is returned if that call comes back.
        if (position == 0) {
            index = 0;
        } else {
            index = 1;
            if (position != 1) {
                index = 2;
                if (position != 2) {
                    index = 3;
                    if (position != 3) {
                        Assertions.fail(ArithmeticUtil.concat("Invalid position: ", position));
                        return null;
                    }
                }
            }
        }
        return new RoundedCornerInfo(index, roundedCorner.getRadius(), roundedCorner.getCenter());
    }

    public static final ImageVector scaleIcon() {
        // After the first build, every call returns the cached vector without rebuilding the path.
        ImageVector cached = DisplayUtils.scaleIconCache;
        if (cached != null) {
            return cached;
        }
        // A builder named "Filled.Scale" whose sizes are all 24 units, so path coordinates below
        // fall within 0 to 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Scale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ColorTokens.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.black);
        PathBuilder path = new PathBuilder(24);
        // The first subpath is the outer outline. It is closed before the second subpath starts at
        // (12, 22).
        path.moveTo(14.0f, 11.0f);
        path.verticalLineTo(8.0f);
        path.curveToRelative(4.56f, -0.58f, 8.0f, -3.1f, 8.0f, -6.0f);
        path.horizontalLineTo(2.0f);
        path.curveToRelative(0.0f, 2.9f, 3.44f, 5.42f, 8.0f, 6.0f);
        path.lineToRelative(0.0f, 3.0f);
        path.curveToRelative(-3.68f, 0.73f, -8.0f, 3.61f, -8.0f, 11.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineTo(4.13f);
        path.curveToRelative(0.93f, -6.83f, 6.65f, -7.2f, 7.87f, -7.2f);
        path.reflectiveCurveToRelative(6.94f, 0.37f, 7.87f, 7.2f);
        path.horizontalLineTo(16.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(6.0f);
        path.curveTo(22.0f, 14.61f, 17.68f, 11.73f, 14.0f, 11.0f);
        path.close();
        path.moveTo(12.0f, 22.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.curveToRelative(0.0f, -0.55f, 0.22f, -1.05f, 0.59f, -1.41f);
        path.curveTo(11.39f, 17.79f, 16.0f, 16.0f, 16.0f, 16.0f);
        path.reflectiveCurveToRelative(-1.79f, 4.61f, -2.59f, 5.41f);
        path.curveTo(13.05f, 21.78f, 12.55f, 22.0f, 12.0f, 22.0f);
        path.close();
        // The nodes of both subpaths become a single path filled with solid black.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return DisplayUtils.scaleIconCache = builder.build();
    }

    // True when the size lies within the min/max bounds of the packed constraints
    public static final boolean fitsConstraints(int width, int height, long constraints) {
        // All four bounds are inclusive. For example, with minimum 0 by 0 and maximum 100 by 50, a
        // size of 100 by 50 fits, while 100 by 51 fails on height.
        int minWidth = Constraints.getMinWidth(constraints);
        if (width <= Constraints.getMaxWidth(constraints) && minWidth <= width) {
            int minHeight = Constraints.getMinHeight(constraints);
            if (height <= Constraints.getMaxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }
}
