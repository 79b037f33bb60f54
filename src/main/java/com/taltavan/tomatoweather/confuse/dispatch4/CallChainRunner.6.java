package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * A group of public methods that each invoke another method twice in a row,
 * forming part of a dispatch chain.
 */
public class CallChainRunner {

    /**
     * Every stage takes no arguments and returns nothing, so it only matters through its callee's
     * side effects. Those effects run twice, one after the other. If the first call throws, the
     * second never runs.
     */
    public void relayStage01() {
        callTwice44();
        callTwice44();
    }

    public void relayStage02() {
        relayStage02Target();
        relayStage02Target();
    }

    /**
     * relayStage23 doubles again, so one call here runs relayStage23Target four times.
     */
    public void relayStage03() {
        relayStage23();
        relayStage23();
    }

    public void relayStage04() {
        relayStage04Target();
        relayStage04Target();
    }

    public void relayStage05() {
        relayStage05Target();
        relayStage05Target();
    }

    public void relayStage06() {
        relayStage06Target();
        relayStage06Target();
    }

    public void relayStage07() {
        relayStage07Target();
        relayStage07Target();
    }

    /**
     * relayStage39 doubles again, so one call here runs callTwice32 four times.
     */
    public void relayStage08() {
        relayStage39();
        relayStage39();
    }

    public void relayStage09() {
        runCallTwice18();
        runCallTwice18();
    }

    public void relayStage10() {
        relayStage10Target();
        relayStage10Target();
    }

    public void relayStage11() {
        runTwice23();
        runTwice23();
    }

    public void relayStage12() {
        relayStage12Target();
        relayStage12Target();
    }

    public void relayStage13() {
        relayStage13Target();
        relayStage13Target();
    }

    /**
     * This method is itself called twice by relayStage41, so changes here multiply by two there.
     */
    public void relayStage14() {
        relayStage19();
        relayStage19();
    }

    public void relayStage15() {
        runTwice36();
        runTwice36();
    }

    /**
     * relayStage40 calls this method twice, so its four callTwice11 calls become eight there.
     */
    public void relayStage16() {
        relayStage35();
        relayStage35();
    }

    public void relayStage17() {
        relayStage17Target();
        relayStage17Target();
    }

    public void relayStage18() {
        relayStage20();
        relayStage20();
    }

    public void relayStage19() {
        relayStage19Target();
        relayStage19Target();
    }

    public void relayStage20() {
        relayStage20Target();
        relayStage20Target();
    }

    public void relayStage21() {
        callTwice45();
        callTwice45();
    }

    public void relayStage22() {
        runTwice47();
        runTwice47();
    }

    public void relayStage23() {
        relayStage23Target();
        relayStage23Target();
    }

    public void relayStage24() {
        runCallTwice57();
        runCallTwice57();
    }

    public void relayStage25() {
        relayStage25Target();
        relayStage25Target();
    }

    /**
     * Through relayStage18 and relayStage20, one call here runs relayStage20Target eight times.
     */
    public void relayStage26() {
        relayStage18();
        relayStage18();
    }

    public void relayStage27() {
        callTwice58();
        callTwice58();
    }

    public void relayStage28() {
        relayStage28Target();
        relayStage28Target();
    }

    public void relayStage29() {
        relayStage29Target();
        relayStage29Target();
    }

    /**
     * relayStage86 doubles again, so one call here runs runTwice69 four times.
     */
    public void relayStage30() {
        relayStage86();
        relayStage86();
    }

    public void relayStage31() {
        runTwice14();
        runTwice14();
    }

    public void relayStage32() {
        runCallTwice44();
        runCallTwice44();
    }

    public void relayStage33() {
        relayStage33Target();
        relayStage33Target();
    }

    public void relayStage34() {
        relayStage34Target();
        relayStage34Target();
    }

    public void relayStage35() {
        callTwice11();
        callTwice11();
    }

    public void relayStage36() {
        runTwice64();
        runTwice64();
    }

    public void relayStage37() {
        relayStage37Target();
        relayStage37Target();
    }

    public void relayStage38() {
        callTwice23();
        callTwice23();
    }

    public void relayStage39() {
        callTwice32();
        callTwice32();
    }

    /**
     * Three levels of doubling meet here. relayStage16 runs relayStage35 twice, and relayStage35
     * runs callTwice11 twice, so one call reaches callTwice11 eight times (2 x 2 x 2).
     */
    public void relayStage40() {
        relayStage16();
        relayStage16();
    }

    /**
     * This also reaches eight calls: relayStage14 calls relayStage19, which calls
     * relayStage19Target, and each step doubles.
     */
    public void relayStage41() {
        relayStage14();
        relayStage14();
    }

    public void relayStage42() {
        relayStage42Target();
        relayStage42Target();
    }

    public void relayStage43() {
        relayStage43Target();
        relayStage43Target();
    }

    public void relayStage44() {
        relayStage44Target();
        relayStage44Target();
    }

    public void relayStage45() {
        relayStage45Target();
        relayStage45Target();
    }

    public void relayStage46() {
        relayStage46Target();
        relayStage46Target();
    }

    public void relayStage47() {
        relayStage47Target();
        relayStage47Target();
    }

    /**
     * relayStage78 and relayStage02 each double in turn, so one call here runs relayStage02Target
     * eight times.
     */
    public void relayStage48() {
        relayStage78();
        relayStage78();
    }

    public void relayStage49() {
        relayStage49Target();
        relayStage49Target();
    }

    public void relayStage50() {
        relayStage50Target();
        relayStage50Target();
    }

    public void relayStage51() {
        relayStage51Target();
        relayStage51Target();
    }

    public void relayStage52() {
        relayStage52Target();
        relayStage52Target();
    }

    /**
     * relayStage83 doubles again, so one call here runs relayStage83Target four times.
     */
    public void relayStage53() {
        relayStage83();
        relayStage83();
    }

    public void relayStage54() {
        runCallTwice50();
        runCallTwice50();
    }

    public void relayStage55() {
        runCallTwice82();
        runCallTwice82();
    }

    public void relayStage56() {
        runTwice42();
        runTwice42();
    }

    public void relayStage57() {
        relayStage57Target();
        relayStage57Target();
    }

    public void relayStage58() {
        relayStage58Target();
        relayStage58Target();
    }

    public void relayStage59() {
        relayStage59Target();
        relayStage59Target();
    }

    public void relayStage60() {
        relayStage60Target();
        relayStage60Target();
    }

    public void relayStage61() {
        relayStage61Target();
        relayStage61Target();
    }

    public void relayStage62() {
        relayStage62Target();
        relayStage62Target();
    }

    public void relayStage63() {
        relayStage63Target();
        relayStage63Target();
    }

    public void relayStage64() {
        relayStage64Target();
        relayStage64Target();
    }

    public void relayStage65() {
        relayStage65Target();
        relayStage65Target();
    }

    public void relayStage66() {
        relayStage66Target();
        relayStage66Target();
    }

    public void relayStage67() {
        relayStage67Target();
        relayStage67Target();
    }

    public void relayStage68() {
        relayStage68Target();
        relayStage68Target();
    }

    public void relayStage69() {
        runCallTwice31();
        runCallTwice31();
    }

    /**
     * relayStage63 doubles again, so one call here runs relayStage63Target four times.
     */
    public void relayStage70() {
        relayStage63();
        relayStage63();
    }

    public void relayStage71() {
        runCallTwice54();
        runCallTwice54();
    }

    public void relayStage72() {
        relayStage72Target();
        relayStage72Target();
    }

    public void relayStage73() {
        relayStage73Target();
        relayStage73Target();
    }

    public void relayStage74() {
        relayStage74Target();
        relayStage74Target();
    }

    public void relayStage75() {
        callTwice38();
        callTwice38();
    }

    public void relayStage76() {
        relayStage76Target();
        relayStage76Target();
    }

    /**
     * relayStage34 doubles again, so one call here runs relayStage34Target four times.
     */
    public void relayStage77() {
        relayStage34();
        relayStage34();
    }

    /**
     * relayStage48 calls this method, so a side effect added to relayStage02Target repeats four
     * times per call here and eight times per call to relayStage48.
     */
    public void relayStage78() {
        relayStage02();
        relayStage02();
    }

    public void relayStage79() {
        relayStage79Target();
        relayStage79Target();
    }

    public void relayStage80() {
        runCallTwice39();
        runCallTwice39();
    }

    public void relayStage81() {
        relayStage81Target();
        relayStage81Target();
    }

    public void relayStage82() {
        runCallTwice83();
        runCallTwice83();
    }

    public void relayStage83() {
        relayStage83Target();
        relayStage83Target();
    }

    public void relayStage84() {
        callTwice39();
        callTwice39();
    }

    public void relayStage85() {
        runCallTwice78();
        runCallTwice78();
    }

    public void relayStage86() {
        runTwice69();
        runTwice69();
    }

    public void relayStage87() {
        runTwice03();
        runTwice03();
    }

}
