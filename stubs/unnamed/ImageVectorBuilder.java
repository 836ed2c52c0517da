// Stands in for Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector), as the
// compiled icon getters build an icon: only the name reaches the ImageVector; paths are not drawn.
package unnamed;

import java.util.List;

public final class ImageVectorBuilder {
    public static final int DEFAULT_FILL_TYPE = 0;
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fillType, fill). */
    public static void a(ImageVectorBuilder builder, List pathData, int fillType, SolidBrush fill) {
    }

    /** build(). */
    public ImageVector b() {
        return new ImageVector(name);
    }
}
