/*
 * Adapts an of1 state to ue1, estimating scroll positions by counting 500 units per index step
 * plus the in-item offset, and forwarding scroll requests to of1.l.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollMetrics implements ue1 {
    public final of1 state;
    public final boolean reverseLayout;
    public final oc0 lazyPageSize;

    public ScrollMetrics(of1 state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.lazyPageSize = kf4.f(new c80(state, 1));
    }

    // Scroll position estimated from the first visible index and its offset, plus headroom while more content follows.
    @Override
    public final float f() {
        int h = state.h();
        int i = state.i();
        // Example: h 2 and i 30 give 1030, or 1130 when state.c() is true.
        if (state.c()) {
            return h * 500 + i + 100.0F;
        }
        return h * 500 + i;
    }

    @Override
    public final float c() {
        return (state.h() * 500) + state.i();
    }

    /**
     * Reads one half of the packed long from g(): the low 32 bits for Vertical orientation, the
     * high 32 bits otherwise.
     */
    @Override
    public final int a() {
        return (int) (state.j().o == n42.Vertical ? state.j().g() & 4294967295L : state.j().g() >> 32);
    }

    /**
     * The page size comes first when reverseLayout is set, otherwise 1 comes first.
     */
    @Override
    public final cu d() {
        if (reverseLayout) {
            return new cu(((Number) lazyPageSize.getValue()).intValue(), 1);
        }
        return new cu(1, ((Number) lazyPageSize.getValue()).intValue());
    }

    @Override
    public final Object b(int i, m80 continuation) {
        Object l = of1.l(state, i, continuation);
        // Passes the suspension marker through unchanged, otherwise returns Unit.INSTANCE.
        return l == n30.COROUTINE_SUSPENDED ? l : Unit.INSTANCE;
    }

    @Override
    public final int e() {
        return -state.j().l + state.j().p;
    }
}
