/*
 * Turns a Bitmap into a page through DocumentStore.savePreview, then defaults the name from the
 * category.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

/** The camera preview picture (kind 7, when no photo file could be made) becomes a page. */
public final class ScanDocumentLambda implements BoundValue {
    public final SnapshotStateList pages;
    public final MutableState name, category;
    public final int kind;

    public ScanDocumentLambda(SnapshotStateList pages, MutableState name, MutableState category, int kind) {
        this.pages = pages;
        this.name = name;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bitmap) {
        // A null result adds nothing and leaves the name unchanged.
        if (bitmap != null) {
            try {
                pages.add(DocumentStore.savePreview((Bitmap) bitmap));
                // It sits inside the try after add, so the name is defaulted only once a page was
                // really added.
                DocumentScreens.applyDefaultName(name, category);
            } catch (Exception e) {
                // A picture that cannot be written is left out.
            }
        }
        return Unit.INSTANCE;
    }
}
