/*
 * Writes and reads a Parcel as a run of sections, each headed by an int length and an int id.
 * beginSection writes a header with length 0 and fills in the previous section's real length only
 * when the next section starts. seekKey walks the headers forward from position, stepping by each
 * stored length. copy starts a nested writer at the parcel's current position that shares the same
 * three stores.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelWriter extends BaseWriter {
    public final SparseIntArray offsets;

    public final Parcel parcel;
    public final String prefix;
    public final int start;
    public final int end;
    public int position;
    public int valueId;
    public int keyId;

    public ParcelWriter(Parcel parcel, int start, int end, String prefix, Store keys, Store types, Store values) {
        super(keys, types, values);
        this.offsets = new SparseIntArray();
        // keyId and valueId start at -1, so the first beginSection patches nothing and seekKey's
        // first comparison matches no non-negative id.
        this.keyId = -1;
        this.valueId = -1;
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    // Walks the sections one by one until the one with the given id is reached.
    @Override
    public final boolean seekKey(int key) {
        while (true) {
            int position = this.position;
            int end = this.end;
            int current = this.valueId;
            if (position >= end) {
                return current == key;
            }
            if (current != key) {
                // Ids are compared as decimal strings. Current 5 with key 3 gives "5" > "3" and
                // returns false, while current 12 with key 3 keeps walking because "12" sorts
                // before "3".
                if (String.valueOf(current).compareTo(String.valueOf(key)) > 0) {
                    return false;
                }
                Parcel parcel = this.parcel;
                parcel.setDataPosition(this.position);
                int readInt = parcel.readInt();
                this.valueId = parcel.readInt();
                // The stored length counts from the header's first int, so adding it moves
                // position onto the next header.
                this.position += readInt;
            } else {
                return true;
            }
        }
    }

    @Override
    public final ParcelWriter copy() {
        Parcel parcel = this.parcel;
        // A writer still at its start is bounded by this writer's end, and otherwise by the
        // current position; the new writer's prefix gains two spaces.
        return new ParcelWriter(parcel, parcel.dataPosition(), this.position == this.start ? this.end : this.position, Recompose.buildWithString(new StringBuilder(), this.prefix, "  "), this.keys, this.types, this.values);
    }

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new Store(0), new Store(0), new Store(0));
    }

    // Closes the previous section by writing its length, then opens a new one for the given id.
    @Override
    public final void beginSection(int key) {
        int previous = this.keyId;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        if (previous >= 0) {
            int sectionStart = offsets.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(sectionStart);
            // Back-patches the previous length as current position minus section start, then
            // restores the position so writing continues at the end.
            parcel.writeInt(dataPosition - sectionStart);
            parcel.setDataPosition(dataPosition);
        }
        this.keyId = key;
        offsets.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

}
