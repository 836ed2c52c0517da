// Stands in for the throw Kotlin emits when a `when` over an enum meets an unknown constant (kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class AlignHelper {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** The throw of Kotlin's maxOf/first on an empty collection (java.util.NoSuchElementException). */
    public static void failEmpty() {
        throw new java.util.NoSuchElementException();
    }
}
