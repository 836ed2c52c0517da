// Stands in for Compose UI's AndroidPath (androidx.compose.ui.graphics.AndroidPath): the platform
// Path it wraps and the RectF it keeps for adding ovals and rectangles.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
    public final Path internalPath = new Path();
    public RectF rectF;
}
