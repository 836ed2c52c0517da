/*
 * Wraps a binder together with an interface descriptor and sends parcel transactions over it. A
 * caller gets a request parcel from obtainParcel, which writes the descriptor as the interface
 * token, fills it, and then passes it with a transaction code to one of the send methods. Every
 * send method recycles the request parcel, so the parcel must not be used again afterwards. read
 * and readResult return the reply, which the caller then reads and recycles; transact and
 * transactChecked recycle the reply themselves. readException rethrows an exception that the
 * remote side wrote into the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceProxy implements IInterface {
    public final int variant;
    public final IBinder binder;
    public final String descriptor;

    public RemoteInterfaceProxy(IBinder binder, String descriptor, int variant) {
        this.variant = variant;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /**
     * Declares no checked exception: any failure, RemoteException included, is rethrown unchecked
     * through sneakyThrow.
     */
    public void transact(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(code, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        // Every variant returns the same binder.
        switch (variant) {
            case 0:
                return binder;
            case 1:
                return binder;
            default:
                return binder;
        }
    }

    /**
     * On success the reply stays open for the caller. It is recycled here only when a
     * RuntimeException escapes, and that exception is rethrown.
     */
    public Parcel read(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return reply;
    }

    public Parcel obtainParcel() {
        int variant = this.variant;
        String descriptor = this.descriptor;
        switch (variant) {
            case 1:
                {
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(descriptor);
                    return parcel;
                }
            default:
                {
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(descriptor);
                    return parcel;
                }
        }
    }

    /**
     * Same steps as read: the request is always recycled, and the reply is returned open unless a
     * RuntimeException occurs.
     */
    public Parcel readResult(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return reply;
    }

    /**
     * Used when the reply carries nothing but a possible exception. Both parcels are recycled
     * whatever the outcome, and a RemoteException reaches the caller as declared.
     */
    public void transactChecked(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, parcel, reply, 0);
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
