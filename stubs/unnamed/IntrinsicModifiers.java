// Stands in for Compose foundation's intrinsic size modifiers (androidx.compose.foundation.layout.height(IntrinsicSize)).
package unnamed;

public final class IntrinsicModifiers {
    public static Modifier height(Modifier modifier, IntrinsicSizing size) {
        return modifier.then(new Modifier.Element("height", size));
    }
}
