/*
 * Wraps another action so one class can serve many call sites, with the branch fixed by an integer
 * chosen at construction. Each invoke runs its branch once. Only the deferring kind leaves the
 * wrapped action unrun.
 */
package unnamed;

import kotlin.Unit;

/**
 * Wraps a callback and adds an effect chosen by kind. Kind 3 plays a tick, kind 18 a click, and
 * several other kinds a light haptic, always before the callback runs. Kinds 7 and 8 return
 * Boolean.TRUE, kind 12 defers the callback, kind 28 clamps its result, and the rest return
 * Unit.
 */
public final class StepAction2 implements Action {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls through to the plain call at the end.
     */
    public final int kind;
    /**
     * The wrapped action. Its result is discarded except in kind 28, and in kind 12 it is passed
     * on without being invoked.
     */
    public final Action inner;

    public StepAction2(int kind, Action callback) {
        this.kind = kind;
        this.inner = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The light haptic kinds are 0, 1, 2, 4, 5, 6, 10, 13, 14, 21, 23, 26 and 27.
            case 0: {
                Haptics.playLight();
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Haptics.playLight();
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Haptics.playLight();
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                Haptics.playTick();
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                Haptics.playLight();
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                Haptics.playLight();
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                Haptics.playLight();
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.inner.invoke();
                // Kinds 7 and 8 return Boolean.TRUE instead of Unit, so their result is a
                // boolean.
                return Boolean.TRUE;
            }
            case 8: {
                this.inner.invoke();
                return Boolean.TRUE;
            }
            // Kinds 9, 11, 15, 16, 17, 19, 20, 22, 24 and 25 only run the callback, the same as
            // the default path.
            case 9: {
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                Haptics.playLight();
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                // The wrapped action is not invoked here. The result is a new DelayedAction
                // holding it, with zero and 0.0f as its other arguments, so callers of this kind
                // get an action back instead of Unit.
                return new DelayedAction(0, 0.0f, this.inner);
            }
            case 13: {
                Haptics.playLight();
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                Haptics.playLight();
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                Haptics.playClick();
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                Haptics.playLight();
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                Haptics.playLight();
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                Haptics.playLight();
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                Haptics.playLight();
                this.inner.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                // Clamps the inner value to [0, 1].
                float remaining = ((Number) this.inner.invoke()).floatValue();
                float clamped = 0.0f;
                if (!(remaining < 0.0f)) {
                    clamped = remaining;
                }
                return clamped > 1.0f ? 1.0f : clamped;
            }
        }
        // Reached only for kinds outside 0 to 28, since every case returns.
        this.inner.invoke();
        return Unit.INSTANCE;
    }
}
