// Stands in for Compose UI's clip modifiers (androidx.compose.ui.draw.clip, clipToBounds).
package unnamed;

public final class Clipping {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Element("clip", shape));
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return modifier.then(new Modifier.Element("clipToBounds"));
    }

    /** shadow(elevation) as the quiz bar uses it; nothing is drawn here. */
    public static Modifier shadowed(Modifier modifier) {
        return modifier.then(new Modifier.Element("shadow"));
    }

    /** shadow(elevation, shape, clip, color) (androidx.compose.ui.draw.shadow); nothing is drawn here. */
    public static Modifier shadow(Modifier modifier, float elevation, Object shape, long color, int defaults) {
        return modifier.then(new Modifier.Element("shadow", elevation, shape));
    }
}
