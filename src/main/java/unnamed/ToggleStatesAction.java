/*
 * Sets both held states to true on every call. Repeated calls leave them true, and this action
 * never sets either one back to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** "Aufzeichnung einschalten": turns the stored setting on and marks the choice as made. */
public final class ToggleStatesAction implements Action {
    public final MutableState setting;
    public final MutableState decided;

    public ToggleStatesAction(MutableState setting, MutableState decided) {
        this.setting = setting;
        this.decided = decided;
    }

    @Override
    public Object invoke() {
        setting.setValue(Boolean.TRUE);
        decided.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
