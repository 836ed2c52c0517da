// Stands in for Compose foundation's dp corner size (androidx.compose.foundation.shape.CornerSize(dp)).
package unnamed;

public class RoundedCornerSize extends CornerSize {
    public RoundedCornerSize(float size) {
        super(size);
    }
}
