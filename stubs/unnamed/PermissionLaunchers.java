// Stands in for AndroidX Activity's rememberLauncherForActivityResult with the permission contracts
// (androidx.activity.compose; androidx.activity.result.contract.ActivityResultContracts
// RequestPermission and RequestMultiplePermissions). No system dialog is shown: a request is
// answered at once from the permissions the context already holds.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

final class PermissionContract {
    /** 2: one permission (result Boolean), 3: several permissions (result Map of permission to Boolean). */
    final int kind;

    PermissionContract(int kind) {
        this.kind = kind;
    }
}

final class PermissionLauncher {
    final Context context;
    final PermissionContract contract;
    final Function1 onResult;

    PermissionLauncher(Context context, PermissionContract contract, Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    /**
     * The result callback runs synchronously, before launch returns; the AndroidX launcher
     * delivers it later, through the activity result registry.
     */
    void launch(Object input) {
        if (contract.kind == 2) {
            onResult.invoke(granted((String) input));
            return;
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String permission : (String[]) input) {
            result.put(permission, granted(permission));
        }
        onResult.invoke(result);
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}

final class PermissionLaunchers {
    /**
     * A new launcher is built on every call, whereas rememberLauncherForActivityResult keeps one
     * launcher across recompositions.
     */
    static PermissionLauncher remember(PermissionContract contract, Function1 onResult, Composer composer, int changed) {
        return new PermissionLauncher(composer.consume(AndroidLocals.CONTEXT), contract, onResult);
    }
}
