// Stands in for Compose UI's pointerInput and graphicsLayer modifiers (androidx.compose.ui.input.pointer,
// androidx.compose.ui.graphics): no touches or layers exist here, the element keeps its handler or block.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    /**
     * The key is dropped here; Compose's pointerInput restarts the handler whenever the key
     * changes.
     */
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new Modifier.Element("pointerInput", handler));
    }

    public static Modifier graphicsLayer(Modifier modifier, BoundValue block) {
        return modifier.then(new Modifier.Element("graphicsLayer", block));
    }
}
