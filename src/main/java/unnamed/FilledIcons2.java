/*
 * Provides icon and rounded-rectangle helpers. Two composable lambda holders are created once when
 * the class loads. A document-scanner vector icon is built on first request and cached in a static
 * field. Two helpers work on rounded rectangles: one builds a rectangle with the same packed
 * corner value at all four corners, and one checks whether a rectangle's four corners are equal
 * and have equal x and y halves.
 */
package unnamed;

public abstract class FilledIcons2 {
    /**
     * Null until the first call to `documentScanner`, which assigns it; every later call returns
     * this same instance.
     */
    public static VectorIcon cachedDocumentScanner;
    public static final ComposableLambdaHolder contentStyleLambda;
    public static final ComposableLambdaHolder rowContentLambda;

    static {
        final IconSlotLambda contentStyle = new IconSlotLambda(3);
        contentStyleLambda = new ComposableLambdaHolder(contentStyle, false, -875985626);
        final IconSlotLambda rowContent = new IconSlotLambda(4);
        rowContentLambda = new ComposableLambdaHolder(rowContent, false, -1284067517);
    }

    /**
     * `n` packs two floats as bit patterns, with x in the high 32 bits. Unpacking and repacking
     * them gives the same corner value, which is then copied to all four corners.
     */
    public static final RoundedRect withColor(final Bounds bounds, final long n) {
        final float x = Float.intBitsToFloat((int)(n >> 32));
        final float y = Float.intBitsToFloat((int)(n & 0xFFFFFFFFL));
        // Same corner value for all four corners
        final long corner = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        return new RoundedRect(bounds.left, bounds.top, bounds.right, bounds.bottom, corner, corner, corner, corner);
    }

    public static final VectorIcon documentScanner() {
        final VectorIcon cached = FilledIcons2.cachedDocumentScanner;
        if (cached != null) {
            return cached;
        }
        // The icon uses a 24×24 viewport, so all path coordinates below are in 0–24 units.
        final VectorIconBuilder builder = new VectorIconBuilder("Filled.DocumentScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = PathDefaults.fillType;
        final SolidFill fill = new SolidFill(ColorConstants.defaultColor);
        final PathCommands path = new PathCommands(1);
        // The first four subpaths trace L-shaped brackets at the four corners. For example, this
        // one runs from (7,3) to (4,3) to (4,6) to (2,6) to (2,1) to (7,1) and back up to (7,3).
        path.moveTo(7.0f, 3.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineTo(2.0f);
        path.verticalLineTo(1.0f);
        path.horizontalLineToRelative(5.0f);
        path.verticalLineTo(3.0f);
        path.close();
        path.moveTo(22.0f, 6.0f);
        path.verticalLineTo(1.0f);
        path.horizontalLineToRelative(-5.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineTo(22.0f);
        path.close();
        path.moveTo(7.0f, 21.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineTo(2.0f);
        path.verticalLineToRelative(5.0f);
        path.horizontalLineToRelative(5.0f);
        path.verticalLineTo(21.0f);
        path.close();
        path.moveTo(20.0f, 18.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(-3.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(5.0f);
        path.verticalLineToRelative(-5.0f);
        path.horizontalLineTo(20.0f);
        path.close();
        // Outlines a page spanning x 5–19 and y 4–20, with corners rounded by curves of 2 units.
        path.moveTo(19.0f, 18.0f);
        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.horizontalLineTo(7.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.horizontalLineToRelative(10.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.verticalLineTo(18.0f);
        path.close();
        // This and the next two subpaths are 6×2 bars spanning x 9–15, placed at y 8, 11 and 14.
        path.moveTo(15.0f, 8.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineTo(8.0f);
        path.close();
        path.moveTo(15.0f, 11.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineTo(11.0f);
        path.close();
        path.moveTo(15.0f, 14.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineTo(14.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        // Builds the icon once, caches it and returns it in a single step.
        return FilledIcons2.cachedDocumentScanner = builder.build();
    }

    /**
     * Returns true only when `topLeft` has equal high and low 32-bit halves and all four corners
     * equal `topLeft`. For example, corners that each pack (4,4) pass, while a topLeft packing
     * (4,2) fails.
     */
    public static final boolean hasUniformColor(final RoundedRect roundRect) {
        if (roundRect.topLeft >>> 32 != (roundRect.topLeft & 0xFFFFFFFFL) || roundRect.topLeft != roundRect.topRight) {
            return false;
        }
        if (roundRect.topLeft != roundRect.bottomRight) {
            return false;
        }
        if (roundRect.topLeft != roundRect.bottomLeft) {
            return false;
        }
        return true;
    }
}
