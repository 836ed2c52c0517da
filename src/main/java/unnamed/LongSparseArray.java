/*
 * Map from long keys to objects, stored in parallel arrays kept in ascending key order and
 * searched by binary search. remove only overwrites a value with DeletedEntry.MARKER and sets
 * gcPending. keyAt, valueAt and size compact the arrays before reading, and put compacts them when
 * it needs room. Capacity grows in buckets of (2^n - 12) / 8 slots.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class LongSparseArray implements Cloneable {
    // Removed entries are only marked and compacted lazily when this flag is set.
    public boolean gcPending;
    /**
     * Number of occupied slots, which includes slots holding the marker until compaction runs.
     */
    public int size;
    /**
     * Only indices 0 to size - 1 are meaningful, and they must stay sorted ascending for
     * binarySearch to work.
     */
    public long[] keys;
    public Object[] values;

    public LongSparseArray(int i) {
        if (i == 0) {
            this.keys = SparseArrayHelpers.EMPTY_LONGS;
            this.values = SparseArrayHelpers.EMPTY_OBJECTS;
        } else {
            // Round the byte size up to the next allocation bucket (2^n - 12).
            int capacity = i * 8;
            for (int i2 = 4; i2 < 32; i2++) {
                int i3 = (1 << i2) - 12;
                if (capacity <= i3) {
                    capacity = i3;
                    break;
                }
            }
            // For example, i = 10 gives 80 bytes; the first bucket of at least 80 is 2^7 - 12 =
            // 116, so 116 / 8 = 14 slots.
            int i4 = capacity / 8;
            this.keys = new long[i4];
            this.values = new Object[i4];
        }
    }

    /**
     * Values are nulled so the array no longer references them; keys and capacity are left in
     * place, and the arrays never shrink.
     */
    public final void clear() {
        int i = this.size;
        Object[] valueArray = this.values;
        for (int i2 = 0; i2 < i; i2++) {
            valueArray[i2] = null;
        }
        this.size = 0;
        this.gcPending = false;
    }

    public final Object get(long j) {
        // A negative result means the key is absent. A slot holding the marker is treated the same
        // way, so removed keys and stored null values both read as null.
        int index = SparseArrayHelpers.binarySearch(this.keys, this.size, j);
        if (index < 0 || this.values[index] == DeletedEntry.MARKER) {
            return null;
        }
        return this.values[index];
    }

    public final long keyAt(int i) {
        if (i < 0 || i >= this.size) {
            Checks2.fail(ArithmeticUtil.concat("Expected index to be within 0..size()-1, but was ", i));
            return 0L;
        }
        // Compacts first, so the index counts only live entries.
        if (this.gcPending) {
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int i2 = this.size;
            int i3 = 0;
            // Each live entry moves down to slot i3 and the slot it left has its value nulled; i3
            // ends as the live count. For example, values [a, MARKER, b] become [a, b, null] with
            // size 2.
            for (int i4 = 0; i4 < i2; i4++) {
                Object value = valueArray[i4];
                if (value != DeletedEntry.MARKER) {
                    if (i4 != i3) {
                        keyArray[i3] = keyArray[i4];
                        valueArray[i3] = value;
                        valueArray[i4] = null;
                    }
                    i3++;
                }
            }
            this.gcPending = false;
            this.size = i3;
        }
        return this.keys[i];
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        LongSparseArray longSparseArray = (LongSparseArray) super.clone();
        // super.clone copies the fields; cloning both arrays lets the copy be changed structurally
        // on its own, while the value objects themselves are shared.
        longSparseArray.keys = (long[]) this.keys.clone();
        longSparseArray.values = (Object[]) this.values.clone();
        return longSparseArray;
    }

    public final void put(long j, Object obj) {
        int i;
        int index = SparseArrayHelpers.binarySearch(this.keys, this.size, j);
        // An existing key is overwritten in place, whether its current value is live or not.
        if (index >= 0) {
            this.values[index] = obj;
            return;
        }
        // Inverting a negative search result gives the insertion point that keeps the keys sorted.
        int i2 = ~index;
        // A removed slot at the insertion point holds a key larger than j and follows a smaller
        // one, so storing j there keeps the order without shifting anything.
        if (i2 < this.size && this.values[i2] == DeletedEntry.MARKER) {
            this.keys[i2] = j;
            this.values[i2] = obj;
            return;
        }
        // Compaction runs only when the arrays are full. Because compaction moves entries, the
        // insertion point has to be searched again afterwards.
        if (this.gcPending && this.size >= this.keys.length) {
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int i3 = this.size;
            int i4 = 0;
            for (int i5 = 0; i5 < i3; i5++) {
                Object value = valueArray[i5];
                if (value != DeletedEntry.MARKER) {
                    if (i5 != i4) {
                        keyArray[i4] = keyArray[i5];
                        valueArray[i4] = value;
                        valueArray[i5] = null;
                    }
                    i4++;
                }
            }
            this.gcPending = false;
            this.size = i4;
            i2 = ~SparseArrayHelpers.binarySearch(this.keys, i4, j);
        }
        int i6 = this.size;
        if (i6 >= this.keys.length) {
            // For example, a full array of 14 slots needs room for 15: 120 bytes is more than 116,
            // so the next bucket, 244, gives 30 slots.
            int capacity = (i6 + 1) * 8;
            int i7 = 4;
            while (true) {
                if (i7 >= 32) {
                    break;
                }
                i = (1 << i7) - 12;
                if (capacity > i) {
                    i7++;
                } else {
                    capacity = i;
                    break;
                }
            }
            int i8 = capacity / 8;
            this.keys = Arrays.copyOf(this.keys, i8);
            this.values = Arrays.copyOf(this.values, i8);
        }
        int i9 = this.size;
        // Moves entries i2 to size - 1 one place to the right to free slot i2; this is skipped
        // when appending at the end.
        if (i9 - i2 != 0) {
            long[] keyArray = this.keys;
            int i10 = i2 + 1;
            ArraysKt.copyInto(keyArray, keyArray, i10, i2, i9);
            Object[] valueArray = this.values;
            ArraysKt.copyInto(valueArray, valueArray, i10, i2, this.size);
        }
        this.keys[i2] = j;
        this.values[i2] = obj;
        this.size++;
    }

    /**
     * Absent or already-removed keys are ignored. Otherwise the slot is only marked and the size
     * is not changed until compaction.
     */
    public final void remove(long j) {
        int index = SparseArrayHelpers.binarySearch(this.keys, this.size, j);
        if (index < 0 || this.values[index] == DeletedEntry.MARKER) {
            return;
        }
        this.values[index] = DeletedEntry.MARKER;
        this.gcPending = true;
    }

    /**
     * Compacts first, so the count excludes removed entries.
     */
    public final int size() {
        if (this.gcPending) {
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int i = this.size;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object value = valueArray[i3];
                if (value != DeletedEntry.MARKER) {
                    if (i3 != i2) {
                        keyArray[i2] = keyArray[i3];
                        valueArray[i2] = value;
                        valueArray[i3] = null;
                    }
                    i2++;
                }
            }
            this.gcPending = false;
            this.size = i2;
        }
        return this.size;
    }

    public final Object valueAt(int i) {
        if (i < 0 || i >= this.size) {
            Checks2.fail(ArithmeticUtil.concat("Expected index to be within 0..size()-1, but was ", i));
            return null;
        }
        if (this.gcPending) {
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int i2 = this.size;
            int i3 = 0;
            for (int i4 = 0; i4 < i2; i4++) {
                Object value = valueArray[i4];
                if (value != DeletedEntry.MARKER) {
                    if (i4 != i3) {
                        keyArray[i3] = keyArray[i4];
                        valueArray[i3] = value;
                        valueArray[i4] = null;
                    }
                    i3++;
                }
            }
            this.gcPending = false;
            this.size = i3;
        }
        return this.values[i];
    }

    @Override
    public final String toString() {
        // The size() call compacts the arrays, so the loop below sees live entries only.
        if (size() <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object value = valueAt(i2);
            if (value != sb) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * The argument is ignored; the default capacity of 10 rounds up to 14 slots.
     */
    public LongSparseArray(Object unused) {
        this(10);
    }
}
