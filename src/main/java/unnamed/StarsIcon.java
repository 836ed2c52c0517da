/*
 * Builds a 24 by 24 vector icon named "Filled.Stars" with a solid black fill on first use and
 * caches it. Also offers a non-null check for a ControlledComposition reference.
 */
package unnamed;

import androidx.compose.runtime.ControlledComposition;
import java.util.ArrayList;

public abstract class StarsIcon {
    public static ImageVector cachedStarsIcon;

    public static final ImageVector getStarsIcon() {

        // cachedStarsIcon is set after the first build, so later calls return that same instance.
        ImageVector builtIcon = cachedStarsIcon;
        if (builtIcon != null) {
            return builtIcon;
        }

        float size = 24.0f;
        float density = 24.0f;
        ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Filled.Stars", size, density, 24.0f, 24.0f, 0L, 0, false, 96);

        int fillType = VectorDefaults.defaultFillType;
        long tintColor = Color2.black;
        SolidBrush brush = new SolidBrush(tintColor);
        // A single path: a closed outer curve, then a second subpath of absolute and relative line
        // segments whose last piece is appended through ErrorFactory.appendRelativeQuad.
        PathBuilder clipBuilder = PathBuilder.startPath(11.99f, 2.0f);
        clipBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        clipBuilder.curveTo(2.0f, 17.52f, 6.47f, 22.0f, 11.99f, 22.0f);
        clipBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        clipBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        clipBuilder.close();
        clipBuilder.moveTo(16.23f, 18.0f);
        clipBuilder.lineTo(12.0f, 15.45f);
        clipBuilder.lineTo(7.77f, 18.0f);
        clipBuilder.lineToRelative(1.12f, -4.81f);
        clipBuilder.lineToRelative(-3.73f, -3.23f);
        clipBuilder.lineToRelative(4.92f, -0.42f);
        clipBuilder.lineTo(12.0f, 5.0f);
        clipBuilder.lineToRelative(1.92f, 4.53f);
        clipBuilder.lineToRelative(4.92f, 0.42f);
        ErrorFactory.appendRelativeQuad(clipBuilder, -3.73f, 3.23f, 16.23f, 18.0f);
        ImageVectorBuilder.addPath(imageBuilder, (ArrayList) clipBuilder.nodes, 0, brush);

        ImageVector built = imageBuilder.build();
        cachedStarsIcon = built;

        return built;
    }

    /**
     * Returns ref unchanged when it is non-null. A null ref is logged as "Inconsistent
     * composition" through Logger2.error, and then Assertions.failed is called.
     */
    public static final ControlledComposition checkComposition(ControlledComposition ref) {
        ControlledComposition val = ref;
        if (val == null) {
            val = null;
        }
        if (val != null) {
            return val;
        }
        Logger2.error("Inconsistent composition");
        Assertions.failed();
        return null;
    }

    /** IconPanelUtils' name for the same icon ("star.circle.fill"). */
    public static final ImageVector starCircle() {
        // Shares cachedStarsIcon, so once the icon is built both methods return the same instance.
        return getStarsIcon();
    }
}
