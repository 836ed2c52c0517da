/*
 * Passes the two handwriting-gesture calls of an input connection through to the
 * DelegateConnection held in the inherited delegate field, guarded only by a null check.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends InputConnectionDelegate {
    @Override // unnamed.InputConnectionDelegate
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // The field is read once into a local so the check and the call use the same reference;
        // with no connection the gesture is dropped and intConsumer is never called.
        DelegateConnection connection = this.delegate;
        if (connection != null) {
            connection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override // unnamed.InputConnectionDelegate
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        DelegateConnection connection = this.delegate;
        // Without a connection the preview is reported as not handled.
        if (connection != null) {
            return connection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        return false;
    }

    public HandwritingDelegate(DelegateConnection connection, ConnectionCallback callback) {
        super(connection, callback);
    }
}
