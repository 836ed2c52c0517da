// Stands in for Compose UI's LocalContext under the name the files read.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidLocals {
    public static final StaticProvidableCompositionLocal<Context> CONTEXT = AndroidCompositionLocals.LocalContext;
}
