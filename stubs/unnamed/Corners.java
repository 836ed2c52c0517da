// Stands in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape).
package unnamed;

public class Corners {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public Corners(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** CornerBasedShape.copy with defaults: a corner passed as null (or masked as default) keeps the shape's own. */
    public static Corners copy(Corners shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int defaults) {
        // Only null keeps a corner here; the defaults mask is ignored, unlike Kotlin's
        // copy$default.
        return new Corners(topStart != null ? topStart : shape.topStart, topEnd != null ? topEnd : shape.topEnd,
                bottomEnd != null ? bottomEnd : shape.bottomEnd, bottomStart != null ? bottomStart : shape.bottomStart);
    }
}
