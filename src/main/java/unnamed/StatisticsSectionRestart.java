/*
 * Keeps the navigator and indexes of one ChapterScreens.StatisticsSection call and repeats that
 * call when invoked with a composer.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ChapterScreens.StatisticsSection: runs it again with the same arguments. */
public final class StatisticsSectionRestart implements Function2<Object, Object, Object> {
    public final NavHostController navigator;
    public final int sectionIndex, tipIndex, changed;

    public StatisticsSectionRestart(NavHostController navigator, int sectionIndex, int tipIndex, int changed, int variant) {
        this.navigator = navigator;
        this.sectionIndex = sectionIndex;
        this.tipIndex = tipIndex;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // StatisticsSection takes its arguments in a different order from this constructor: the
        // two indexes, the flags, the composer and then the navigator. The flags are the stored
        // changed value with bit 0 set.
        ChapterScreens.StatisticsSection(sectionIndex, tipIndex, changed | 1, (Composer) composer, navigator);
        return Unit.INSTANCE;
    }
}
