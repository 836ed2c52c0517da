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
}
