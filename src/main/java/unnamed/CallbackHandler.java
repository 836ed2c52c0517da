/*
 * Remote call that, when executed against a Callback1, removes the registration stored under key
 * and completes the callback's task with false. Any failure goes to the same TaskSource as an
 * exception instead, so the task ends either with false or with an error. onComplete does nothing.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class CallbackHandler extends RemoteCall {

    public final RegistrationKey key;
    public final TaskSource callback;

    public CallbackHandler(RegistrationKey builder, TaskSource callback) {
        super(4);
        this.key = builder;
        this.callback = callback;
    }

    @Override
    public final boolean isAvailable(Callback1 callback1) {
        // Always false; the registration looked up under the key does not affect the result.
        Holder holder = (Holder) callback1.registrations.get(this.key);
        return false;
    }

    @Override
    public final ApiFeature[] getFeatures(Callback1 callback1) {
        Holder holder = (Holder) callback1.registrations.get(this.key);
        return null;
    }

    @Override
    public final void onStatus(Status status) {
        StatusException statusException = new StatusException(status);
        this.callback.setException(statusException);
    }

    @Override
    public final void onError(Exception exc) {
        this.callback.setException(exc);
    }

    @Override
    public final void execute(Callback1 callback1) throws DeadObjectException {
        try {
            removeAndNotify(callback1);
        } catch (DeadObjectException e) {
            onStatus(RemoteCall.statusFrom(e));
            throw e;
        } catch (RemoteException e2) {
            onStatus(RemoteCall.statusFrom(e2));
        } catch (RuntimeException e3) {
            // Runtime failures reach the task unchanged, without a Status wrapper.
            callback.setException(e3);
        }
    }

    @Override
    public final void onComplete(DispatchHolder dispatchHolder, boolean z) {
    }

    public final void removeAndNotify(Callback1 callback1) {
        // Removes the registration under the key, then completes the task with false.
        Holder holder = (Holder) callback1.registrations.remove(this.key);
        this.callback.task.setResult(false);
    }
}
