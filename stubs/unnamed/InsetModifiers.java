// Stands in for Compose foundation's window-inset modifiers (Modifier.systemBarsPadding).
package unnamed;

public final class InsetModifiers {
    public static Modifier systemBarsPadding(Modifier modifier) {
        return modifier.then(new Modifier.Element("systemBarsPadding"));
    }
}
