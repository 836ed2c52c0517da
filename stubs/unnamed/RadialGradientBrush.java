// Stands in for Compose UI's RadialGradient brush (androidx.compose.ui.graphics.Brush.radialGradient).
package unnamed;

import java.util.List;

public final class RadialGradientBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
