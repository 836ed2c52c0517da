/*
 * Marker interface extending Kotlin's Function; it declares no members of its own.
 */
package unnamed;

import kotlin.Function;

public interface ReactiveMarker extends Function {
}
