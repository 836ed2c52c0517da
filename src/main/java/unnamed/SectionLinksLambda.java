/*
 * Card content that turns a list of kotlin Pairs (label first, route second) into CardKt items.
 * Each item gets its own lambda that navigates to its pair's route. Elements are cast to Pair and
 * both parts to String, so any other shape fails when composed.
 */
package unnamed;

import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

// The links of a profile section in its card (kind 15), each opening its
// route, with a line between them.
public final class SectionLinksLambda implements ComposableFunction3 {
    public final int kind;
    public final List links;
    public final NavHostController navigator;

    public SectionLinksLambda(int kind, List links, NavHostController navigator) {
        this.kind = kind;
        this.links = links;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        for (int i = 0; i < links.size(); i++) {
            Pair link = (Pair) links.get(i);
            // Dividers go only before items after the first: three links give two dividers, and
            // one link gives none.
            if (i > 0) {
                CardKt.divider(16.0F, composer, 6);
            }
            Action open = () -> {
                navigator.navigate((String) link.getSecond());
                return Unit.INSTANCE;
            };
            // Passing 0L as the colour makes item use textPrimary; no icon, subtitle or trailing
            // content is given.
            CardKt.item(null, (String) link.getFirst(), 0L, null, null, open, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
