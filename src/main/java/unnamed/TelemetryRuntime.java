package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TelemetryRuntime {
    /**
     * Volatile, so the double-checked locking in initialize publishes a fully built container to
     * other threads.
     */
    public static volatile ComponentHolder instance = null;
    public final RuntimeClock clock;
    public final EventStore eventStore;
    public final EventStore fallbackStore;
    public final TaskScheduler scheduler;

    public TelemetryRuntime(EventStore eventStore, EventStore fallbackStore, TaskScheduler scheduler, RuntimeClock clock, InitTask initialRegistry) {
        this.eventStore = eventStore;
        this.fallbackStore = fallbackStore;
        this.scheduler = scheduler;
        this.clock = clock;
        final Executor executor = (Executor) initialRegistry.executor;
        // The registry task runs on the registry's own executor and may still be running after the
        // constructor returns.
        executor.execute(new TaskRunnable(6, initialRegistry));
    }

    /**
     * Throws until initialize has run at least once.
     */
    public static TelemetryRuntime getInstance() {
        ComponentHolder telemetryRuntime = instance;
        if (telemetryRuntime != null) {
            return (TelemetryRuntime) telemetryRuntime.runtimeProvider.get();
        }
        Assertions.throwIllegalState("Not initialized!");
        return null;
    }

    /**
     * Only the first call builds the container. Later calls, even from other threads, find
     * instance set and return.
     */
    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TelemetryRuntime.class) {
                if (instance == null) {
                    ComponentRegistrarFinder builder = new ComponentRegistrarFinder();
                    context.getClass();
                    builder.context = context;
                    instance = builder.createComponentContainer();
                }
            }
        }
    }

    public final TypedArrayWrapper newTransportContext(LogEvent event) {
        Set set;
        if (event instanceof LogEvent) {
            set = Collections.unmodifiableSet(LogEvent.supportedEncodings);
        } else {
            set = Collections.singleton(new PayloadEncoding("proto"));
        }
        event.getClass();
        String str = event.endpoint;
        String str2 = event.apiKey;
        // A missing apiKey becomes empty text, so the key part is never the text "null".
        if (str2 == null) {
            str2 = "";
        }
        // Example: endpoint "e" and apiKey "k" give the UTF-8 bytes of 1$e\k, with one backslash
        // between the two parts.
        byte[] bytesForVersion = ("1$" + str + "\\" + str2).getBytes(Charset.forName("UTF-8"));

        BackendContext backendRequest = new BackendContext("cct", bytesForVersion, EventPriority.DEFAULT);

        return new TypedArrayWrapper(set, backendRequest, this, 26);
    }
}
