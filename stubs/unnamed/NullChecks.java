// Stands in for AndroidX saved state's missing-key failure (androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError).
package unnamed;

public final class NullChecks {
    public static void requireNonNull(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
