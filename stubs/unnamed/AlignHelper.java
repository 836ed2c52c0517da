// Stands in for the throw Kotlin emits when a `when` over an enum meets an unknown constant (kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class AlignHelper {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
