/*
 * Chooses the platform style once at construction: devices at SDK level 34 or above get the latest
 * style, and older devices the legacy default.
 */
package unnamed;

import android.os.Build;

public final class VersionDependentHolder implements Defaults2 {
    public final PlatformStyle platformStyle;

    public VersionDependentHolder() {
        PlatformStyle style = Build.VERSION.SDK_INT >= 34 ? LatestPlatformStyles.DEFAULT : LegacyPlatformStyles.DEFAULT;
        this.platformStyle = style;
        ArrayLists.arrayListOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
