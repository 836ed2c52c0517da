/*
 * Node that hands each input's CanvasScope to valueHandler, so that field must be set before any
 * input arrives.
 */
package unnamed;

public final class InputHandlerNode extends LazyMeasureNode implements InputHandler {
    public ResultSink valueHandler;

    @Override
    public final void onInput(CanvasScope canvasScope) {
        this.valueHandler.apply(canvasScope);
    }
}
