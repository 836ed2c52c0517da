// Stands in for Compose foundation's Modifier.navigationBarsPadding (androidx.compose.foundation.layout).
package unnamed;

public final class InsetModifiers {
    public static Modifier navigationBarsPadding(Modifier modifier) {
        return modifier.then(new Modifier.Element("navigationBarsPadding"));
    }
}
