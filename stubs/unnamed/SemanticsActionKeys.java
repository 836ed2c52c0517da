// Stands in for Compose UI's SemanticsActions (androidx.compose.ui.semantics.SemanticsActions): the SetText key.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey setText = new SemanticsKey("SetText");
}
