// Stands in for Compose foundation's size modifiers (androidx.compose.foundation.layout.size and kin).
package unnamed;

public final class Modifiers {
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new Modifier.Element("size", size, size));
    }
}
