/*
 * Serves as a coroutine body for the question screen, and invoke and combine both return the same
 * result.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The question screen's effects. Kind 0: a new question starts scrolled to the top. Kind 1 only
 * observes the scroll position.
 */
public final class HeaderTextLambda implements BinaryCombiner, Function2<Object, Object, Object> {
    public final QuizViewModel viewModel;
    public final ScrollState scroll;
    public final int kind;

    public HeaderTextLambda(QuizViewModel viewModel, ScrollState scroll, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        // For kind 0 the result is whatever animateScrollTo returns, which can be the suspension
        // marker while the animation runs. Any other kind returns Unit at once and leaves scroll
        // untouched.
        return kind == 0 ? scroll.animateScrollTo(0, (Continuation) continuation) : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return combine(scope, continuation);
    }
}
