/*
 * A two-argument function type that merges two objects into one result.
 */
package unnamed;

import kotlin.Function;

public interface BinaryCombiner extends Function<Object> {
    Object combine(Object obj, Object obj2);
}
