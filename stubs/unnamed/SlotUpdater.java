// Stands in for a semantics properties lambda (SemanticsPropertyReceiver.() -> Unit); the
// stand-in's semantics modifier keeps it without running it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SlotUpdater implements Function1<Object, Unit> {
    public final int variant;

    public SlotUpdater(int variant) {
        this.variant = variant;
    }

    /**
     * Calling it sets no semantics property on the receiver, where the real lambda does.
     */
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
