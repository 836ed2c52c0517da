/*
 * Binder proxy that passes its binder, descriptor and variant unchanged to the base class.
 */
package unnamed;

import android.os.IBinder;

public final class DefaultRemoteProxy extends RemoteInterfaceProxy {
    public DefaultRemoteProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
