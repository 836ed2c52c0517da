// Stands in for Compose foundation's Column measure policy (androidx.compose.foundation.layout.columnMeasurePolicy).
package unnamed;

public class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // A new policy on every call; Compose reuses its default policy or a remembered one.
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
