/*
 * An Action that sets two boolean states in one call: the menu's to false and the confirmation's
 * to true.
 */
package unnamed;

import kotlin.Unit;

/** The menu item's click (kind 3): closes the menu and opens the confirmation. */
public final class ScreenEffect implements Action {
    public final MutableState menuState;
    public final MutableState confirmState;
    public final int kind;

    public ScreenEffect(MutableState menuState, MutableState confirmState, int kind) {
        this.menuState = menuState;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Neither state is read first, so every tap sets the same values.
        this.menuState.setValue(Boolean.FALSE);
        this.confirmState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
