package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of no-argument methods, each of which invokes one other method twice
// in a row. Many of the callees are declared elsewhere in this class.
public class CallSequence {

    /**
     * Every method in this class calls its target twice in sequence. If the first call throws, the
     * second never runs and the exception reaches the caller with the first call's effects already
     * applied.
     */
    public void repeatCall01() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * repeatCall43 calls callTwice29 twice, so callTwice29 runs 4 times for each call to this
     * method.
     */
    public void repeatCall02() {
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall03() {
        callTwice50();
        callTwice50();
    }

    public void repeatCall04() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void repeatCall05() {
        repeatCall05Step();
        repeatCall05Step();
    }

    public void repeatCall06() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void repeatCall07() {
        callTwice26();
        callTwice26();
    }

    public void repeatCall08() {
        repeatCall08Step();
        repeatCall08Step();
    }

    public void repeatCall09() {
        repeatCall09Step();
        repeatCall09Step();
    }

    public void repeatCall10() {
        repeatCall10Step();
        repeatCall10Step();
    }

    public void repeatCall11() {
        repeatCall11Step();
        repeatCall11Step();
    }

    public void repeatCall12() {
        repeatCall12Step();
        repeatCall12Step();
    }

    public void repeatCall13() {
        repeatCall13Step();
        repeatCall13Step();
    }

    /**
     * repeatCall60 calls repeatCall60Step twice, so one call here runs repeatCall60Step 4 times.
     */
    public void repeatCall14() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall15() {
        repeatCall15Step();
        repeatCall15Step();
    }

    public void repeatCall16() {
        repeatCall16Step();
        repeatCall16Step();
    }

    public void repeatCall17() {
        repeatCall17Step();
        repeatCall17Step();
    }

    public void repeatCall18() {
        repeatCall18Step();
        repeatCall18Step();
    }

    /**
     * repeatCall49 calls repeatCall49Step twice, giving 4 runs of repeatCall49Step per call.
     */
    public void repeatCall19() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall20() {
        callTwice85();
        callTwice85();
    }

    public void repeatCall21() {
        repeatCall21Step();
        repeatCall21Step();
    }

    public void repeatCall22() {
        repeatCall22Step();
        repeatCall22Step();
    }

    /**
     * This is the base of the repeatCall82 → repeatCall61 → repeatCall23 chain, so each call to
     * callTwice51 made here is repeated eightfold from the top.
     */
    public void repeatCall23() {
        callTwice51();
        callTwice51();
    }

    public void repeatCall24() {
        repeatCall24Step();
        repeatCall24Step();
    }

    public void repeatCall25() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatCall26() {
        repeatCall26Step();
        repeatCall26Step();
    }

    public void repeatCall27() {
        invokeTwice48();
        invokeTwice48();
    }

    public void repeatCall28() {
        repeatCall28Step();
        repeatCall28Step();
    }

    public void repeatCall29() {
        repeatCall29Step();
        repeatCall29Step();
    }

    public void repeatCall30() {
        invokeTwice34();
        invokeTwice34();
    }

    public void repeatCall31() {
        repeatCall31Step();
        repeatCall31Step();
    }

    public void repeatCall32() {
        repeatCall32Step();
        repeatCall32Step();
    }

    public void repeatCall33() {
        invokeTwice29();
        invokeTwice29();
    }

    public void repeatCall34() {
        callTwice44();
        callTwice44();
    }

    public void repeatCall35() {
        invokeTwice69();
        invokeTwice69();
    }

    public void repeatCall36() {
        callTwice13();
        callTwice13();
    }

    public void repeatCall37() {
        repeatCall37Step();
        repeatCall37Step();
    }

    public void repeatCall38() {
        callTwice74();
        callTwice74();
    }

    public void repeatCall39() {
        repeatCall39Step();
        repeatCall39Step();
    }

    public void repeatCall40() {
        repeatCall40Step();
        repeatCall40Step();
    }

    public void repeatCall41() {
        callTwice52();
        callTwice52();
    }

    public void repeatCall42() {
        runTwiceStep51();
        runTwiceStep51();
    }

    /**
     * repeatCall02 calls this method twice, so any effect of callTwice29 added here happens twice
     * as often through repeatCall02.
     */
    public void repeatCall43() {
        callTwice29();
        callTwice29();
    }

    public void repeatCall44() {
        repeatCall44Step();
        repeatCall44Step();
    }

    public void repeatCall45() {
        callTwice25();
        callTwice25();
    }

    public void repeatCall46() {
        repeatCall46Step();
        repeatCall46Step();
    }

    public void repeatCall47() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatCall48() {
        repeatCall48Step();
        repeatCall48Step();
    }

    public void repeatCall49() {
        repeatCall49Step();
        repeatCall49Step();
    }

    public void repeatCall50() {
        repeatCall50Step();
        repeatCall50Step();
    }

    public void repeatCall51() {
        callTwice02();
        callTwice02();
    }

    public void repeatCall52() {
        invokeTwice31();
        invokeTwice31();
    }

    public void repeatCall53() {
        callTwice40();
        callTwice40();
    }

    public void repeatCall54() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void repeatCall55() {
        repeatCall55Step();
        repeatCall55Step();
    }

    public void repeatCall56() {
        repeatCall56Step();
        repeatCall56Step();
    }

    public void repeatCall57() {
        repeatCall57Step();
        repeatCall57Step();
    }

    public void repeatCall58() {
        repeatCall58Step();
        repeatCall58Step();
    }

    public void repeatCall59() {
        callTwice24();
        callTwice24();
    }

    public void repeatCall60() {
        repeatCall60Step();
        repeatCall60Step();
    }

    /**
     * repeatCall23 runs callTwice51 twice, so one call here reaches callTwice51 4 times.
     * repeatCall82 depends on this method, so nothing reached from here may call repeatCall82, or
     * the mutual recursion ends in a StackOverflowError.
     */
    public void repeatCall61() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall62() {
        callTwice54();
        callTwice54();
    }

    public void repeatCall63() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void repeatCall64() {
        repeatCall64Step();
        repeatCall64Step();
    }

    /**
     * repeatCall10 calls repeatCall10Step twice, giving 4 runs of repeatCall10Step per call.
     */
    public void repeatCall65() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall66() {
        repeatCall66Step();
        repeatCall66Step();
    }

    public void repeatCall67() {
        repeatCall67Step();
        repeatCall67Step();
    }

    public void repeatCall68() {
        repeatCall68Step();
        repeatCall68Step();
    }

    public void repeatCall69() {
        repeatCall69Step();
        repeatCall69Step();
    }

    public void repeatCall70() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatCall71() {
        repeatCall71Step();
        repeatCall71Step();
    }

    public void repeatCall72() {
        repeatCall72Step();
        repeatCall72Step();
    }

    public void repeatCall73() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatCall74() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * repeatCall52 calls invokeTwice31 twice, giving 4 runs of invokeTwice31 per call.
     */
    public void repeatCall75() {
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall76() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void repeatCall77() {
        repeatCall77Step();
        repeatCall77Step();
    }

    public void repeatCall78() {
        repeatCall78Step();
        repeatCall78Step();
    }

    /**
     * repeatCall37 calls repeatCall37Step twice, giving 4 runs of repeatCall37Step per call.
     */
    public void repeatCall79() {
        repeatCall37();
        repeatCall37();
    }

    public void repeatCall80() {
        repeatCall80Step();
        repeatCall80Step();
    }

    public void repeatCall81() {
        callTwice39();
        callTwice39();
    }

    /**
     * One call here runs repeatCall61 twice, which runs repeatCall23 twice, which runs callTwice51
     * twice, so callTwice51 runs 2 × 2 × 2 = 8 times. A change to either inner method is
     * multiplied here.
     */
    public void repeatCall82() {
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall83() {
        repeatCall83Step();
        repeatCall83Step();
    }

    public void repeatCall84() {
        repeatCall84Step();
        repeatCall84Step();
    }

    public void repeatCall85() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatCall86() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void repeatCall87() {
        invokeTwice73();
        invokeTwice73();
    }
}
