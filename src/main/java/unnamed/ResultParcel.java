/*
 * Parcelable result that carries an API code, resolution info and extras. It is written as a
 * headered parcel with numbered fields, and CREATOR uses ParcelCreator(18).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelCreator(18);
    public final int apiCode;
    public final ResolutionInfo resolution;
    public final ResultExtras extras;

    public ResultParcel(int apiCode, ResolutionInfo resolution, ResultExtras extras) {
        this.apiCode = apiCode;
        this.resolution = resolution;
        this.extras = extras;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The position from beginHeader is passed to finishHeader after the fields, so every field
        // write must stay between the two calls.
        int pos = ParcelWriter.beginHeader(out, 20293);
        // Field 1 gets an explicit size of 4, followed by the raw int.
        ParcelWriter.writeSize(out, 1, 4);
        out.writeInt(this.apiCode);
        ParcelWriter.writeParcelable(out, 2, this.resolution, flags);
        ParcelWriter.writeParcelable(out, 3, this.extras, flags);
        ParcelWriter.finishHeader(out, pos);
    }
}
