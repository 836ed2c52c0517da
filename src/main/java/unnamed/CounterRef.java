package unnamed;

/**
 * Adjusts a counter on target: kind 0 means Composer.depth, and any other kind means
 * TrackedCounter.count. A mismatched target throws ClassCastException, and updates are not
 * synchronized.
 */
public final class CounterRef {
    public final Object target;
    public final int kind;

    public CounterRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Composer) target).depth--;
                return;
            default:
                ((TrackedCounter) target).count--;
                return;
        }
    }

    public final void increment() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Composer) target).depth++;
                return;
            default:
                ((TrackedCounter) target).count++;
                return;
        }
    }
}
