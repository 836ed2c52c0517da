/*
 * Loads one page picture into a produce-state value.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The producer of a document page's picture (the pager of the document
// view): the page file at index, decoded; the state stays null while it loads or when it is missing.
public final class ImageLoadAction implements Function2<Object, Object, Object> {
    public final Context context;
    public final DocumentGroup document;
    public final int index;

    public ImageLoadAction(Context context, DocumentGroup document, int index, Object continuation) {
        this.context = context;
        this.document = document;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ProduceStateScope) scope).setValue(BitmapFactory.decodeFile((String) document.pages.get(index)));
        return Unit.INSTANCE;
    }
}
