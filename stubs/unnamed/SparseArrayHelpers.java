// Stands in for AndroidX collection's container helpers (androidx.collection.internal.ContainerHelpersKt): shared empty arrays and binary search.
package unnamed;

public final class SparseArrayHelpers {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** The index of value among the first size keys, or the bitwise complement of where it would go. */
    public static int binarySearch(long[] keys, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < value) {
                low = mid + 1;
            } else if (keys[mid] > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
