/*
 * Maps a document-screen kind to one navigator call when invoked.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;

/** The document screens' navigation by kind: 19, 24, 25 back; 20, 23 the list; 21, 22 scanning a new one. */
public final class NavigateLambda implements Action {
    public final NavHostController navigator;
    public final int kind;

    public NavigateLambda(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
            case 23:
                navigator.navigate("profile/documents");
                break;
            case 21:
            case 22:
                navigator.navigate("profile/documents/add");
                break;
            // Any kind not named in the cases, not only 19, 24 and 25, falls through to popping
            // one screen.
            default:
                navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
