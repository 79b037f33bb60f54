package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes one other method of this class twice in a row; most of
// those methods are declared in other parts of the class.
public class CallRelay2 {

    /**
     * No call here catches anything, so if the first call throws, the second never runs and the
     * exception reaches the caller. Every method in this class works the same way.
     */
    public void runTwiceStep01() {
        runTwice72();
        runTwice72();
    }

    public void runTwiceStep02() {
        relayCall02();
        relayCall02();
    }

    public void runTwiceStep03() {
        relayCall82();
        relayCall82();
    }

    public void runTwiceStep04() {
        reloadGroupIndex();
        reloadGroupIndex();
    }

    /**
     * Calls into runTwiceStep87, which itself calls openAboutScreen twice, so openAboutScreen runs
     * four times. Any change to runTwiceStep87 also changes this method.
     */
    public void runTwiceStep05() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void runTwiceStep06() {
        relayCall06();
        relayCall06();
    }

    public void runTwiceStep07() {
        relayCall69();
        relayCall69();
    }

    public void runTwiceStep08() {
        relayCall74();
        relayCall74();
    }

    public void runTwiceStep09() {
        relayCall09();
        relayCall09();
    }

    public void runTwiceStep10() {
        computeUvIndex();
        computeUvIndex();
    }

    public void runTwiceStep11() {
        relayCall11();
        relayCall11();
    }

    public void runTwiceStep12() {
        relayCall80();
        relayCall80();
    }

    public void runTwiceStep13() {
        relayCall13();
        relayCall13();
    }

    public void runTwiceStep14() {
        runTwice05();
        runTwice05();
    }

    public void runTwiceStep15() {
        relayCall15();
        relayCall15();
    }

    public void runTwiceStep16() {
        runCallTwice13();
        runCallTwice13();
    }

    public void runTwiceStep17() {
        relayCall17();
        relayCall17();
    }

    /**
     * Nested through runTwiceStep06, so relayCall06 runs four times per call here.
     */
    public void runTwiceStep18() {
        runTwiceStep06();
        runTwiceStep06();
    }

    /**
     * Nested through runTwiceStep64, so repeatStep12 runs four times per call here.
     */
    public void runTwiceStep19() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runTwiceStep20() {
        dispatchWidgetUpdate();
        dispatchWidgetUpdate();
    }

    public void runTwiceStep21() {
        debounceInputs();
        debounceInputs();
    }

    public void runTwiceStep22() {
        relayCall60();
        relayCall60();
    }

    public void runTwiceStep23() {
        repeatStep73();
        repeatStep73();
    }

    /**
     * Nested through runTwiceStep85, so runCallTwice41 runs four times per call here.
     */
    public void runTwiceStep24() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runTwiceStep25() {
        relayCall54();
        relayCall54();
    }

    public void runTwiceStep26() {
        resolveWeatherIcon();
        resolveWeatherIcon();
    }

    public void runTwiceStep27() {
        shuffleShardOrder();
        shuffleShardOrder();
    }

    public void runTwiceStep28() {
        repeatStep57();
        repeatStep57();
    }

    public void runTwiceStep29() {
        relayCall29();
        relayCall29();
    }

    public void runTwiceStep30() {
        relayCall59();
        relayCall59();
    }

    public void runTwiceStep31() {
        repeatStep04();
        repeatStep04();
    }

    public void runTwiceStep32() {
        runCallTwice60();
        runCallTwice60();
    }

    public void runTwiceStep33() {
        fillGaugeArc();
        fillGaugeArc();
    }

    public void runTwiceStep34() {
        runCallTwice46();
        runCallTwice46();
    }

    public void runTwiceStep35() {
        repeatStep37();
        repeatStep37();
    }

    public void runTwiceStep36() {
        queueOfflineEdits();
        queueOfflineEdits();
    }

    public void runTwiceStep37() {
        repeatStep43();
        repeatStep43();
    }

    public void runTwiceStep38() {
        relayCall68();
        relayCall68();
    }

    public void runTwiceStep39() {
        relayCall39();
        relayCall39();
    }

    public void runTwiceStep40() {
        runCallTwice22();
        runCallTwice22();
    }

    public void runTwiceStep41() {
        estimateDewPoint();
        estimateDewPoint();
    }

    public void runTwiceStep42() {
        runTwice84();
        runTwice84();
    }

    public void runTwiceStep43() {
        relayCall43();
        relayCall43();
    }

    public void runTwiceStep44() {
        relayCall44();
        relayCall44();
    }

    public void runTwiceStep45() {
        runCallTwice71();
        runCallTwice71();
    }

    /**
     * Nested through runTwiceStep39, so relayCall39 runs four times per call here.
     */
    public void runTwiceStep46() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwiceStep47() {
        runCallTwice75();
        runCallTwice75();
    }

    public void runTwiceStep48() {
        zoomRadarMap();
        zoomRadarMap();
    }

    public void runTwiceStep49() {
        relayCall49();
        relayCall49();
    }

    public void runTwiceStep50() {
        runCallTwice62();
        runCallTwice62();
    }

    public void runTwiceStep51() {
        relayCall64();
        relayCall64();
    }

    public void runTwiceStep52() {
        relayCall79();
        relayCall79();
    }

    public void runTwiceStep53() {
        runTwice65();
        runTwice65();
    }

    public void runTwiceStep54() {
        repeatStep48();
        repeatStep48();
    }

    public void runTwiceStep55() {
        relayCall55();
        relayCall55();
    }

    public void runTwiceStep56() {
        relayCall81();
        relayCall81();
    }

    public void runTwiceStep57() {
        relayCall57();
        relayCall57();
    }

    /**
     * Nested through runTwiceStep73, so relayCall73 runs four times per call here.
     */
    public void runTwiceStep58() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep59() {
        playSplashSound();
        playSplashSound();
    }

    public void runTwiceStep60() {
        pollRemoteState();
        pollRemoteState();
    }

    public void runTwiceStep61() {
        relayCall61();
        relayCall61();
    }

    public void runTwiceStep62() {
        scheduleAlarmRefresh();
        scheduleAlarmRefresh();
    }

    public void runTwiceStep63() {
        repeatStep47();
        repeatStep47();
    }

    public void runTwiceStep64() {
        repeatStep12();
        repeatStep12();
    }

    public void runTwiceStep65() {
        relayCall65();
        relayCall65();
    }

    public void runTwiceStep66() {
        repeatStep71();
        repeatStep71();
    }

    public void runTwiceStep67() {
        runTwice85();
        runTwice85();
    }

    public void runTwiceStep68() {
        relayCall12();
        relayCall12();
    }

    public void runTwiceStep69() {
        runTwice10();
        runTwice10();
    }

    public void runTwiceStep70() {
        relayCall62();
        relayCall62();
    }

    public void runTwiceStep71() {
        relayCall71();
        relayCall71();
    }

    public void runTwiceStep72() {
        relayCall72();
        relayCall72();
    }

    public void runTwiceStep73() {
        relayCall73();
        relayCall73();
    }

    public void runTwiceStep74() {
        parseForecastJson();
        parseForecastJson();
    }

    public void runTwiceStep75() {
        relayCall75();
        relayCall75();
    }

    public void runTwiceStep76() {
        runCallTwice36();
        runCallTwice36();
    }

    public void runTwiceStep77() {
        relayCall08();
        relayCall08();
    }

    public void runTwiceStep78() {
        runCallTwice48();
        runCallTwice48();
    }

    public void runTwiceStep79() {
        repeatStep79();
        repeatStep79();
    }

    public void runTwiceStep80() {
        repeatStep35();
        repeatStep35();
    }

    public void runTwiceStep81() {
        relayCall03();
        relayCall03();
    }

    /**
     * Nested through runTwiceStep28, so repeatStep57 runs four times per call here.
     */
    public void runTwiceStep82() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void runTwiceStep83() {
        relayCall83();
        relayCall83();
    }

    /**
     * Both calls run on the same thread, one after the other. Whatever the first call leaves
     * behind is the starting state for the second.
     */
    public void runTwiceStep84() {
        saveViewState();
        saveViewState();
    }

    public void runTwiceStep85() {
        runCallTwice41();
        runCallTwice41();
    }

    public void runTwiceStep86() {
        relayCall31();
        relayCall31();
    }

    /**
     * runTwiceStep05 depends on this method, so adding or removing a call here doubles that change
     * there.
     */
    public void runTwiceStep87() {
        openAboutScreen();
        openAboutScreen();
    }
}
