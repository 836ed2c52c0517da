/*
 * Client-side Binder proxy whose four calls share one shape. Each writes the wrapper interface, a
 * string and an int or flag into a parcel from obtainData, transacts under a per-method code,
 * reads one strong binder back and wraps it through WrapperStub.asInterface, then recycles the
 * reply. The receiving side must read fields in the same order they are written here.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteContextProxy extends BaseProxy {
    public RemoteContextProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final RemoteObject newContext(WrapperStub wrapper, String str, int i) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        // Uses code 2, while the other calls use 8, 4 and 7, so each code must match the remote
        // side's dispatch.
        Parcel reply = transact(data, 2);
        RemoteObject result = WrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject newContextWithParent(WrapperStub wrapper, String str, int i, WrapperStub parent) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        // The parent goes last, after the same three fields that newContext writes.
        ParcelHelper.writeInterface(data, parent);
        Parcel reply = transact(data, 8);
        RemoteObject result = WrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject newSurface(WrapperStub wrapper, String str, int i) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = transact(data, 4);
        RemoteObject result = WrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject newWithFlag(WrapperStub wrapper, String str, boolean z, long j) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(str);
        // The boolean is sent as int 1 or 0, followed by the long.
        data.writeInt(z ? 1 : 0);
        data.writeLong(j);
        Parcel reply = transact(data, 7);
        RemoteObject result = WrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
