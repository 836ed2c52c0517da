/*
 * Composes the scorecard, then one or two full-width buttons below it, all on the sheet's
 * composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * The minigolf scorecard sheet: the scorecard, then "Spiel beenden"
 * (ends the game) and "Weiterspielen" (closes the sheet).
 */
public final class CompetitionContent implements ComposableFunction3 {
    public final Action onClose;
    public final ComposableFunction2 scorecard;
    public final Action onFinish;

    public CompetitionContent(Action onClose, ComposableFunction2 scorecard, Action onFinish) {
        this.onClose = onClose;
        this.scorecard = scorecard;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        scorecard.invoke(composer, 0);
        // A null onFinish hides the end-game button, leaving only the button that closes the
        // sheet.
        if (onFinish != null) {
            button("Spiel beenden", onFinish, composer);
        }
        button("Weiterspielen", onClose, composer);
        return Unit.INSTANCE;
    }

    /**
     * Both buttons share this layout: full width, enabled and bold body text; only the label and
     * the action differ.
     */
    private static void button(String label, Action onClick, Composer composer) {
        Buttons.button(onClick, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null, null, null, null, null, (ComposableFunction3) (s, c, f) -> {
            SpielButton.j(label, TextSizes.body, 0L, FontWeights.bold, null, 0, null, (Composer) c, 0, 116);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
