package unnamed;

import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;

/** A chapter's content: its header, then one row per tip; a tap opens the tip. */
public final class ChapterContentLambda implements ComposableFunction3 {
    public final GuideChapter section;
    public final NavHostController navigator;
    public final int index;
    public final int kind;

    public ChapterContentLambda(GuideChapter section, NavHostController navigator, int index, int kind) {
        this.section = section;
        this.navigator = navigator;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ChapterScreens.ChapterHeader(section, composer, 0);
        List tips = section.lessons;
        for (int i = 0; i < tips.size(); i++) {
            String route = "guide/guide/lesson/" + index + "/" + i;
            Action open = () -> {
                navigator.navigate(route);
                return Unit.INSTANCE;
            };
            UiNode.emit(composer, "Column", Clickable.clickable(EmptyModifier.INSTANCE, true, null, open, 0));
            ChapterScreens.StatisticChart((GuideLesson) tips.get(i), i + 1, section.color, composer, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
