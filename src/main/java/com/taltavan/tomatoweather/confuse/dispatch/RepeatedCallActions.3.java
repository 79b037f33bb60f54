package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds one section of a larger class. Its methods each run a single
// action twice in a row, and many of them simply forward to another action.
// The actions called here but not declared are declared in other sections.
public class RepeatedCallActions {

    /**
     * Each method in this section makes two back-to-back calls with no guard between them, so an
     * exception thrown by the first call skips the second and propagates to the caller.
     */
    public void repeatCall01() {
        performAction01();
        performAction01();
    }

    /**
     * Also reached through repeatCall44, which doubles it, so a change here counts four times
     * there.
     */
    public void repeatCall02() {
        runStepTwice53();
        runStepTwice53();
    }

    public void repeatCall03() {
        performAction03();
        performAction03();
    }

    public void repeatCall04() {
        performAction04();
        performAction04();
    }

    /**
     * Nested doubling: repeatCall06 runs performAction06 twice, so each call here runs
     * performAction06 four times.
     */
    public void repeatCall05() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * Also reached through repeatCall05, which doubles it.
     */
    public void repeatCall06() {
        performAction06();
        performAction06();
    }

    public void repeatCall07() {
        performAction07();
        performAction07();
    }

    public void repeatCall08() {
        performAction08();
        performAction08();
    }

    /**
     * runStepTwice01 is called four times per call here, twice through each repeatCall35.
     */
    public void repeatCall09() {
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall10() {
        performAction10();
        performAction10();
    }

    public void repeatCall11() {
        performAction11();
        performAction11();
    }

    public void repeatCall12() {
        runTwice61();
        runTwice61();
    }

    public void repeatCall13() {
        performAction13();
        performAction13();
    }

    public void repeatCall14() {
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatCall15() {
        performAction15();
        performAction15();
    }

    public void repeatCall16() {
        performAction16();
        performAction16();
    }

    public void repeatCall17() {
        performAction17();
        performAction17();
    }

    public void repeatCall18() {
        performAction18();
        performAction18();
    }

    public void repeatCall19() {
        performAction19();
        performAction19();
    }

    public void repeatCall20() {
        performAction20();
        performAction20();
    }

    public void repeatCall21() {
        performAction21();
        performAction21();
    }

    public void repeatCall22() {
        runStepTwice84();
        runStepTwice84();
    }

    public void repeatCall23() {
        performAction23();
        performAction23();
    }

    public void repeatCall24() {
        performAction24();
        performAction24();
    }

    /**
     * performAction66 runs four times per call here, through repeatCall66.
     */
    public void repeatCall25() {
        repeatCall66();
        repeatCall66();
    }

    public void repeatCall26() {
        performAction26();
        performAction26();
    }

    public void repeatCall27() {
        performAction27();
        performAction27();
    }

    public void repeatCall28() {
        runStepTwice48();
        runStepTwice48();
    }

    public void repeatCall29() {
        performAction29();
        performAction29();
    }

    public void repeatCall30() {
        performAction30();
        performAction30();
    }

    public void repeatCall31() {
        performAction31();
        performAction31();
    }

    public void repeatCall32() {
        performAction32();
        performAction32();
    }

    public void repeatCall33() {
        performAction33();
        performAction33();
    }

    public void repeatCall34() {
        performAction34();
        performAction34();
    }

    /**
     * Also reached through repeatCall09, which doubles it, so a change here counts four times
     * there.
     */
    public void repeatCall35() {
        runStepTwice01();
        runStepTwice01();
    }

    public void repeatCall36() {
        performAction36();
        performAction36();
    }

    public void repeatCall37() {
        runTwice11();
        runTwice11();
    }

    public void repeatCall38() {
        performAction38();
        performAction38();
    }

    public void repeatCall39() {
        performAction39();
        performAction39();
    }

    public void repeatCall40() {
        runTwice38();
        runTwice38();
    }

    public void repeatCall41() {
        performAction41();
        performAction41();
    }

    /**
     * performAction64 runs four times per call here, through repeatCall64.
     */
    public void repeatCall42() {
        repeatCall64();
        repeatCall64();
    }

    public void repeatCall43() {
        performAction43();
        performAction43();
    }

    /**
     * runStepTwice53 is called four times per call here, twice through each repeatCall02.
     */
    public void repeatCall44() {
        repeatCall02();
        repeatCall02();
    }

    public void repeatCall45() {
        performAction45();
        performAction45();
    }

    public void repeatCall46() {
        performAction46();
        performAction46();
    }

    public void repeatCall47() {
        performAction47();
        performAction47();
    }

    public void repeatCall48() {
        runTwice86();
        runTwice86();
    }

    public void repeatCall49() {
        performAction49();
        performAction49();
    }

    public void repeatCall50() {
        performAction50();
        performAction50();
    }

    /**
     * Three levels of doubling: repeatCall72 calls repeatCall81 twice, which calls runTwice27
     * twice, so one call here reaches runTwice27 eight times (2 x 2 x 2).
     */
    public void repeatCall51() {
        repeatCall72();
        repeatCall72();
    }

    public void repeatCall52() {
        performAction52();
        performAction52();
    }

    public void repeatCall53() {
        performAction53();
        performAction53();
    }

    public void repeatCall54() {
        performAction54();
        performAction54();
    }

    public void repeatCall55() {
        performAction55();
        performAction55();
    }

    public void repeatCall56() {
        performAction56();
        performAction56();
    }

    public void repeatCall57() {
        performAction57();
        performAction57();
    }

    public void repeatCall58() {
        performAction58();
        performAction58();
    }

    public void repeatCall59() {
        performAction59();
        performAction59();
    }

    public void repeatCall60() {
        performAction60();
        performAction60();
    }

    public void repeatCall61() {
        performAction61();
        performAction61();
    }

    /**
     * performAction36 runs four times per call here, through repeatCall36.
     */
    public void repeatCall62() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall63() {
        runTwice26();
        runTwice26();
    }

    public void repeatCall64() {
        performAction64();
        performAction64();
    }

    public void repeatCall65() {
        performAction65();
        performAction65();
    }

    public void repeatCall66() {
        performAction66();
        performAction66();
    }

    public void repeatCall67() {
        performAction67();
        performAction67();
    }

    public void repeatCall68() {
        performAction68();
        performAction68();
    }

    /**
     * performAction38 runs four times per call here, through repeatCall38.
     */
    public void repeatCall69() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall70() {
        performAction70();
        performAction70();
    }

    public void repeatCall71() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * Forwards to repeatCall81 twice, giving four runTwice27 calls per call; repeatCall51 builds
     * on this count, so editing either method also changes what repeatCall51 does.
     */
    public void repeatCall72() {
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall73() {
        performAction73();
        performAction73();
    }

    public void repeatCall74() {
        performAction74();
        performAction74();
    }

    public void repeatCall75() {
        performAction75();
        performAction75();
    }

    public void repeatCall76() {
        performAction76();
        performAction76();
    }

    public void repeatCall77() {
        runStepTwice65();
        runStepTwice65();
    }

    public void repeatCall78() {
        runTwice42();
        runTwice42();
    }

    public void repeatCall79() {
        performAction79();
        performAction79();
    }

    public void repeatCall80() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * Shared by repeatCall72 and, through it, by repeatCall51, so any change here is multiplied by
     * 2, 4 or 8 depending on which method is entered.
     */
    public void repeatCall81() {
        runTwice27();
        runTwice27();
    }

    public void repeatCall82() {
        performAction82();
        performAction82();
    }

    public void repeatCall83() {
        performAction83();
        performAction83();
    }

    public void repeatCall84() {
        performAction84();
        performAction84();
    }

    public void repeatCall85() {
        performAction85();
        performAction85();
    }

    /**
     * performAction43 runs four times per call here, through repeatCall43.
     */
    public void repeatCall86() {
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall87() {
        performAction87();
        performAction87();
    }

}
