/*
 * Always throws an UnknownFieldException carrying the element index, so the method never returns
 * normally.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Thrown from a generated serializer's deserialize when the input names an element index it does
 * not know.
 */
public final class UnknownFieldHandler {
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
