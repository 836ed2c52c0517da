// Stands in for Compose foundation's RowScope/ColumnScope.weight modifier (LayoutWeightElement).
package unnamed;

public final class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
