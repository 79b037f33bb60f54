package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here takes no arguments, returns nothing and calls exactly one other invokeTwice
 * method two times in a row. Call counts therefore multiply by two at each level of nesting, so a
 * chain of depth d runs its last method 2^d times. Any edit that makes a chain loop back to a
 * method already on it recurses without end and fails with StackOverflowError.
 */
public class ActionDispatcher {
    public void invokeTwice101() {
        invokeTwice201();
        invokeTwice201();
    }

    public void invokeTwice102() {
        invokeTwice202();
        invokeTwice202();
    }

    public void invokeTwice103() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice104() {
        invokeTwice203();
        invokeTwice203();
    }

    public void invokeTwice105() {
        invokeTwice204();
        invokeTwice204();
    }

    public void invokeTwice106() {
        invokeTwice205();
        invokeTwice205();
    }

    public void invokeTwice107() {
        invokeTwice206();
        invokeTwice206();
    }

    public void invokeTwice108() {
        invokeTwice207();
        invokeTwice207();
    }

    public void invokeTwice109() {
        invokeTwice208();
        invokeTwice208();
    }

    public void invokeTwice110() {
        invokeTwice209();
        invokeTwice209();
    }

    /**
     * 135 calls 226 twice, so 226 runs four times per call here.
     */
    public void invokeTwice111() {
        invokeTwice135();
        invokeTwice135();
    }

    public void invokeTwice112() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice113() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice114() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice115() {
        invokeTwice210();
        invokeTwice210();
    }

    public void invokeTwice116() {
        invokeTwice211();
        invokeTwice211();
    }

    public void invokeTwice117() {
        invokeTwice212();
        invokeTwice212();
    }

    public void invokeTwice118() {
        invokeTwice213();
        invokeTwice213();
    }

    public void invokeTwice119() {
        invokeTwice214();
        invokeTwice214();
    }

    public void invokeTwice120() {
        invokeTwice215();
        invokeTwice215();
    }

    public void invokeTwice121() {
        invokeTwice216();
        invokeTwice216();
    }

    /**
     * 148 calls 238 twice, so 238 runs four times per call here.
     */
    public void invokeTwice122() {
        invokeTwice148();
        invokeTwice148();
    }

    public void invokeTwice123() {
        invokeTwice217();
        invokeTwice217();
    }

    public void invokeTwice124() {
        invokeTwice218();
        invokeTwice218();
    }

    /**
     * This is also reached through 126, so changing it changes the work done by both methods.
     */
    public void invokeTwice125() {
        invokeTwice219();
        invokeTwice219();
    }

    /**
     * 125 itself calls 219 twice, so one call here runs 125 twice and 219 four times.
     */
    public void invokeTwice126() {
        invokeTwice125();
        invokeTwice125();
    }

    public void invokeTwice127() {
        invokeTwice220();
        invokeTwice220();
    }

    public void invokeTwice128() {
        invokeTwice221();
        invokeTwice221();
    }

    public void invokeTwice129() {
        invokeTwice222();
        invokeTwice222();
    }

    public void invokeTwice130() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice131() {
        invokeTwice223();
        invokeTwice223();
    }

    public void invokeTwice132() {
        invokeTwice224();
        invokeTwice224();
    }

    public void invokeTwice133() {
        invokeTwice225();
        invokeTwice225();
    }

    public void invokeTwice134() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * This is also reached through 111, which runs it twice per call.
     */
    public void invokeTwice135() {
        invokeTwice226();
        invokeTwice226();
    }

    public void invokeTwice136() {
        invokeTwice227();
        invokeTwice227();
    }

    public void invokeTwice137() {
        invokeTwice228();
        invokeTwice228();
    }

    public void invokeTwice138() {
        invokeTwice229();
        invokeTwice229();
    }

    public void invokeTwice139() {
        invokeTwice230();
        invokeTwice230();
    }

    public void invokeTwice140() {
        invokeTwice231();
        invokeTwice231();
    }

    public void invokeTwice141() {
        invokeTwice232();
        invokeTwice232();
    }

    public void invokeTwice142() {
        invokeTwice233();
        invokeTwice233();
    }

    public void invokeTwice143() {
        invokeTwice234();
        invokeTwice234();
    }

    /**
     * 173 calls 260 twice, so 260 runs four times per call here.
     */
    public void invokeTwice144() {
        invokeTwice173();
        invokeTwice173();
    }

    public void invokeTwice145() {
        invokeTwice235();
        invokeTwice235();
    }

    public void invokeTwice146() {
        invokeTwice236();
        invokeTwice236();
    }

    public void invokeTwice147() {
        invokeTwice237();
        invokeTwice237();
    }

    /**
     * This is also reached through 122, which runs it twice per call.
     */
    public void invokeTwice148() {
        invokeTwice238();
        invokeTwice238();
    }

    public void invokeTwice149() {
        invokeTwice239();
        invokeTwice239();
    }

    public void invokeTwice150() {
        invokeTwice240();
        invokeTwice240();
    }

    /**
     * 167 calls 254 twice, so 254 runs four times per call here.
     */
    public void invokeTwice151() {
        invokeTwice167();
        invokeTwice167();
    }

    public void invokeTwice152() {
        invokeTwice241();
        invokeTwice241();
    }

    public void invokeTwice153() {
        invokeTwice242();
        invokeTwice242();
    }

    public void invokeTwice154() {
        invokeTwice243();
        invokeTwice243();
    }

    public void invokeTwice155() {
        invokeTwice244();
        invokeTwice244();
    }

    public void invokeTwice156() {
        invokeTwice245();
        invokeTwice245();
    }

    public void invokeTwice157() {
        invokeTwice246();
        invokeTwice246();
    }

    public void invokeTwice158() {
        invokeTwice247();
        invokeTwice247();
    }

    public void invokeTwice159() {
        invokeTwice248();
        invokeTwice248();
    }

    public void invokeTwice160() {
        invokeTwice249();
        invokeTwice249();
    }

    /**
     * 153 calls 242 twice, so one call here runs 242 four times.
     */
    public void invokeTwice161() {
        invokeTwice153();
        invokeTwice153();
    }

    public void invokeTwice162() {
        invokeTwice250();
        invokeTwice250();
    }

    public void invokeTwice163() {
        invokeTwice251();
        invokeTwice251();
    }

    public void invokeTwice164() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice165() {
        invokeTwice252();
        invokeTwice252();
    }

    public void invokeTwice166() {
        invokeTwice253();
        invokeTwice253();
    }

    public void invokeTwice167() {
        invokeTwice254();
        invokeTwice254();
    }

    public void invokeTwice168() {
        invokeTwice255();
        invokeTwice255();
    }

    public void invokeTwice169() {
        invokeTwice256();
        invokeTwice256();
    }

    public void invokeTwice170() {
        invokeTwice257();
        invokeTwice257();
    }

    public void invokeTwice171() {
        invokeTwice258();
        invokeTwice258();
    }

    public void invokeTwice172() {
        invokeTwice259();
        invokeTwice259();
    }

    public void invokeTwice173() {
        invokeTwice260();
        invokeTwice260();
    }

    public void invokeTwice174() {
        invokeTwice261();
        invokeTwice261();
    }

    public void invokeTwice175() {
        invokeTwice262();
        invokeTwice262();
    }

    public void invokeTwice176() {
        invokeTwice263();
        invokeTwice263();
    }

    public void invokeTwice177() {
        invokeTwice264();
        invokeTwice264();
    }

    /**
     * Because 180 calls this method twice, its work is doubled once more by that caller.
     */
    public void invokeTwice178() {
        invokeTwice149();
        invokeTwice149();
    }

    public void invokeTwice179() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * This is the deepest chain in this class: 180 calls 178 twice, and 178 calls 149 twice, so
     * 149 runs four times. Since 149 calls 239 twice, 239 runs eight times per call here.
     */
    public void invokeTwice180() {
        invokeTwice178();
        invokeTwice178();
    }

    /**
     * 129 calls 222 twice, so 222 runs four times per call here.
     */
    public void invokeTwice181() {
        invokeTwice129();
        invokeTwice129();
    }

    public void invokeTwice182() {
        invokeTwice265();
        invokeTwice265();
    }

    public void invokeTwice183() {
        invokeTwice266();
        invokeTwice266();
    }

    public void invokeTwice184() {
        invokeTwice267();
        invokeTwice267();
    }

    public void invokeTwice185() {
        invokeTwice268();
        invokeTwice268();
    }

    public void invokeTwice186() {
        invokeTwice269();
        invokeTwice269();
    }

    public void invokeTwice187() {
        invokeTwice270();
        invokeTwice270();
    }
}
