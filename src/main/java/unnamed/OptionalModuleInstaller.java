/*
 * Sets up module installation on construction. It initializes ContextHelper, makes sure one
 * LazyInstance exists, and registers two tasks with OverlayListener. It then installs the module
 * mapped to "common" if the static module map has that key.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

public final class OptionalModuleInstaller {
    public static final ImmutableMap optionalModules = ImmutableMap.fromEntries(1,
            new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String commonModule;

    public OptionalModuleInstaller(Context context, PreferenceStore taskFor) {
        new HashMap<>();
        new HashMap<>();
        context.getPackageName();
        ContextHelper.init(context);
        // The class lock stops concurrent constructors from each creating a LazyInstance, so only
        // the first one stored is kept.
        synchronized (LazyInstance.class) {
            if (LazyInstance.instance == null) {
                LazyInstance.instance = new LazyInstance(0);
            }
        }
        this.commonModule = "common";
        OverlayListener listener = OverlayListener.getInstance();
        TaskCallable callable = new TaskCallable(1, this);
        listener.getClass();
        OverlayListener.register(callable);
        OverlayListener preferenceListener = OverlayListener.getInstance();
        // A null taskFor throws here, after the first task has already been registered.
        Objects.requireNonNull(taskFor);
        PreferenceTask preferenceTask = new PreferenceTask(taskFor, 1);
        preferenceListener.getClass();
        OverlayListener.register(preferenceTask);
        if (optionalModules.containsKey("common")) {
            ModuleDownloader.install(context, (String) optionalModules.get("common"), false);
        }
    }
}
