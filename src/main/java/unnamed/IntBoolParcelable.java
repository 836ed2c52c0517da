/*
 * Parcelable pair of an int count and a boolean flag, written as two numbered fields, each
 * announced with size 4, inside one header block; CREATOR supplies the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBoolParcelable extends BaseParcelable {
    public static final Parcelable.Creator<IntBoolParcelable> CREATOR = new ParcelCreator(16);
    public final int count;
    public final boolean enabled;

    public IntBoolParcelable(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position has to reach endHeader after the last field, so every field
        // goes between these two calls.
        int headerStart = ParcelHeaders.startHeader(parcel, 20293);
        ParcelHeaders.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.count);
        ParcelHeaders.writeHeader(parcel, 2, 4);
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelHeaders.endHeader(parcel, headerStart);
    }
}
