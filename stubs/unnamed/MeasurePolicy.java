// Stands in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) as the row,
// column and box policies give it: the arrangement and alignment, without measuring.
package unnamed;

public class MeasurePolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
