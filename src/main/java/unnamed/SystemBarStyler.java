package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {
    public void applySystemBarStyles(ue3 transparent, ue3 transparent2, Window window, View view, boolean darkTheme, boolean darkTheme2) {
        transparent.getClass();
        transparent2.getClass();
        window.getClass();
        view.getClass();
        h95.c(window, false);
        window.setStatusBarColor(darkTheme ? transparent.b : transparent.a);
        window.setNavigationBarColor(darkTheme2 ? transparent2.b : transparent2.a);
        int i = Build.VERSION.SDK_INT;
        j95 controller;
        if (i >= 35) {
            controller = new ay3(window);
        } else if (i >= 30) {
            controller = new zx3(window);
        } else {
            controller = new yx3(window);
        }
        controller.d(!darkTheme);
        controller.c(true ^ darkTheme2);
    }

    public void onWindowReady(Window window) {
    }
}
