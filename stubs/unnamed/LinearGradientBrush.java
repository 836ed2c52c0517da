// Stands in for Compose UI's LinearGradient brush (androidx.compose.ui.graphics.Brush.linearGradient).
package unnamed;

import java.util.List;

public final class LinearGradientBrush {
    public final List colors;
    public final long start, end;

    public LinearGradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
