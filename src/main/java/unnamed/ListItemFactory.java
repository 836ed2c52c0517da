/*
 * listItem brings the content block into the two-argument form BackScaffold expects and passes the
 * title and back action along, with flags 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// A detail screen with its title and back action, on the app's BackScaffold.
public final class ListItemFactory {
    public static void listItem(String title, Action onBack, Object actions, ComposableContent content, Composer composer, int changed, int defaults) {
        // A content that takes the scaffold's content modifier first (GolfWeatherLambdas 5) gets a plain one.
        Function2 body = content.block instanceof kotlin.jvm.functions.Function3 ? (c, f) -> content.invoke(EmptyModifier.INSTANCE, c, f) : content;
        // onBack is cast to Function0, so the Action passed in must also implement it, or this
        // line throws.
        ScreenScaffold.BackScaffold(title, (Function0) onBack, body, composer, 0);
    }
}
