// Stands in for Compose foundation's window-inset modifiers (Modifier.systemBarsPadding, navigationBarsPadding).
package unnamed;

/**
 * Each modifier only adds a named element, while Compose pads the content by the system bars'
 * insets.
 */
public final class InsetModifiers {
    public static Modifier systemBarsPadding(Modifier modifier) {
        return modifier.then(new Modifier.Element("systemBarsPadding"));
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return modifier.then(new Modifier.Element("navigationBarsPadding"));
    }

    public static Modifier statusBars(Modifier modifier) {
        return modifier.then(new Modifier.Element("statusBarsPadding"));
    }

    public static Modifier navigationBars(Modifier modifier) {
        return navigationBarsPadding(modifier);
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return modifier.then(new Modifier.Element("statusBarsPadding"));
    }
}
