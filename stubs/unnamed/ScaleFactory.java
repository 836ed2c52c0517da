// Stands in for Compose UI's Modifier.scale (androidx.compose.ui.draw.ScaleKt): nothing is drawn, the modifier stays.
package unnamed;

public final class ScaleFactory {
    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return modifier;
    }
}
