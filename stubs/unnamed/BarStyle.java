// Stands in for androidx.activity.SystemBarStyle as made by SystemBarStyle.auto(lightScrim, darkScrim)
// (AndroidX activity): the scrims are used below API 29, from 29 on the bar is transparent.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    // Takes the Resources, answers Boolean.TRUE when the UI is in dark mode.
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }
}
