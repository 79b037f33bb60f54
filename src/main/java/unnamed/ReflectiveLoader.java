/*
 * Resolves classes by name at run time and calls their methods through reflection, and each class
 * and method name comes from StringDecoder.decode just before it is used. Most entry points first
 * invoke a no-argument accessor to get an instance, then call a second named method on it.
 * runWithActivity instead builds its instance through a constructor that takes an Activity. Any
 * reflective failure is printed and swallowed, so callers get null or nothing happens, and no
 * exception reaches them.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.base.log.LogConfigE;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectiveLoader {

    /**
     * Calls a no-argument static method with a null receiver and casts its result to a LogConfigE
     * array. It returns null on any failure, so callers must check for null.
     */
    public static LogConfigE[] loadLogConfigs() {
        String className = StringDecoder.decode("");
        try {
            Class<?> clazz = Class.forName(className);
            String methodName = StringDecoder.decode("");
            Method method = clazz.getDeclaredMethod(methodName);
            method.setAccessible(true);
            return (LogConfigE[]) method.invoke(null);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static void initWithApplication(Application app) {
        String className = StringDecoder.decode("");
        try {
            Class<?> clazz = Class.forName(className);
            String getInstanceMethodName = StringDecoder.decode("");
            Object instance = null;
            Method getInstanceMethod = clazz.getDeclaredMethod(getInstanceMethodName);
            getInstanceMethod.setAccessible(true);
            // instance is still null here, so the accessor is called as a static method, and its
            // result becomes the receiver for the Application-taking call below.
            instance = getInstanceMethod.invoke(instance);
            String initMethodName = StringDecoder.decode("");
            Method targetMethod = clazz.getDeclaredMethod(initMethodName, Application.class);
            targetMethod.setAccessible(true);
            targetMethod.invoke(instance, app);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Passes the decoded value as the first argument and null as the second, so the result is null
     * whenever the reflective call fails.
     */
    public static String getReflectedString() {
        return invokeStringMethod(StringDecoder.decode(""), null);
    }

    // Obtains the singleton instance and calls its (String, String) method with the given arguments
    public static String invokeStringMethod(String first, String second) {
        String className = StringDecoder.decode("");
        try {
            Class<?> clazz = Class.forName(className);
            String getInstanceMethodName = StringDecoder.decode("");
            Object instance = null;
            Method getInstanceMethod = clazz.getDeclaredMethod(getInstanceMethodName);
            instance = getInstanceMethod.invoke(instance);
            String targetMethodName = StringDecoder.decode("");
            Method targetMethod = clazz.getDeclaredMethod(targetMethodName, String.class, String.class);
            targetMethod.setAccessible(true);
            return (String) targetMethod.invoke(instance, first, second);

        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static void runWithActivity(Activity activity) {
        String className = StringDecoder.decode("");
        try {
            Class<?> clazz = Class.forName(className);
            Object instance = null;
            // Requires a declared constructor that takes exactly one Activity; if it is absent,
            // the exception is caught below and no method runs.
            Constructor<?> constructor = clazz.getDeclaredConstructor(Activity.class);
            instance = constructor.newInstance(activity);
            String targetMethodName = StringDecoder.decode("");
            Method targetMethod = clazz.getDeclaredMethod(targetMethodName);
            targetMethod.setAccessible(true);
            targetMethod.invoke(instance);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
