/*
 * Marks a raw java.util.List as a Kotlin-mapped read-only collection type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ItemList extends List, KMappedMarker { }
