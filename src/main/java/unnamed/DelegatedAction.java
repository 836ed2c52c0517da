/*
 * One Function1 whose behaviour is picked by the mode set at construction; invoke casts the six
 * untyped slots to the types that mode expects. Mode 0 places each painter against its measured
 * child in a placement scope. Mode 1 takes a pending Uri out of a state holder and launches an
 * import task with it. Any other mode reacts to a boolean: it either selects a matching player and
 * resets two state holders, or plays a tick haptic. Callers must fill the slots in the order and
 * with the types the chosen mode casts them to, or invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class DelegatedAction implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DelegatedAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 and 1 have their own branches; every other mode value runs the default branch.
        switch (this.mode) {
            case 0:
                {
                    Painter[] array = (Painter[]) this.first;
                    List list = (List) this.second;
                    LayoutScope measureScope = (MeasureScope) this.third;
                    IntBox left = (IntBox) this.fourth;
                    IntBox size = (IntBox) this.fifth;
                    AlignmentBox color = (AlignmentBox) this.sixth;
                    PlacementScope placementScope = (PlacementScope) obj;
                    int i = 0;
                    // The counter pairs painter k with list element k, so the list needs at least
                    // as many elements as the array or get throws IndexOutOfBoundsException.
                    for (Painter painter : array) {
                        painter.getClass();
                        BoxLayout.placeChild(placementScope, painter, (MeasuredChild) list.get(i), measureScope.getLayoutDirection(), left.value, size.value, color.value);
                        ++i;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    MutableState uriState = (MutableState) this.second;
                    ImportRepository repository = (ImportRepository) this.third;
                    Context context = (Context) this.fourth;
                    MutableState state = (MutableState) this.fifth;
                    MutableState state2 = (MutableState) this.sixth;
                    boolean booleanValue = (Boolean) obj;
                    Uri uri = (Uri) uriState.getValue();
                    // A null Uri makes the call a no-op that still returns Unit.
                    if (uri != null) {
                        // The state is cleared before the task is launched, so a second invocation
                        // that comes before the task runs finds null and does not import the same
                        // Uri again.
                        uriState.setValue(null);
                        CoroutineLauncher.launch(scope, null, null, new ImportUriTask(repository, booleanValue, context, uri, state, state2, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Callbacks callbacks = (Callbacks) this.first;
                    List list = (List) this.second;
                    Function1 function = (Function1) this.third;
                    State state = (State) this.fourth;
                    MutableState state1 = (MutableState) this.fifth;
                    MutableState state2 = (MutableState) this.sixth;
                    // The argument must be a non-null Boolean; unboxing null throws
                    // NullPointerException.
                    if ((Boolean) obj) {
                        Haptics.playWarning();
                        LobbyScreens.selectMatchingPlayer(callbacks, list, function, state);
                        // These two resets run only after the selection call returns, so a throw
                        // inside selectMatchingPlayer leaves both states unchanged.
                        state1.setValue(Boolean.FALSE);
                        state2.setValue("");
                    } else {
                        Haptics.playTickPattern();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
