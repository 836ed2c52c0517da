// Stands in for Compose foundation's background modifier (androidx.compose.foundation.background).
package unnamed;

public final class Background {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Element("background", color, shape));
    }
}
