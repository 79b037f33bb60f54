/*
 * Binder interface for an ID service. asInterface turns an IBinder into an IOpenIdService,
 * preferring a local object registered under the descriptor string. Otherwise it wraps the remote
 * binder in Proxy2.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOpenIdService extends IInterface {

    abstract class Stub extends Binder implements IOpenIdService {

        public static IOpenIdService asInterface(IBinder obj) {
            // A null binder gives null. A local object found under the descriptor is used only if
            // it also implements this interface; otherwise a proxy is made.
            if (obj == null) {
                return null;
            } else {
                IInterface local = obj.queryLocalInterface("com.heytap.openid.IOpenID");
                return local != null && local instanceof IOpenIdService ? (IOpenIdService) local : new Proxy2(obj);
            }
        }

        public static class Proxy2 implements IOpenIdService {

            public IBinder entry;

            /**
             * The proxy only keeps the binder and returns it from asBinder.
             */
            public Proxy2(IBinder obj) {
                this.entry = obj;
            }

            @Override
            public IBinder asBinder() {
                return entry;
            }

        }

    }

}
