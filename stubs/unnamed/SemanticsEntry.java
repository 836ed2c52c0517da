// Stands in for Compose UI's SemanticsNode (androidx.compose.ui.semantics.SemanticsNode): its unmerged configuration.
package unnamed;

public final class SemanticsEntry {
    public final SemanticsConfig config = new SemanticsConfig();
}
