/*
 * Parcelable value holding an entry list, an exclusive flag, a name and a label, with equality and
 * hashing over all four. writeToParcel writes them as numbered fields 1 to 4 between a header
 * begun and ended by ParcelWriter. The static CREATOR supplies instances for Parcelable reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ParcelableEntryList extends BaseParcelable {
    public final List entries;
    public final boolean exclusive;
    public final String name;
    public final String label;

    public ParcelableEntryList(ArrayList list, boolean exclusive, String name, String label) {
        ArgChecks.checkNotNull(list);
        entries = list;
        this.exclusive = exclusive;
        this.name = name;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) return false;
        if (! (o instanceof ParcelableEntryList)) return false;
        ParcelableEntryList other = (ParcelableEntryList) o;
        return exclusive == other.exclusive
                && EqualityUtils.equal(entries, other.entries)
                && EqualityUtils.equal(name, other.name)
                && EqualityUtils.equal(label, other.label);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances hash equally even
        // though the order of the fields differs between the two methods.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(exclusive), entries, name, label});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, entries);
        // Field 2 gets its own header, written through writeHeaderInt, before the raw int: 1 for
        // true and 0 for false.
        ParcelWriter.writeHeaderInt(parcel, 2, 4);
        parcel.writeInt(exclusive ? 1 : 0);
        ParcelWriter.writeString(parcel, 3, name);
        ParcelWriter.writeString(parcel, 4, label);
        ParcelWriter.endHeader(parcel, beginObjectHeader);
    }

    public static final Parcelable.Creator<ParcelableEntryList> CREATOR = new EntryListCreator(14);
}
