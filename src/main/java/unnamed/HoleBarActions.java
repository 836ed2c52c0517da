/*
 * Emits two clickable icons in the hole screen's bar. Each click runs a StateResetAction2 bound to
 * one sheet's state, and the first icon's tint follows the challenges list.
 */
package unnamed;

import kotlin.Unit;

/**
 * The minigolf hole screen's top-bar actions. The challenges icon opens the
 * challenge sheet, the list icon the scorecard sheet.
 */
public final class HoleBarActions implements ComposableFunction3 {
    public final MutableState scoreSheet;
    public final MutableState challengeSheet;
    public final MutableState challenges;

    public HoleBarActions(MutableState scoreSheet, MutableState challengeSheet, MutableState challenges) {
        this.scoreSheet = scoreSheet;
        this.challengeSheet = challengeSheet;
        this.challenges = challenges;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The challenges state is read and cast to List on every call. Its tint is onSurface while
        // the list is empty and accent once it has entries.
        Icons.icon(ModeIcons.icon(), "Herausforderungen", Clickable.clickable(EmptyModifier.INSTANCE, true, null, new StateResetAction2(19, challengeSheet), 0),
                ((java.util.List) challenges.getValue()).isEmpty() ? ColorPalette.onSurface : ColorPalette.accent, composer, 0, 0);
        // Unlike the first icon, the scorecard icon is always drawn in accent.
        Icons.icon(new ImageVector("AutoMirrored.Filled.List"), "Scorecard", Clickable.clickable(EmptyModifier.INSTANCE, true, null, new StateResetAction2(20, scoreSheet), 0),
                ColorPalette.accent, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
