// Stands in for Compose foundation's weight modifier (androidx.compose.foundation.layout.LayoutWeightElement).
package unnamed;

public final class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
