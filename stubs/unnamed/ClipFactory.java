// Stands in for Compose UI's Modifier.clip (androidx.compose.ui.draw.ClipKt): nothing is drawn, the modifier stays.
package unnamed;

public final class ClipFactory {
    public static Modifier clip(Modifier modifier) {
        return modifier;
    }
}
