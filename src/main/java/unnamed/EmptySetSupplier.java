/*
 * Supplies a fixed value on demand: mode 0 returns the shared immutable empty set and any other
 * mode returns null, with one shared instance for each.
 */
package unnamed;

import java.util.Collections;

public final class EmptySetSupplier implements ValueSupplier {
    public static final EmptySetSupplier emptySetInstance;
    public static final EmptySetSupplier nullInstance;
    /**
     * Any value other than 0 acts as the null mode.
     */
    public final int mode;

    static {
        emptySetInstance = new EmptySetSupplier(0);
        nullInstance = new EmptySetSupplier(1);
    }

    public EmptySetSupplier(int mode) {
        this.mode = mode;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        switch (this.mode) {
            case 0:
                return Collections.EMPTY_SET;
            default:
                return null;
        }
    }
}
