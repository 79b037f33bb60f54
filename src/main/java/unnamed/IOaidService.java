/*
 * Binder-style service interface. The stub's asInterface returns the in-process implementation
 * when the binder has a local interface under the service descriptor, and otherwise wraps the
 * binder in a proxy. The proxy only holds the binder and returns it from asBinder, so it declares
 * no remote calls.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOaidService extends IInterface{
    public  abstract static class  OaidServiceStub extends Binder implements IOaidService{
        public static IOaidService asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            } else {
                IInterface iInterface = binder.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
                // Any non-null binder without a matching local object, including a remote one,
                // gets a new proxy on each call.
                return (iInterface != null && iInterface instanceof IOaidService) ? (IOaidService) iInterface : new OaidServiceProxy(binder);
            }
        }
        public static class OaidServiceProxy implements IOaidService{
            public IBinder binder;
            public OaidServiceProxy(IBinder iBinder) {
                this.binder = iBinder;
            }
            @Override
            public IBinder asBinder() {
                return this.binder;
            }
        }

    }
}
