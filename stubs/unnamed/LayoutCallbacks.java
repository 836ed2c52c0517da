// Stands in for Compose UI's onPlaced modifier (androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced):
// the element keeps the callback; nothing is measured or placed here.
package unnamed;

public final class LayoutCallbacks {
    public static Modifier onPlaced(Modifier modifier, Object onPlaced) {
        return modifier.then(new Modifier.Element("onPlaced", onPlaced));
    }
}
