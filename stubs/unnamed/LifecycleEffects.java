// Stands in for a DisposableEffect that observes the lifecycle owner's events (androidx.lifecycle
// LifecycleEventObserver) to act on ON_RESUME: the host here sends no lifecycle events, so onResume's
// handler is kept and not called; observe's handler runs once when the composable enters, as on its first ON_RESUME.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffects {
    public static void onResume(Object lifecycleOwner, BoundValue onEvent, Composer composer, int changed) {
    }

    public static void observe(Object owner, Function1 onEvent, Composer composer, int changed) {
        Effects.launchedEffect((Function2) (scope, continuation) -> {
            onEvent.invoke(LifecycleEvent.ON_RESUME);
            return Unit.INSTANCE;
        }, composer, onEvent);
    }
}
