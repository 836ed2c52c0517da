// Stands in for Material 3's ShapeTokens (androidx.compose.material3.tokens.ShapeTokens): the corner
// shapes by size, as PercentStyles reads them (a ExtraExtraLarge 48, b ExtraLarge 28,
// c ExtraLargeIncreased 32, d ExtraSmall 4, e Large 16, f LargeIncreased 20, g Medium 12, h Small 8, i Full).
package unnamed;

public final class ShapeTokens {
    public static final RoundedShape a = RoundedShape.rounded(48f), b = RoundedShape.rounded(28f), c = RoundedShape.rounded(32f),
            d = RoundedShape.rounded(4f), e = RoundedShape.rounded(16f), f = RoundedShape.rounded(20f), g = RoundedShape.rounded(12f),
            h = RoundedShape.rounded(8f), i = RoundedShape.CIRCLE;

    // The circle and a rounded shape under the names LobbyUiKt reads.
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
