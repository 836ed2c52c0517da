/*
 * Static composable helpers that pass their arguments to Texts.text, SymbolIcons.symbol,
 * UiNode.emit and Backgrounds.background. Each default is chosen by one bit of the defaults mask:
 * a set bit means the caller left that argument out, and the helper puts a fixed value in its
 * place. IconBadge and DiagnosticTrack open a node and close it with endNode after adding their
 * children.
 */
package unnamed;

/** Small building blocks of the guide screens: text with a size and weight, a symbol icon, an icon badge, a padded track. */
public final class StatisticCardKt {
    /** Text; defaults bit 2 leaves the colour unspecified, bit 5 (or maxLines 0) leaves the lines unlimited. */
    public static void TextMeta(String text, long fontSize, long color, FontWeights weight, Modifier modifier, int maxLines, TextAlignment alignment, long lineHeight,
            Composer composer, int changed, int defaults) {
        // Bit 0x20, or a maxLines of 0 or less, gives Integer.MAX_VALUE; maxLines 2 with that bit
        // clear stays 2.
        int lines = (defaults & 0x20) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        // Bit 0x80 likewise swaps the line height for TextUnits.Unspecified; weight and alignment
        // pass through unchanged.
        Texts.text(text, modifier, (defaults & 4) != 0 ? Color2.Unspecified : color, fontSize, null, weight, null, 0L, null, alignment,
                (defaults & 0x80) != 0 ? TextUnits.Unspecified : lineHeight, 0, true, lines, 1, null, composer, 0, 0, 0);
    }

    public static void AnimatedBadgeIcon(String icon, long color, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        // Every argument, including changed and defaults, goes straight to SymbolIcons.symbol,
        // whose bit 8 then decides whether the modifier is used.
        SymbolIcons.symbol(icon, color, size, modifier, composer, changed, defaults);
    }

    /** The symbol in a rounded square tinted with its colour; defaults bits 2-5 leave size 44, icon 20, corner 12 and tint 0.15. */
    public static void IconBadge(String icon, long color, float size, float iconSize, float corner, float tint, Composer composer, int changed, int defaults) {
        float boxSize = (defaults & 4) != 0 ? 44f : size;
        float symbolSize = (defaults & 8) != 0 ? 20f : iconSize;
        float radius = (defaults & 0x10) != 0 ? 12f : corner;
        float alpha = (defaults & 0x20) != 0 ? 0.15f : tint;
        // The background is the symbol's own colour at the chosen alpha, so with the default 0.15
        // the badge is a faint wash of the icon's tint.
        UiNode.emit(composer, "Box", Backgrounds.background(SizeModifiers.size(EmptyModifier.INSTANCE, boxSize), Color2.withAlpha(alpha, color), RoundedShape.rounded(radius)));
        // Defaults 8 makes the symbol leave out any modifier, so it is sized only by symbolSize.
        SymbolIcons.symbol(icon, color, symbolSize, null, composer, 0, 8);
        composer.endNode();
    }

    /** The content in a column padded by the given dp (defaults bit 0: 16). */
    public static void DiagnosticTrack(float padding, ComposableContent content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Column", Paddings.padding(EmptyModifier.INSTANCE, (defaults & 1) != 0 ? 16f : padding));
        // The content runs with ColumnScopeImpl.INSTANCE as receiver and flags 0, inside the
        // padded column, before the column is closed.
        content.invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** The card look of the report boxes: the colour behind the modifier's content, corners rounded by 12. */
    public static Modifier withBackground(long color, Modifier modifier) {
        // Returns a new modifier built on the one passed in; the corner radius here is always 12.
        return Backgrounds.background(modifier, color, RoundedShape.rounded(12f));
    }
}
