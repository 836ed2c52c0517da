/*
 * Shared step with no int or object arguments; render calls ProcessHelpers.prepare with 0 and then
 * flushes the sink.
 */
package unnamed;

public final class NoOpRenderStep extends BaseAction {
    public static final NoOpRenderStep INSTANCE = new NoOpRenderStep(0, 0, 3);

    public NoOpRenderStep(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }

    @Override
    public final void render(ArgumentReader drawScope, ProcessScope graphicsLayer, ProcessSink density, ProcessState layoutDirection, ItemSource sideEffectCompensatingDispatcher) {
        ProcessHelpers.prepare(density, graphicsLayer, 0);
        density.flush();
    }
}
