// Stands in for AndroidX collection's removed-entry marker (androidx.collection's DELETED object).
package unnamed;

public final class DeletedEntry {
    public static final Object MARKER = new Object();
}
