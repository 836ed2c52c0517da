// Stands in for Compose UI's RoundRect(rect, cornerRadius) (androidx.compose.ui.geometry.RoundRectKt):
// no renderer, so the corners are not kept.
package unnamed;

public final class Paths3 {
    public static Rect roundRect(Rect rect, long cornerRadius) {
        return rect;
    }
}
