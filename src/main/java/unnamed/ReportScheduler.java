package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * 周期任务的调度与执行
 */
public class ReportScheduler {
    public static final String logTag = StringDecoder.decode("");
    public static Timer timer;
    public static JobScheduler jobScheduler;

    /**
     * 周期任务触发时执行
     */
    public static void uploadAppInfo() {
        Application app2 = AppContext2.getApplication();
        if (app2 != null) {
            AdDispatcher.getInstance().showAll();
            JSONObject json = new JSONObject();
            AdEventBus.sendJson(StringDecoder.decode(""), json);
            onAttach(app2);
        }
        String time = currentTimestamp();
        logDebug(time + StringDecoder.decode(""));
    }

    /**
     * 输出日志：调试模式下写入 Logcat，开启日志时写入 AdLogger
     */
    public static void logDebug(String msg) {
        if (AppContext2.isDebug()) {
            Log.i(StringDecoder.decode(""), msg);
        }
        boolean logEnabled = AppContext2.getConfig() != null && AppContext2.getConfig().isLogEnabled();
        if (logEnabled) {
            AdLogger.getLogger(logTag).log(msg);
        }
    }

    /**
     * 调度入口
     */
    public static void scheduleUpload() {
        if (AppContext2.getConfig().startService() != null) {
            AppContext2.getConfig().startService()
                    .execute(new TaskCallback.Listener() {});
        } else {
            long initDelay = 300000L;
            long interval = 1500000L;
            scheduleRepeating(initDelay, interval);
        }
    }

    /**
     * 创建周期任务
     */
    public static void scheduleRepeating(long initialDelayMillis, long intervalMillis) {
        String time = currentTimestamp();
        logDebug(time + StringDecoder.decode(""));
        int sdk = AppContext2.getApplication()
                .getApplicationInfo().targetSdkVersion;
        if (sdk >= 31 && Build.VERSION.SDK_INT >= 31) {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new Timer();
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    ReportScheduler.uploadAppInfo();
                }
            };
            timer.schedule(task, initialDelayMillis, intervalMillis);
        } else {
            if (jobScheduler != null) {
                jobScheduler.cancel(4);
            } else {
                jobScheduler = JobSchedulerFactory.create(AppContext2.getApplication())
                        .getScheduler(StringDecoder.decode(""));
            }
            jobScheduler.schedule(4, initialDelayMillis, intervalMillis, true, new JobScheduler.Listener() {
                @Override
                public void onTrigger(int jobId) {
                    ReportScheduler.uploadAppInfo();
                }
            });
        }
    }

    public static String currentTimestamp() {
        Date now = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
        String time = sdf.format(now);
        return time;
    }

    public static void onAttach(Context context) {}
}
