/*
 * Composes one numbered tip row: the stored tip, its position and its chapter's colour go to
 * ChapterScreens.StatisticChart whenever the row content is invoked.
 */
package unnamed;

import kotlin.Unit;

/** A tip's row in its chapter: ChapterScreens.StatisticChart with the tip's number and the chapter colour. */
public final class ContentBody implements ComposableFunction3 {
    public final GuideLesson tip;
    public final int index;
    public final GuideChapter section;

    public ContentBody(GuideLesson tip, int index, GuideChapter section, int kind) {
        this.tip = tip;
        this.index = index;
        this.section = section;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // index counts from 0 while the shown number starts at 1, so the tip at index 0 is shown
        // as 1.
        ChapterScreens.StatisticChart(tip, index + 1, section.color, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
