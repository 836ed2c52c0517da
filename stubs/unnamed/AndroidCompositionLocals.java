// Stands in for Compose UI's Android composition locals (androidx.compose.ui.platform.AndroidCompositionLocals).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    public static final StaticProvidableCompositionLocal<Context> LocalContext = new StaticProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
