// Stands in for Compose foundation's LazyColumn as the Java files call it (modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content):
// the Kotlin stand-in's list (androidx.compose.foundation.lazy.LazyColumn) with its content lambda.
package unnamed;

import androidx.compose.foundation.lazy.LazyColumnKt;

public final class LazyColumns {
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, BoundValue content, Composer composer, int changed, int defaults) {
        // Only modifier and content reach the list; state, padding, arrangement and scroll
        // settings are dropped.
        LazyColumnKt.LazyColumn(modifier, null, null, (kotlin.jvm.functions.Function1) content, composer, 0, 6);
    }
}
