/*
 * Returns the rv3 provided under THEME_KEY, or when none is provided derives one from the View
 * read under x8.f; each branch opens its own replace group key.
 */
package unnamed;

import android.view.View;

public abstract class ThemeIconProvider {
    public static final v00 THEME_KEY = new v00(new p61(27));

    public static rv3 rememberThemeIcon(Composer composer) {
        rv3 result;
        rv3 provided = (rv3) composer.consume(THEME_KEY);
        if (provided == null) {
            composer.startReplaceGroup(1260197609);
            result = w85.a((View) composer.consume(x8.f));
        } else {
            composer.startReplaceGroup(1260196493);
            result = provided;
        }
        // Closes whichever group was opened, keeping the group structure balanced.
        composer.end(false);
        return result;
    }
}
