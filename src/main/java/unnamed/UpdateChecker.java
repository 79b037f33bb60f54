/*
 * Checks a server for a newer app version, shows an update dialog, downloads the APK and starts
 * its install. checkUpdate posts common parameters through a lazily created shared UpgradeApi on
 * an IO thread. The result comes back on the main thread to handleUpdateResponse, which either
 * reports that there is no update or calls showUpdateDialog. Confirming the dialog leads to
 * checkUpdateResult, which installs a file already present or calls downloadUpdate; the download
 * listener passes progress to the dialog and installs only when the file's MD5 matches the
 * response. The checking flag and downloadCall together make up isBusy, which stops checks and
 * downloads from overlapping.
 */
package unnamed;

import com.dordenia.common.app.BaseDialogFragment;
import com.dordenia.common.app.KiiBaseActivity;
import com.dordenia.common.storage.StorageDirType;
import com.dordenia.common.widget.LoadingToast;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;
import com.taltavan.zhiyuweather.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class UpdateChecker {

    /**
     * Shared by all checkers and set by obtainApi under its lock; volatile so that the unlocked
     * first read sees a fully published instance.
     */
    public static volatile UpdateChecker.ApiHolder.UpgradeApi cachedApi;
    public static final UpdateChecker.ApiHolder apiHolder;
    public final KiiBaseActivity activity;
    public LoadingToast loadingToast;
    /**
     * True from just before the request is subscribed until onNext or onFailure has finished; this
     * is half of isBusy.
     */
    public boolean checking;
    /**
     * The dialog this checker currently tracks; showUpdateDialog replaces it, and download errors
     * or an MD5 mismatch clear it, so progress and the downloaded state go only to the latest
     * dialog.
     */
    public AppUpdateDialog updateDialog;
    /**
     * Non-null and not cancelled while a download runs; both onError and onDownloaded clear it,
     * which lets downloadUpdate and isBusy treat the checker as idle again.
     */
    public DownloadCall downloadCall;

    public UpdateChecker(@NotNull KiiBaseActivity activity) {
        this.activity = activity;
    }

    /**
     * A null response stands for a failed request. An update is offered only when the response is
     * enabled, has an update, is valid, and its version code is not below the installed one.
     */
    public final void handleUpdateResponse(AppUpdateResponse response, boolean manual, UpdateChecker.DoneCallback callback) {
        if (response != null && response.enable() && response.hasUpdate() && response.isValid()) {
            int versionCode = IntDefaults.orDefault(response.getVersionCode(), 0, 2, null);
            // Equal codes fall into the else branch, so the dialog is still shown: server 12 and
            // installed 12 gives 12 < 12, which is false.
            if (versionCode < AppInfo.instance.getVersionCode(this.activity)) {
                // Clearing the flag makes later automatic checks return early, since checkUpdate
                // reads isUpdateFlag when manual is false.
                AnalyticsHelper.instance.setUpdateFlag(false);
                // Only user-started checks get the toast; automatic checks stay silent.
                if (manual) {
                    ToastUtils2.showResId(R.string.app_update_current_is_latest_version, null, 2, null);
                }

                if (callback != null) {
                    callback.onFinished();
                }

            } else {
                AnalyticsHelper.instance.setUpdateFlag(true);
                // A file already on disk with the right MD5 lets the dialog offer an install
                // instead of a download.
                if (this.isApkDownloaded(response)) {
                    this.showUpdateDialog(response, true, manual, callback);
                } else {
                    this.showUpdateDialog(response, false, manual, callback);
                }

            }
        } else {
            AnalyticsHelper.instance.setUpdateFlag(false);
            if (manual) {
                ToastUtils2.showResId(R.string.app_update_current_is_latest_version, null, 2, null);
            }

            if (callback != null) {
                callback.onFinished();
            }
        }
    }

    /**
     * Builds a non-dismissible dialog for the response, replaces any earlier one, and either shows
     * it at once or hands it to the home page.
     */
    public final void showUpdateDialog(final AppUpdateResponse response, boolean isDownloaded, final boolean manual, final UpdateChecker.DoneCallback callback) {
        // The earlier dialog is dismissed and dropped before the new one is built, so the checker
        // tracks a single update dialog.
        if (this.updateDialog != null) {
            if (this.updateDialog != null) {
                BaseDialogFragment oldDialog = this.updateDialog;
                if (oldDialog != null) {
                    oldDialog.dismissAllowingStateLoss();
                }
            }

            this.updateDialog = null;
        }

        AppUpdateDialog dialog = new AppUpdateDialog();
        dialog.setUpdateInfo(response, isDownloaded);
        dialog.setDismissible(false);
        dialog.setListener(new AppUpdateDialog.UpdateListener() {
            @Override
            public void onConfirmed(boolean isDownloaded) {
                // This isDownloaded is the dialog's own value and shadows the outer one. The
                // callback and the home page resume only when the APK counts as downloaded or
                // exists on disk; otherwise checkUpdateResult starts a download that carries no
                // callback.
                if (isDownloaded || UpdateChecker.this.getApkFile(response).exists()) {
                    if (callback != null) {
                        callback.onFinished();
                    }

                    KiiBaseActivity topActivity = ActivityStack.getTopActivity();
                    Class<HomePageActivity> homeClass = HomePageActivity.class;
                    // Let the home page resume its own flow once the dialog is handled
                    if (Checks.areEqual(ClassInfoResolver.resolve(topActivity.getClass()).getName(), ClassInfoResolver.resolve(homeClass).getName())) {
                        NavigationRegistry.instance.getHome().show();
                    }
                }

                // Runs in both cases: it installs when isDownloaded is true and downloads
                // otherwise.
                UpdateChecker.this.checkUpdateResult(response, isDownloaded, manual);
                AnalyticsReporter.trackEventDefaults(AnalyticsReporter.instance, StringDecoder.decode(""), null, 2, null);
            }

            @Override
            public void onCancelled() {
                if (callback != null) {
                    callback.onFinished();
                }

                KiiBaseActivity topActivity = ActivityStack.getTopActivity();
                Class<HomePageActivity> homeClass = HomePageActivity.class;
                if (Checks.areEqual(ClassInfoResolver.resolve(topActivity.getClass()).getName(), ClassInfoResolver.resolve(homeClass).getName())) {
                    NavigationRegistry.instance.getHome().show();
                }

                AnalyticsHelper.instance.clearUpdateFlag();
                AnalyticsReporter.trackEventDefaults(AnalyticsReporter.instance, StringDecoder.decode(""), null, 2, null);
            }
        });
        KiiBaseActivity topActivity = ActivityStack.getTopActivity();
        Class<HomePageActivity> homeClass = HomePageActivity.class;
        // On the home page the dialog is queued instead of being shown right away
        if (Checks.areEqual(ClassInfoResolver.resolve(topActivity.getClass()).getName(), ClassInfoResolver.resolve(homeClass).getName())) {
            // DialogShowAction keeps the dialog and later shows it through this checker's
            // activity.
            NavigationRegistry.instance.getHome().getLooper(new DialogShowAction(dialog, this, response, isDownloaded, callback, manual));
        } else {
            dialog.show(this.activity.getSupportFragmentManager(), StringDecoder.decode(""));
        }

        AnalyticsReporter.trackEventDefaults(AnalyticsReporter.instance, StringDecoder.decode(""), null, 2, null);
        // Stored whether the dialog was shown or queued, so download progress and markDownloaded
        // still reach it when its display is deferred.
        this.updateDialog = dialog;
    }

    /**
     * Acts on the user's confirmation: installs the cached APK at getApkFile, or downloads it.
     * Mask 4 in the download call replaces the callback with null.
     */
    public final void checkUpdateResult(AppUpdateResponse response, boolean isDownloaded, boolean manual) {
        if (isDownloaded) {
            AnalyticsHelper.instance.setUpdateFlag(false);
            ActivityLauncher.install(this.activity, this.getApkFile(response));
        } else {
            downloadUpdateDefaults(this, response, manual, null, 4, null);
        }

    }

    /**
     * Bit 4 of the mask replaces the callback with null before delegating to downloadUpdate.
     */
    public static void downloadUpdateDefaults(UpdateChecker checker, AppUpdateResponse response, boolean manual, UpdateChecker.DoneCallback callback, int mask, Object marker) {
        if ((mask & 4) != 0) {
            callback = null;
        }

        checker.downloadUpdate(response, manual, callback);
    }

    /**
     * Downloads the APK into the update storage directory under the name from buildApkFileName and
     * sends listener events to whichever dialog is current.
     */
    public final void downloadUpdate(final AppUpdateResponse response, boolean manual, final UpdateChecker.DoneCallback callback) {
        DownloadCall currentCall = this.downloadCall;
        // A live, uncancelled call means a download is already running, so this request returns
        // without starting another or calling its callback.
        if (currentCall != null) {
            if (!currentCall.isCanceled()) {
                return;
            }
        }

        DownloadRequest req = new DownloadRequest(response.getFileUrl(), this.buildApkFileName(response), new DownloadListener2() {
            @Override
            public void onStart() {
                DownloadListener2.DefaultImpls.onStart(this);
            }

            @Override
            public void onProgress(long current, long total) {
                // Percent from bytes: 512000 of 2048000 gives 51200000 / 2048000 = 25, using long
                // arithmetic before the int cast.
                int progress = (int) (current * 100L / total);
                // Progress goes only to a dialog that still exists and is showing.
                if (UpdateChecker.this.updateDialog != null) {
                    BaseDialogFragment fragment = UpdateChecker.this.updateDialog;
                    if (fragment != null && fragment.isShowing()) {
                        AppUpdateDialog dialog = UpdateChecker.this.updateDialog;
                        if (dialog != null) {
                            dialog.setProgress(progress);
                        }
                    }
                }

            }

            @Override
            public void onError(@Nullable String error) {
                // Clearing the call first lets isBusy report idle and allows a later download to
                // start.
                UpdateChecker.this.downloadCall = null;
                BaseDialogFragment fragment = UpdateChecker.this.updateDialog;
                if (fragment != null) {
                    fragment.dismissAllowingStateLoss();
                }

                UpdateChecker.this.updateDialog = null;
                if (callback != null) {
                    callback.onFinished();
                }

                ToastUtils2.showResId(R.string.app_update_failed_tips, null, 2, null);
            }

            @Override
            public void onDownloaded(@NotNull File file) {
                // Cleared before the checksum test, so a retry is possible whether or not the file
                // is accepted.
                UpdateChecker.this.downloadCall = null;
                if (UpdateChecker.this.updateDialog != null) {
                    BaseDialogFragment fragment = UpdateChecker.this.updateDialog;
                    if (fragment != null && fragment.isShowing()) {
                        AppUpdateDialog dialog = UpdateChecker.this.updateDialog;
                        if (dialog != null) {
                            dialog.markDownloaded();
                        }
                    }
                }

                // Only install when the downloaded file matches the expected checksum
                if (Checks.areEqual(FileHashes.md5(file.getAbsolutePath()), response.getFileMd5())) {
                    if (callback != null) {
                        callback.onFinished();
                    }

                    AnalyticsHelper.instance.setUpdateFlag(false);
                    ActivityLauncher.install(UpdateChecker.this.activity, file);
                } else {
                    // On a mismatch the file is deleted, so neither isApkDownloaded nor
                    // onConfirmed's exists check treats it as a ready APK next time.
                    BaseDialogFragment fragment = UpdateChecker.this.updateDialog;
                    if (fragment != null) {
                        fragment.dismissAllowingStateLoss();
                    }

                    UpdateChecker.this.updateDialog = null;
                    if (callback != null) {
                        callback.onFinished();
                    }

                    FileCleaner.instance.delete(file);
                    ToastUtils2.showResId(R.string.app_update_failed_tips, null, 2, null);
                }

            }
        }, StorageDirType.UPDATE);
        // The returned call is kept so that downloadUpdate and isBusy can tell a download is
        // running.
        this.downloadCall = DownloadManager.download(req);
    }

    /**
     * The name is the expected MD5 followed by a fixed suffix, so each distinct build gets its own
     * file and getApkFile finds a finished download again.
     */
    public final String buildApkFileName(AppUpdateResponse response) {
        StringBuilder builder = new StringBuilder();
        String fileMd5 = response.getFileMd5();
        // A missing MD5 falls back to a fixed string, so all such responses share one name.
        if (fileMd5 == null) {
            fileMd5 = StringDecoder.decode("");
        }

        return builder.append(fileMd5).append(StringDecoder.decode("")).toString();
    }

    public final File getApkFile(AppUpdateResponse response) {
        // The file sits in the download directory from CacheUtils; the same MD5 always gives the
        // same path.
        return new File(CacheUtils.getDownloadDir(this.activity), this.buildApkFileName(response));
    }

    public final boolean isApkDownloaded(AppUpdateResponse response) {
        File apkFile = this.getApkFile(response);
        // The file must exist and be a regular file before it is hashed; only then is its MD5
        // compared with the response's.
        return apkFile.exists() && apkFile.isFile() ? Checks.areEqual(FileHashes.md5(apkFile.getAbsolutePath()), response.getFileMd5()) : false;
    }

    /**
     * Busy while a check request is in flight, or while a download call exists and is not
     * cancelled; a cancelled call counts as idle.
     */
    public final boolean isBusy() {
        boolean busy;
        if (!this.checking) {
            DownloadCall currentCall = this.downloadCall;
            if (currentCall != null) {
                if (!currentCall.isCanceled()) {
                    busy = true;
                    return busy;
                }
            }

            busy = false;
        } else {
            busy = true;
        }

        return busy;
    }

    public final void dismissLoadingToast() {
        BaseDialogFragment toast = this.loadingToast;
        if (toast != null) {
            toast.dismissAllowingStateLoss();
        }

        // Nulling the field keeps a second call from dismissing the same toast again.
        this.loadingToast = null;
    }

    /**
     * Bit 1 resets manual to false and bit 2 resets the callback to null, so mask 3 runs an
     * automatic check with no callback.
     */
    public static void checkUpdateDefaults(UpdateChecker checker, boolean manual, UpdateChecker.DoneCallback callback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            manual = false;
        }

        if ((mask & 2) != 0) {
            callback = null;
        }

        checker.checkUpdate(manual, callback);
    }

    /**
     * Starts a server check unless another check or a download is running; automatic checks also
     * need the update flag to be set.
     */
    public final void checkUpdate(final boolean manual, @Nullable final UpdateChecker.DoneCallback callback) {
        if (this.isBusy()) {
            if (callback != null) {
                callback.onFinished();
            }

            return;
        } else if (!manual) {
            if (!AnalyticsHelper.instance.isUpdateFlag()) {
                if (callback != null) {
                    callback.onFinished();
                }

                return;
            }
        }

        if (manual) {
            // Any older loading toast is dismissed first, so the field does not lose track of a
            // toast that is still visible.
            this.dismissLoadingToast();
            String message = ResourceUtils2.getString(R.string.app_update_checking_update);
            this.loadingToast = ToastUtils2.showLoading(this.activity, message);
        }

        try {
            final BaseSubscriber<AppUpdateResponse> observer = new BaseSubscriber<AppUpdateResponse>() {
                @Override
                public void onNext(@NotNull AppUpdateResponse response) {
                    UpdateChecker.this.dismissLoadingToast();
                    UpdateChecker.this.handleUpdateResponse(response, manual, callback);
                    // checking is reset only after handling, so isBusy still reports busy while
                    // handleUpdateResponse runs.
                    UpdateChecker.this.checking = false;
                }

                @Override
                public void onFailure(int errorCode, @Nullable String errorMsg) {
                    UpdateChecker.this.dismissLoadingToast();
                    // A failed request is handled like a response with no update, so a manual
                    // check still shows the latest-version toast.
                    UpdateChecker.this.handleUpdateResponse(null, manual, callback);
                    UpdateChecker.this.checking = false;
                }
            };
            // Set before subscribing, so a second checkUpdate made during the request sees isBusy
            // as true.
            this.checking = true;
            UpdateChecker.ApiHolder holder = UpdateChecker.apiHolder;
            UpdateChecker.ApiHolder.UpgradeApi api = ApiHolder.getApi(holder);
            RequestParams.Helper paramsHelper = RequestParams.instance;
            Map params = ApiHolder.getParams(holder);
            paramsHelper.addCommonParams(params);
            // The request runs on the IO scheduler and the result comes back on the main thread,
            // where the dialog and toasts are shown.
            api.checkUpgrade(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
            // Errors thrown while building or subscribing the request end the flow here through
            // the callback.
            if (callback != null) {
                callback.onFinished();
            }
        }

    }

    static {
        StringDecoder.decode("");
        apiHolder = new UpdateChecker.ApiHolder(null);
    }

    /**
     * Supplies the shared API instance and the base form fields for the upgrade request; apiHolder
     * holds the one instance the checker uses.
     */
    public static final class ApiHolder {

        public static final UpdateChecker.ApiHolder.UpgradeApi getApi(UpdateChecker.ApiHolder holder) {
            return holder.obtainApi();
        }

        public static final Map getParams(UpdateChecker.ApiHolder holder) {
            return holder.buildParams();
        }

        public final Map<String, String> buildParams() {
            // A fresh map each call, so addCommonParams in checkUpdate never adds to a map used by
            // an earlier request; LinkedHashMap keeps insertion order.
            Map<String, String> params = new LinkedHashMap<>();
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            return params;
        }

        // Lazily creates the shared API instance (double-checked locking)
        public final UpdateChecker.ApiHolder.UpgradeApi obtainApi() {
            UpdateChecker.ApiHolder.UpgradeApi apiInstance = UpdateChecker.cachedApi;
            if (apiInstance == null) {
                synchronized (this) {
                    // The second read under the lock stops two threads that both saw null from
                    // creating two instances.
                    apiInstance = UpdateChecker.cachedApi;
                    if (apiInstance == null) {
                        Object created = ApiFactory.instance.create(UpdateChecker.ApiHolder.UpgradeApi.class);
                        UpdateChecker.cachedApi = (UpdateChecker.ApiHolder.UpgradeApi) created;
                        apiInstance = (UpdateChecker.ApiHolder.UpgradeApi) created;
                    }
                }
            }

            return apiInstance;
        }

        public ApiHolder() {
        }

        public ApiHolder(ConstructorMarker marker) {
            this();
        }

        public interface UpgradeApi {
            /**
             * Posts the fields form-encoded to the relative path check/upgrade, resolved against
             * the base URL of the Retrofit instance that creates it.
             */
            @POST("check/upgrade")
            @FormUrlEncoded
            @NotNull
            Observable<AppUpdateResponse> checkUpgrade(@FieldMap @NotNull Map<String, String> params);
        }
    }

    /**
     * Tells the caller that the update flow it started has reached an end, such as no update, a
     * cancel or a failed request.
     */
    public interface DoneCallback {
        void onFinished();
    }
}
