/*
 * Completes a photo capture. The Uri held in pendingUri is imported as a page when the camera
 * reports success, and then the name is defaulted from the category.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The camera's answer (kind 1): a taken photo (written to pendingUri) becomes a page. */
public final class ScanSetupLambda implements BoundValue {
    public final CoroutineScope scope;
    public final MutableState pendingUri;
    public final SnapshotStateList pages;
    public final Context context;
    public final MutableState name, category;
    public final int kind;

    public ScanSetupLambda(CoroutineScope scope, MutableState pendingUri, SnapshotStateList pages, Context context, MutableState name, MutableState category, int kind) {
        this.scope = scope;
        this.pendingUri = pendingUri;
        this.pages = pages;
        this.context = context;
        this.name = name;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object taken) {
        // pendingUri is read and cleared before the result is checked, so a cancelled or failed
        // capture also drops the Uri and a later answer never reuses it.
        Uri uri = (Uri) pendingUri.getValue();
        pendingUri.setValue(null);
        // Boolean.TRUE.equals treats a null answer as failure. A page needs both a true answer and
        // a stored Uri.
        if (Boolean.TRUE.equals(taken) && uri != null) {
            try {
                pages.add(DocumentStore.importImage(context, uri));
                // This is reached only when the import succeeded, so a failed read changes neither
                // the pages nor the name.
                DocumentScreens.applyDefaultName(name, category);
            } catch (Exception e) {
                // A photo that cannot be read is left out.
            }
        }
        return Unit.INSTANCE;
    }
}
