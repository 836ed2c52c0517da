/*
 * Handles a multi-photo pick. Each picked Uri is imported through DocumentStore.importImage and
 * appended to pages, and then the document name is defaulted from the category.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The picked photos (kind 3) become pages of the document being scanned; a blank name takes the category's. */
public final class ScanAddLambda implements BoundValue {
    public final CoroutineScope scope;
    public final SnapshotStateList pages;
    public final Context context;
    public final MutableState name, category;
    public final int kind;

    public ScanAddLambda(CoroutineScope scope, SnapshotStateList pages, Context context, MutableState name, MutableState category, int kind) {
        this.scope = scope;
        this.pages = pages;
        this.context = context;
        this.name = name;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        // picked must be a List of Uri. An empty list adds nothing.
        for (Object uri : (List) picked) {
            // The try wraps one photo, so a failure skips only that photo and the rest are still
            // imported.
            try {
                pages.add(DocumentStore.importImage(context, (Uri) uri));
            } catch (Exception e) {
                // A photo that cannot be read is left out.
            }
        }
        // This runs even when no photo was added, so the default name can be applied while the
        // page list is unchanged.
        DocumentScreens.applyDefaultName(name, category);
        return Unit.INSTANCE;
    }
}
