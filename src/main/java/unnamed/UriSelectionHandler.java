/*
 * Handles a picked Uri. In mode 0 it launches a UriImportJob in scope. In mode 1 it sets
 * resultState to ImportState.INSTANCE and launches a UriPreviewJob in scope. A null Uri does
 * nothing in either mode.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriSelectionHandler implements Function1 {
    public final int mode;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState resultState;

    /**
     * Parameter order picks the mode: scope first gives mode 0, context first gives mode 1.
     */
    public UriSelectionHandler(CoroutineScope coroutineScope, Context context, MutableState composeState) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.context = context;
        this.resultState = composeState;
    }

    public UriSelectionHandler(Context context, CoroutineScope coroutineScope, MutableState composeState) {
        this.mode = 1;
        this.context = context;
        this.scope = coroutineScope;
        this.resultState = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new UriImportJob(this.context, uri, this.resultState, null, 10), 3);
                    break;
                }
                break;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    UriSource uriSource = new UriSource(this.context, uri2, null, 0);
                    ValueProvider valueProvider = new ValueProvider(15);
                    // The state is set before the launch call, so it already holds
                    // ImportState.INSTANCE when the job is handed to scope.
                    this.resultState.setValue(ImportState.INSTANCE);
                    CoroutineLauncher.launch(coroutineScope, null, null, new UriPreviewJob(uriSource, valueProvider, this.resultState, null, 9), 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
