/*
 * Parcelable with no fields: writeToParcel writes only a header and closes it at once, and CREATOR
 * is a SafeParcelableCreator built with argument 8.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeParcelable> CREATOR = new SafeParcelableCreator(8);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader takes the position returned by beginHeader, so the two calls must stay
        // paired.
        int beginHeader = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.finishHeader(parcel, beginHeader);
    }
}
