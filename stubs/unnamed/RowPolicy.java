// Stands in for Compose foundation's Row measure policy (androidx.compose.foundation.layout.rowMeasurePolicy).
package unnamed;

public class RowPolicy extends MeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }

    /**
     * Builds a new policy each call; Compose remembers it.
     */
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
