/*
 * Lays out the guide's chapter list. For every entry of GolfTips.sections it emits a clickable
 * column holding that chapter's header, and a tap navigates to the route built from the entry's
 * position.
 */
package unnamed;

import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;

/** The golf guide's content: one row per chapter (GolfTips.sections); a tap opens the chapter. */
public final class GolfGuideLambda implements ComposableFunction3 {
    public final NavHostController navigator;
    public final int kind;

    public GolfGuideLambda(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List sections = GolfTips.sections;
        for (int i = 0; i < sections.size(); i++) {
            // The route carries the section's position, so the third chapter opens
            // guide/guide/chapter/2. Reordering GolfTips.sections therefore changes which chapter
            // a route shows.
            String route = "guide/guide/chapter/" + i;
            // route is declared inside the loop, so each click action captures its own chapter
            // index.
            Action open = () -> {
                navigator.navigate(route);
                return Unit.INSTANCE;
            };
            UiNode.emit(composer, "Column", Clickable.clickable(EmptyModifier.INSTANCE, true, null, open, 0));
            ChapterScreens.ChapterHeader((GuideChapter) sections.get(i), composer, 0);
            // Closes the clickable column opened by emit for this chapter.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
