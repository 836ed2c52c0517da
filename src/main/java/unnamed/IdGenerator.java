/*
 * Each call returns a random UUID as 36-character text.
 */
package unnamed;

import java.util.UUID;

/** A new random id for a stored object. */
public final class IdGenerator {
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
