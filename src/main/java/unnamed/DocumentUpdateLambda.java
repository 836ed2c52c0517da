/*
 * Holds ShowDocumentGroup's navigator, document id and flags so the screen can be composed again
 * with the same arguments.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns DocumentScreens.ShowDocumentGroup (kinds 6 and 7). */
public final class DocumentUpdateLambda implements Function2<Object, Object, Object> {
    public final NavHostController navigator;
    public final String groupId;
    public final int changed;
    public final int kind;

    public DocumentUpdateLambda(NavHostController navigator, String groupId, int changed, int kind) {
        this.navigator = navigator;
        this.groupId = groupId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kinds 6 and 7 make the same call; the stored flags get their lowest bit set, and
        // changedArg is not passed on.
        DocumentScreens.ShowDocumentGroup(navigator, groupId, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
