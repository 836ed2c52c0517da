/*
 * Combines two rw3 operands into another rw3. Each of the four methods asks both operands with the
 * same arguments, subtracts the second answer from the first and floors the result at zero.
 * Equality and hashing follow the operands in order, so swapping the operands gives a different
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Difference of two operands, each value clamped so it never drops below zero.
 */
public final class ClampedDifference implements rw3 {
    public final rw3 firstOperand;
    public final rw3 secondOperand;

    public ClampedDifference(rw3 firstOperand, rw3 secondOperand) {
        this.firstOperand = firstOperand;
        this.secondOperand = secondOperand;
    }

    @Override
    public final int a(bd0 density) {
        // Example: operand answers 10 and 16 give -6, which is returned as 0. Answers 16 and 10
        // give 6. The same floor applies in b, c and d.
        int a = firstOperand.a(density) - secondOperand.a(density);
        if (a < 0) {
            return 0;
        }
        return a;
    }

    @Override
    public final int b(bd0 density) {
        int b = firstOperand.b(density) - secondOperand.b(density);
        if (b < 0) {
            return 0;
        }
        return b;
    }

    @Override
    public final int c(bd0 density, te1 layoutDirection) {
        int c = firstOperand.c(density, layoutDirection) - secondOperand.c(density, layoutDirection);
        if (c < 0) {
            return 0;
        }
        return c;
    }

    @Override
    public final int d(bd0 density, te1 layoutDirection) {
        int d = firstOperand.d(density, layoutDirection) - secondOperand.d(density, layoutDirection);
        if (d < 0) {
            return 0;
        }
        return d;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference clampedDifference = (ClampedDifference) o;
        return Intrinsics.areEqual(clampedDifference.firstOperand, this.firstOperand) && Intrinsics.areEqual(clampedDifference.secondOperand, this.secondOperand);
    }

    public final int hashCode() {
        // This calls hashCode on both operands directly, so both must be non-null here. equals
        // tolerates nulls through areEqual.
        return this.secondOperand.hashCode() + (this.firstOperand.hashCode() * 31);
    }

    public final String toString() {
        return "(" + this.firstOperand + " - " + this.secondOperand + ")";
    }
}
