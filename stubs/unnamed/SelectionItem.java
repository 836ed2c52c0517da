// Stands in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer): pressed now and
// before, and the position now and before (packed offsets).
package unnamed;

public final class SelectionItem {
    public final boolean selected, visible;
    public final long primaryOffset, secondaryOffset;

    public SelectionItem(boolean selected, boolean visible, long primaryOffset, long secondaryOffset) {
        this.selected = selected;
        this.visible = visible;
        this.primaryOffset = primaryOffset;
        this.secondaryOffset = secondaryOffset;
    }
}
