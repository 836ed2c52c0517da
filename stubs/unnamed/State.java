// Stands in for Compose's read-only state (androidx.compose.runtime.State), as derivedStateOf and
// collectAsState give it.
package unnamed;

public interface State<T> {
    T getValue();
}
