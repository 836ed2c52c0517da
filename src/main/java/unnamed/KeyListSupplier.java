/*
 * Supplier whose mode picks the result: mode 0 turns the items into a state list of their ids, and
 * any other mode returns the third item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyListSupplier implements ClickAction {
    public final int mode;
    public final List items;

    public KeyListSupplier(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(this.items, 10));
                for(Object item: this.items) {
                    ids.add(((CorridorData) item).id);
                }
                return MutableStateFactory.stateListOf(ids);
            }
            default: {
                // This needs at least three items; with a shorter list, get throws
                // IndexOutOfBoundsException.
                return (Integer) this.items.get(2);
            }
        }
    }
}
