// Stands in for a lifecycle-event effect (androidx.lifecycle.compose LifecycleEventEffect / a DisposableEffect
// observing the owner): the handler runs once when the composable enters, as on its first ON_RESUME.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffects {
    public static void observe(Object owner, Function1 onEvent, Composer composer, int changed) {
        Effects.launchedEffect((Function2) (scope, continuation) -> {
            onEvent.invoke(LifecycleEvent.class);
            return Unit.INSTANCE;
        }, composer, onEvent);
    }
}
