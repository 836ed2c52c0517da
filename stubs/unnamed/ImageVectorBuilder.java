// Stands in for Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector): the
// built vector keeps the icon's name; its paths are not drawn here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final List<List> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, SolidBrush fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
