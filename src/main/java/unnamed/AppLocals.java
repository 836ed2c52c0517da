/*
 * A static composition local whose default, used when no provider is present, is the single
 * AppServices instance.
 */
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** The composition local that hands the app's services to the widgets. */
public final class AppLocals {
    public static final StaticProvidableCompositionLocal<AppServices> SERVICES = new StaticProvidableCompositionLocal<>(() -> AppServices.INSTANCE);
}
