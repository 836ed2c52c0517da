// Stands in for the Compose runtime's failed-check helper (androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError).
package unnamed;

public final class Assertions {
    /**
     * Takes no message, unlike the library helper, whose error carries the message passed to it.
     */
    public static void failed() {
        throw new IllegalStateException("Compose runtime internal error");
    }

    /** Kotlin's error(message), as the library code calls it. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's maxOrThrow on an empty collection. */
    public static void unreachable() {
        throw new java.util.NoSuchElementException();
    }

    /** Kotlin's exhaustive when that no branch matched. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's require(false) { message }. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
