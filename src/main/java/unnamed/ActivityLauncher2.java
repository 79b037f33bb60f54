/*
 * Starts activities from a Context and falls back when the first target cannot be opened.
 * openCalendar builds a calendar content URI ending in the current epoch milliseconds and opens
 * the app-details screen for the caller's own package when nothing resolves it. launchApp tries an
 * explicit component first, then that package's launch intent, then openCalendar, and shows a
 * toast if the fallback throws. tryStartActivity reports success as a boolean instead of throwing.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public final class ActivityLauncher2 {
    public static final ActivityLauncher2 INSTANCE = new ActivityLauncher2();

    public final void openCalendar(Context context) {
        Uri.Builder builder = CalendarContract.CONTENT_URI.buildUpon();
        builder.appendPath(StringDecoder.decode(""));
        // appendId adds the time as a numeric path segment, so 1700000000000 becomes the last
        // segment of the URI.
        ContentUris.appendId(builder, System.currentTimeMillis());
        Intent intent = new Intent(StringDecoder.decode(""))
                .setData(builder.build());
        NullChecks.checkNotNullExpressionValue(intent,
                StringDecoder.decode(""));
        PackageManager packageManager = context.getPackageManager();
        Collection collection = null;
        if (packageManager != null) {
            // 131072 = PackageManager.MATCH_ALL
            collection = packageManager.queryIntentActivities(intent, 131072);
        }
        // Both the query result and resolveActivity must find a handler; otherwise the user lands
        // on app details rather than getting an exception.
        if (collection == null || collection.isEmpty() || intent.resolveActivity(context.getPackageManager()) == null) {
            ActivityLauncher.openAppDetails(context, context.getPackageName());
            return;
        }
        // 268435456 = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(268435456);
        context.startActivity(intent);
    }

    public final boolean tryStartActivity(@NotNull Context context) {
        NullChecks.checkNotNullParameter(context,
                StringDecoder.decode(""));
        try {
            Intent intent = new Intent(StringDecoder.decode(""));
            // An Activity context already has a task, so the flag is only added for other
            // contexts.
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            context.startActivity(intent);
            return true;
        } catch (Throwable unused) {
            return false;
        }
    }

    public final void launchApp(@NotNull Context context) {
        NullChecks.checkNotNullParameter(context,
                StringDecoder.decode(""));
        try {
            ComponentName componentName = new ComponentName(StringDecoder.decode(""), StringDecoder.decode(""));
            Intent intent = new Intent();
            intent.setComponent(componentName);
            intent.setFlags(268435456);
            context.startActivity(intent);
        } catch (Throwable unused) {
            // Reached when the explicit component is missing or not startable.
            try {
                PackageManager packageManager = context.getPackageManager();
                Intent launchIntentForPackage = null;
                if (packageManager != null) {
                    launchIntentForPackage = packageManager.getLaunchIntentForPackage(StringDecoder.decode(""));
                }
                if (launchIntentForPackage != null) {
                    context.startActivity(launchIntentForPackage);
                } else {
                    // Any exception thrown here, including by openCalendar, is caught below.
                    openCalendar(context);
                }
            } catch (Throwable unused2) {
                // Last resort when every launch attempt has failed.
                ToastUtils2.showMessage(StringDecoder.decode(""), null, 2, null);
            }
        }
    }
}
