package com.taltavan.tomatoweather.confuse.dispatch3;

// Pass-through methods that each invoke another member twice in a row.
public class StepRepeater {

    /**
     * Each method here runs its target twice in sequence on the caller's thread; the second call
     * starts only after the first returns, and if the first throws, the second is skipped and the
     * exception propagates.
     */
    public void callTwice01() {
        runStage01();
        runStage01();
    }

    public void callTwice02() {
        runStage02();
        runStage02();
    }

    public void callTwice03() {
        runStage03();
        runStage03();
    }

    /**
     * The number in a method's name does not always match its target; this one calls
     * onStepCounted, and callTwice14 calls repeatStage10, so go by the call, not the suffix.
     */
    public void callTwice04() {
        onStepCounted();
        onStepCounted();
    }

    public void callTwice05() {
        runStage05();
        runStage05();
    }

    public void callTwice06() {
        runStage06();
        runStage06();
    }

    public void callTwice07() {
        runCleanupPass();
        runCleanupPass();
    }

    public void callTwice08() {
        // callTwice66 itself runs runStage66 twice, so one call here runs runStage66 four times (2
        // × 2); changing callTwice66 changes this count too.
        callTwice66();
        callTwice66();
    }

    public void callTwice09() {
        runStage09();
        runStage09();
    }

    public void callTwice10() {
        onDeepLinkOpened();
        onDeepLinkOpened();
    }

    public void callTwice11() {
        runStage11();
        runStage11();
    }

    public void callTwice12() {
        runStage12();
        runStage12();
    }

    public void callTwice13() {
        onStorageFreed();
        onStorageFreed();
    }

    public void callTwice14() {
        repeatStage10();
        repeatStage10();
    }

    public void callTwice15() {
        invokeStep65();
        invokeStep65();
    }

    public void callTwice16() {
        invokeStep59();
        invokeStep59();
    }

    public void callTwice17() {
        onPurchaseCompleted();
        onPurchaseCompleted();
    }

    /**
     * Also reached through callTwice81, which doubles every effect placed here.
     */
    public void callTwice18() {
        runStage18();
        runStage18();
    }

    public void callTwice19() {
        runStage19();
        runStage19();
    }

    public void callTwice20() {
        repeatStage52();
        repeatStage52();
    }

    public void callTwice21() {
        runStage21();
        runStage21();
    }

    public void callTwice22() {
        onPollenCountChanged();
        onPollenCountChanged();
    }

    public void callTwice23() {
        // callTwice87 runs onMenuOpened twice, so each call here fires onMenuOpened four times in
        // a row.
        callTwice87();
        callTwice87();
    }

    public void callTwice24() {
        invokeStep23();
        invokeStep23();
    }

    public void callTwice25() {
        onVoiceCommandHeard();
        onVoiceCommandHeard();
    }

    public void callTwice26() {
        invokeStep81();
        invokeStep81();
    }

    public void callTwice27() {
        onScrollEnded();
        onScrollEnded();
    }

    public void callTwice28() {
        runStage28();
        runStage28();
    }

    public void callTwice29() {
        onWidgetUpdated();
        onWidgetUpdated();
    }

    public void callTwice30() {
        runStage30();
        runStage30();
    }

    public void callTwice31() {
        runStage31();
        runStage31();
    }

    public void callTwice32() {
        runStage32();
        runStage32();
    }

    public void callTwice33() {
        onResponseReceived();
        onResponseReceived();
    }

    public void callTwice34() {
        runStage34();
        runStage34();
    }

    public void callTwice35() {
        runStage35();
        runStage35();
    }

    public void callTwice36() {
        runStage36();
        runStage36();
    }

    public void callTwice37() {
        repeatStage59();
        repeatStage59();
    }

    public void callTwice38() {
        runStage38();
        runStage38();
    }

    public void callTwice39() {
        // Via callTwice80, runStage80 runs four times per call here, while a direct call to
        // callTwice80 runs it only twice.
        callTwice80();
        callTwice80();
    }

    public void callTwice40() {
        repeatStage27();
        repeatStage27();
    }

    public void callTwice41() {
        runStage41();
        runStage41();
    }

    public void callTwice42() {
        runStage42();
        runStage42();
    }

    public void callTwice43() {
        invokeStep17();
        invokeStep17();
    }

    public void callTwice44() {
        runStage44();
        runStage44();
    }

    public void callTwice45() {
        runStage45();
        runStage45();
    }

    public void callTwice46() {
        runStage46();
        runStage46();
    }

    public void callTwice47() {
        repeatStage78();
        repeatStage78();
    }

    public void callTwice48() {
        onUpgradeDetected();
        onUpgradeDetected();
    }

    public void callTwice49() {
        repeatStage36();
        repeatStage36();
    }

    public void callTwice50() {
        repeatStage19();
        repeatStage19();
    }

    public void callTwice51() {
        repeatStage33();
        repeatStage33();
    }

    public void callTwice52() {
        runStage52();
        runStage52();
    }

    public void callTwice53() {
        runStage53();
        runStage53();
    }

    public void callTwice54() {
        runStage54();
        runStage54();
    }

    public void callTwice55() {
        runStage55();
        runStage55();
    }

    public void callTwice56() {
        repeatStage62();
        repeatStage62();
    }

    public void callTwice57() {
        runStage57();
        runStage57();
    }

    public void callTwice58() {
        repeatStage01();
        repeatStage01();
    }

    public void callTwice59() {
        invokeStep56();
        invokeStep56();
    }

    public void callTwice60() {
        runStage60();
        runStage60();
    }

    public void callTwice61() {
        runStage61();
        runStage61();
    }

    public void callTwice62() {
        runBackupPass();
        runBackupPass();
    }

    public void callTwice63() {
        onHistoryImported();
        onHistoryImported();
    }

    public void callTwice64() {
        runStage64();
        runStage64();
    }

    public void callTwice65() {
        onTokenExpired();
        onTokenExpired();
    }

    /**
     * Also reached through callTwice08, so edits to this body affect both entry points.
     */
    public void callTwice66() {
        runStage66();
        runStage66();
    }

    public void callTwice67() {
        runStage67();
        runStage67();
    }

    public void callTwice68() {
        runStage68();
        runStage68();
    }

    public void callTwice69() {
        onSpeedChanged();
        onSpeedChanged();
    }

    public void callTwice70() {
        runStage70();
        runStage70();
    }

    public void callTwice71() {
        runStage71();
        runStage71();
    }

    public void callTwice72() {
        onConnectionOpened();
        onConnectionOpened();
    }

    public void callTwice73() {
        onProximityChanged();
        onProximityChanged();
    }

    public void callTwice74() {
        onWidgetResized();
        onWidgetResized();
    }

    public void callTwice75() {
        runStage75();
        runStage75();
    }

    public void callTwice76() {
        runPrefetchPass();
        runPrefetchPass();
    }

    public void callTwice77() {
        runStage77();
        runStage77();
    }

    public void callTwice78() {
        runStage78();
        runStage78();
    }

    public void callTwice79() {
        runSchedulePass();
        runSchedulePass();
    }

    /**
     * Also reached through callTwice39, which doubles every effect placed here.
     */
    public void callTwice80() {
        runStage80();
        runStage80();
    }

    public void callTwice81() {
        // Via callTwice18, runStage18 runs four times per call; callTwice18 stays public, so
        // callers get two or four runs depending on which entry they use.
        callTwice18();
        callTwice18();
    }

    public void callTwice82() {
        onThermalWarning();
        onThermalWarning();
    }

    public void callTwice83() {
        onProfileSwitched();
        onProfileSwitched();
    }

    public void callTwice84() {
        onNotificationDismissed();
        onNotificationDismissed();
    }

    public void callTwice85() {
        invokeStep86();
        invokeStep86();
    }

    public void callTwice86() {
        runStage86();
        runStage86();
    }

    /**
     * Also reached through callTwice23, which doubles every effect placed here.
     */
    public void callTwice87() {
        onMenuOpened();
        onMenuOpened();
    }

}
