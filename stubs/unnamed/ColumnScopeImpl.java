// Stands in for Compose foundation's ColumnScopeInstance (androidx.compose.foundation.layout.ColumnScopeInstance).
package unnamed;

/**
 * No weight or align members, unlike Compose's ColumnScope.
 */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
