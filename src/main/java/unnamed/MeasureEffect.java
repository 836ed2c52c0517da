/*
 * Coroutine body of the distance screen's launched effect. It subscribes the given MeasureState to
 * LocationTracker's fix stream within the effect's scope, so the subscription ends when that scope
 * is cancelled.
 */
package unnamed;

import android.location.Location;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/** While the screen shows, each location fix goes to the measurement. */
public final class MeasureEffect implements Function2<Object, Object, Object> {
    public final MeasureState state;

    public MeasureEffect(MeasureState state, Object continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // launchIn starts a child job and returns at once, so invoke finishes immediately while
        // collection goes on in the scope.
        FlowKt.launchIn(FlowKt.onEach(LocationTracker.locationStateFlow, (Function2) (location, c) -> {
            state.onLocation((Location) location);
            return Unit.INSTANCE;
        }), (CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
