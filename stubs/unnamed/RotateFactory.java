// Stands in for Compose UI's Modifier.rotate (androidx.compose.ui.draw.RotateKt): nothing is drawn, the modifier stays.
package unnamed;

public final class RotateFactory {
    public static Modifier rotate(Modifier modifier, float degrees) {
        return modifier;
    }
}
