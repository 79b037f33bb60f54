package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another step twice in a row. Most of those steps are declared
// in other parts of this class.
public class StepRepeater {

    /**
     * The two calls run strictly in order with no check between them, so the second call sees
     * whatever state the first one left. If the first call throws, the second never runs, and the
     * same holds for every method in this class.
     */
    public void onActivityResumedTimes2() {
        onActivityResumed();
        onActivityResumed();
    }

    /**
     * Runs runTask33 eight times. It calls runTask33Times4 twice, which calls runTask33Times2
     * twice, which calls runTask33 twice, so 2 × 2 × 2 = 8. Changing the count in any of those
     * methods changes this total.
     */
    public void runTask33Times8() {
        runTask33Times4();
        runTask33Times4();
    }

    public void invokeStep07Times2() {
        invokeStep07();
        invokeStep07();
    }

    public void runTask01Times2() {
        runTask01();
        runTask01();
    }

    public void runTask02Times2() {
        runTask02();
        runTask02();
    }

    public void callTwice12Times2() {
        callTwice12();
        callTwice12();
    }

    public void runTask03Times2() {
        runTask03();
        runTask03();
    }

    public void onWeatherUpdatedTimes2() {
        onWeatherUpdated();
        onWeatherUpdated();
    }

    public void runTask04Times2() {
        runTask04();
        runTask04();
    }

    public void runTask05Times2() {
        runTask05();
        runTask05();
    }

    /**
     * Runs runTask33 four times in total, two per runTask33Times2 call. runTask33Times8 needs this
     * to reach eight.
     */
    public void runTask33Times4() {
        runTask33Times2();
        runTask33Times2();
    }

    public void onPrecipitationStoppedTimes2() {
        onPrecipitationStopped();
        onPrecipitationStopped();
    }

    public void runTask06Times2() {
        runTask06();
        runTask06();
    }

    public void runTask07Times2() {
        runTask07();
        runTask07();
    }

    public void runTask08Times2() {
        runTask08();
        runTask08();
    }

    public void runTask09Times2() {
        runTask09();
        runTask09();
    }

    public void onAirQualityChangedTimes2() {
        onAirQualityChanged();
        onAirQualityChanged();
    }

    /**
     * Runs runTask09 four times in total, two per runTask09Times2 call.
     */
    public void runTask09Times4() {
        runTask09Times2();
        runTask09Times2();
    }

    public void repeatStage08Times2() {
        repeatStage08();
        repeatStage08();
    }

    public void runTask10Times2() {
        runTask10();
        runTask10();
    }

    public void runTask11Times2() {
        runTask11();
        runTask11();
    }

    public void invokeStep70Times2() {
        invokeStep70();
        invokeStep70();
    }

    public void repeatStage46Times2() {
        repeatStage46();
        repeatStage46();
    }

    public void runTask12Times2() {
        runTask12();
        runTask12();
    }

    public void invokeStep69Times2() {
        invokeStep69();
        invokeStep69();
    }

    public void invokeStep83Times2() {
        invokeStep83();
        invokeStep83();
    }

    public void runTask13Times2() {
        runTask13();
        runTask13();
    }

    public void runTask14Times2() {
        runTask14();
        runTask14();
    }

    public void runTask15Times2() {
        runTask15();
        runTask15();
    }

    public void runTask16Times2() {
        runTask16();
        runTask16();
    }

    public void callTwice82Times2() {
        callTwice82();
        callTwice82();
    }

    public void runTask17Times2() {
        runTask17();
        runTask17();
    }

    public void runTask18Times2() {
        runTask18();
        runTask18();
    }

    public void invokeStep20Times2() {
        invokeStep20();
        invokeStep20();
    }

    public void invokeStep55Times2() {
        invokeStep55();
        invokeStep55();
    }

    public void runTask19Times2() {
        runTask19();
        runTask19();
    }

    public void repeatStage02Times2() {
        repeatStage02();
        repeatStage02();
    }

    public void onPreferenceLoadedTimes2() {
        onPreferenceLoaded();
        onPreferenceLoaded();
    }

    public void runTask20Times2() {
        runTask20();
        runTask20();
    }

    public void runTask21Times2() {
        runTask21();
        runTask21();
    }

    public void runTask22Times2() {
        runTask22();
        runTask22();
    }

    public void invokeStep06Times2() {
        invokeStep06();
        invokeStep06();
    }

    public void runTask23Times2() {
        runTask23();
        runTask23();
    }

    public void repeatStage80Times2() {
        repeatStage80();
        repeatStage80();
    }

    public void runTask24Times2() {
        runTask24();
        runTask24();
    }

    /**
     * Makes four calls to callTwice81, two through each callTwice81Times2 call. How often the work
     * inside callTwice81 actually happens depends on that method itself.
     */
    public void callTwice81Times4() {
        callTwice81Times2();
        callTwice81Times2();
    }

    public void runTask25Times2() {
        runTask25();
        runTask25();
    }

    public void callTwice20Times2() {
        callTwice20();
        callTwice20();
    }

    /**
     * Runs runTask07 four times in total, two per runTask07Times2 call.
     */
    public void runTask07Times4() {
        runTask07Times2();
        runTask07Times2();
    }

    public void callTwice61Times2() {
        callTwice61();
        callTwice61();
    }

    public void callTwice81Times2() {
        callTwice81();
        callTwice81();
    }

    public void runTask26Times2() {
        runTask26();
        runTask26();
    }

    public void runTask27Times2() {
        runTask27();
        runTask27();
    }

    public void runTask28Times2() {
        runTask28();
        runTask28();
    }

    /**
     * Makes four onWeatherUpdated calls in total through onWeatherUpdatedTimes2.
     */
    public void onWeatherUpdatedTimes4() {
        onWeatherUpdatedTimes2();
        onWeatherUpdatedTimes2();
    }

    public void invokeStep13Times2() {
        invokeStep13();
        invokeStep13();
    }

    public void repeatStage30Times2() {
        repeatStage30();
        repeatStage30();
    }

    public void onKeyboardShownTimes2() {
        onKeyboardShown();
        onKeyboardShown();
    }

    /**
     * Runs runTask19 four times in total through runTask19Times2.
     */
    public void runTask19Times4() {
        runTask19Times2();
        runTask19Times2();
    }

    public void onLowStorageWarningTimes2() {
        onLowStorageWarning();
        onLowStorageWarning();
    }

    public void runTask29Times2() {
        runTask29();
        runTask29();
    }

    public void runTask30Times2() {
        runTask30();
        runTask30();
    }

    public void onCrashRecordedTimes2() {
        onCrashRecorded();
        onCrashRecorded();
    }

    public void onTimezoneChangedTimes2() {
        onTimezoneChanged();
        onTimezoneChanged();
    }

    public void runTask31Times2() {
        runTask31();
        runTask31();
    }

    public void runTask32Times2() {
        runTask32();
        runTask32();
    }

    public void onFragmentShownTimes2() {
        onFragmentShown();
        onFragmentShown();
    }

    /**
     * runTask33Times4 and runTask33Times8 build on this method, so changing its count also changes
     * theirs.
     */
    public void runTask33Times2() {
        runTask33();
        runTask33();
    }

    /**
     * Runs runTask23 four times in total through runTask23Times2.
     */
    public void runTask23Times4() {
        runTask23Times2();
        runTask23Times2();
    }

    public void callTwice26Times2() {
        callTwice26();
        callTwice26();
    }

    public void repeatStage42Times2() {
        repeatStage42();
        repeatStage42();
    }

    public void runTask34Times2() {
        runTask34();
        runTask34();
    }

    public void onBatteryChargingTimes2() {
        onBatteryCharging();
        onBatteryCharging();
    }

    public void repeatStage35Times2() {
        repeatStage35();
        repeatStage35();
    }

    public void callTwice41Times2() {
        callTwice41();
        callTwice41();
    }

    public void onGeofenceExitedTimes2() {
        onGeofenceExited();
        onGeofenceExited();
    }

    public void callTwice27Times2() {
        callTwice27();
        callTwice27();
    }

    public void runTask35Times2() {
        runTask35();
        runTask35();
    }

    public void runTask36Times2() {
        runTask36();
        runTask36();
    }

    public void runCompactPassTimes2() {
        runCompactPass();
        runCompactPass();
    }

    public void runRefreshPassTimes2() {
        runRefreshPass();
        runRefreshPass();
    }

    public void callTwice37Times2() {
        callTwice37();
        callTwice37();
    }

    public void callTwice13Times2() {
        callTwice13();
        callTwice13();
    }

    public void callTwice65Times2() {
        callTwice65();
        callTwice65();
    }

    public void onShakeDetectedTimes2() {
        onShakeDetected();
        onShakeDetected();
    }

    public void runTask37Times2() {
        runTask37();
        runTask37();
    }

    public void runTask38Times2() {
        runTask38();
        runTask38();
    }
}
