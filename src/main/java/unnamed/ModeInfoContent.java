/*
 * Draws one piece of a GameMode's info dialog as a composable; the kind fixed at construction
 * chooses which piece.
 */
package unnamed;

import kotlin.Unit;

// The parts of the game mode info dialog of the new round screen, by kind:
// 0 the mode's icon, 1 its name, 2 its description.
public final class ModeInfoContent implements ComposableFunction2 {
    public final GameMode mode;
    public final int kind;

    public ModeInfoContent(GameMode mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if (kind == 0) {
            Icons.icon(GolfUiKt.getIconForFormat(mode), null, null, ColorPalette.accent, composer, 0, 4);
        } else {
            // Kind 1 shows the label in semibold; any other non-zero kind shows the mode
            // description in the default weight.
            Texts.text(kind == 1 ? mode.label : GolfRoundComposables.getModeDescription(mode), null, 0L, 0L, null, kind == 1 ? FontWeights.semiBold : null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
