/*
 * Binder service base: the constructor attaches this object as its local interface under the given
 * descriptor, and onTransact screens each call before handing it to the subclass's
 * onTransactInternal.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AidlStub extends Binder implements IInterface {
    public AidlStub(String str) {
        attachInterface(this, str);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean onTransactInternal(int i, Parcel parcel, Parcel parcel2) throws RemoteException;

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 16777215, the last user call code, try Binder's own handling first; user
        // codes must carry this descriptor's interface token or enforceInterface throws.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return onTransactInternal(i, parcel, parcel2);
    }
}
