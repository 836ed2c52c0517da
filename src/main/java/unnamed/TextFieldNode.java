/*
 * Modifier node that registers itself as its text session's input node while attached, and exposes
 * its latest layout coordinates through observable state. Attaching while the session already has
 * an input node raises illegalState. Detaching hands the node back to the session through
 * detachNode.
 */
package unnamed;

public final class TextFieldNode extends LazyMeasureNode implements InputSessionOwner, LayoutListener {
    public TextSession session;
    public TrackingState state;
    public ResultCallback3 config;
    public final MutableState layoutResult;

    public TextFieldNode(TextSession session, TrackingState state, ResultCallback3 config) {
        this.session = session;
        this.state = state;
        this.config = config;
        // Holds null until the first onLayoutChanged call.
        layoutResult = MutableStateFactory.stateOf(null);
    }

    @Override
    public final void onAttach() {
        TextSession session = this.session;
        if (session.inputNode != null) {
            RuntimeChecks.illegalState("Expected textInputModifierNode to be null");
        }
        session.inputNode = this;
    }

    @Override
    public final void onDetach() {
        session.detachNode(this);
    }

    @Override
    public final void onLayoutChanged(CoordinatorNode coordinates) {
        layoutResult.setValue(coordinates);
    }
}
