/*
 * Invoked with any event, it reads the document groups again from DocumentStore through the
 * captured context. It writes the result into the captured state, replacing its whole value, so
 * whatever reads that state shows the fresh list.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** On each resume (kind 0) the document list is read again from the store. */
public final class SizedContextLambda implements BoundValue {
    public final Context context;
    public final MutableState documents;
    public final int kind;

    public SizedContextLambda(Context context, MutableState documents, int kind) {
        this.context = context;
        this.documents = documents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        documents.setValue(DocumentStore.loadGroups(context));
        return Unit.INSTANCE;
    }
}
