// Stands in for Compose UI's materializeModifier (androidx.compose.ui.ComposedModifierKt): the
// stand-in has no composed modifiers, so the chain is used as it is.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
