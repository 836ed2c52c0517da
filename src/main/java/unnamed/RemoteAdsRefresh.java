/*
 * Start-effect block that hands the ad cache refresh to a coroutine on the IO dispatcher.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The ad slot's start effect, refreshing AdCache off the main thread. */
public final class RemoteAdsRefresh implements Function2<Object, Object, Object> {
    public final int kind;

    public RemoteAdsRefresh(int kind, Object continuation, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // launch returns at once, so invoke returns without waiting for the refresh, which runs in
        // the given scope and is cancelled with it.
        BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
            AdCache.refresh();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
