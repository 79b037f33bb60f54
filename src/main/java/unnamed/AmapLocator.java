/*
 * Obtains one device location through the AMap client and passes it to a caller-supplied callback
 * as a LocationInfo. requestLocation resets the per-request state and, depending on a stored int
 * setting, either starts the client or substitutes one of two fixed locations; real fixes arrive
 * asynchronously in locationListener. A fix with an error code is logged and answered with an
 * empty LocationInfo. A fix lacking province or city/district is retried once after a delay, then
 * answered empty. Usable fixes go through handleLocation, which looks up a city item before
 * dispatching, and the shared stopped flag makes late listener and timer callbacks do nothing.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AmapLocator {

    /**
     * Assigned in createClient; stays null if the client constructor throws, and requestLocation
     * then answers with an empty result in the default mode.
     */
    public AMapLocationClient locationClient;

    /**
     * Set on each requestLocation and invoked by dispatch; it is not cleared afterwards, so any
     * later dispatch reaches the same callback.
     */
    public Function1<? super LocationExecutor.LocationInfo, Unit> callback;

    /**
     * Set true by dispatch and stopLocating and false by requestLocation; the listener and the
     * retry timer return early while it is true.
     */
    public boolean stopped;

    /**
     * The pending delayed restart; it is disposed on a new request, before another restart is
     * scheduled, and on stopLocating, so at most one is pending.
     */
    public Disposable retryTimer;

    /* AMap error codes that are not pushed to the error log. */
    public final Integer[] errorCodes;

    /**
     * Used as the client's HTTP timeout; createClient replaces zero or negative values with 10000.
     */
    public final long timeoutMs;

    /**
     * Counts unusable fixes within the current request; a value above zero also selects the retry
     * variants of buildStatusMessage.
     */
    public AtomicInteger retryCount;

    public final AMapLocationListener locationListener;

    /**
     * The listener is assigned before createClient because createClient registers it with the
     * client; errorCodes is filled afterwards, and the listener only reads it once a fix arrives
     * after requestLocation.
     */
    public AmapLocator(@NotNull Context context, long j) {
        this.timeoutMs = j;
        this.retryCount = new AtomicInteger();
        this.locationListener = new AMapLocationListener() {
            @Override
            public final void onLocationChanged(AMapLocation aMapLocation) {
                String str;
                // Callbacks arriving after dispatch or stopLocating are dropped, so a caller gets
                // at most one result per request from this path.
                if (!AmapLocator.this.isStopped()) {
                    // A null location or any nonzero error code counts as failure; handleErrorCode
                    // dispatches an empty result, then the event is logged with the code as text,
                    // or null when there is no location.
                    if (aMapLocation == null || aMapLocation.getErrorCode() != 0) {
                        LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        AmapLocator.this.handleErrorCode(aMapLocation != null ? Integer.valueOf(aMapLocation.getErrorCode()) : null);
                        AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
                        String statusMessage = AmapLocator.this.buildStatusMessage(false);
                        if (aMapLocation != null) {
                            str = String.valueOf(aMapLocation.getErrorCode());
                        } else {
                            str = null;
                        }
                        reporter.logEvent(statusMessage, str);
                        return;
                    }
                    LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + aMapLocation.getCityCode() + "-" + aMapLocation.getAdCode() + StringDecoder.decode("") + aMapLocation.getProvince() + StringDecoder.decode("") + aMapLocation.getCity() + StringDecoder.decode("") + aMapLocation.getDistrict() + StringDecoder.decode("") + aMapLocation.getAoiName() + StringDecoder.decode("") + aMapLocation.getRoad() + StringDecoder.decode("") + aMapLocation.getAddress() + StringDecoder.decode("") + aMapLocation.getStreet() + StringDecoder.decode("") + StringDecoder.decode("") + aMapLocation.getStreetNum() + StringDecoder.decode("") + aMapLocation.getBuildingId() + StringDecoder.decode("") + aMapLocation.getPoiName());
                    // A fix with error code 0 can still lack address fields, so it is checked
                    // before use.
                    if (AmapLocator.this.isLocationValid(aMapLocation)) {
                        // Logged only when success came after the one retry.
                        if (AmapLocator.this.retryCount.get() > 0) {
                            LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                        AmapLocator.this.handleLocation(aMapLocation);
                        return;
                    }
                    AnalyticsReporter.INSTANCE.logEvent(AmapLocator.this.buildStatusMessage(false), StringDecoder.decode(""));
                    // getAndIncrement allows exactly one retry: the first unusable fix reads 0 and
                    // schedules a restart, the second reads 1 and falls through to the empty
                    // result.
                    if (AmapLocator.this.retryCount.getAndIncrement() < 1) {
                        Disposable timer = AmapLocator.this.retryTimer;
                        if (timer != null) {
                            timer.dispose();
                        }
                        // Reads a stored delay with default 0, which the next check then replaces.
                        long delayMs = PreferenceStore.Companion.getLong$app_globalReleaseThirdRelease(PreferenceStore.INSTANCE, StringDecoder.decode(""), 0, 2, null);
                        // A configured retry delay is only honoured in debug builds and within (0, 6000) ms.
                        if (!DebugConfig.INSTANCE.getDEBUG() || delayMs <= 0 || delayMs >= 6000) {
                            // For example, a stored 3000 gives 3000 in a debug build but 2000 in a
                            // release build, and a stored 6000 gives 2000 in either.
                            delayMs = 2000;
                        }
                        LogRecorder.INSTANCE.log(StringDecoder.decode(""), delayMs + StringDecoder.decode(""));
                        // The client is configured for a single fix per start, so the retry stops
                        // and restarts it to obtain a new fix.
                        AmapLocator.this.retryTimer = Observable.timer(delayMs, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                            @Override
                            public final void accept(Long l) {
                                // A timer that fires after the request has ended does not restart
                                // the client.
                                if (!AmapLocator.this.isStopped()) {
                                    AMapLocationClient aMapLocationClient = AmapLocator.this.locationClient;
                                    if (aMapLocationClient != null) {
                                        aMapLocationClient.stopLocation();
                                    }
                                    AMapLocationClient aMapLocationClient2 = AmapLocator.this.locationClient;
                                    if (aMapLocationClient2 != null) {
                                        aMapLocationClient2.startLocation();
                                    }
                                    AnalyticsReporter.reportEvent$default(AnalyticsReporter.INSTANCE, StringDecoder.decode(""), null, 2, null);
                                }
                            }
                        });
                        return;
                    }
                    // The ten nulls and mask 1023, which sets ten bits, call the Kotlin
                    // default-argument constructor, so every LocationInfo field takes its default;
                    // this empty object is the failure result used throughout.
                    AmapLocator.this.dispatch(new LocationExecutor.LocationInfo(null, null, null, null, null, null, null, null, null, null, 1023, null), 0);
                    LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        };
        // A failure here is only logged; requestLocation later sees the null client and answers
        // with an empty result.
        try {
            createClient(context);
        } catch (Throwable th) {
            Logger.INSTANCE.log(StringDecoder.decode(""), Log.getStackTraceString(th));
        }
        // Read by handleErrorCode to decide which codes are not pushed.
        this.errorCodes = new Integer[]{2, 4, 13, 18, 19};
    }

    /* Kotlin default-argument bridge: bit 2 of the mask selects the default timeout. */
    public AmapLocator(Context context, long j, int i, DefaultConstructorMarker marker) {
        // For example, a mask of 2 gives a 10000 ms timeout, while a mask of 0 keeps j.
        this(context, (i & 2) != 0 ? 10000L : j);
    }

    /**
     * Picks one of four messages from the success flag and whether retryCount is above zero.
     */
    public final String buildStatusMessage(boolean z) {
        if (this.retryCount.get() > 0) {
            return z ? StringDecoder.decode("") : StringDecoder.decode("");
        }
        return z ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    /**
     * stopped and retryCount are reset before the client starts, so the listener accepts the new
     * fix and the retry budget is fresh for each request.
     */
    public final void requestLocation(@NotNull Function1<? super LocationExecutor.LocationInfo, Unit> function1) {
        this.callback = function1;
        this.stopped = false;
        this.retryCount.set(0);
        Disposable disposable = this.retryTimer;
        if (disposable != null) {
            disposable.dispose();
        }
        // Setting 1 uses the default fixed location, 2 the backup one, and any other value,
        // including the missing default 0, uses the real client.
        int mode = PreferenceStore.INSTANCE.getInt(StringDecoder.decode(""), 0);
        if (mode != 1) {
            if (mode != 2) {
                // Without a client no fix can arrive, so the empty result is dispatched at once.
                if (this.locationClient == null) {
                    LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    dispatch(new LocationExecutor.LocationInfo(null, null, null, null, null, null, null, null, null, null, 1023, null), 0);
                    return;
                }
                // If startLocation throws, the caller still receives an empty result instead of
                // waiting.
                try {
                    AMapLocationClient aMapLocationClient = this.locationClient;
                    if (aMapLocationClient != null) {
                        aMapLocationClient.startLocation();
                    }
                    AnalyticsReporter.reportEvent$default(AnalyticsReporter.INSTANCE, StringDecoder.decode(""), null, 2, null);
                } catch (Throwable unused) {
                    LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    dispatch(new LocationExecutor.LocationInfo(null, null, null, null, null, null, null, null, null, null, 1023, null), 0);
                }
            } else {
                applyBackupLocation();
            }
        } else {
            applyDefaultLocation();
        }
    }

    /**
     * stopped is set before the callback runs, so a requestLocation made from inside the callback
     * leaves stopped false after this returns.
     */
    public final void dispatch(LocationExecutor.LocationInfo locationInfo, int i) {
        this.stopped = true;
        Function1<? super LocationExecutor.LocationInfo, Unit> function1 = this.callback;
        if (function1 != null) {
            function1.invoke(locationInfo);
        }
    }

    public final void stopLocating() {
        // After a dispatch stopped is already true, so this call then neither disposes the timer
        // nor stops the client.
        if (!this.stopped) {
            this.stopped = true;
            Disposable disposable = this.retryTimer;
            if (disposable != null) {
                disposable.dispose();
            }
            AMapLocationClient aMapLocationClient = this.locationClient;
            if (aMapLocationClient != null) {
                aMapLocationClient.stopLocation();
            }
            AnalyticsReporter.reportEvent$default(AnalyticsReporter.INSTANCE, StringDecoder.decode(""), null, 2, null);
        }
    }

    public final boolean isStopped() {
        return this.stopped;
    }

    /**
     * Declared to throw because the AMapLocationClient constructor can throw; the caller catches
     * it.
     */
    public final void createClient(@NotNull Context context) throws Exception {
        this.locationClient = new AMapLocationClient(context);
        AMapLocationClient aMapLocationClient = this.locationClient;
        if (aMapLocationClient != null) {
            aMapLocationClient.setLocationListener(this.locationListener);
        }
        AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
        aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        long j = this.timeoutMs;
        // For example, 0 or -5 becomes 10000, while 8000 is kept.
        if (j <= 0) {
            j = 10000;
        }
        aMapLocationClientOption.setHttpTimeOut(j);
        // One fix per start, the latest available, with the cache off, so each request and each
        // retry asks for a fresh position.
        aMapLocationClientOption.setOnceLocation(true);
        aMapLocationClientOption.setOnceLocationLatest(true);
        aMapLocationClientOption.setLocationCacheEnable(false);
        AMapLocationClient aMapLocationClient2 = this.locationClient;
        if (aMapLocationClient2 != null) {
            aMapLocationClient2.setLocationOption(aMapLocationClientOption);
        }
    }

    /**
     * Builds a synthetic fix with fixed address fields and coordinates and sends it through
     * handleLocation, so the caller gets the same shape as a real fix, city lookup included; the
     * stopped flag is not checked here.
     */
    public final void applyDefaultLocation() {
        AMapLocation aMapLocation = new AMapLocation("");
        aMapLocation.setProvince(StringDecoder.decode(""));
        aMapLocation.setCity(StringDecoder.decode(""));
        aMapLocation.setDistrict(StringDecoder.decode(""));
        aMapLocation.setAoiName(StringDecoder.decode(""));
        aMapLocation.setLongitude(111.576182d);
        aMapLocation.setLatitude(35.49045d);
        handleLocation(aMapLocation);
    }

    /**
     * Copies eight fields from the fix; the dispatch happens inside the lookup callback, so the
     * result reaches the caller only when CityLookup answers, and coordinates and district are
     * cached only after that dispatch.
     */
    public final void handleLocation(final AMapLocation aMapLocation) {
        if (DebugConfig.INSTANCE.getDEBUG()) {
            PushLog.push(StringDecoder.decode("") + aMapLocation);
        }
        final LocationExecutor.LocationInfo locationInfo = new LocationExecutor.LocationInfo(null, null, null, null, null, null, null, null, null, null, 1023, null);
        locationInfo.setLongitude(Double.valueOf(aMapLocation.getLongitude()));
        locationInfo.setLatitude(Double.valueOf(aMapLocation.getLatitude()));
        locationInfo.setProvince(aMapLocation.getProvince());
        locationInfo.setCity(aMapLocation.getCity());
        locationInfo.setDistrict(aMapLocation.getDistrict());
        locationInfo.setAoiName(aMapLocation.getAoiName());
        locationInfo.setPoiName(aMapLocation.getPoiName());
        locationInfo.setStreet(aMapLocation.getStreet());
        CityLookup.INSTANCE.lookup(StringDecoder.decode(""), aMapLocation.getProvince(), aMapLocation.getCity(), aMapLocation.getDistrict(), new LookupCallback() {
            @Override
            public void onResult(@Nullable Object result, int code) {
                // A null result still dispatches the LocationInfo, with a null city item.
                CityItem cityItem = (CityItem) result;
                locationInfo.setCityItem(cityItem);
                AmapLocator.this.dispatch(locationInfo, 0);
                LocationCache cache = LocationCache.INSTANCE;
                cache.saveCoordinates(aMapLocation.getLongitude(), aMapLocation.getLatitude());
                cache.saveDistrict(aMapLocation.getDistrict());
                LogRecorder.INSTANCE.log(StringDecoder.decode(""), new StringBuilder()
                        .append(StringDecoder.decode(""))
                        .append(cityItem != null ? cityItem.getCityName() : null).toString());
                AnalyticsReporter.reportEvent$default(AnalyticsReporter.INSTANCE, AmapLocator.this.buildStatusMessage(true), null, 2, null);
            }
        });
    }

    public final void handleErrorCode(Integer num) {
        boolean z;
        String str;
        // For example, 12 or 4 is not pushed, 7 is pushed as "7", and null is not in the array and
        // not 12, so push(null) runs.
        if (ArraysKt.contains(this.errorCodes, num) || (num != null && num.intValue() == 12)) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            if (num != null) {
                str = String.valueOf(num.intValue());
            } else {
                str = null;
            }
            PushLog.push(str);
        }
        LogRecorder standardEventLogger = LogRecorder.INSTANCE;
        String decode = StringDecoder.decode("");
        standardEventLogger.log(decode, StringDecoder.decode("") + num);
        // Every error code, pushed or not, ends the request with an empty result.
        dispatch(new LocationExecutor.LocationInfo(null, null, null, null, null, null, null, null, null, null, 1023, null), 0);
    }

    /**
     * Same path as applyDefaultLocation, with a different set of fixed fields and coordinates.
     */
    public final void applyBackupLocation() {
        AMapLocation aMapLocation = new AMapLocation("");
        aMapLocation.setProvince(StringDecoder.decode(""));
        aMapLocation.setCity(StringDecoder.decode(""));
        aMapLocation.setDistrict(StringDecoder.decode(""));
        aMapLocation.setAoiName(StringDecoder.decode(""));
        aMapLocation.setLongitude(120.646171d);
        aMapLocation.setLatitude(27.779321d);
        handleLocation(aMapLocation);
    }

    /* A location is usable when it has a province and at least a city or a district. */
    public final boolean isLocationValid(AMapLocation aMapLocation) {
        boolean z;
        boolean z2;
        // For example, province "A" with an empty city and district "B" passes, province "A" with
        // both empty fails, and an empty province fails whatever the other fields hold.
        String province = aMapLocation.getProvince();
        if (province == null || province.length() == 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            String city = aMapLocation.getCity();
            if (city == null || city.length() == 0) {
                z2 = true;
            } else {
                z2 = false;
            }
            if (z2) {
                String district = aMapLocation.getDistrict();
                if (district == null || district.length() == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
