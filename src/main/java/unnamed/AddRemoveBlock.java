/*
 * Re-invocation block that replays one of two ResultsScreen composables with the arguments it
 * captured. The two public constructors only fix the argument types, then store them untyped in
 * first and second. invoke casts them back according to kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ResultsScreen.showAddRemoveButtons (kind 17) or showPlayerRow (kind 16). */
public final class AddRemoveBlock implements Function2<Object, Object, Object> {
    public final int number, changed, kind;
    public final Object first, second;

    public AddRemoveBlock(int count, Action onAdd, Action onRemove, int changed, int kind) {
        this(count, (Object) onAdd, onRemove, changed, kind);
    }

    public AddRemoveBlock(int index, String name, BoundValue onNameChange, int changed, int kind) {
        this(index, (Object) name, onNameChange, changed, kind);
    }

    private AddRemoveBlock(int number, Object first, Object second, int changed, int kind) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 16 selects showPlayerRow. Every other kind, not only 17, runs showAddRemoveButtons
        // and casts first and second as Actions.
        if (kind == 16) {
            // The lowest bit of the stored changed is set before it is passed on, and the
            // changedArg given to invoke is not used.
            ResultsScreen.showPlayerRow(number, (String) first, (BoundValue) second, (Composer) composer, changed | 1);
        } else {
            ResultsScreen.showAddRemoveButtons(number, (Action) first, (Action) second, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
