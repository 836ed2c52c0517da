// Stands in for Compose UI's Alignment (androidx.compose.ui.Alignment and BiasAlignment): named,
// with its horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom).
package unnamed;

public class Alignment {
    public final String name;
    public final float horizontalBias, verticalBias;

    public Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * This gives the name, while Compose's BiasAlignment prints both biases.
     */
    @Override
    public String toString() {
        return name;
    }
}
