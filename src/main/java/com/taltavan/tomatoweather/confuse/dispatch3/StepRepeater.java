package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other step of this class twice in a row.
public class StepRepeater {

    public void repeatCall01() {
        onNotificationShown();
        onNotificationShown();
    }

    /**
     * The two calls run back to back with nothing in between. A second call sees any state the
     * first one left behind.
     */
    public void repeatCall02() {
        repeatTarget02();
        repeatTarget02();
    }

    public void repeatCall03() {
        repeatTarget03();
        repeatTarget03();
    }

    public void repeatCall04() {
        onHumidityChanged();
        onHumidityChanged();
    }

    public void repeatCall05() {
        onRetryScheduled();
        onRetryScheduled();
    }

    public void repeatCall06() {
        repeatTarget06();
        repeatTarget06();
    }

    public void repeatCall07() {
        invokeStep46();
        invokeStep46();
    }

    public void repeatCall08() {
        onMenuClosed();
        onMenuClosed();
    }

    public void repeatCall09() {
        invokeStep04();
        invokeStep04();
    }

    /**
     * This runs onAdClosed four times, twice for each call to repeatCall75.
     */
    public void repeatCall10() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * This runs repeatTarget30 four times, twice for each call to repeatCall30.
     */
    public void repeatCall11() {
        repeatCall30();
        repeatCall30();
    }

    public void repeatCall12() {
        callTwice46();
        callTwice46();
    }

    public void repeatCall13() {
        repeatTarget13();
        repeatTarget13();
    }

    public void repeatCall14() {
        repeatTarget14();
        repeatTarget14();
    }

    public void repeatCall15() {
        repeatStage14();
        repeatStage14();
    }

    public void repeatCall16() {
        invokeStep09();
        invokeStep09();
    }

    public void repeatCall17() {
        onNetworkRestored();
        onNetworkRestored();
    }

    public void repeatCall18() {
        repeatTarget18();
        repeatTarget18();
    }

    public void repeatCall19() {
        runDrainPass();
        runDrainPass();
    }

    public void repeatCall20() {
        onCloudCoverChanged();
        onCloudCoverChanged();
    }

    public void repeatCall21() {
        invokeStep21();
        invokeStep21();
    }

    public void repeatCall22() {
        callTwice07();
        callTwice07();
    }

    public void repeatCall23() {
        callTwice71();
        callTwice71();
    }

    public void repeatCall24() {
        invokeStep50();
        invokeStep50();
    }

    public void repeatCall25() {
        callTwice33();
        callTwice33();
    }

    public void repeatCall26() {
        onDialogOpened();
        onDialogOpened();
    }

    public void repeatCall27() {
        callTwice01();
        callTwice01();
    }

    public void repeatCall28() {
        repeatTarget28();
        repeatTarget28();
    }

    public void repeatCall29() {
        callTwice15();
        callTwice15();
    }

    public void repeatCall30() {
        repeatTarget30();
        repeatTarget30();
    }

    public void repeatCall31() {
        onPressureChanged();
        onPressureChanged();
    }

    public void repeatCall32() {
        repeatStage56();
        repeatStage56();
    }

    public void repeatCall33() {
        repeatTarget33();
        repeatTarget33();
    }

    public void repeatCall34() {
        repeatTarget34();
        repeatTarget34();
    }

    public void repeatCall35() {
        invokeStep25();
        invokeStep25();
    }

    /**
     * This is the base of the deepest chain. Any change to the work done here is multiplied
     * sixteen times through repeatCall80 and eight times through repeatCall54.
     */
    public void repeatCall36() {
        invokeStep01();
        invokeStep01();
    }

    public void repeatCall37() {
        repeatTarget37();
        repeatTarget37();
    }

    public void repeatCall38() {
        repeatTarget38();
        repeatTarget38();
    }

    public void repeatCall39() {
        repeatTarget39();
        repeatTarget39();
    }

    public void repeatCall40() {
        invokeStep40();
        invokeStep40();
    }

    public void repeatCall41() {
        repeatTarget41();
        repeatTarget41();
    }

    public void repeatCall42() {
        repeatTarget42();
        repeatTarget42();
    }

    public void repeatCall43() {
        invokeStep11();
        invokeStep11();
    }

    public void repeatCall44() {
        repeatTarget44();
        repeatTarget44();
    }

    public void repeatCall45() {
        runSyncPass();
        runSyncPass();
    }

    public void repeatCall46() {
        repeatTarget46();
        repeatTarget46();
    }

    public void repeatCall47() {
        invokeStep80();
        invokeStep80();
    }

    public void repeatCall48() {
        runCommitPass();
        runCommitPass();
    }

    public void repeatCall49() {
        repeatStage73();
        repeatStage73();
    }

    /**
     * This runs repeatTarget65 eight times, through repeatCall82 and then repeatCall65, each of
     * which doubles the count.
     */
    public void repeatCall50() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall51() {
        repeatTarget51();
        repeatTarget51();
    }

    public void repeatCall52() {
        repeatTarget52();
        repeatTarget52();
    }

    public void repeatCall53() {
        repeatStage66();
        repeatStage66();
    }

    /**
     * This runs invokeStep01 eight times, because repeatCall60 runs it four times and is called
     * twice here.
     */
    public void repeatCall54() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall55() {
        invokeStep82();
        invokeStep82();
    }

    public void repeatCall56() {
        callTwice55();
        callTwice55();
    }

    public void repeatCall57() {
        repeatTarget57();
        repeatTarget57();
    }

    public void repeatCall58() {
        repeatTarget58();
        repeatTarget58();
    }

    /**
     * This runs onSearchStarted four times, twice for each call to repeatCall86.
     */
    public void repeatCall59() {
        repeatCall86();
        repeatCall86();
    }

    /**
     * This runs invokeStep01 four times. The chain repeatCall80, repeatCall54, repeatCall60,
     * repeatCall36 ends at invokeStep01. If any method in it called a higher one again, the
     * recursion would never end.
     */
    public void repeatCall60() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall61() {
        repeatTarget61();
        repeatTarget61();
    }

    public void repeatCall62() {
        repeatTarget62();
        repeatTarget62();
    }

    public void repeatCall63() {
        repeatTarget63();
        repeatTarget63();
    }

    public void repeatCall64() {
        runRotatePass();
        runRotatePass();
    }

    /**
     * This is the base of the chain that starts at repeatCall50. Its target runs up to eight times
     * per outer call.
     */
    public void repeatCall65() {
        repeatTarget65();
        repeatTarget65();
    }

    public void repeatCall66() {
        onMagnetometerRead();
        onMagnetometerRead();
    }

    public void repeatCall67() {
        repeatStage84();
        repeatStage84();
    }

    public void repeatCall68() {
        onTrialStarted();
        onTrialStarted();
    }

    public void repeatCall69() {
        invokeStep74();
        invokeStep74();
    }

    public void repeatCall70() {
        repeatTarget70();
        repeatTarget70();
    }

    /**
     * This runs onDialogOpened four times, twice for each call to repeatCall26.
     */
    public void repeatCall71() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatCall72() {
        invokeStep68();
        invokeStep68();
    }

    /**
     * This runs callTwice71 four times, twice for each call to repeatCall23.
     */
    public void repeatCall73() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall74() {
        repeatTarget74();
        repeatTarget74();
    }

    public void repeatCall75() {
        onAdClosed();
        onAdClosed();
    }

    public void repeatCall76() {
        repeatTarget76();
        repeatTarget76();
    }

    public void repeatCall77() {
        onExportFinished();
        onExportFinished();
    }

    public void repeatCall78() {
        repeatTarget78();
        repeatTarget78();
    }

    public void repeatCall79() {
        repeatTarget79();
        repeatTarget79();
    }

    /**
     * This runs invokeStep01 sixteen times. Each level of repeatCall54, repeatCall60 and
     * repeatCall36 doubles the count: 2 × 2 × 2 × 2 = 16.
     */
    public void repeatCall80() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall81() {
        repeatTarget81();
        repeatTarget81();
    }

    /**
     * This runs repeatTarget65 four times, twice for each call to repeatCall65.
     */
    public void repeatCall82() {
        repeatCall65();
        repeatCall65();
    }

    public void repeatCall83() {
        repeatTarget83();
        repeatTarget83();
    }

    public void repeatCall84() {
        invokeStep16();
        invokeStep16();
    }

    public void repeatCall85() {
        repeatTarget85();
        repeatTarget85();
    }

    public void repeatCall86() {
        onSearchStarted();
        onSearchStarted();
    }

    public void repeatCall87() {
        invokeStep85();
        invokeStep85();
    }

    public void repeatCall88() {
        callTwice40();
        callTwice40();
    }
}
