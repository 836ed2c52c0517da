// Stands in for AndroidX's failed-requirement helper (androidx.collection.internal.RuntimeHelpersKt.throwIllegalArgumentException).
package unnamed;

public final class Checks2 {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin when without a matching branch (kotlin.NoWhenBranchMatchedException)
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

}
