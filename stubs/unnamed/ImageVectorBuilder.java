// Stands in for Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder):
// the paths are kept, the built image keeps its name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final ArrayList<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, pathFillType, fill = brush). */
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, SolidBrush fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
