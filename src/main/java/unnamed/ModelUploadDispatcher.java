/*
 * Turns an UploadRequest into an UploadEvent and hands it, with a target ModelInfo, to the runtime
 * scheduler's executor as an UploadTask. The request supplies priority and payload, the injected
 * ModelInfo supplies name and bytes, the runtime supplies the two snapshot values, and the
 * PayloadSerializer and ModelEncoder together produce the encoded body.
 */
package unnamed;

import java.util.HashMap;

public final class ModelUploadDispatcher {
    public final ModelInfo encoder;
    public final ModelEncoder eventStore;
    public final PayloadSerializer fallbackStore;
    public final TelemetryRuntime modelInfo;

    public ModelUploadDispatcher(ModelInfo modelDownloader, ModelEncoder firebaseApp, PayloadSerializer options, TelemetryRuntime settings) {
        this.encoder = modelDownloader;
        this.eventStore = firebaseApp;
        this.fallbackStore = options;
        this.modelInfo = settings;
    }

    public final void dispatch(UploadRequest uploadEvent) {
        TelemetryRuntime runtime = this.modelInfo;
        final TransportScheduler scheduler = runtime.scheduler;
        UploadPriority priority = uploadEvent.priority;
        ModelInfo info = this.encoder;
        String backendName = info.name;
        // Without a name nothing is built or scheduled; the request is dropped after a warning.
        if (backendName != null) {
            byte[] bytes = info.bytes;
            // The target copies name and bytes but takes its priority from each request.
            ModelInfo target = new ModelInfo(backendName, bytes, priority);
            MessageBuilder builder = new MessageBuilder();
            builder.attributes = new HashMap<>();
            builder.clientCode = runtime.eventStore.snapshot();
            builder.clientHash = runtime.fallbackStore.snapshot();
            builder.sdkName = "FIREBASE_ML_SDK";
            Object payload = uploadEvent.payload;
            // The serializer's result must be a byte array, or the cast fails before anything is
            // scheduled.
            byte[] body = (byte[]) this.fallbackStore.apply(payload);
            ModelEncoder encoding = this.eventStore;
            builder.body = new EncodedPayload(encoding, body);
            builder.extra = null;
            UploadEvent event = builder.build();
            scheduler.executor.execute(new UploadTask(scheduler, target, event));
            return;
        }
        Logger2.warn("Null backendName");
    }
}
