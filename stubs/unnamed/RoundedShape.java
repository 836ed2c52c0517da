// Stands in for Compose foundation's RoundedCornerShape(dp) and CircleShape (androidx.compose.foundation.shape).
package unnamed;

public class RoundedShape extends Corners {
    public static final RoundedShape CIRCLE = new RoundedShape(new CornerSize(50f));

    public RoundedShape(CornerSize size) {
        super(size, size, size, size);
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(new RoundedCornerSize(radius));
    }
}
