/*
 * Keeps the navigator, chapter index and flags of one ChapterItem call so the composer can call it
 * again on recomposition.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ChapterScreens.ChapterItem: runs it again with the same arguments. */
public final class ChapterScreenRestart implements Function2<Object, Object, Object> {
    public final NavHostController navigator;
    public final int index, changed;

    public ChapterScreenRestart(NavHostController navigator, int index, int changed, int variant) {
        this.navigator = navigator;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming flags argument is ignored; the stored flags are passed with bit 0 set.
        ChapterScreens.ChapterItem(navigator, index, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
