package com.taltavan.tomatoweather.confuse.dispatch3;

// Each step below runs one other step twice in a row.
public class StepRepeater {

    public void invokeStep01() {
        // The two calls run one after the other on the calling thread. If the first throws, the
        // second never runs, so a step may stop after a single call.
        onAdClicked();
        onAdClicked();
    }

    /**
     * invokeStep87 calls this step twice, so any change to the count here is doubled there.
     */
    public void invokeStep02() {
        runStage02();
        runStage02();
    }

    public void invokeStep03() {
        callTwice74();
        callTwice74();
    }

    public void invokeStep04() {
        runStage04();
        runStage04();
    }

    public void invokeStep05() {
        onSyncFinished();
        onSyncFinished();
    }

    public void invokeStep06() {
        repeatStage17();
        repeatStage17();
    }

    public void invokeStep07() {
        onSearchFinished();
        onSearchFinished();
    }

    public void invokeStep08() {
        runStage08();
        runStage08();
    }

    public void invokeStep09() {
        repeatStage25();
        repeatStage25();
    }

    public void invokeStep10() {
        repeatStage64();
        repeatStage64();
    }

    public void invokeStep11() {
        onExportStarted();
        onExportStarted();
    }

    public void invokeStep12() {
        runStage12();
        runStage12();
    }

    public void invokeStep13() {
        runStage13();
        runStage13();
    }

    public void invokeStep14() {
        runStage14();
        runStage14();
    }

    public void invokeStep15() {
        onProfileCreated();
        onProfileCreated();
    }

    public void invokeStep16() {
        runStage16();
        runStage16();
    }

    public void invokeStep17() {
        // invokeStep67 runs runStage67 twice, so this step runs runStage67 four times in total.
        // invokeStep67 never calls back into this method, so the nesting ends.
        invokeStep67();
        invokeStep67();
    }

    public void invokeStep18() {
        runStage18();
        runStage18();
    }

    /**
     * invokeStep33 wraps this step, so its effect is doubled there.
     */
    public void invokeStep19() {
        onSubscriptionCancelled();
        onSubscriptionCancelled();
    }

    public void invokeStep20() {
        repeatStage76();
        repeatStage76();
    }

    public void invokeStep21() {
        repeatStage61();
        repeatStage61();
    }

    public void invokeStep22() {
        callTwice57();
        callTwice57();
    }

    public void invokeStep23() {
        onForecastReady();
        onForecastReady();
    }

    public void invokeStep24() {
        runStage24();
        runStage24();
    }

    public void invokeStep25() {
        runStage25();
        runStage25();
    }

    public void invokeStep26() {
        runStage26();
        runStage26();
    }

    public void invokeStep27() {
        runStage27();
        runStage27();
    }

    public void invokeStep28() {
        runStage28();
        runStage28();
    }

    public void invokeStep29() {
        runStage29();
        runStage29();
    }

    public void invokeStep30() {
        runStage30();
        runStage30();
    }

    public void invokeStep31() {
        runStage31();
        runStage31();
    }

    public void invokeStep32() {
        runStage32();
        runStage32();
    }

    public void invokeStep33() {
        // Through invokeStep19, onSubscriptionCancelled runs four times here, not twice.
        invokeStep19();
        invokeStep19();
    }

    public void invokeStep34() {
        runStage34();
        runStage34();
    }

    public void invokeStep35() {
        runStage35();
        runStage35();
    }

    public void invokeStep36() {
        runStage36();
        runStage36();
    }

    public void invokeStep37() {
        runStage37();
        runStage37();
    }

    public void invokeStep38() {
        // Through invokeStep73, runStage73 runs four times.
        invokeStep73();
        invokeStep73();
    }

    public void invokeStep39() {
        runStage39();
        runStage39();
    }

    public void invokeStep40() {
        onServiceBound();
        onServiceBound();
    }

    public void invokeStep41() {
        runStage41();
        runStage41();
    }

    public void invokeStep42() {
        onFavoriteToggled();
        onFavoriteToggled();
    }

    public void invokeStep43() {
        onGyroscopeRead();
        onGyroscopeRead();
    }

    public void invokeStep44() {
        callTwice56();
        callTwice56();
    }

    public void invokeStep45() {
        repeatStage70();
        repeatStage70();
    }

    public void invokeStep46() {
        onActivityPaused();
        onActivityPaused();
    }

    public void invokeStep47() {
        runStage47();
        runStage47();
    }

    public void invokeStep48() {
        runStage48();
        runStage48();
    }

    public void invokeStep49() {
        onTileClicked();
        onTileClicked();
    }

    public void invokeStep50() {
        runStage50();
        runStage50();
    }

    public void invokeStep51() {
        runStage51();
        runStage51();
    }

    public void invokeStep52() {
        runStage52();
        runStage52();
    }

    public void invokeStep53() {
        runStage53();
        runStage53();
    }

    public void invokeStep54() {
        runStage54();
        runStage54();
    }

    public void invokeStep55() {
        runStage55();
        runStage55();
    }

    public void invokeStep56() {
        runStage56();
        runStage56();
    }

    public void invokeStep57() {
        callTwice10();
        callTwice10();
    }

    public void invokeStep58() {
        repeatStage60();
        repeatStage60();
    }

    public void invokeStep59() {
        runStage59();
        runStage59();
    }

    public void invokeStep60() {
        callTwice23();
        callTwice23();
    }

    public void invokeStep61() {
        repeatStage04();
        repeatStage04();
    }

    public void invokeStep62() {
        runStage62();
        runStage62();
    }

    public void invokeStep63() {
        runStage63();
        runStage63();
    }

    public void invokeStep64() {
        // Through invokeStep14, runStage14 runs four times.
        invokeStep14();
        invokeStep14();
    }

    public void invokeStep65() {
        runIndexPass();
        runIndexPass();
    }

    public void invokeStep66() {
        repeatStage41();
        repeatStage41();
    }

    /**
     * invokeStep17 wraps this step, so its effect is doubled there.
     */
    public void invokeStep67() {
        runStage67();
        runStage67();
    }

    public void invokeStep68() {
        callTwice69();
        callTwice69();
    }

    public void invokeStep69() {
        runStage69();
        runStage69();
    }

    public void invokeStep70() {
        repeatStage44();
        repeatStage44();
    }

    public void invokeStep71() {
        // Through invokeStep77, runStage77 runs four times.
        invokeStep77();
        invokeStep77();
    }

    public void invokeStep72() {
        onOrientationChanged();
        onOrientationChanged();
    }

    /**
     * invokeStep38 wraps this step, so its effect is doubled there.
     */
    public void invokeStep73() {
        runStage73();
        runStage73();
    }

    public void invokeStep74() {
        callTwice25();
        callTwice25();
    }

    public void invokeStep75() {
        callTwice47();
        callTwice47();
    }

    public void invokeStep76() {
        // Through invokeStep41, runStage41 runs four times.
        invokeStep41();
        invokeStep41();
    }

    /**
     * invokeStep71 wraps this step, so its effect is doubled there.
     */
    public void invokeStep77() {
        runStage77();
        runStage77();
    }

    public void invokeStep78() {
        repeatStage81();
        repeatStage81();
    }

    public void invokeStep79() {
        runStage79();
        runStage79();
    }

    public void invokeStep80() {
        onTrialEnded();
        onTrialEnded();
    }

    public void invokeStep81() {
        onBannerHidden();
        onBannerHidden();
    }

    public void invokeStep82() {
        onWidgetRemoved();
        onWidgetRemoved();
    }

    public void invokeStep83() {
        onDaylightChanged();
        onDaylightChanged();
    }

    public void invokeStep84() {
        runStage84();
        runStage84();
    }

    public void invokeStep85() {
        runStage85();
        runStage85();
    }

    public void invokeStep86() {
        onMoonPhaseChanged();
        onMoonPhaseChanged();
    }

    public void invokeStep87() {
        // Through invokeStep02, runStage02 runs four times. If invokeStep02 made only one call,
        // this step would drop to two runs as well.
        invokeStep02();
        invokeStep02();
    }

}
