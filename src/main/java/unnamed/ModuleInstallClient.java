package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallClient extends com.google.android.gms.common.internal.a {

    public ModuleInstallClient(Context context, Looper looper, int i, ClientConfig clientConfig, ConnectionCallbacksHandler connectionCallbacks, ConnectionFailedHandler failureListener) {
        super(context, looper, i, clientConfig, connectionCallbacks, failureListener);
    }

    // Action that starts the module install service.
    @Override
    public final String s() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    // Features this client needs.
    @Override
    public final ApiFeature[] o() {
        return ModuleInstallFeatures.FEATURES;
    }

    @Override
    public final boolean t() {
        return true;
    }

    // Minimum version of the services APK.
    @Override
    public final int d() {
        return 17895000;
    }

    // Interface descriptor of the bound service.
    @Override
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    // Wraps the binder in a local or proxy service interface.
    @Override
    public final IInterface m(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        return queryLocalInterface instanceof ModuleInstallServiceProxy ? (ModuleInstallServiceProxy) queryLocalInterface : new ModuleInstallServiceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
    }
}
