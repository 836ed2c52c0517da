/*
 * Builds a 24-by-24 vector image, a filled circle plus an X-shaped subpath, and keeps it in a
 * static field so that later calls get the same instance. cancel() only delegates to
 * getCancelIcon().
 */
package unnamed;

import java.util.ArrayList;

public abstract class CancelIcons {
    
    /**
     * Filled cancel (X in circle).
     */
    public static ImageVector cachedCancel;
    public static ImageVector cachedSecondaryIcon;

    /**
     * Builds the icon on the first call and stores it in cachedCancel. Any later call returns the
     * stored object without rebuilding it.
     */
    public static final ImageVector getCancelIcon() {
        ImageVector imageVector = cachedCancel;
        if (imageVector != null) {
            return imageVector;
        }
        // The viewport and the default size are both 24 units, so the path coordinates below map
        // one to one onto the icon's size.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorTokens.primary;
        SolidBrush fill = new SolidBrush(Color2.DEFAULT);
        // The circle starts at its top point (12, 2) and runs through four quarter arcs: left (2,
        // 12), bottom (12, 22), right (22, 12), then back to the top. This gives radius 10 around
        // (12, 12).
        PathBuilder pathBuilder = PathBuilder.startPath(12.0f, 2.0f);
        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // The X outline is one closed polygon of twelve corners. Each arm is offset 1.41 units
        // from a diagonal through the centre.
        pathBuilder.moveTo(17.0f, 15.59f);
        pathBuilder.lineTo(15.59f, 17.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(8.41f, 17.0f);
        pathBuilder.lineTo(7.0f, 15.59f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(7.0f, 8.41f);
        pathBuilder.lineTo(8.41f, 7.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(15.59f, 7.0f);
        pathBuilder.lineTo(17.0f, 8.41f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.lineTo(17.0f, 15.59f);
        pathBuilder.close();
        // Both subpaths go into one path with a single solid fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, fill);
        ImageVector build = imageVectorBuilder.build();
        cachedCancel = build;
        return build;
    }
    public static ImageVector cancel() {
        return getCancelIcon();
    }
}
