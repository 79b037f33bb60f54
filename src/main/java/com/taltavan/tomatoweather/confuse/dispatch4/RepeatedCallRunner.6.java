package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 重复调用：每个方法连续两次调用同一个无参方法。
 */
public class RepeatedCallRunner {
    /**
     * Each method runs its target twice in a row, so the target's effects happen twice per call.
     * If the first call throws, the second never runs and the exception reaches the caller.
     */
    public void runTwice01() { repeatUnit01(); repeatUnit01(); }
    /**
     * This nests three levels deep through runTwice72 and runTwice57, so one call runs
     * repeatUnit31 eight times (2 × 2 × 2).
     */
    public void runTwice02() { runTwice72(); runTwice72(); }
    public void runTwice03() { callTwice22(); callTwice22(); }
    public void runTwice04() { repeatUnit02(); repeatUnit02(); }
    public void runTwice05() { repeatUnit03(); repeatUnit03(); }
    /**
     * runTwice18 doubles this method, so any change to its cost or effects is multiplied there.
     */
    public void runTwice06() { runTwice16(); runTwice16(); }
    public void runTwice07() { repeatUnit04(); repeatUnit04(); }
    public void runTwice08() { repeatUnit05(); repeatUnit05(); }
    public void runTwice09() { callTwice56(); callTwice56(); }
    public void runTwice10() { repeatUnit06(); repeatUnit06(); }
    public void runTwice11() { repeatUnit07(); repeatUnit07(); }
    public void runTwice12() { repeatUnit08(); repeatUnit08(); }
    public void runTwice13() { repeatUnit09(); repeatUnit09(); }
    public void runTwice14() { repeatUnit10(); repeatUnit10(); }
    public void runTwice15() { repeatUnit11(); repeatUnit11(); }
    public void runTwice16() { repeatUnit12(); repeatUnit12(); }
    public void runTwice17() { repeatUnit13(); repeatUnit13(); }
    /**
     * This nests three levels deep through runTwice06 and runTwice16, so one call runs
     * repeatUnit12 eight times. The runTwice methods that call each other form chains with no
     * cycle; a call back up a chain would recurse until a StackOverflowError.
     */
    public void runTwice18() { runTwice06(); runTwice06(); }
    public void runTwice19() { repeatUnit14(); repeatUnit14(); }
    public void runTwice20() { callTwice26(); callTwice26(); }
    /**
     * Through runTwice78, one call runs repeatUnit46 four times.
     */
    public void runTwice21() { runTwice78(); runTwice78(); }
    public void runTwice22() { repeatUnit15(); repeatUnit15(); }
    public void runTwice23() { callTwice60(); callTwice60(); }
    public void runTwice24() { repeatUnit16(); repeatUnit16(); }
    public void runTwice25() { callTwice23(); callTwice23(); }
    public void runTwice26() { repeatUnit17(); repeatUnit17(); }
    public void runTwice27() { repeatUnit18(); repeatUnit18(); }
    public void runTwice28() { repeatUnit19(); repeatUnit19(); }
    public void runTwice29() { repeatUnit20(); repeatUnit20(); }
    public void runTwice30() { repeatCallStep26(); repeatCallStep26(); }
    public void runTwice31() { repeatUnit21(); repeatUnit21(); }
    /**
     * Through runTwice31, one call runs repeatUnit21 four times.
     */
    public void runTwice32() { runTwice31(); runTwice31(); }
    public void runTwice33() { repeatCallStep60(); repeatCallStep60(); }
    /**
     * Through runTwice81, one call runs repeatUnit49 four times.
     */
    public void runTwice34() { runTwice81(); runTwice81(); }
    public void runTwice35() { callTwice82(); callTwice82(); }
    public void runTwice36() { repeatUnit22(); repeatUnit22(); }
    public void runTwice37() { callTwice04(); callTwice04(); }
    /**
     * Through runTwice40, one call runs repeatUnit24 four times.
     */
    public void runTwice38() { runTwice40(); runTwice40(); }
    public void runTwice39() { repeatUnit23(); repeatUnit23(); }
    public void runTwice40() { repeatUnit24(); repeatUnit24(); }
    public void runTwice41() { repeatUnit25(); repeatUnit25(); }
    public void runTwice42() { repeatCallStep64(); repeatCallStep64(); }
    public void runTwice43() { repeatedCallStep56(); repeatedCallStep56(); }
    public void runTwice44() { callTwice46(); callTwice46(); }
    public void runTwice45() { repeatedCallStep39(); repeatedCallStep39(); }
    public void runTwice46() { repeatUnit26(); repeatUnit26(); }
    public void runTwice47() { repeatCallStep71(); repeatCallStep71(); }
    public void runTwice48() { repeatUnit27(); repeatUnit27(); }
    public void runTwice49() { repeatedCallStep28(); repeatedCallStep28(); }
    public void runTwice50() { repeatUnit28(); repeatUnit28(); }
    public void runTwice51() { repeatedCallStep64(); repeatedCallStep64(); }
    public void runTwice52() { repeatedCallStep38(); repeatedCallStep38(); }
    /**
     * Through runTwice48, one call runs repeatUnit27 four times.
     */
    public void runTwice53() { runTwice48(); runTwice48(); }
    public void runTwice54() { repeatUnit29(); repeatUnit29(); }
    public void runTwice55() { repeatUnit30(); repeatUnit30(); }
    public void runTwice56() { repeatCallStep37(); repeatCallStep37(); }
    public void runTwice57() { repeatUnit31(); repeatUnit31(); }
    public void runTwice58() { repeatUnit32(); repeatUnit32(); }
    public void runTwice59() { repeatedCallStep15(); repeatedCallStep15(); }
    public void runTwice60() { repeatUnit33(); repeatUnit33(); }
    public void runTwice61() { repeatUnit34(); repeatUnit34(); }
    public void runTwice62() { repeatUnit35(); repeatUnit35(); }
    public void runTwice63() { repeatUnit36(); repeatUnit36(); }
    public void runTwice64() { repeatCallStep57(); repeatCallStep57(); }
    public void runTwice65() { repeatUnit37(); repeatUnit37(); }
    public void runTwice66() { repeatUnit38(); repeatUnit38(); }
    public void runTwice67() { repeatUnit39(); repeatUnit39(); }
    public void runTwice68() { repeatUnit40(); repeatUnit40(); }
    public void runTwice69() { repeatCallStep03(); repeatCallStep03(); }
    public void runTwice70() { repeatUnit41(); repeatUnit41(); }
    public void runTwice71() { repeatUnit42(); repeatUnit42(); }
    public void runTwice72() { runTwice57(); runTwice57(); }
    public void runTwice73() { repeatUnit43(); repeatUnit43(); }
    public void runTwice74() { repeatedCallStep20(); repeatedCallStep20(); }
    public void runTwice75() { repeatUnit44(); repeatUnit44(); }
    public void runTwice76() { repeatUnit45(); repeatUnit45(); }
    /**
     * Through runTwice56, one call runs repeatCallStep37 four times.
     */
    public void runTwice77() { runTwice56(); runTwice56(); }
    public void runTwice78() { repeatUnit46(); repeatUnit46(); }
    public void runTwice79() { repeatUnit47(); repeatUnit47(); }
    public void runTwice80() { repeatUnit48(); repeatUnit48(); }
    public void runTwice81() { repeatUnit49(); repeatUnit49(); }
    public void runTwice82() { callTwice62(); callTwice62(); }
    public void runTwice83() { repeatUnit50(); repeatUnit50(); }
    public void runTwice84() { repeatUnit51(); repeatUnit51(); }
    public void runTwice85() { repeatedCallStep01(); repeatedCallStep01(); }
    public void runTwice86() { repeatUnit52(); repeatUnit52(); }
    public void runTwice87() { repeatUnit53(); repeatUnit53(); }
    public void runTwice88() { repeatCallStep69(); repeatCallStep69(); }
}
