// Stands in for Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder):
// the built icon keeps its name (ImageVector stand-in); paths are taken and not drawn.
package unnamed;

import java.util.List;

public final class ImageVectorBuilder {
    public final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask). */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        // Sizes, viewport, tint and mirroring are ignored, and only the name reaches build().
        this.name = name;
    }

    /** addPath(pathData, fillType, fill = ...) with the other parameters at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, SolidBrush fill) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
