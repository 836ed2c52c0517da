/*
 * An Action holding a tab position and the shared selection state it writes.
 */
package unnamed;

import kotlin.Unit;

/** A navigation bar tab's tap: it becomes the selected one. */
public final class SelectTabAction implements Action {
    public final int index;
    public final MutableState selectedTab;

    public SelectTabAction(int index, MutableState selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        // The int is boxed to an Integer, so the state then holds an Integer.
        selectedTab.setValue(index);
        return Unit.INSTANCE;
    }
}
