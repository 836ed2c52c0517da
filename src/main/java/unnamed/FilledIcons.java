/*
 * Builds filled icons as 24 by 24 vector images, each from one black path. Home and SwapHoriz are
 * cached in static fields after their first build, so later calls return the same object. The
 * Groups icon carries only a name and is created anew on every call.
 */
package unnamed;

public abstract class FilledIcons {
    public static final SentinelSymbol nullSentinel = new SentinelSymbol(7, "NULL");
    public static final SentinelSymbol uninitializedSentinel = new SentinelSymbol(7, "UNINITIALIZED");
    public static ImageVector homeIconCache;
    public static ImageVector swapHorizIconCache;

    /**
     * Returns the cached vector when there is one; otherwise builds it and stores it.
     */
    public static final ImageVector getHome() {
        ImageVector painter = homeIconCache;
        if (painter != null) {
            return painter;
        }
        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ColorTokens.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder pathBuilder2 = new PathBuilder(1);
        // Traces the house outline. It starts at (10,20), goes up to (10,14), right to (14,14),
        // down to (14,20), right to (19,20), up to (19,12), right to (22,12), to the peak at
        // (12,3), to (2,12), right to (5,12) and down to (5,20), then closes back to (10,20). The
        // gap between x 10 and 14 is the door.
        pathBuilder2.moveTo(10.0f, 20.0f);
        pathBuilder2.verticalLineToRelative(-6.0f);
        pathBuilder2.horizontalLineToRelative(4.0f);
        pathBuilder2.verticalLineToRelative(6.0f);
        pathBuilder2.horizontalLineToRelative(5.0f);
        pathBuilder2.verticalLineToRelative(-8.0f);
        pathBuilder2.horizontalLineToRelative(3.0f);
        pathBuilder2.lineTo(12.0f, 3.0f);
        pathBuilder2.lineTo(2.0f, 12.0f);
        pathBuilder2.horizontalLineToRelative(3.0f);
        pathBuilder2.verticalLineToRelative(8.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(iconBuilder, pathBuilder2.nodes, 0, brush);
        ImageVector icon = iconBuilder.build();
        homeIconCache = icon;
        return icon;
    }

    public static final ImageVector getSwapHoriz() {
        ImageVector painter = swapHorizIconCache;
        if (painter != null) {
            return painter;
        }
        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ColorTokens.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        // The lower arrow points left with its tip at (3,15). Its head spans y 11 to 19 at x 6.99,
        // and its shaft runs to x 14 between y 14 and 16 before the outline closes at (6.99,11).
        PathBuilder pathBuilder2 = PathBuilder.moveThenLineTo(6.99f, 11.0f, 3.0f, 15.0f);
        pathBuilder2.lineToRelative(3.99f, 4.0f);
        pathBuilder2.verticalLineToRelative(-3.0f);
        pathBuilder2.horizontalLineTo(14.0f);
        pathBuilder2.verticalLineToRelative(-2.0f);
        pathBuilder2.horizontalLineTo(6.99f);
        pathBuilder2.verticalLineToRelative(-3.0f);
        pathBuilder2.close();
        // The upper arrow mirrors it, pointing right. Its tip is at (21,9), its head reaches back
        // to x 17.01 between y 5 and 13, and its shaft runs to x 10 between y 8 and 10.
        pathBuilder2.moveTo(21.0f, 9.0f);
        pathBuilder2.lineToRelative(-3.99f, -4.0f);
        pathBuilder2.verticalLineToRelative(3.0f);
        pathBuilder2.horizontalLineTo(10.0f);
        pathBuilder2.verticalLineToRelative(2.0f);
        pathBuilder2.horizontalLineToRelative(7.01f);
        pathBuilder2.verticalLineToRelative(3.0f);
        pathBuilder2.lineTo(21.0f, 9.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(iconBuilder, pathBuilder2.nodes, 0, brush);
        ImageVector icon = iconBuilder.build();
        swapHorizIconCache = icon;
        return icon;
    }

    // The Groups icon, named only (no path is drawn).
    public static final ImageVector getGroupsIcon() {
        // Unlike the two icons above, nothing is cached here, so each call makes a new object.
        return new ImageVector("Groups");
    }
}
