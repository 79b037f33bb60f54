package com.taltavan.tomatoweather.confuse.dispatch;

/** 混淆伪行为：重复调用同一方法。 */
public class RepeatedCallActions {
    /**
     * Each method calls its target twice in a row with no guard. If the first call throws, the
     * second is skipped. Any state the target keeps is changed twice. Target numbers don't follow
     * the method numbers, so read each body rather than the name.
     */
    public void runTwice01() { runStep00(); runStep00(); }
    public void runTwice02() { runStep01(); runStep01(); }
    public void runTwice03() { runStep02(); runStep02(); }
    public void runTwice04() { repeatCall49(); repeatCall49(); }
    public void runTwice05() { runStep04(); runStep04(); }
    public void runTwice06() { runStep05(); runStep05(); }
    /**
     * This calls runTwice23, which itself calls runStep22 twice, so each call here runs runStep22
     * four times. Changing runTwice23 changes this method too.
     */
    public void runTwice07() { runTwice23(); runTwice23(); }
    public void runTwice08() { runStep07(); runStep07(); }
    public void runTwice09() { runStep08(); runStep08(); }
    public void runTwice10() { repeatCall42(); repeatCall42(); }
    public void runTwice11() { runStep10(); runStep10(); }
    public void runTwice12() { runStep11(); runStep11(); }
    public void runTwice13() { repeatCall44(); repeatCall44(); }
    public void runTwice14() { runStep13(); runStep13(); }
    public void runTwice15() { runStep14(); runStep14(); }
    public void runTwice16() { runStep15(); runStep15(); }
    public void runTwice17() { runStep16(); runStep16(); }
    public void runTwice18() { runStep17(); runStep17(); }
    public void runTwice19() { runStep18(); runStep18(); }
    public void runTwice20() { runStep19(); runStep19(); }
    public void runTwice21() { runStep20(); runStep20(); }
    public void runTwice22() { runStep21(); runStep21(); }
    /**
     * runTwice07 also calls this method, so a change here changes that method's count as well.
     */
    public void runTwice23() { runStep22(); runStep22(); }
    public void runTwice24() { runStep23(); runStep23(); }
    public void runTwice25() { runStep24(); runStep24(); }
    public void runTwice26() { runStep25(); runStep25(); }
    public void runTwice27() { runStep26(); runStep26(); }
    public void runTwice28() { runStep27(); runStep27(); }
    public void runTwice29() { runStep28(); runStep28(); }
    public void runTwice30() { runStep29(); runStep29(); }
    public void runTwice31() { runStep30(); runStep30(); }
    public void runTwice32() { runStep31(); runStep31(); }
    public void runTwice33() { runStep32(); runStep32(); }
    public void runTwice34() { runStepTwice16(); runStepTwice16(); }
    public void runTwice35() { runStep34(); runStep34(); }
    public void runTwice36() { runStep35(); runStep35(); }
    public void runTwice37() { runStep36(); runStep36(); }
    public void runTwice38() { runStep37(); runStep37(); }
    public void runTwice39() { runStep38(); runStep38(); }
    public void runTwice40() { runStepTwice22(); runStepTwice22(); }
    public void runTwice41() { runStep40(); runStep40(); }
    public void runTwice42() { runStepTwice75(); runStepTwice75(); }
    public void runTwice43() { runStep42(); runStep42(); }
    public void runTwice44() { runStep43(); runStep43(); }
    public void runTwice45() { runStep44(); runStep44(); }
    /**
     * runTwice65 also calls this method and doubles its count again.
     */
    public void runTwice46() { repeatCall41(); repeatCall41(); }
    public void runTwice47() { runStep46(); runStep46(); }
    public void runTwice48() { runStep47(); runStep47(); }
    public void runTwice49() { runStep48(); runStep48(); }
    public void runTwice50() { runStep49(); runStep49(); }
    public void runTwice51() { runStep50(); runStep50(); }
    public void runTwice52() { runStep51(); runStep51(); }
    public void runTwice53() { runStep52(); runStep52(); }
    public void runTwice54() { runStepTwice80(); runStepTwice80(); }
    public void runTwice55() { runStep53(); runStep53(); }
    public void runTwice56() { runStep54(); runStep54(); }
    public void runTwice57() { runStepTwice76(); runStepTwice76(); }
    public void runTwice58() { repeatCall77(); repeatCall77(); }
    public void runTwice59() { runStep56(); runStep56(); }
    /**
     * runTwice79 calls runStepTwice06 twice, so each call here makes four runStepTwice06 calls.
     */
    public void runTwice60() { runTwice79(); runTwice79(); }
    public void runTwice61() { runStep58(); runStep58(); }
    public void runTwice62() { runStep59(); runStep59(); }
    public void runTwice63() { runStep60(); runStep60(); }
    public void runTwice64() { runStep61(); runStep61(); }
    /**
     * runTwice46 calls repeatCall41 twice, so each call here runs repeatCall41 four times.
     */
    public void runTwice65() { runTwice46(); runTwice46(); }
    public void runTwice66() { repeatCall30(); repeatCall30(); }
    public void runTwice67() { runStep63(); runStep63(); }
    public void runTwice68() { runStep64(); runStep64(); }
    /**
     * runTwice85 calls runStep85 twice, so each call here runs runStep85 four times.
     */
    public void runTwice69() { runTwice85(); runTwice85(); }
    public void runTwice70() { runStep66(); runStep66(); }
    public void runTwice71() { repeatCall19(); repeatCall19(); }
    public void runTwice72() { runStep68(); runStep68(); }
    public void runTwice73() { runStep69(); runStep69(); }
    public void runTwice74() { runStep70(); runStep70(); }
    public void runTwice75() { runStep71(); runStep71(); }
    public void runTwice76() { runStep72(); runStep72(); }
    public void runTwice77() { repeatCall54(); repeatCall54(); }
    public void runTwice78() { runStep75(); runStep75(); }
    public void runTwice79() { runStepTwice06(); runStepTwice06(); }
    public void runTwice80() { runStep78(); runStep78(); }
    public void runTwice81() { runStep79(); runStep79(); }
    public void runTwice82() { runStep82(); runStep82(); }
    public void runTwice83() { runStep83(); runStep83(); }
    public void runTwice84() { repeatCall05(); repeatCall05(); }
    public void runTwice85() { runStep85(); runStep85(); }
    /**
     * runTwice33 calls runStep32 twice, so each call here runs runStep32 four times.
     */
    public void runTwice86() { runTwice33(); runTwice33(); }
}
