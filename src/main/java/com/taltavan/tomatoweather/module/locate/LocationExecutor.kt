/*
 * Gets a device location by running two location providers at once and racing their results
 * against an early complete result and a six-second timeout, then turns the winning raw result
 * into a LocationInfo. requestLocation is the entry point: it returns early when locating is
 * switched off, a request is already running, or a result under twenty seconds old can be reused,
 * and otherwise subscribes to getLocationEvent. Callers observe outcomes through locationSubject.
 * The requesting flag, currentLocation and lastLocationTime are state this singleton keeps between
 * calls.
 */
package com.taltavan.tomatoweather.module.locate

import com.blankj.utilcode.util.TimeUtils
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.AnalyticsTracker
import unnamed.BaiduLocator
import unnamed.ConsoleLogger
import unnamed.DebugConfig
import unnamed.GaodeLocator
import unnamed.LocationInfo
import unnamed.LocationListFactory
import unnamed.LocationStore
import unnamed.LocationSwitch
import unnamed.PreferenceStore
import unnamed.StringFallbacks
import unnamed.StringResolver
import unnamed.ThreadSchedulers

object LocationExecutor {
    /**
     * Last successful result, set only in requestLocation's success handler and republished while
     * it is still fresh.
     */
    var currentLocation: LocationInfo? = null

    /**
     * Epoch millis of the last success; while it is zero, now minus 0 is far over 20000, so
     * isLocationFresh returns false.
     */
    var lastLocationTime = 0L
    /**
     * Set before subscribing and cleared in both the success and the error handler, so only one
     * provider run is in flight at a time.
     */
    val requesting = AtomicBoolean()
    /**
     * A var because the error handler replaces it; anyone holding the old instance receives the
     * error and nothing after it.
     */
    var locationSubject = PublishSubject.create<LocationInfo?>()

    val gaodeLocator = GaodeLocator(DebugConfig.apiKey())
    val baiduLocator = BaiduLocator(DebugConfig.apiKey())

    /**
     * Mutates the provider's LocationInfo in place and returns that same object, or null when the
     * raw result carries no locationInfo; null coordinates stay null.
     */
    fun buildLocationInfo(it: RawLocation): LocationInfo? {
        return it.locationInfo?.also { info ->
            info.latitude = it.latitude?.toString()
            info.longitude = it.longitude?.toString()
            // first non-blank of address, poi and street, then the city code
            info.address = StringFallbacks.nullIfBlank(it.address)
                ?: StringFallbacks.nullIfBlank(it.poi)
                ?: StringFallbacks.nullIfBlank(it.street)
                ?: it.cityCode
                ?: ""
        }
    }

    /**
     * force skips only the freshness shortcut; a disabled switch or a running request still
     * returns early.
     */
    fun requestLocation(force: Boolean = false) {
        if (!LocationSwitch.isEnabled()) {
            return
        }
        // A caller turned away here gets the pending result only if it is subscribed to
        // locationSubject.
        if (requesting.get()) {
            ConsoleLogger.log(StringResolver.resolve(""), StringResolver.resolve(""))
            return
        }
        val freshLocation = isLocationFresh()
        ConsoleLogger.log(
            StringResolver.resolve(""),
            StringResolver.resolve("") + force + StringResolver.resolve("") + currentLocation?.longitude + StringResolver.resolve("") + freshLocation
        )
        // A fresh but null currentLocation falls through to a new request.
        if (freshLocation && !force) {
            // Local copy so the mutable property can be smart-cast to non-null.
            val currentLocation = currentLocation
            if (currentLocation != null) {
                locationSubject.onNext(currentLocation)
                return
            }
        }
        requesting.set(true)
        // flatMap defers getLocationEvent, and with it the provider start, until this chain is
        // subscribed.
        Observable.just(true)
            .flatMap { getLocationEvent() }
            .compose(ThreadSchedulers.ioMain.transformer())
            .subscribe(
                {
                    PreferenceStore.remove(StringResolver.resolve(""))
                    PreferenceStore.setLocating(true)
                    currentLocation = it

                    // Starts the twenty-second freshness window.
                    lastLocationTime = System.currentTimeMillis()
                    LocationStore.save(currentLocation)
                    locationSubject.onNext(it)
                    // Cleared only after onNext, so a subscriber that calls requestLocation from
                    // inside onNext is still turned away.
                    requesting.set(false)
                    ConsoleLogger.log(
                        StringResolver.resolve(""),
                        StringResolver.resolve("") + it.latitude + StringResolver.resolve("") + it.longitude
                    )
                },
                {
                    PreferenceStore.putString(
                        StringResolver.resolve(""),
                        ""
                    )
                    PreferenceStore.setLocating(false)
                    requesting.set(false)
                    // the error ends this subject, so later requests publish to a fresh one
                    val failed = locationSubject
                    locationSubject = PublishSubject.create()
                    // The new subject is installed before onError, so a subscriber that reacts to
                    // the error by subscribing again reaches the live subject.
                    failed.onError(it)
                    ConsoleLogger.log(StringResolver.resolve(""), StringResolver.resolve(""))
                }
            )
    }

    fun hasCurrentLocation(): Boolean {
        return currentLocation != null
    }

    fun dispatchLocation(
        m: RawLocation,
        subject: PublishSubject<RawLocation>,
        subject1: PublishSubject<List<RawLocation>>
    ) {
        // a complete result is published early to the shared subject
        if (m.locationInfo != null && m.latitude != null && m.longitude != null &&
            (StringFallbacks.nullIfBlank(m.address) != null || StringFallbacks.nullIfBlank(m.poi) != null)
        ) {
            // Because this shared subject is one of the amb sources, the first result that passes
            // the check wins the race outright.
            subject1.onNext(LocationListFactory.create(m))
        }
        subject.onNext(m)
    }

    /**
     * Starts both providers when called; their callbacks feed per-provider subjects that the
     * returned observable races.
     */
    fun getLocationEvent(): Observable<LocationInfo?> {
        PreferenceStore.remove(StringResolver.resolve(""))
        PreferenceStore.setLocating(null)
        val subject: PublishSubject<RawLocation> = PublishSubject.create()
        val subject1: PublishSubject<RawLocation> = PublishSubject.create()
        val subject2: PublishSubject<List<RawLocation>> = PublishSubject.create()
        // Latest raw result from either provider, read by the timeout fallback.
        var tempItem: RawLocation? = null
        gaodeLocator.locate { m: RawLocation ->
            dispatchLocation(m, subject, subject2)
            tempItem = m
        }
        baiduLocator.locate { m: RawLocation ->
            dispatchLocation(m, subject1, subject2)
            tempItem = m
        }
        // Emits only after both providers have delivered, as a two-element list in the order
        // Gaode, Baidu.
        val gaodeBaiduZip = Observable.zip(listOf(subject, subject1)) { values ->
            val b: ArrayList<RawLocation> = arrayListOf()
            values.forEach { v -> b.add(v as RawLocation) }
            b
        }
        val fallbackList = Observable.timer(6000, TimeUnit.MILLISECONDS)
            .map {
                ConsoleLogger.log(
                    StringResolver.resolve(""),
                    StringResolver.resolve("")
                )
                // With no result yet, an empty RawLocation has a null locationInfo, so
                // buildLocationInfo returns null.
                LocationListFactory.create(tempItem ?: RawLocation())
            }
        // whichever comes first: both providers, an early complete result, or the timeout fallback
        val amb = Observable.amb(listOf(gaodeBaiduZip, subject2, fallbackList))
            .map { locations ->
                gaodeLocator.cancel()
                baiduLocator.cancel()
                // Size 1 comes from the shared subject or the timeout, size 2 from the zip.
                when (locations.size) {
                    1 -> {
                        // In RxJava 2 a null returned from map becomes an error, so
                        // requestLocation then takes its error branch.
                        val result = buildLocationInfo(locations.first())
                        ConsoleLogger.log(
                            StringResolver.resolve(""),
                            StringResolver.resolve("") + result?.latitude + StringResolver.resolve("") + result?.longitude
                        )
                        result
                    }
                    2 -> {
                        val i: RawLocation = locations[0]
                        val i1: RawLocation = locations[1]
                        // Ranked candidates: address from either provider, then poi, street,
                        // cityCode, then locationInfo.address. Example: if Gaode's address is
                        // blank and Baidu's is not, Baidu's result wins even when Gaode has a poi.
                        val whereListOfNotNull: List<LocationPair> = listOf(
                            LocationPair(i.address, i),
                            LocationPair(i1.address, i1),
                            LocationPair(i.poi, i),
                            LocationPair(i1.poi, i1),
                            LocationPair(i.street, i),
                            LocationPair(i1.street, i1),
                            LocationPair(i.cityCode, i),
                            LocationPair(i1.cityCode, i1),
                            LocationPair(i.locationInfo?.address, i),
                            LocationPair(i1.locationInfo?.address, i1)
                        )
                        for (l: LocationPair in whereListOfNotNull) {
                            if (l.location.locationInfo != null && l.key?.isNotBlank() == true) {
                                val result = buildLocationInfo(l.location)
                                ConsoleLogger.log(
                                    StringResolver.resolve(""),
                                    StringResolver.resolve("") + result?.longitude
                                )
                                return@map result
                            }
                        }
                        // No candidate had both a non-blank key and a locationInfo; this null also
                        // ends in the error branch.
                        null
                    }
                    else -> {
                        null
                    }
                }
            }
        return amb
    }

    /**
     * Also sends an analytics event on every check, including checks made by requestLocation.
     */
    fun isLocationFresh(): Boolean {
        AnalyticsTracker.track(
            StringResolver.resolve(""),
            StringResolver.resolve("") + TimeUtils.millis2String(
                lastLocationTime
            ) + StringResolver.resolve("") + (System.currentTimeMillis() - lastLocationTime)
        )
        return (System.currentTimeMillis() - lastLocationTime) < 20000
    }

    /**
     * key is only the text used for ranking; location is the result it came from.
     */
    data class LocationPair(val key: String?, val location: RawLocation)

    /**
     * Raw provider result; province, city and district are not read here.
     */
    data class RawLocation(
        var province: String? = null,
        var city: String? = null,
        var district: String? = null,
        var latitude: Double? = null,
        var longitude: Double? = null,
        var address: String? = null,
        var poi: String? = null,
        var street: String? = null,
        var cityCode: String? = null,
        var locationInfo: LocationInfo? = null
    )
}
