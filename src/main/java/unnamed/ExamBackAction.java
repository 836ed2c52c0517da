/*
 * Ends answer review; with reviewing false, ExamState.goTo moves progress again instead of
 * reviewIndex.
 */
package unnamed;

import kotlin.Unit;

/** The exam review's back chip (kind 4): the review ends. */
public final class ExamBackAction implements Action {
    public final ExamState state;
    public final int kind;

    public ExamBackAction(ExamState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.reviewing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
