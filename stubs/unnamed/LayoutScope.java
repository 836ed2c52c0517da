// Stands in for Compose foundation's RowScopeInstance / BoxScopeInstance (androidx.compose.foundation.layout):
// the receiver handed to a layout's content.
package unnamed;

public final class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    /** BoxScope.align(alignment). */
    public Modifier align(Modifier modifier, Object alignment) {
        return modifier.then(new Modifier.Element("align", alignment));
    }

    /** RowScope.weight(1f, fill). */
    public Modifier weight(Modifier modifier, boolean fill) {
        return modifier.then(new ModifierSpec(1f, fill));
    }

    /** BoxScope.matchParentSize(). */
    public Modifier matchParentSize() {
        // Starts a fresh chain, whereas BoxScope's matchParentSize extends the modifier it is
        // called on.
        return EmptyModifier.INSTANCE.then(new Modifier.Element("matchParentSize"));
    }
}
