package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Holds methods that each call another member twice in a row.
 */
public class DoubleCallChain {
    /**
     * The callee runs twice in a row with no check between, so any effect it has happens twice per
     * call. Dropping one call halves that.
     */
    public void runStepTwice01() { repeatStep37(); repeatStep37(); }

    public void runStepTwice02() { innerStep02(); innerStep02(); }

    public void runStepTwice03() { repeatStep08(); repeatStep08(); }

    public void runStepTwice04() { innerStep04(); innerStep04(); }

    public void runStepTwice05() { runTwiceStep16(); runTwiceStep16(); }

    public void runStepTwice06() { repeatStep12(); repeatStep12(); }

    /**
     * Goes through runStepTwice38, so one call here runs noop153 4 times.
     */
    public void runStepTwice07() { runStepTwice36(); runStepTwice36(); }

    /**
     * Goes through runStepTwice58, so repeatStep85 runs 4 times per call.
     */
    public void runStepTwice08() { runStepTwice58(); runStepTwice58(); }

    public void runStepTwice09() { runStepTwice76(); runStepTwice76(); }

    public void runStepTwice10() { noop14(); noop14(); }

    public void runStepTwice11() { innerStep11(); innerStep11(); }

    public void runStepTwice12() { noop94(); noop94(); }

    public void runStepTwice13() { runPair12(); runPair12(); }

    public void runStepTwice14() { repeatStep17(); repeatStep17(); }

    public void runStepTwice15() { invokeTwice27(); invokeTwice27(); }

    public void runStepTwice16() { runTwiceStep23(); runTwiceStep23(); }

    public void runStepTwice17() { noop36(); noop36(); }

    public void runStepTwice18() { invokeTwice03(); invokeTwice03(); }

    public void runStepTwice19() { runTwiceStep62(); runTwiceStep62(); }

    public void runStepTwice20() { runStepTwice38(); runStepTwice38(); }

    public void runStepTwice21() { innerStep21(); innerStep21(); }

    public void runStepTwice22() { runTwiceStep56(); runTwiceStep56(); }

    public void runStepTwice23() { noop127(); noop127(); }

    public void runStepTwice24() { innerStep24(); innerStep24(); }

    public void runStepTwice25() { runStepTwice42(); runStepTwice42(); }

    public void runStepTwice26() { innerStep26(); innerStep26(); }

    public void runStepTwice27() { runTwiceStep82(); runTwiceStep82(); }

    public void runStepTwice28() { noop63(); noop63(); }

    public void runStepTwice29() { repeatStep26(); repeatStep26(); }

    public void runStepTwice30() { runPair29(); runPair29(); }

    public void runStepTwice31() { runStepTwice73(); runStepTwice73(); }

    public void runStepTwice32() { noop88(); noop88(); }

    public void runStepTwice33() { innerStep33(); innerStep33(); }

    public void runStepTwice34() { runPair30(); runPair30(); }

    public void runStepTwice35() { repeatStep65(); repeatStep65(); }

    /**
     * Both runStepTwice07 and, one level further, no other method reach this; runStepTwice07 calls
     * it twice, so runTwiceStep74 runs 4 times from there.
     */
    public void runStepTwice36() { runTwiceStep74(); runTwiceStep74(); }

    /**
     * Goes through runStepTwice62, so runTwiceStep33 runs 4 times per call.
     */
    public void runStepTwice37() { runStepTwice62(); runStepTwice62(); }

    public void runStepTwice38() { noop153(); noop153(); }

    public void runStepTwice39() { runTwiceStep83(); runTwiceStep83(); }

    public void runStepTwice40() { repeatStep66(); repeatStep66(); }

    public void runStepTwice41() { innerStep41(); innerStep41(); }

    public void runStepTwice42() { innerStep42(); innerStep42(); }

    public void runStepTwice43() { innerStep43(); innerStep43(); }

    public void runStepTwice44() { noop87(); noop87(); }

    public void runStepTwice45() { noop41(); noop41(); }

    public void runStepTwice46() { innerStep46(); innerStep46(); }

    public void runStepTwice47() { innerStep47(); innerStep47(); }

    public void runStepTwice48() { noop39(); noop39(); }

    public void runStepTwice49() { innerStep49(); innerStep49(); }

    public void runStepTwice50() { noop71(); noop71(); }

    public void runStepTwice51() { innerStep51(); innerStep51(); }

    public void runStepTwice52() { innerStep52(); innerStep52(); }

    public void runStepTwice53() { innerStep53(); innerStep53(); }

    public void runStepTwice54() { runTwiceStep18(); runTwiceStep18(); }

    public void runStepTwice55() { noop18(); noop18(); }

    /**
     * Goes through runStepTwice32, so noop88 runs 4 times per call.
     */
    public void runStepTwice56() { runStepTwice32(); runStepTwice32(); }

    public void runStepTwice57() { innerStep57(); innerStep57(); }

    public void runStepTwice58() { repeatStep85(); repeatStep85(); }

    public void runStepTwice59() { runPair24(); runPair24(); }

    public void runStepTwice60() { innerStep60(); innerStep60(); }

    public void runStepTwice61() { runStepTwice53(); runStepTwice53(); }

    public void runStepTwice62() { runTwiceStep33(); runTwiceStep33(); }

    public void runStepTwice63() { noop124(); noop124(); }

    public void runStepTwice64() { innerStep64(); innerStep64(); }

    public void runStepTwice65() { noop04(); noop04(); }

    public void runStepTwice66() { innerStep66(); innerStep66(); }

    public void runStepTwice67() { repeatStep33(); repeatStep33(); }

    public void runStepTwice68() { runPair28(); runPair28(); }

    public void runStepTwice69() { invokeTwice06(); invokeTwice06(); }

    public void runStepTwice70() { noop85(); noop85(); }

    public void runStepTwice71() { innerStep71(); innerStep71(); }

    public void runStepTwice72() { innerStep72(); innerStep72(); }

    public void runStepTwice73() { innerStep73(); innerStep73(); }

    public void runStepTwice74() { innerStep74(); innerStep74(); }

    public void runStepTwice75() { noop58(); noop58(); }

    public void runStepTwice76() { noop62(); noop62(); }

    public void runStepTwice77() { noop45(); noop45(); }

    public void runStepTwice78() { repeatStep81(); repeatStep81(); }

    public void runStepTwice79() { repeatStep50(); repeatStep50(); }

    public void runStepTwice80() { innerStep80(); innerStep80(); }

    /**
     * One call runs repeatStep81 4 times, and runStepTwice87 calls this twice, so a change here is
     * doubled there.
     */
    public void runStepTwice81() { runStepTwice78(); runStepTwice78(); }

    public void runStepTwice82() { innerStep82(); innerStep82(); }

    public void runStepTwice83() { innerStep83(); innerStep83(); }

    public void runStepTwice84() { innerStep84(); innerStep84(); }

    public void runStepTwice85() { innerStep85(); innerStep85(); }

    /**
     * Goes through runStepTwice52, so innerStep52 runs 4 times per call.
     */
    public void runStepTwice86() { runStepTwice52(); runStepTwice52(); }

    /**
     * Each call here runs repeatStep81 2 × 2 × 2 = 8 times: it calls runStepTwice81 twice, which
     * calls runStepTwice78 twice, which calls repeatStep81 twice. Changing any link in this chain
     * changes that count.
     */
    public void runStepTwice87() { runStepTwice81(); runStepTwice81(); }

    public void runStepTwice88() { repeatStep57(); repeatStep57(); }
}
