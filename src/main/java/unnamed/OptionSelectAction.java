/*
 * Action for one menu entry: passes its value to onSelect, then closes the menu by setting
 * menuState to false.
 */
package unnamed;

import kotlin.Unit;

/** A choice menu's item (kind 2): hands its value on and closes the menu. */
public final class OptionSelectAction implements Action {
    public final BoundValue onSelect;
    public final int value;
    public final MutableState menuState;
    public final int kind;

    public OptionSelectAction(BoundValue onSelect, int value, MutableState menuState, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onSelect runs first, while the menu is still open; the false written afterwards wins
        // even if onSelect set the state itself.
        onSelect.invoke(value);
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
