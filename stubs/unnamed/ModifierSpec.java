// Stands in for Compose foundation's weight modifier (androidx.compose.foundation.layout.LayoutWeightElement,
// from RowScope/ColumnScope.weight(weight, fill)).
package unnamed;

public final class ModifierSpec implements Modifier {
    public final float weight;
    public final boolean fill;

    /**
     * Any weight is kept here, while Compose's RowScope and ColumnScope weight reject a weight
     * that is not greater than zero.
     */
    public ModifierSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
