/*
 * Small static helpers that other code calls in place of repeated inline steps: hash steps,
 * closing a path, joining strings, modifiers, column content, restoring a canvas and null checks.
 * They share no state.
 */
package unnamed;

/**
 * A step of a data class's hashCode for an int field.
 */
public final class ErrorFactory {
    /**
     * Integer.hashCode returns the value itself, so value 5, hash 3 and factor 31 give (3 + 5) *
     * 31 = 248.
     */
    public static int mixIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // The closing steps of a path in StarsIcon: lineToRelative, lineTo, close
    public static void appendRelativeQuad(PathBuilder builder, float dx, float dy, float x, float y) {
        // The relative segment starts from the current point left by earlier path steps.
        builder.lineToRelative(dx, dy);
        builder.lineTo(x, y);
        // close joins the last point back to the start of the subpath.
        builder.close();
    }

    public static int hashInt(int value, int hash, int factor) {
        return mixIntHash(value, hash, factor);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // A pill of the given colour behind text, padded horizontally and vertically.
    public static Modifier pillBackground(Modifier modifier, long color, float horizontal, float vertical) {
        // The background is applied before the padding, so the coloured pill also covers the
        // padded space around the text.
        return Paddings.padding(Backgrounds.background(modifier, color, RoundedShape.CIRCLE), horizontal, vertical);
    }

    // Runs a column's content and closes the column node.
    public static void columnContent(int changed, ComposableContent content, Composer composer, boolean node) {
        // The content must run before end closes the column; node is passed on unchanged.
        content.invoke(ColumnScopeImpl.INSTANCE, composer, changed);
        composer.end(node);
    }

    // The end of withTransform, which restores the canvas and hands the size back.
    public static void restore(DrawContext drawContext, long previousSize) {
        // Must follow an earlier canvas save and size change, whose saved size comes back in as
        // previousSize.
        drawContext.canvas.restore();
        drawContext.size = previousSize;
    }

    // The parameter null checks of a destination's content lambda
    // (changed flags, scope, back stack entry).
    public static void checkNotNull(Object changed, Object scope, Object entry) {
        // Each getClass throws NullPointerException on null, checking changed first, then scope,
        // then entry.
        changed.getClass();
        scope.getClass();
        entry.getClass();
    }
}
