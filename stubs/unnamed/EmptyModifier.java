// Stands in for Compose UI's Modifier companion (androidx.compose.ui.Modifier.Companion), the empty modifier.
package unnamed;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
