// Stands in for AndroidX's failed-requirement helper (androidx.collection.internal.RuntimeHelpersKt.throwIllegalArgumentException).
package unnamed;

public final class Checks2 {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
