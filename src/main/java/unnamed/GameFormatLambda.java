/*
 * Composes a game format's name as a bold title, with its description below in the secondary
 * colour.
 */
package unnamed;

import kotlin.Unit;

/** A game format sheet's text (kind 7): the format's name and how it is played. */
public final class GameFormatLambda implements ComposableFunction2, ComposableFunction3 {
    public final int kind;
    public final GameMode format;

    public GameFormatLambda(int kind, GameMode format) {
        this.kind = kind;
        this.format = format;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NavIconsKt.LabelText(format.label, TextSizes.title, 0L, FontWeights.bold, null, 0, null, 0L, (Composer) composer, 0, 0);
        NavIconsKt.LabelText(GolfUiKt.getFormatDescription(format), TextSizes.body, ColorPalette.textSecondary, null, null, 0, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * The three-argument form ignores the scope and draws the same two texts, so the block works
     * both as plain and as scoped content.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
