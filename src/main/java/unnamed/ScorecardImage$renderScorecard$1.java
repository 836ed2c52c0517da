/*
 * Continuation frame for the suspending ScorecardImage.shareScorecard. Its fields keep that
 * function's locals across suspension, and invokeSuspend stores the resumed result and calls
 * shareScorecard again with this frame.
 */
package unnamed;

import android.content.Context;

public final class ScorecardImage$renderScorecard$1 extends ContinuationSpec {
    public ScorecardData delegate;
    public Context context;
    public int label;
    public Object result;

    public ScorecardImage$renderScorecard$1(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resuming before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return ScorecardImage.INSTANCE.shareScorecard(null, null, null, this);
    }
}
