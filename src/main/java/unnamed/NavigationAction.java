/*
 * One Action class whose step number selects what invoke does with the shared NavHostController.
 * It can navigate to a fixed or built route, pop the back stack, update the back callback's
 * enabled state, or build a DestinationNavigator. Steps 1 to 6, 15 to 21, 26 and 28 only pop. Step
 * 24 pops after a light haptic, and steps 10, 25 and 27 play a click before navigating. Step 23
 * returns the new DestinationNavigator; every other step returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class NavigationAction implements Action {

    public final NavHostController navigator;
    public final int step;

    public NavigationAction(NavHostController navigator, int step) {
        this.step = step;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int step = this.step;
        final Unit unit = Unit.INSTANCE;

        NavHostController navigator = this.navigator;

        switch (step) {
            case 0:
                // Routes are plain strings matched against the destinations registered in the
                // navigation graph.
                navigator.navigate("guide/platzreife/exam");
                break;
            case 1:
                navigator.popBackStack();
                break;
            case 2:
                navigator.popBackStack();
                break;
            case 3:
                navigator.popBackStack();
                break;
            case 4:
                navigator.popBackStack();
                break;
            case 5:
                navigator.popBackStack();
                break;
            case 6:
                navigator.popBackStack();
                break;
            case 7:
                navigator.navigate("range");
                break;
            case 8:
                navigator.navigate("guide/platzreife");
                break;
            case 9:
                navigator.navigate("golf/history");
                break;
            case 10:
                Haptics.playClick();
                navigator.navigate("minigolf/play");
                break;
            case 11:
                navigator.navigate("minigolf");
                break;
            case 12:
                navigator.navigate("minigolf/history");
                break;
            // Steps 12 and 13 open the same route.
            case 13:
                navigator.navigate("minigolf/history");
                break;
            case 14:
                navigator.navigate(RouteBuilder.build(3, null, null));
                break;
            case 15:
                navigator.popBackStack();
                break;
            case 16:
                navigator.popBackStack();
                break;
            case 17:
                navigator.popBackStack();
                break;
            case 18:
                navigator.popBackStack();
                break;
            case 19:
                navigator.popBackStack();
                break;
            case 20:
                navigator.popBackStack();
                break;
            case 21:
                navigator.popBackStack();
                break;
            // Step 22 syncs the back callback with the stack. It is enabled only if
            // backCallbackEnabled is set and the back queue holds more than one entry that is not
            // a DestinationGraph.
            case 22: {
                final BackCallback backCallback = navigator.backCallback;
                boolean enabled = navigator.backCallbackEnabled;
                boolean canGoBack = false;
                if (enabled) {
                    // Counts back stack entries that are not graphs
                    final EntryDeque queue = navigator.controller.backQueue;
                    int count;
                    if (queue != null && queue.isEmpty()) {
                        count = 0;
                    } else {
                        final Iterator iter = queue.iterator();
                        count = 0;
                        while (iter.hasNext()) {
                            // ++count < 0 catches an int overflow past Integer.MAX_VALUE and
                            // reports it through CollectionsKt.throwCountOverflow.
                            if (!(((BackStackEntry) iter.next()).destination instanceof DestinationGraph) && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Example: a queue of a graph, a home entry and a detail entry counts 2, so
                    // back is enabled. A graph plus home counts 1, so back is disabled.
                    if (count > 1) {
                        canGoBack = true;
                    }
                }
                // setEnabled runs on every call, so a false result actively turns the callback
                // off.
                backCallback.setEnabled(canGoBack);
                break;
            }
            case 23: {
                Context context = navigator.context;
                DestinationProvider provider = navigator.controller.provider;
                // getClass works as a null check: a null context or provider raises
                // NullPointerException before the navigator is built.
                context.getClass();
                provider.getClass();
                return new DestinationNavigator();
            }
            case 24:
                Haptics.playLight();
                navigator.popBackStack();
                break;
            case 25:
                Haptics.playClick();
                navigator.navigate("guide/platzreife/session?cat=&mistakes=true");
                break;
            case 26:
                navigator.popBackStack();
                break;
            case 27:
                Haptics.playClick();
                navigator.navigate("guide/platzreife/session?cat=&mistakes=false");
                break;
            case 28:
                navigator.popBackStack();
                break;
            // Any step outside 0 to 28 opens the same session route as step 25, but without the
            // haptic click.
            default:
                navigator.navigate("guide/platzreife/session?cat=&mistakes=true");
                break;
        }
        return unit;
    }
}
