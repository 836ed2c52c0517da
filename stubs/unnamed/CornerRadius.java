// Stands in for Compose foundation's shape factories (androidx.compose.foundation.shape.CircleShape,
// RoundedCornerShape(dp)).
package unnamed;

public final class CornerRadius {
    public static final Corners circle = cornerRadius(50f);

    public static Corners cornerRadius(float radius) {
        RoundedCornerSize size = new RoundedCornerSize(radius);
        return new Corners(size, size, size, size);
    }

    public static final Corners CIRCLE = circle, none = cornerRadius(0f);

    public static RoundedShape of(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static Corners rounded(float radius) {
        return cornerRadius(radius);
    }

    public static Corners pill() {
        return circle;
    }
}
