/*
 * Keeps the chapter and the changed flags of a ChapterHeader call, so Compose can run it again
 * through invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ChapterScreens.ChapterHeader: runs it again with the same arguments. */
public final class SectionRestartLambda implements Function2<Object, Object, Object> {
    public final GuideChapter section;
    public final int changed;

    public SectionRestartLambda(GuideChapter section, int changed, int kind) {
        this.section = section;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags; the changedArg passed in is not used.
        ChapterScreens.ChapterHeader(section, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
