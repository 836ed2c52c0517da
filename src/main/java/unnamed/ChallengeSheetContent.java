/*
 * Composes the challenge picker: a bold heading, one clickable row per ChartFilter in declaration
 * order, then a button that calls onDismiss. Selection is read from the chosen list on every
 * composition and changes only through onToggle, so the sheet keeps no state of its own.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The minigolf challenge sheet. Every challenge is a row with its title and
 * rule, marked when chosen; a tap chooses it or takes it back. "Fertig" closes the sheet.
 */
public final class ChallengeSheetContent implements ComposableFunction3 {
    public final Action onDismiss;
    public final List chosen;
    public final BoundValue onToggle;

    public ChallengeSheetContent(Action onDismiss, List chosen, BoundValue onToggle) {
        this.onDismiss = onDismiss;
        this.chosen = chosen;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SpielButton.j("Herausforderungen", TextSizes.title, 0L, FontWeights.bold, null, 0, null, composer, 0, 116);
        for (Object item : ChartFilter.entries) {
            ChartFilter challenge = (ChartFilter) item;
            // contains compares enum constants, so the list must hold ChartFilter values; a list
            // of keys would never mark a row.
            boolean on = chosen.contains(challenge);
            // Each row opens a node with 12 padding whose click passes this row's challenge to
            // onToggle; the lambda captures the loop variable, so every row reports its own
            // challenge.
            UiNode.emit(composer, "Row", Clickable.clickable(Paddings.padding(EmptyModifier.INSTANCE, 12.0F), true, null, (Action) () -> onToggle.invoke(challenge), 0));
            SpielButton.j((on ? "✓ " : "") + challenge.title, TextSizes.body, on ? ColorPalette.accent : ColorPalette.textPrimary, FontWeights.bold, null, 0, null, composer, 0, 116);
            SpielButton.j(challenge.subtitle, TextSizes.label, ColorPalette.onSurface, null, null, 0, null, composer, 0, 120);
            // Closes the Row opened above; without it the following rows and the button would nest
            // inside this one.
            composer.endNode();
        }
        Buttons.button(onDismiss, null, true, null, null, null, null, null, null, (ComposableFunction3) (s, c, f) -> {
            SpielButton.j("Fertig", TextSizes.body, 0L, FontWeights.bold, null, 0, null, (Composer) c, 0, 116);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
