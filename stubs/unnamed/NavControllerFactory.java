// Stands in for Navigation Compose's createNavController(context), as rememberNavController's saver restores it.
package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;

public final class NavControllerFactory {
    public static NavHostController create(Context context) {
        NavHostController controller = new NavHostController();
        controller.context = context;
        return controller;
    }
}
