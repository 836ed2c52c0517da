/*
 * Runs a listener-registration request against a connected client and reports the outcome through
 * a task callback. doExecute calls the request's registration function with the client and the
 * callback. Remote failures are turned into a Status, and runtime failures go straight to the
 * callback. A dead remote object is rethrown unchecked instead of being reported. setResult stores
 * the callback's flag in the holder's map and queues a removal notifier on the callback's task.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class CallbackTask extends TaskBase {
    public final TaskCallback callback;
    public final ListenerTask request;
    public final ResultHolder resultHolder;

    public CallbackTask(int checkMinApi, ListenerTask request, TaskCallback callback, ResultHolder resultHolder) {
        super(checkMinApi);
        this.callback = callback;
        this.request = request;
        this.resultHolder = resultHolder;
        // Construction fails when the mode is 2 and the request asks to auto-resolve missing
        // features, so those two settings are never combined in one task.
        if (checkMinApi == 2 && request.autoResolve) {
            Checks.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final boolean autoResolveFeatures(RequestInfo requestInfo) {
        return this.request.autoResolve;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(RequestInfo requestInfo) {
        return (ApiFeature[]) this.request.features;
    }

    @Override
    public final void setFailedResult(Status status) {
        this.resultHolder.getClass();
        // A status whose g field is non-null becomes a ResolvableStatusException, and any other
        // status becomes a plain StatusException; both go to the same callback.
        StatusException failure = status.g != null ? new ResolvableStatusException(status) : new StatusException(status);
        this.callback.fail(failure);
    }

    @Override
    public final void setFailure(Exception e) {
        this.callback.fail(e);
    }

    @Override
    public final void setResult(CompletionCallback holder, boolean resultValue) {
        Boolean bool = resultValue;
        ((Map) holder.callbacks).put(this.callback, bool);
        TaskCallback taskCallback = this.callback;
        ListenerTaskHolder listenerTaskHolder = taskCallback.task;
        // The removal callback (kind 19) holds the holder and the callback. It is wrapped in a
        // notifier on the default executor and added to the task's listeners, and the listeners
        // are then notified at once.
        CompletionCallback removal = new CompletionCallback(19, holder, taskCallback, false);
        listenerTaskHolder.getClass();
        ExecutorHolder executorHolder = ExecutorDefaults.DEFAULT;
        ListenerNotifier notifier = new ListenerNotifier(executorHolder, removal);
        listenerTaskHolder.listeners.add(notifier);
        listenerTaskHolder.notifyListeners();
    }

    @Override
    public final void doExecute(RequestInfo requestInfo) {
        try {
            TaskCallback taskCallback = this.callback;
            ListenerTask listenerTask = this.request;
            ((ExecutorFunction) ((ListenerFunction) listenerTask.registration).call).accept(requestInfo.client, taskCallback);
        } catch (DeadObjectException e) {
            // DeadObjectException is a subclass of RemoteException, so it must be caught first;
            // otherwise it would be turned into a failed status instead of propagating.
            throw sneakyThrow(e);
        } catch (RemoteException e2) {
            // Every other remote failure is converted to a Status and reported through
            // setFailedResult, which picks the resolvable or plain exception type.
            setFailedResult(TaskBase.toStatus(e2));
        } catch (RuntimeException e3) {
            this.callback.fail(e3);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates unchanged; the
        // RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
