/*
 * A Compose restart block. When the runtime calls invoke with a composer, it composes
 * DocumentsTitleBar again for kind 5 and ScanDocumentScreen for any other kind, both with the
 * captured navigator.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns DocumentScreens.ScanDocumentScreen (kind 6) or DocumentsTitleBar (kind 5). */
public final class ScreenUpdateLambda implements Function2<Object, Object, Object> {
    public final NavHostController navigator;
    public final int changed;
    public final int kind;

    public ScreenUpdateLambda(NavHostController navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 5) {
            // The stored changed flags are used with bit 0 set, and the changedArg passed in is
            // ignored; the other call does the same.
            DocumentScreens.DocumentsTitleBar(navigator, (Composer) composer, changed | 1);
        } else {
            DocumentScreens.ScanDocumentScreen(navigator, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
