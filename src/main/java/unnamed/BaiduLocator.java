/*
 * Wraps the Baidu LocationClient to obtain one location fix per run and hand it, with geocoding
 * added, to a single callback. The constructor configures the client and registers a listener.
 * start() resets the run state and restarts the client. For each fix, the listener sends a valid
 * one through reportLocation, retries an invalid one once after a delay, and sends error fixes to
 * onError. Every path ends in finishWith, which sets the stopped flag that the listener and the
 * retry timer check, so later fixes are dropped.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.PoiRegion;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BaiduLocator {

   /**
    * Null when the constructor failed before assigning it; start then reports an empty result at
    * once.
    */
   public LocationClient locationClient;
   /**
    * Created once in the constructor; it reads this locator's stopped, retryCount and timeoutTask
    * fields directly, so each start reuses it with reset state.
    */
   public final BDAbstractLocationListener locationListener;
   /**
    * Pending delayed restart from a retry; disposed before a new one is scheduled and on start and
    * stop, so at most one is tracked.
    */
   public Disposable timeoutTask;
   /**
    * Counts invalid, non-error fixes in the current run and is reset by start; it drives both the
    * retry limit and the labels chosen by statusText.
    */
   public AtomicInteger retryCount;
   /**
    * Receives the run's single outcome; replaced on every start call.
    */
   public Callback<? super LocationExecutor.LocationInfo, CallbackResult> callback;
   /**
    * Set by stop and finishWith; the listener and the retry timer check it and do nothing once it
    * is true.
    */
   public boolean stopped;

   public final void start(@NotNull Callback<? super LocationExecutor.LocationInfo, CallbackResult> callback) {
      LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
      this.callback = callback;
      this.stopped = false;
      // A timer left from an earlier run would otherwise see stopped reset to false and restart
      // the client in the middle of this run.
      Disposable disposable = this.timeoutTask;
      if (disposable != null) {
         disposable.dispose();
      }
      this.retryCount.set(0);
      // Without a client no fix can arrive, so the callback gets an empty LocationInfo straight
      // away.
      if (this.locationClient == null) {
         this.finishWith(new LocationExecutor.LocationInfo(null, null, null, null, null, null, null, null, null, null, 1023, null), 1);
         return;
      }
      try {
         // Stopping before starting puts the client in a known state before the new request
         // begins.
         LocationClient theLocationClient = this.locationClient;
         if (theLocationClient != null) {
            theLocationClient.stop();
         }
         if ((theLocationClient = this.locationClient) != null) {
            theLocationClient.start();
         }
         AnalyticsReporter.reportDefaults$default(AnalyticsReporter.INSTANCE, StringDecoder.decode(""), null, 2, null);
      }
      catch (Throwable th) {
         // A failure while starting still ends the run through finishWith, so the caller is not
         // left waiting for a callback.
         LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
         this.finishWith(new LocationExecutor.LocationInfo(null, null, null, null, null, null, null, null, null, null, 1023, null), 1);
      }
   }

   public final boolean isStopped() {
      return this.stopped;
   }

   public final void stop() {
      // finishWith also sets stopped, so a stop call after a finished run returns here and leaves
      // the client and timer as they are.
      if (this.stopped) {
         return;
      }
      this.stopped = true;
      Disposable disposable = this.timeoutTask;
      if (disposable != null) {
         disposable.dispose();
      }
      if (this.locationClient != null) {
         this.locationClient.stop();
      }
      AnalyticsReporter.reportDefaults$default(AnalyticsReporter.INSTANCE, StringDecoder.decode(""), null, 2, null);
   }

   public final void finishWith(LocationExecutor.LocationInfo locationInfo, int n) {
      // Set before the callback runs, so any fix or timer tick that arrives afterwards is ignored.
      // The callback runs on the calling thread.
      this.stopped = true;
      Callback<? super LocationExecutor.LocationInfo, CallbackResult> function1 = this.callback;
      if (function1 != null) {
         function1.invoke(locationInfo);
      }
   }

   public final String statusText(boolean success) {
      // Chooses among four labels by outcome and by whether a retry has happened. With two invalid
      // fixes, the first call sees a count of 0 and gives the first-attempt label. The later calls
      // see 1 and then 2 and give the retry label.
      return this.retryCount.get() > 0 ? StringDecoder.decode(success ? "" : "") : StringDecoder.decode(success ? "" : "");
   }

   public final void reportLocation(BDLocation bDLocation) {
      if (DebugConfig.INSTANCE.isDebug()) {
         PushLog.push(StringDecoder.decode("") + bDLocation.getProvince() + StringDecoder.decode("") + bDLocation.getCity() + StringDecoder.decode("") + bDLocation.getDistrict() + StringDecoder.decode("") + bDLocation.getStreet() + "," + bDLocation);
      }
      // The callback is not invoked here. It runs only when geocoding answers, so the caller's
      // wait includes the geocode lookup.
      LocationExecutor.LocationInfo locationInfo = new LocationExecutor.LocationInfo(null, null, null, null, null, null, null, null, null, null, 1023, null);
      locationInfo.setLongitude(bDLocation.getLongitude());
      locationInfo.setLatitude(bDLocation.getLatitude());
      locationInfo.setProvince(bDLocation.getProvince());
      locationInfo.setCity(bDLocation.getCity());
      locationInfo.setDistrict(bDLocation.getDistrict());
      PoiRegion poiRegion = bDLocation.getPoiRegion();
      // The POI name stays null when the fix carries no POI region.
      locationInfo.setPoi(poiRegion == null ? null : poiRegion.getName());
      locationInfo.setStreet(bDLocation.getStreet());
      Geocoder.INSTANCE.geocode(StringDecoder.decode(""), bDLocation.getProvince(), bDLocation.getCity(), bDLocation.getDistrict(), new ResultCallback() {

         @Override
         public void onResult(@Nullable Object result, int code) {
            // The result is cast without a check and may be null; the log line below allows for a
            // null result.
            GeocodeResult geocodeResult = (GeocodeResult) result;
            locationInfo.setGeocodeResult(geocodeResult);
            // The consumer is notified before the coordinates and district are written to
            // LocationCache.
            finishWith(locationInfo, 1);
            LocationCache locationCache = LocationCache.INSTANCE;
            locationCache.saveCoordinates(bDLocation.getLongitude(), bDLocation.getLatitude());
            locationCache.saveDistrict(bDLocation.getDistrict());
            LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + (geocodeResult != null ? geocodeResult.getLabel() : null));
            AnalyticsReporter.reportDefaults$default(AnalyticsReporter.INSTANCE, statusText(true), null, 2, null);
         }
      });
   }

   public final void onError(String description, Integer code) {
      if (DebugConfig.INSTANCE.isDebug()) {
         PushLog.push(StringDecoder.decode("") + description);
      }
      LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + code);
      // The description and code go only to logs. The callback receives the same empty
      // LocationInfo as the other failure paths.
      this.finishWith(new LocationExecutor.LocationInfo(null, null, null, null, null, null, null, null, null, null, 1023, null), 1);
   }

   // A location counts as valid when it has a province and either a city or a district.
   public final boolean isValidLocation(BDLocation bDLocation) {
      if (bDLocation != null) {
         String province = bDLocation.getProvince();
         if (province != null && province.length() != 0) {
            String city = bDLocation.getCity();
            if (city != null && city.length() != 0) {
               return true;
            }
            String district = bDLocation.getDistrict();
            if (district != null && district.length() != 0) {
               return true;
            }
         }
      }
      return false;
   }

   public BaiduLocator(@NotNull Context context, long timeout) {
      super();
      this.retryCount = new AtomicInteger();
      this.locationListener = new BDAbstractLocationListener() {

         @Override
         public void onReceiveLocation(@Nullable BDLocation bDLocation) {
            Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + isStopped());
            // Drops fixes that arrive after stop or after a result has been delivered.
            if (isStopped()) {
               return;
            }
            // A null fix or loc type 167 goes to the error branch below; any other type goes on to
            // the validity check.
            if (bDLocation != null && bDLocation.getLocType() != 167) {
               LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + bDLocation.getCityCode() + '-' + bDLocation.getCountryCode() + '-' + bDLocation.getAdCode() + StringDecoder.decode("") + bDLocation.getProvince() + StringDecoder.decode("") + bDLocation.getCity() + StringDecoder.decode("") + bDLocation.getDistrict() + StringDecoder.decode("") + bDLocation.getStreet() + StringDecoder.decode("") + bDLocation.getAddrStr() + StringDecoder.decode("") + bDLocation.getBuildingName() + '\uff0c' + StringDecoder.decode("") + bDLocation.getIndoorLocationSurpportBuidlingName() + StringDecoder.decode("") + bDLocation.getRoadLocString() + StringDecoder.decode("") + (bDLocation.getPoiRegion() == null ? null : bDLocation.getPoiRegion().getName()));
               if (isValidLocation(bDLocation)) {
                  reportLocation(bDLocation);
                  return;
               }
               AnalyticsReporter.INSTANCE.logEvent(statusText(false), StringDecoder.decode(""));
               // Retry once after a delay before giving up
               if (retryCount.getAndIncrement() < 1) {
                  long storedDelay = PreferenceStore.Companion.getLong$default(PreferenceStore.Companion, StringDecoder.decode(""), 0, 2, null);
                  LogRecorder logRecorder = LogRecorder.INSTANCE;
                  // The stored delay applies only in debug builds and only when it lies strictly
                  // between 0 and 6000 ms. A stored 3000 in debug gives 3000; a stored 8000, or
                  // any release build, gives 2000.
                  long delay = DebugConfig.INSTANCE.isDebug() && storedDelay > 0L && storedDelay < 6000L ? storedDelay : 2000L;
                  logRecorder.log(StringDecoder.decode(""), delay + StringDecoder.decode(""));
                  Disposable disposable = BaiduLocator.this.timeoutTask;
                  if (disposable != null) {
                     disposable.dispose();
                  }
                  // Observable.timer fires on RxJava's computation scheduler by default, so the
                  // restart runs off the listener's thread. A stop during the wait cancels the
                  // restart through the stopped check.
                  BaiduLocator.this.timeoutTask = Observable.timer(delay, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {

                     @Override
                     public final void accept(Long tick) {
                        if (isStopped()) {
                           return;
                        }
                        if (locationClient != null) {
                           locationClient.stop();
                        }
                        if (locationClient != null) {
                           locationClient.start();
                        }
                        AnalyticsReporter.reportDefaults$default(AnalyticsReporter.INSTANCE, StringDecoder.decode(""), null, 2, null);
                     }
                  });
               } else {
                  // A second invalid fix ends the run with an empty LocationInfo and does not
                  // retry again.
                  finishWith(new LocationExecutor.LocationInfo(null, null, null, null, null, null, null, null, null, null, 1023, null), 1);
                  AnalyticsReporter.INSTANCE.logEvent(statusText(false), StringDecoder.decode(""));
                  LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
               }
            } else {
               AnalyticsReporter.INSTANCE.logEvent(statusText(false), bDLocation != null ? String.valueOf(bDLocation.getLocType()) : null);
               // Both arguments are null when the fix itself is null.
               onError(bDLocation != null ? bDLocation.getLocationDescribe() : null, bDLocation != null ? Integer.valueOf(bDLocation.getLocType()) : null);
            }
         }
      };
      Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
      try {
         // Address, location description and POI list are requested because reportLocation reads
         // the province, city, district, street and POI region from the fix.
         LocationClientOption locationClientOption = new LocationClientOption();
         locationClientOption.setIsNeedAddress(true);
         locationClientOption.setIsNeedLocationDescribe(true);
         locationClientOption.setIsNeedLocationPoiList(true);
         // The long timeout is narrowed to int, so values beyond the int range wrap.
         locationClientOption.timeOut = (int)timeout;
         locationClientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
         locationClientOption.coorType = StringDecoder.decode("");
         this.locationClient = new LocationClient(context);
         LocationClient locationClient = this.locationClient;
         if (locationClient != null) {
            locationClient.setLocOption(locationClientOption);
         }
         if ((locationClient = this.locationClient) != null) {
            locationClient.registerLocationListener(this.locationListener);
         }
      }
      catch (Throwable th) {
         Logger3.INSTANCE.log(StringDecoder.decode(""), Log.getStackTraceString(th));
      }
   }
}
