// Stands in for the Compose runtime's failed-check helper (androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError).
package unnamed;

public final class Assertions {
    public static void failed() {
        throw new IllegalStateException("Compose runtime internal error");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
