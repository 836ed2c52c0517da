// Stands in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner. A navigation host
// provides each back-stack entry as the owner (LOCAL); where none is provided, the owner is
// remembered at the screen's place in the composition, so a screen's view models live as long as
// the screen is shown, as with a back-stack entry.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalStoreOwner {
    public static final ProvidableCompositionLocal<StoreOwner> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static StoreOwner current(Composer composer) {
        StoreOwner provided = composer.consume(LOCAL);
        if (provided != null) {
            return provided;
        }
        // The owner is never null here, unlike AndroidX, which falls back to the view tree's owner
        // and can return null.
        Object owner = composer.rememberedValue();
        if (owner == Composer.EMPTY) {
            owner = new StoreOwner() {
            };
            composer.updateRememberedValue(owner);
        }
        return (StoreOwner) owner;
    }
}
