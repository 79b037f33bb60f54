package com.taltavan.tomatoweather.confuse.relay;

// Excerpt: this file shows one section of a larger class. This section holds
// short run methods that each call another method twice in a row. The methods
// they call are declared in other sections.
public class CallRepeater {
    /**
     * Each runPair method calls its target twice, one after the other, on the caller's thread. If
     * the first call throws, the second never runs and the exception goes to the caller. Any state
     * the target changes is changed twice per run. Where the target is another runPair method, the
     * calls multiply. No chain of runPair calls in this section leads back to itself, so none of
     * them recurses.
     */
    public void runPair01() { repeatCall01(); repeatCall01(); }
    public void runPair02() { runStage67(); runStage67(); }
    public void runPair03() { repeatCall02(); repeatCall02(); }
    public void runPair04() { repeatCall03(); repeatCall03(); }
    public void runPair05() { repeatCall04(); repeatCall04(); }
    public void runPair06() { repeatCall05(); repeatCall05(); }
    public void runPair07() { relayTwice17(); relayTwice17(); }
    public void runPair08() { relayTwice44(); relayTwice44(); }
    public void runPair09() { repeatCall06(); repeatCall06(); }
    public void runPair10() { relayTwice77(); relayTwice77(); }
    public void runPair11() { invokeTwiceStep02(); invokeTwiceStep02(); }
    public void runPair12() { repeatCall07(); repeatCall07(); }
    public void runPair13() { runStage32(); runStage32(); }
    public void runPair14() { invokeTwiceStep43(); invokeTwiceStep43(); }
    /**
     * Runs repeatCall09 four times in all, because runPair17 already calls it twice. Editing
     * runPair17 changes this count as well.
     */
    public void runPair15() { runPair17(); runPair17(); }
    public void runPair16() { repeatCall08(); repeatCall08(); }
    /**
     * runPair15 relies on this method. Making it call runPair15 would recurse without end.
     */
    public void runPair17() { repeatCall09(); repeatCall09(); }
    public void runPair18() { repeatCall10(); repeatCall10(); }
    public void runPair19() { invokeTwice38(); invokeTwice38(); }
    public void runPair20() { runStage45(); runStage45(); }
    public void runPair21() { repeatCall11(); repeatCall11(); }
    public void runPair22() { invokeTwice40(); invokeTwice40(); }
    public void runPair23() { repeatCall12(); repeatCall12(); }
    public void runPair24() { repeatCall13(); repeatCall13(); }
    public void runPair25() { invokeTwice802(); invokeTwice802(); }
    public void runPair26() { invokeTwice842(); invokeTwice842(); }
    public void runPair27() { repeatCall14(); repeatCall14(); }
    public void runPair28() { runStage10(); runStage10(); }
    public void runPair29() { runStage86(); runStage86(); }
    public void runPair30() { repeatCall15(); repeatCall15(); }
    public void runPair31() { invokeTwiceStep62(); invokeTwiceStep62(); }
    public void runPair32() { repeatCall16(); repeatCall16(); }
    public void runPair33() { runStage59(); runStage59(); }
    public void runPair34() { invokeTwice51(); invokeTwice51(); }
    public void runPair35() { invokeTwiceStep55(); invokeTwiceStep55(); }
    public void runPair36() { invokeTwice17(); invokeTwice17(); }
    public void runPair37() { repeatCall17(); repeatCall17(); }
    public void runPair38() { repeatCall18(); repeatCall18(); }
    public void runPair39() { invokeTwiceStep13(); invokeTwiceStep13(); }
    public void runPair40() { invokeTwiceStep66(); invokeTwiceStep66(); }
    public void runPair41() { invokeTwice73(); invokeTwice73(); }
    public void runPair42() { invokeTwice65(); invokeTwice65(); }
    public void runPair43() { repeatCall19(); repeatCall19(); }
    public void runPair44() { repeatCall20(); repeatCall20(); }
    public void runPair45() { repeatCall21(); repeatCall21(); }
    public void runPair46() { repeatCall22(); repeatCall22(); }
    public void runPair47() { repeatCall23(); repeatCall23(); }
    public void runPair48() { runStage40(); runStage40(); }
    public void runPair49() { invokeTwice07(); invokeTwice07(); }
    public void runPair50() { invokeTwice722(); invokeTwice722(); }
    public void runPair51() { invokeTwice602(); invokeTwice602(); }
    public void runPair52() { relayTwice78(); relayTwice78(); }
    /**
     * Runs repeatCall16 four times in all, through runPair32.
     */
    public void runPair53() { runPair32(); runPair32(); }
    public void runPair54() { relayTwice39(); relayTwice39(); }
    public void runPair55() { repeatCall24(); repeatCall24(); }
    public void runPair56() { repeatCall25(); repeatCall25(); }
    public void runPair57() { repeatCall26(); repeatCall26(); }
    public void runPair58() { relayTwice60(); relayTwice60(); }
    public void runPair59() { repeatCall27(); repeatCall27(); }
    public void runPair60() { invokeTwice01(); invokeTwice01(); }
    public void runPair61() { invokeTwice18(); invokeTwice18(); }
    public void runPair62() { repeatCall28(); repeatCall28(); }
    /**
     * Runs repeatCall12 four times in all, through runPair23.
     */
    public void runPair63() { runPair23(); runPair23(); }
    public void runPair64() { repeatCall29(); repeatCall29(); }
    public void runPair65() { repeatCall30(); repeatCall30(); }
    public void runPair66() { repeatCall31(); repeatCall31(); }
    public void runPair67() { invokeTwiceStep82(); invokeTwiceStep82(); }
    public void runPair68() { repeatCall32(); repeatCall32(); }
    public void runPair69() { runStage17(); runStage17(); }
    public void runPair70() { repeatCall33(); repeatCall33(); }
    public void runPair71() { invokeTwice792(); invokeTwice792(); }
    /**
     * Runs invokeTwice17 four times in all, through runPair36.
     */
    public void runPair72() { runPair36(); runPair36(); }
    public void runPair73() { invokeTwice72(); invokeTwice72(); }
    /**
     * Runs invokeTwice722 four times in all, through runPair50.
     */
    public void runPair74() { runPair50(); runPair50(); }
    public void runPair75() { repeatCall34(); repeatCall34(); }
    public void runPair76() { invokeTwice30(); invokeTwice30(); }
    public void runPair77() { repeatCall35(); repeatCall35(); }
    public void runPair78() { invokeTwice822(); invokeTwice822(); }
    public void runPair79() { repeatCall36(); repeatCall36(); }
    public void runPair80() { runStage33(); runStage33(); }
    public void runPair81() { runStage81(); runStage81(); }
    public void runPair82() { repeatCall37(); repeatCall37(); }
    public void runPair83() { repeatCall38(); repeatCall38(); }
    public void runPair84() { invokeTwice662(); invokeTwice662(); }
    public void runPair85() { invokeTwiceStep06(); invokeTwiceStep06(); }
    public void runPair86() { repeatCall39(); repeatCall39(); }
    public void runPair87() { runStage30(); runStage30(); }
    public void runPair88() { invokeTwice682(); invokeTwice682(); }
}
