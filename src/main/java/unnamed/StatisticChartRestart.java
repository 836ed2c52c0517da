/*
 * Keeps the arguments of one ChapterScreens.StatisticChart call so that the call can be repeated
 * with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ChapterScreens.StatisticChart: runs it again with the same arguments. */
public final class StatisticChartRestart implements Function2<Object, Object, Object> {
    public final GuideLesson tip;
    public final int number, changed;
    public final long color;

    public StatisticChartRestart(GuideLesson tip, int number, long color, int changed, int kind) {
        this.tip = tip;
        this.number = number;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a Composer; the flags are the stored changed value with
        // bit 0 set.
        ChapterScreens.StatisticChart(tip, number, color, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
