// Stands in for Compose UI's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent): its
// changes, one per pointer.
package unnamed;

import java.util.List;

public final class SelectionState {
    public final List items;

    public SelectionState(List items) {
        this.items = items;
    }
}
