/*
 * An Android Parcelable value for a recognised text block, holding its text, bounding box,
 * language, origin point and nested lists of lines and symbols. writeToParcel writes each field
 * under a numbered field id inside one enclosing header, and the CREATOR supplies the matching
 * reader.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ScannedTextBlock extends ParcelableBase {
    public static final Parcelable.Creator<ScannedTextBlock> CREATOR = new ParcelCreator(12);
    public final Rect boundingBox;
    public final String text;
    public final String language;
    public final float originX;
    public final float originY;
    public final List symbols;
    public final List lines;

    public ScannedTextBlock(float originX, float originY, Rect boundingBox, String text, String language, ArrayList lines, ArrayList symbols) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.lines = lines;
        this.language = language;
        this.originX = originX;
        this.originY = originY;
        this.symbols = symbols;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns a start position that endHeader needs in order to close the object,
        // so the two calls must bracket every field write.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Field ids 1 to 7 follow the write order: text, box, lines, language, x, y and symbols.
        ParcelWriter.writeString(parcel, 1, this.text);
        ParcelWriter.writeParcelable(parcel, 2, this.boundingBox, i);
        ParcelWriter.writeList(parcel, 3, this.lines);
        ParcelWriter.writeString(parcel, 4, this.language);
        // Each float gets an explicit field header with size 4, followed by the raw float value.
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeFloat(this.originX);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.originY);
        ParcelWriter.writeList(parcel, 7, this.symbols);
        ParcelWriter.endHeader(parcel, start);
    }
}
