// Stands in for Compose's composition-local map (androidx.compose.runtime.PersistentCompositionLocalMap):
// the values provided above a point of the composition, falling back to each local's default.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.HashMap;

public class LocalMap implements CompositionLocalMap {
    final LocalMap parent;
    final HashMap<CompositionLocal<?>, Object> values = new HashMap<>();

    public LocalMap(LocalMap parent) {
        this.parent = parent;
    }

    /**
     * Changes this map in place, unlike Compose's PersistentCompositionLocalMap, which is
     * immutable and gives a new map for each added value.
     */
    public void put(CompositionLocal<?> local, Object value) {
        values.put(local, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        for (LocalMap map = this; map != null; map = map.parent) {
            if (map.values.containsKey(local)) {
                return (T) map.values.get(local);
            }
        }
        return local.getDefaultValueHolder$runtime().readValue((PersistentCompositionLocalMap) CompositionLocalMap.Companion.getEmpty());
    }

    // The map with nothing provided (Compose's empty composition-local map).
    public static final LocalMap EMPTY = new LocalMap(null);
}
