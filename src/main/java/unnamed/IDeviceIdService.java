/*
 * Binder interface for a device ID service identified by a fixed descriptor. asInterface returns
 * the in-process implementation when the binder carries one and otherwise wraps the binder in
 * Proxy2, which marshals getDeviceId calls into parcels and sends them across processes.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdService extends IInterface {

    String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";

    abstract class Stub extends Binder implements IDeviceIdService {
        public static IDeviceIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            // queryLocalInterface is non-null only when the service lives in this process, so
            // calls then go direct without parceling.
            if (localInterface != null && (localInterface instanceof IDeviceIdService)) {
                return (IDeviceIdService) localInterface;
            }
            return new Proxy2(binder);
        }


        public static class Proxy2 implements IDeviceIdService {
            public IBinder remote;

            public Proxy2(IBinder binder) {
                this.remote = binder;
            }

            public String getDeviceId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The descriptor token lets the receiving stub check that the call is meant
                    // for this interface; transaction code 1 must match the code the stub handles.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(1, _data, _reply, 0);
                    // Rethrows any exception the remote side wrote into the reply before the
                    // result string is read.
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
