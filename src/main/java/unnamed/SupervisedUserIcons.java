/*
 * Static helpers: one packs a float and two flags into a long, one builds a filled vector icon
 * lazily and caches it in a static field, and one chains an offset modifier.
 */
package unnamed;

public abstract class SupervisedUserIcons {

	public static final long packFloatAndFlags(float firstValue, boolean isVertical, boolean shouldApplyRules) {
    // The float's raw bits fill the high 32 bits, isVertical sets bit 0 and shouldApplyRules sets
    // bit 1. For example, 1.0f, true, false gives 0x3F80000000000001. Shifting by 32 drops any
    // sign extension from the int-to-long cast.
    return ((isVertical ? 1L : 0L) | (shouldApplyRules ? 2L : 0L)) & 0xffffffffL | (long) Float.floatToRawIntBits(firstValue) << 32;
}

	public static VectorIcon _supervisedUserCircle;

public static final VectorIcon supervisedUserCircle() {
        // The first call builds the icon and stores it, and later calls return that same instance.
        VectorIcon cached = _supervisedUserCircle;
        if (cached != null) {
            return cached;
        }

        IconBuilder builder = new IconBuilder("Filled.SupervisedUserCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.defaultFill);
        // The first subpath traces a circle of radius 10 around (11.99, 12) in the 24x24 viewport,
        // passing through (1.99, 12), (11.99, 22) and (21.99, 12).
        PathBuilder2 path = Recompose.startPath(11.99f, 2.0f);
        path.curveToRelative(-5.52f, 0.0f, -10.0f, 4.48f, -10.0f, 10.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveToRelative(-4.48f, -10.0f, -10.0f, -10.0f);
        path.close();
        // The next two subpaths are smaller circles: radius 1.93 around (15.6, 10.27) and radius
        // 2.36 around (9.6, 9.12).
        path.moveTo(15.6f, 8.34f);
        path.curveToRelative(1.07f, 0.0f, 1.93f, 0.86f, 1.93f, 1.93f);
        path.curveToRelative(0.0f, 1.07f, -0.86f, 1.93f, -1.93f, 1.93f);
        path.curveToRelative(-1.07f, 0.0f, -1.93f, -0.86f, -1.93f, -1.93f);
        path.curveToRelative(-0.01f, -1.07f, 0.86f, -1.93f, 1.93f, -1.93f);
        path.close();
        path.moveTo(9.6f, 6.76f);
        path.curveToRelative(1.3f, 0.0f, 2.36f, 1.06f, 2.36f, 2.36f);
        path.curveToRelative(0.0f, 1.3f, -1.06f, 2.36f, -2.36f, 2.36f);
        path.reflectiveCurveToRelative(-2.36f, -1.06f, -2.36f, -2.36f);
        path.curveToRelative(0.0f, -1.31f, 1.05f, -2.36f, 2.36f, -2.36f);
        path.close();
        // The last two subpaths are closed shapes below the small circles, and all subpaths are
        // added as one path with a solid default fill.
        path.moveTo(9.6f, 15.89f);
        path.verticalLineToRelative(3.75f);
        path.curveToRelative(-2.4f, -0.75f, -4.3f, -2.6f, -5.14f, -4.96f);
        path.curveToRelative(1.05f, -1.12f, 3.67f, -1.69f, 5.14f, -1.69f);
        path.curveToRelative(0.53f, 0.0f, 1.2f, 0.08f, 1.9f, 0.22f);
        path.curveToRelative(-1.64f, 0.87f, -1.9f, 2.02f, -1.9f, 2.68f);
        path.close();
        path.moveTo(11.99f, 20.0f);
        path.curveToRelative(-0.27f, 0.0f, -0.53f, -0.01f, -0.79f, -0.04f);
        path.verticalLineToRelative(-4.07f);
        path.curveToRelative(0.0f, -1.42f, 2.94f, -2.13f, 4.4f, -2.13f);
        path.curveToRelative(1.07f, 0.0f, 2.92f, 0.39f, 3.84f, 1.15f);
        path.curveToRelative(-1.17f, 2.97f, -4.06f, 5.09f, -7.45f, 5.09f);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, fill);
        VectorIcon icon = builder.build();
        _supervisedUserCircle = icon;
        return icon;
    }

    public static final Modifier applyOffsetModifier(Modifier modifier, Density2 x, Density3 y) {
        // The OffsetModifier built from x and y is applied after the given modifier's existing
        // elements.
        return modifier.then(new OffsetModifier(x, y));
    }
}
