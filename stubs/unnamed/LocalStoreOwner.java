// Stands in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the activity when
// it owns view models, else one owner for the process.
package unnamed;

import android.content.Context;

public final class LocalStoreOwner {
    public static final StoreOwner PROCESS = new StoreOwner() {
    };

    public static StoreOwner current(Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        return context instanceof StoreOwner ? (StoreOwner) context : PROCESS;
    }
}
