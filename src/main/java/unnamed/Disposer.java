/*
 * Dispose callback that removes a stored preference listener from AppPreferences.sp.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect hands back (its onDispose). Kind 8, the one the files use, unregisters a
 * preference listener from AppPreferences.sp.
 */
public final class Disposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Disposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Every kind does the same here. target must be the listener that was registered, or the
        // cast fails.
        AppPreferences.sp.unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) this.target);
    }
}
