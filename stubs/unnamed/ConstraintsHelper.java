// Stands in for Compose UI's constrainHeight (androidx.compose.ui.unit.ConstraintsKt).
package unnamed;

public final class ConstraintsHelper {
    public static int constrain(int height, long constraints) {
        int min = Constraints.part(constraints, 2), max = Constraints.part(constraints, 3);
        return Math.max(min, max == Constraints.INFINITY ? height : Math.min(height, max));
    }
}
