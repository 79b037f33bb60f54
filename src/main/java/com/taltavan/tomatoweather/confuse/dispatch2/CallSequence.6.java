package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here makes the same call twice in a row.
public class CallSequence {

    public void invokeTwice01() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs and the exception leaves this method. Any effect of the step happens twice,
        // so the step must give the intended result when repeated.
        invokeTwice01Step();
        invokeTwice01Step();
    }

    public void invokeTwice02() {
        invokeTwice02Step();
        invokeTwice02Step();
    }

    public void invokeTwice03() {
        invokeTwice03Step();
        invokeTwice03Step();
    }

    public void invokeTwice04() {
        invokeTwice04Step();
        invokeTwice04Step();
    }

    public void invokeTwice05() {
        invokeTwice05Step();
        invokeTwice05Step();
    }

    public void invokeTwice06() {
        // Each invokeTwice55 call runs invokeTwice55Step twice, so this runs it four times.
        // invokeTwice81 builds on this chain, so changing the count here changes it there too.
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice07() {
        invokeTwice07Step();
        invokeTwice07Step();
    }

    public void invokeTwice08() {
        // invokeTwice11 makes two calls of its own, so invokeTwice11Step runs four times in total.
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice09() {
        invokeTwice09Step();
        invokeTwice09Step();
    }

    public void invokeTwice10() {
        invokeTwice10Step();
        invokeTwice10Step();
    }

    public void invokeTwice11() {
        invokeTwice11Step();
        invokeTwice11Step();
    }

    public void invokeTwice12() {
        invokeTwice12Step();
        invokeTwice12Step();
    }

    public void invokeTwice13() {
        invokeTwice13Step();
        invokeTwice13Step();
    }

    public void invokeTwice14() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void invokeTwice15() {
        invokeTwice15Step();
        invokeTwice15Step();
    }

    public void invokeTwice16() {
        invokeTwice16Step();
        invokeTwice16Step();
    }

    public void invokeTwice17() {
        invokeTwice17Step();
        invokeTwice17Step();
    }

    public void invokeTwice18() {
        invokeTwice18Step();
        invokeTwice18Step();
    }

    public void invokeTwice19() {
        invokeTwice19Step();
        invokeTwice19Step();
    }

    public void invokeTwice20() {
        invokeTwice20Step();
        invokeTwice20Step();
    }

    public void invokeTwice21() {
        callTwice11();
        callTwice11();
    }

    public void invokeTwice22() {
        invokeTwice22Step();
        invokeTwice22Step();
    }

    public void invokeTwice23() {
        invokeTwice23Step();
        invokeTwice23Step();
    }

    public void invokeTwice24() {
        invokeTwice24Step();
        invokeTwice24Step();
    }

    public void invokeTwice25() {
        // Goes through invokeTwice02, so invokeTwice02Step runs four times.
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice26() {
        callTwice77();
        callTwice77();
    }

    public void invokeTwice27() {
        invokeTwice27Step();
        invokeTwice27Step();
    }

    public void invokeTwice28() {
        invokeTwice28Step();
        invokeTwice28Step();
    }

    public void invokeTwice29() {
        callTwice79();
        callTwice79();
    }

    public void invokeTwice30() {
        // invokeTwice41 calls runTwiceStep39 twice, so it runs four times from here.
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice31() {
        invokeTwice31Step();
        invokeTwice31Step();
    }

    public void invokeTwice32() {
        callTwice65();
        callTwice65();
    }

    public void invokeTwice33() {
        invokeTwice33Step();
        invokeTwice33Step();
    }

    public void invokeTwice34() {
        invokeTwice34Step();
        invokeTwice34Step();
    }

    public void invokeTwice35() {
        invokeTwice35Step();
        invokeTwice35Step();
    }

    public void invokeTwice36() {
        invokeTwice36Step();
        invokeTwice36Step();
    }

    public void invokeTwice37() {
        invokeTwice37Step();
        invokeTwice37Step();
    }

    public void invokeTwice38() {
        invokeTwice38Step();
        invokeTwice38Step();
    }

    public void invokeTwice39() {
        invokeTwice39Step();
        invokeTwice39Step();
    }

    public void invokeTwice40() {
        invokeTwice40Step();
        invokeTwice40Step();
    }

    public void invokeTwice41() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void invokeTwice42() {
        invokeTwice42Step();
        invokeTwice42Step();
    }

    public void invokeTwice43() {
        // Goes through invokeTwice04, so invokeTwice04Step runs four times.
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice44() {
        invokeTwice44Step();
        invokeTwice44Step();
    }

    public void invokeTwice45() {
        invokeTwice45Step();
        invokeTwice45Step();
    }

    public void invokeTwice46() {
        invokeTwice46Step();
        invokeTwice46Step();
    }

    public void invokeTwice47() {
        invokeTwice47Step();
        invokeTwice47Step();
    }

    public void invokeTwice48() {
        // invokeTwice75 calls runTwiceStep62 twice, so it runs four times from here.
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice49() {
        invokeTwice49Step();
        invokeTwice49Step();
    }

    public void invokeTwice50() {
        invokeTwice50Step();
        invokeTwice50Step();
    }

    public void invokeTwice51() {
        invokeTwice51Step();
        invokeTwice51Step();
    }

    public void invokeTwice52() {
        invokeTwice52Step();
        invokeTwice52Step();
    }

    public void invokeTwice53() {
        invokeTwice53Step();
        invokeTwice53Step();
    }

    public void invokeTwice54() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void invokeTwice55() {
        invokeTwice55Step();
        invokeTwice55Step();
    }

    public void invokeTwice56() {
        invokeTwice56Step();
        invokeTwice56Step();
    }

    public void invokeTwice57() {
        invokeTwice57Step();
        invokeTwice57Step();
    }

    public void invokeTwice58() {
        invokeTwice58Step();
        invokeTwice58Step();
    }

    public void invokeTwice59() {
        invokeTwice59Step();
        invokeTwice59Step();
    }

    public void invokeTwice60() {
        invokeTwice60Step();
        invokeTwice60Step();
    }

    public void invokeTwice61() {
        invokeTwice61Step();
        invokeTwice61Step();
    }

    public void invokeTwice62() {
        invokeTwice62Step();
        invokeTwice62Step();
    }

    public void invokeTwice63() {
        callTwice30();
        callTwice30();
    }

    public void invokeTwice64() {
        // Goes through invokeTwice23, so invokeTwice23Step runs four times.
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice65() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void invokeTwice66() {
        invokeTwice66Step();
        invokeTwice66Step();
    }

    public void invokeTwice67() {
        invokeTwice67Step();
        invokeTwice67Step();
    }

    public void invokeTwice68() {
        invokeTwice68Step();
        invokeTwice68Step();
    }

    public void invokeTwice69() {
        callTwice84();
        callTwice84();
    }

    public void invokeTwice70() {
        invokeTwice70Step();
        invokeTwice70Step();
    }

    public void invokeTwice71() {
        invokeTwice71Step();
        invokeTwice71Step();
    }

    public void invokeTwice72() {
        invokeTwice72Step();
        invokeTwice72Step();
    }

    public void invokeTwice73() {
        invokeTwice73Step();
        invokeTwice73Step();
    }

    public void invokeTwice74() {
        invokeTwice74Step();
        invokeTwice74Step();
    }

    public void invokeTwice75() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void invokeTwice76() {
        invokeTwice76Step();
        invokeTwice76Step();
    }

    public void invokeTwice77() {
        // Goes through invokeTwice40, so invokeTwice40Step runs four times.
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice78() {
        callTwice12();
        callTwice12();
    }

    public void invokeTwice79() {
        invokeTwice79Step();
        invokeTwice79Step();
    }

    public void invokeTwice80() {
        invokeTwice80Step();
        invokeTwice80Step();
    }

    public void invokeTwice81() {
        // invokeTwice06 calls invokeTwice55 twice, and each of those calls invokeTwice55Step
        // twice, so this method runs invokeTwice55Step eight times (2 × 2 × 2). A change to
        // invokeTwice55 or invokeTwice06 shows up eight-fold here.
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice82() {
        invokeTwice82Step();
        invokeTwice82Step();
    }

    public void invokeTwice83() {
        invokeTwice83Step();
        invokeTwice83Step();
    }

    public void invokeTwice84() {
        invokeTwice84Step();
        invokeTwice84Step();
    }

    public void invokeTwice85() {
        invokeTwice85Step();
        invokeTwice85Step();
    }

    public void invokeTwice86() {
        invokeTwice86Step();
        invokeTwice86Step();
    }

    public void invokeTwice87() {
        invokeTwice87Step();
        invokeTwice87Step();
    }
}
