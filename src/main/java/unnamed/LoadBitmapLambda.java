/*
 * Runs as a state producer: invoke decodes the file at path and writes the result into the given
 * MutableState, so the preview shows the picture once decoding ends. combine only forwards to
 * invoke, so the same object serves both interfaces.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A page preview's picture (kind 4), read from its file; null when it cannot be read. */
public final class LoadBitmapLambda implements BinaryCombiner, Function2<Object, Object, Object> {
    public final String path;
    public final Context context;
    public final int kind;

    public LoadBitmapLambda(String path, Context context, Object completion, int kind) {
        this.path = path;
        this.context = context;
        this.kind = kind;
    }

    /** Puts the picture into the produced state. */
    @Override
    public Object invoke(Object state, Object continuation) {
        ((MutableState) state).setValue(BitmapFactory.decodeFile(path));
        // BitmapFactory.decodeFile returns null for a missing or unreadable file, and that null
        // becomes the state's value.
        return Unit.INSTANCE;
    }

    @Override
    public Object combine(Object state, Object continuation) {
        return invoke(state, continuation);
    }
}
