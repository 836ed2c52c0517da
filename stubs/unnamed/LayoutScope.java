// Stands in for Compose foundation's RowScopeInstance / BoxScopeInstance (androidx.compose.foundation.layout):
// the receiver handed to a layout's content.
package unnamed;

public final class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
