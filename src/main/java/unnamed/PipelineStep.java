/*
 * Handles one request: it looks up a config service, sends a start event to the request's listener
 * if there is one, then passes a fresh job and a new step body to CoroutineLauncher.launch and
 * returns what that call returns.
 */
package unnamed;

public final class PipelineStep implements Task {
    public final ServiceRegistry registry;
    public final ExecutionContext context;
    public final StepScope scope;

    public PipelineStep(ServiceRegistry registry, ExecutionContext context, StepScope scope) {
        this.registry = registry;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Request request) {
        ConfigService config = registry.get(EmptyMarker.INSTANCE);
        StartEvent event = new StartEvent(7, config);

        // With no listener, the event is still built but never sent.
        if (request.listener != null) {
            request.listener.onEvent(event, EmptyCallback.INSTANCE);
        }

        // Each call builds its own job from the shared registry.
        LaunchScope job = JobFactory.create(registry);
        StepBody body = new StepBody(scope, request, null, 0x10);
        return CoroutineLauncher.launch(job, null, context, body, 1);
    }
}
