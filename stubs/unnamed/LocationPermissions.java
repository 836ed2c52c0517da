// Stands in for Accompanist's rememberPermissionState (com.google.accompanist.permissions) for the
// location permission: the state is remembered; no system dialog is shown.
package unnamed;

import android.content.Context;

public final class LocationPermissions {
    /**
     * Ignores coarse and request: the state is built from the context alone, while Accompanist's
     * takes the permission name and a result callback.
     */
    public static PermissionState rememberPermissionState(boolean coarse, boolean request, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new PermissionState((Context) composer.consume(AndroidCompositionLocals.LocalContext));
            composer.updateRememberedValue(state);
        }
        return (PermissionState) state;
    }

    /** Whether the app may read the location (fine or coarse), as the tracking screen checks it. */
    public static boolean isGranted(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == android.content.pm.PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
