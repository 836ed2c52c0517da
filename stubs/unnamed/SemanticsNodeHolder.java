// Stands in for Compose UI's SemanticsNodeWithAdjustedBounds (androidx.compose.ui.platform): the node it holds.
package unnamed;

public final class SemanticsNodeHolder {
    public SemanticsEntry node;
}
