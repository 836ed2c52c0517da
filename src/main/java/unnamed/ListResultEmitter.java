/*
 * Zero-argument callback that passes a list to a Function1 in one of two forms. The constructor's
 * argument order sets kind: function first gives kind 0, list first gives kind 1. Kind 0 sends the
 * items joined into one string. Kind 1 sends the first item. invoke always returns Unit.
 */
package unnamed;

import java.util.List;

public final class ListResultEmitter implements Callback {
    public final int kind;
    public final List items;
    public final Function1 callback;

    public ListResultEmitter(Function1 function1, List list) {
        this.kind = 0;
        this.callback = function1;
        this.items = list;
    }

    public ListResultEmitter(List list, Function1 function1) {
        this.kind = 1;
        this.items = list;
        this.callback = function1;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The items are joined with no separator. Example: ["a", "b"] is passed as "ab",
                // and an empty list as an empty string.
                this.callback.invoke(Lists.joinToString(this.items, ""));
                break;
            default:
                // For an empty list the callback is not invoked at all.
                if (!this.items.isEmpty()) {
                    this.callback.invoke(Lists.first(this.items));
                }
                break;
        }
        return unit;
    }
}
