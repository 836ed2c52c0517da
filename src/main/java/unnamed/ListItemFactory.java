package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Not in the first commit: a detail screen with its title and back action, on the app's BackScaffold.
public final class ListItemFactory {
    public static void listItem(String title, Action onBack, Object actions, ComposableContent content, Composer composer, int changed, int defaults) {
        ScreenScaffold.BackScaffold(title, (Function0) onBack, (Function2) content, composer, 0);
    }
}
