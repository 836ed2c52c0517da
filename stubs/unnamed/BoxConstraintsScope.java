// Stands in for Compose foundation's BoxWithConstraintsScope (androidx.compose.foundation.layout): nothing is
// measured here, so the incoming maximum width is a phone's (360 dp).
package unnamed;

public final class BoxConstraintsScope {
    public static final BoxConstraintsScope INSTANCE = new BoxConstraintsScope();

    public float maxWidth() {
        return 360.0F;
    }
}
