/*
 * Both helpers only throw: unknownField throws kotlinx.serialization's UnknownFieldException for
 * the index, and illegalState throws an IllegalStateException with the message.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Thrown by a generated serializer for an element index it does not know. */
public final class Failures {
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
