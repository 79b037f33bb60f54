package com.taltavan.tomatoweather.confuse.dispatch;

// Part of a larger class: the methods called here but not declared here are declared in its other parts.
// Each method here makes the same call twice in a row.
public class TaskRunner {

    /**
     * Each invokeTwice method runs its callee twice, one after the other, on the calling thread.
     * If the first call throws, the second is skipped and the exception reaches the caller.
     * Nothing is returned, so only the callee's side effects count.
     */
    public void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void invokeTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void invokeTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    /**
     * invokeTwice13 calls this method twice, so each call added or removed here is two more or
     * fewer calls there.
     */
    public void invokeTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void invokeTwice06() {
        repeatCall792();
        repeatCall792();
    }

    public void invokeTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void invokeTwice08() {
        repeatCall772();
        repeatCall772();
    }

    public void invokeTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void invokeTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void invokeTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void invokeTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void invokeTwice13() {
        // repeatedStep05 runs four times per call of this method, two through each invokeTwice05
        // call. Any change to invokeTwice05 is doubled here.
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice14() {
        repeatCall81();
        repeatCall81();
    }

    public void invokeTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void invokeTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void invokeTwice17() {
        repeatCall752();
        repeatCall752();
    }

    public void invokeTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void invokeTwice19() {
        repeatCall55();
        repeatCall55();
    }

    public void invokeTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void invokeTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void invokeTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void invokeTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void invokeTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void invokeTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void invokeTwice26() {
        repeatCall562();
        repeatCall562();
    }

    public void invokeTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void invokeTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void invokeTwice30() {
        // invokeTwice79 calls this method twice, so repeatedStep30 runs four times there; a change
        // here is doubled in that method.
        repeatedStep30();
        repeatedStep30();
    }

    public void invokeTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void invokeTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void invokeTwice33() {
        repeatCall59();
        repeatCall59();
    }

    public void invokeTwice34() {
        relayCall30();
        relayCall30();
    }

    public void invokeTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void invokeTwice36() {
        repeatCall70();
        repeatCall70();
    }

    public void invokeTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void invokeTwice38() {
        repeatCall40();
        repeatCall40();
    }

    public void invokeTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void invokeTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void invokeTwice41() {
        // repeatedStep31 runs four times here, two through each invokeTwice31 call, so editing
        // invokeTwice31 also changes this count.
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void invokeTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void invokeTwice44() {
        relayCall19();
        relayCall19();
    }

    public void invokeTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void invokeTwice46() {
        repeatCall252();
        repeatCall252();
    }

    public void invokeTwice47() {
        repeatCall76();
        repeatCall76();
    }

    public void invokeTwice48() {
        repeatCall592();
        repeatCall592();
    }

    public void invokeTwice49() {
        relayCall22();
        relayCall22();
    }

    public void invokeTwice50() {
        repeatCall052();
        repeatCall052();
    }

    public void invokeTwice51() {
        callHelperTwice01();
        callHelperTwice01();
    }

    public void invokeTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void invokeTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void invokeTwice54() {
        repeatCall77();
        repeatCall77();
    }

    public void invokeTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void invokeTwice56() {
        // Through two invokeTwice35 calls, repeatedStep35 runs four times in all.
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void invokeTwice60() {
        repeatCall82();
        repeatCall82();
    }

    public void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void invokeTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void invokeTwice64() {
        repeatCall41();
        repeatCall41();
    }

    public void invokeTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void invokeTwice66() {
        repeatCall072();
        repeatCall072();
    }

    public void invokeTwice67() {
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void invokeTwice69() {
        repeatCall492();
        repeatCall492();
    }

    public void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void invokeTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void invokeTwice72() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice73() {
        // relayCall30 runs four times here, two through each invokeTwice34 call.
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice74() {
        repeatCall832();
        repeatCall832();
    }

    public void invokeTwice75() {
        repeatCall732();
        repeatCall732();
    }

    public void invokeTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void invokeTwice77() {
        repeatCall87();
        repeatCall87();
    }

    public void invokeTwice78() {
        repeatCall12();
        repeatCall12();
    }

    public void invokeTwice79() {
        // repeatedStep30 runs four times in all, two through each invokeTwice30 call.
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void invokeTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void invokeTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void invokeTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void invokeTwice85() {
        // repeatedStep80 runs four times here, two through each invokeTwice80 call.
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void invokeTwice87() {
        relayCall33();
        relayCall33();
    }

    public void invokeTwice88() {
        repeatedStep88();
        repeatedStep88();
    }
}
