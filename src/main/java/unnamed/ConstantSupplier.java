/*
 * Value supplier with two shared instances: variant 0 returns Collections.EMPTY_SET, and any other
 * variant returns null.
 */
package unnamed;

import java.util.Collections;

public final class ConstantSupplier implements ValueSupplier {
    public static final ConstantSupplier EMPTY_SET;
    public static final ConstantSupplier NULL_VALUE;
    public final int variant;

    public ConstantSupplier(int n2) {
        this.variant = n2;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            default: {
                return null;
            }
            // case 0 falls out of the switch to the empty-set return below; every other variant
            // ends in default.
            case 0: 
        }
        return Collections.EMPTY_SET;
    }

    static {
        EMPTY_SET = new ConstantSupplier(0);
        NULL_VALUE = new ConstantSupplier(1);
    }
}
