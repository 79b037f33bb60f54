/*
 * Replaces the Handler inside a Toast's internal object with a ToastUtils2.SafeToastHandler
 * wrapping the original, using two reflected fields resolved once at class load.
 */
package unnamed;

import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

public class ToastHandlerHook extends Toast {

    public static Field innerField;
    public static Field handlerField;

    static {
        try {
            innerField = Toast.class.getDeclaredField(StringDecoder.decode("XGN2")); //$NON-NLS-1$
            innerField.setAccessible(true);
            handlerField = innerField.getType().getDeclaredField(StringDecoder.decode("XH9ZXVFUXEY=")); //$NON-NLS-1$
            handlerField.setAccessible(true);
        } catch (Exception e) {
        }
    }

    public static void replaceHandler(Toast toast) {
        Object innerObject;
        try {
            innerObject = innerField.get(toast);
            Handler apkHandler = (Handler) handlerField.get(innerObject);
            handlerField.set(innerObject, new ToastUtils2.SafeToastHandler(apkHandler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected ToastHandlerHook() {
        // Not meant for instantiation; the class is used only through its static members.
        super(null);
    }

}
