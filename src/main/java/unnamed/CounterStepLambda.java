/*
 * Steps one entry of a score grid up or down by one, with haptic feedback. grid holds a list of
 * rows, row picks the row, and column's current value picks the entry. Kind 0 decrements and any
 * other kind increments, and both pass the new value to MinigolfScreens2.updateScore.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class CounterStepLambda implements Action {
    /**
     * 0 for minus; any other value for plus.
     */
    public final int kind;
    public final int row;
    public final MutableState grid;
    public final MutableState column;

    public CounterStepLambda(int row, int kind, MutableState grid, MutableState column) {
        this.kind = kind;
        this.row = row;
        this.grid = grid;
        this.column = column;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int intValue;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState column = this.column;
        MutableState grid = this.grid;
        int row = this.row;
        switch (i) {
            case 0:
                int i2 = row;
                intValue = ((Number) ((List) ((List) grid.getValue()).get(i2)).get(((Number) column.getValue()).intValue())).intValue();
                // Scores stop at 0, so pressing at 0 changes nothing and plays no haptic.
                if (intValue > 0) {
                    Haptics.playLongPress();
                    MinigolfScreens2.updateScore(i2, ((Number) ((List) ((List) grid.getValue()).get(i2)).get(((Number) column.getValue()).intValue())).intValue() - 1, grid, column);
                }
                break;
            default:
                int i3 = row;
                intValue = ((Number) ((List) ((List) grid.getValue()).get(i3)).get(((Number) column.getValue()).intValue())).intValue();
                // Scores cap at 20: at 19 a press stores 20 with a click, and at 20 nothing
                // happens.
                if (intValue < 20) {
                    Haptics.playClick();
                    MinigolfScreens2.updateScore(i3, ((Number) ((List) ((List) grid.getValue()).get(i3)).get(((Number) column.getValue()).intValue())).intValue() + 1, grid, column);
                }
                break;
        }
        return unit;
    }
}
