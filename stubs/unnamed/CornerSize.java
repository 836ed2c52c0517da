// Stands in for Compose foundation's percent corner size (androidx.compose.foundation.shape.CornerSize(percent)).
package unnamed;

public class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
