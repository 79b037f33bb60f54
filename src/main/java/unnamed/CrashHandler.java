/*
 * Replaces the process-wide default uncaught exception handler with a singleton that reacts to
 * crashes in one of two ways. In debug mode it collects the app version and every readable
 * android.os.Build field into a shared static map. It then writes that map and the throwable's
 * stack traces to a report file on external storage, and passes the crash on to the handler that
 * was the default before it. Otherwise it starts WelcomeActivity, finishes the tracked activities,
 * calls the kill-process hook and kills its own process. init must run first, because both paths
 * read the context and the previous handler that it stores.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;

import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.taltavan.tomatoweather.entry.WelcomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressLint("StaticFieldLeak")
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Application context stored by init; the release path does nothing while it is null, and the
     * debug path throws.
     */
    public static Context appContext;
    /**
     * The handler that was the default before init ran; the debug path delegates to it.
     */
    public static Thread.UncaughtExceptionHandler defaultHandler;
    public static final CrashHandler INSTANCE = new CrashHandler();
    /**
     * Shared, never-cleared map that collectDeviceInfo fills and saveCrashInfo prints; repeated
     * collection overwrites entries under the same key.
     */
    public static final Map<String, String> deviceInfo = new HashMap<>();

    /**
     * Stores the application context rather than the one passed in, so the handler does not hold
     * an Activity. The previous default is read before this handler replaces it, since reading it
     * afterwards would capture this handler itself.
     */
    public final void init(@Nullable Context ctx) {
        appContext = ctx != null ? ctx.getApplicationContext() : null;
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        defaultHandler = defaultUncaughtExceptionHandler;
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public final void collectDeviceInfo(@NotNull Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(ctx.getPackageName(), 1);
            if (packageInfo != null) {
                // Concatenating with an empty string turns a null versionName into the text "null"
                // instead of failing.
                String versionName = "" + packageInfo.versionName;
                String versionCode = "" + packageInfo.versionCode;
                Map<String, String> map = deviceInfo;
                map.put(StringDecoder.decode(""), versionName);
                map.put(StringDecoder.decode(""), versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Each declared field of Build is read statically through get(null); a null value makes
        // toString throw, and that field is skipped silently.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                Map<String, String> map = deviceInfo;
                String name = field.getName();
                map.put(name, field.get(null).toString());
            } catch (Exception e) {
            }
        }
    }

    @Override
    @SuppressLint("StaticFieldLeak")
    public void uncaughtException(@Nullable Thread thread, @Nullable Throwable ex) {
        try {
            // Only the debug path builds and saves a report; the release path writes nothing.
            if (DebugConfig.INSTANCE.isDebug()) {
                Context context = appContext;
                // A missing context, throwable or previous handler throws here; the outer catch
                // rethrows that exception, so the original crash never reaches the previous
                // handler.
                if (context == null) {
                    throw new NullPointerException();
                }
                collectDeviceInfo(context);
                if (ex == null) {
                    throw new NullPointerException();
                }
                // The returned file name is ignored here.
                saveCrashInfo(ex);
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = defaultHandler;
                if (uncaughtExceptionHandler == null) {
                    throw new NullPointerException();
                }
                uncaughtExceptionHandler.uncaughtException(thread, ex);
                return;
            }
            // Release path: the whole sequence is skipped when init never stored a context.
            Context context = appContext;
            if (context != null) {
                try {
                    Intent intent = new Intent(appContext, WelcomeActivity.class);
                    // NEW_TASK is needed because an activity is started from the application
                    // context rather than from an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // Activities are finished and the hook runs only after the restart intent is
                    // sent, and the process is killed last.
                    ActivityStack.finishAll();
                    UmengInitializer.INSTANCE.onKillProcess(context);
                    Process.killProcess(Process.myPid());
                } catch (Throwable e) {
                    if (DebugConfig.INSTANCE.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Throwable t) {
            // Passes the throwable out unchanged, without wrapping, even when it is checked.
            throw rethrow(t);
        }
    }

    /**
     * Builds the report as a timestamp header, one key=value line per deviceInfo entry, then the
     * full stack trace of ex. Each cause in the getCause chain is also printed on its own after
     * that trace. It returns the file name from writeToFile.
     */
    public final String saveCrashInfo(Throwable ex) throws Exception {
        StringBuffer sb = new StringBuffer();
        try {
            // trimIndent strips common leading whitespace from the header that holds the current
            // time in the decoded date pattern.
            sb.append(StringsKt.trimIndent(""
                    + new SimpleDateFormat(StringDecoder.decode("")).format(new Date()) + ""));
            for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
                sb.append(entry.getKey()).append("=").append(entry.getValue()).append('\n');
            }
            Writer writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            ex.printStackTrace(printWriter);
            for (Throwable cause = ex.getCause(); cause != null; cause = cause.getCause()) {
                cause.printStackTrace(printWriter);
            }
            printWriter.flush();
            printWriter.close();
            sb.append(writer.toString());
            String report = sb.toString();
            return writeToFile(report);
        } catch (Exception e) {
            // On failure, a decoded marker is appended to whatever was built so far, that partial
            // report is still written, and null is returned; an exception thrown by this second
            // write propagates to the caller.
            String report = sb.append(StringDecoder.decode("")).toString();
            writeToFile(report);
            return null;
        }
    }

    /**
     * The name is a decoded prefix, the current time string and a decoded suffix. When external
     * storage is unavailable, the name is returned and no file is written, so a returned name does
     * not prove the file exists.
     */
    public final String writeToFile(String sb) throws Exception {
        String timestamp = TimeUtils.getNowString();
        String fileName = StringDecoder.decode("") + timestamp + StringDecoder.decode("");
        if (!SDCardUtils.isSDCardEnableByEnvironment()) {
            return fileName;
        }
        String path = getStoragePath();
        File dir = new File(path);
        if (!dir.exists()) {
            // The result of mkdirs is not checked; if the directory still cannot be created,
            // opening the stream below throws.
            dir.mkdirs();
        }
        // Opened in append mode, so two reports that produce the same timestamp end up in one file
        // instead of overwriting each other.
        FileOutputStream fos = new FileOutputStream(path + fileName, true);
        byte[] bytes = sb.getBytes(kotlin.text.Charsets.UTF_8);
        fos.write(bytes);
        fos.flush();
        fos.close();
        return fileName;
    }

    /**
     * Returns the external storage root, then a decoded folder name, each followed by a separator;
     * the trailing separator lets writeToFile append the file name directly.
     */
    @NotNull
    public final String getStoragePath() {
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        StringBuilder sb = new StringBuilder();
        String absolutePath = externalStorageDirectory.getAbsolutePath();
        sb.append(absolutePath).append(File.separator);
        sb.append(StringDecoder.decode("")).append(File.separator);
        return sb.toString();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the generic type is erased, so no ClassCastException occurs. The
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
