/*
 * Binder interface for a supplementary device-ID service: asInterface turns an IBinder into a
 * DidInterface, using a same-process object when one exists and otherwise wrapping the binder in a
 * Proxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface DidInterface extends IInterface {
 
    abstract class Stub extends Binder implements DidInterface {
        public static DidInterface asInterface(IBinder service) {
            if (service == null) {
                return null;
            }
            // queryLocalInterface returns non-null only when the service lives in this process
            // under that descriptor, which lets calls skip IPC.
            IInterface iin = service.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (iin != null && iin instanceof DidInterface) {
                return (DidInterface) iin;
            }
            return new DidInterface.Stub.Proxy(service);
        }

        public static class Proxy implements DidInterface {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

        }

    }
}
