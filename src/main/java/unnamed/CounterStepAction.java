/*
 * Runs one step action on a bound value and returns Unit. Depending on variant, it writes value
 * minus one, value plus one, or value unchanged, with or without a haptic call first.
 */
package unnamed;

import kotlin.Unit;

public final class CounterStepAction implements Action {
    public final int variant;
    public final BoundValue setter;
    public final int value;

    public CounterStepAction(int value, int variant, BoundValue setter) {
        this.variant = variant;
        this.setter = setter;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 4 and 7 decrement; 1, 5 and any other number increment; 2, 3 and 6 write the
        // stored value back. For example, value 5 with variant 4 writes 4 after a long haptic.
        // Variants 2 and 6 make no haptic call.
        switch (this.variant) {
            case 0:
                Haptics.track();
                this.setter.setValue(this.value - 1);
                break;
            case 1:
                Haptics.track();
                this.setter.setValue(this.value + 1);
                break;
            case 2:
                this.setter.setValue(this.value);
                break;
            case 3:
                Haptics.track();
                this.setter.setValue(this.value);
                break;
            case 4:
                Haptics.trackLong();
                this.setter.setValue(this.value - 1);
                break;
            case 5:
                Haptics.trackSwipe();
                this.setter.setValue(this.value + 1);
                break;
            case 6:
                this.setter.setValue(this.value);
                break;
            case 7:
                Haptics.track();
                this.setter.setValue(this.value - 1);
                break;
            default:
                Haptics.track();
                this.setter.setValue(this.value + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
