/*
 * Night-mode check over a Resources object passed as Object.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

// Checks on the Resources, kind 18 (the system bars' detectDarkMode)
// whether the UI is in night mode.
public final class ResourcesLambda implements Function1<Object, Object> {
    public final int kind;

    public ResourcesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resources) {
        // The mask keeps only the night bits of uiMode, so other mode settings do not matter;
        // undefined and no night both give false.
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
