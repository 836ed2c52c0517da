/*
 * Answers the enabled callback with a value picked by the id given to the constructor and read
 * from the mp3 state it holds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonEnabledProvider implements Callback {
    public final int $r8$classId;
    public final mp3 this$0;

    public ButtonEnabledProvider(mp3 state, int i) {
        this.$r8$classId = i;
        this.this$0 = state;
    }

    @Override
    public final Object computeEnabled() {
        int i = this.$r8$classId;
        mp3 state = this.this$0;
        // Id 0 yields true as soon as any one of its three tests on the state passes; every other
        // id returns state.b() as is.
        switch (i) {
            case 0:
                return Boolean.valueOf(!Intrinsics.areEqual(state.d.getValue(), state.a.h()) || state.g.g() != Long.MIN_VALUE || ((Boolean) state.h.getValue()).booleanValue());
            default:
                return state.b();
        }
    }
}
