package com.taltavan.tomatoweather.confuse.dispatch4;

// This part holds methods that each invoke another method twice in a row.
public class CallChainStubs {

    // 调用两次
    public void runTwice01() {
        // Each runTwice method takes no input and returns nothing, so only the callee's side
        // effects matter. Both calls run in order on the calling thread. If the first call throws,
        // the second never runs.
        this.invokeRelay65();
        this.invokeRelay65();
    }

    // 调用两次
    public void runTwice02() {
        // Any callee whose effect is not idempotent has that effect applied twice for each call of
        // the method around it.
        this.emptyHook50();
        this.emptyHook50();
    }

    // 调用两次
    public void runTwice03() {
        this.emptyHook93();
        this.emptyHook93();
    }

    // 调用两次
    public void runTwice04() {
        this.forwardCall01();
        this.forwardCall01();
    }

    // 调用两次
    public void runTwice05() {
        this.emptyHook102();
        this.emptyHook102();
    }

    // 调用两次
    public void runTwice06() {
        this.emptyHook111();
        this.emptyHook111();
    }

    // 调用两次
    public void runTwice07() {
        this.forwardCall02();
        this.forwardCall02();
    }

    // 调用两次
    public void runTwice08() {
        this.callTwiceStep39();
        this.callTwiceStep39();
    }

    // 调用两次
    public void runTwice09() {
        this.emptyHook85();
        this.emptyHook85();
    }

    // 调用两次
    public void runTwice10() {
        // runTwice39 calls forwardCall14 twice, so one call here runs forwardCall14 four times (2
        // × 2).
        this.runTwice39();
        this.runTwice39();
    }

    // 调用两次
    public void runTwice11() {
        this.forwardCall03();
        this.forwardCall03();
    }

    // 调用两次
    public void runTwice12() {
        this.forwardCall04();
        this.forwardCall04();
    }

    // 调用两次
    public void runTwice13() {
        this.forwardCall05();
        this.forwardCall05();
    }

    // 调用两次
    public void runTwice14() {
        // runTwice71 calls emptyHook107 twice, so one call here runs emptyHook107 four times.
        this.runTwice71();
        this.runTwice71();
    }

    // 调用两次
    public void runTwice15() {
        this.callTwiceStep65();
        this.callTwiceStep65();
    }

    // 调用两次
    public void runTwice16() {
        this.runStep62();
        this.runStep62();
    }

    // 调用两次
    public void runTwice17() {
        this.invokeRelay51();
        this.invokeRelay51();
    }

    // 调用两次
    public void runTwice18() {
        this.repeatCall27();
        this.repeatCall27();
    }

    // 调用两次
    public void runTwice19() {
        this.invokeRelay58();
        this.invokeRelay58();
    }

    // 调用两次
    public void runTwice20() {
        this.repeatCall12();
        this.repeatCall12();
    }

    // 调用两次
    public void runTwice21() {
        this.callTwiceStep63();
        this.callTwiceStep63();
    }

    // 调用两次
    public void runTwice22() {
        this.invokeRelay82();
        this.invokeRelay82();
    }

    // 调用两次
    public void runTwice23() {
        this.forwardCall06();
        this.forwardCall06();
    }

    // 调用两次
    public void runTwice24() {
        this.callTwiceStep78();
        this.callTwiceStep78();
    }

    // 调用两次
    public void runTwice25() {
        this.forwardCall07();
        this.forwardCall07();
    }

    // 调用两次
    public void runTwice26() {
        this.invokeRelay11();
        this.invokeRelay11();
    }

    // 调用两次
    public void runTwice27() {
        this.emptyHook143();
        this.emptyHook143();
    }

    // 调用两次
    public void runTwice28() {
        this.forwardCall08();
        this.forwardCall08();
    }

    // 调用两次
    public void runTwice29() {
        this.forwardCall09();
        this.forwardCall09();
    }

    // 调用两次
    public void runTwice30() {
        this.callTwiceStep36();
        this.callTwiceStep36();
    }

    // 调用两次
    public void runTwice31() {
        // runTwice33 calls forwardCall10 twice, so one call here runs forwardCall10 four times.
        this.runTwice33();
        this.runTwice33();
    }

    // 调用两次
    public void runTwice32() {
        this.invokeRelay03();
        this.invokeRelay03();
    }

    // 调用两次
    public void runTwice33() {
        // runTwice31 calls this method twice, so through that caller forwardCall10 runs four
        // times.
        this.forwardCall10();
        this.forwardCall10();
    }

    // 调用两次
    public void runTwice34() {
        this.forwardCall11();
        this.forwardCall11();
    }

    // 调用两次
    public void runTwice35() {
        this.forwardCall12();
        this.forwardCall12();
    }

    // 调用两次
    public void runTwice36() {
        // runTwice76 calls this method twice, so through that caller emptyHook68 runs four times.
        this.emptyHook68();
        this.emptyHook68();
    }

    // 调用两次
    public void runTwice37() {
        this.emptyHook101();
        this.emptyHook101();
    }

    // 调用两次
    public void runTwice38() {
        this.forwardCall13();
        this.forwardCall13();
    }

    // 调用两次
    public void runTwice39() {
        // runTwice10 calls this method twice. If this body is changed to call another runTwice
        // method, the repeat count grows again, to eight.
        this.forwardCall14();
        this.forwardCall14();
    }

    // 调用两次
    public void runTwice40() {
        this.emptyHook139();
        this.emptyHook139();
    }

    // 调用两次
    public void runTwice41() {
        this.emptyHook66();
        this.emptyHook66();
    }

    // 调用两次
    public void runTwice42() {
        this.forwardCall15();
        this.forwardCall15();
    }

    // 调用两次
    public void runTwice43() {
        this.emptyHook140();
        this.emptyHook140();
    }

    // 调用两次
    public void runTwice44() {
        this.emptyHook55();
        this.emptyHook55();
    }

    // 调用两次
    public void runTwice45() {
        this.callTwiceStep18();
        this.callTwiceStep18();
    }

    // 调用两次
    public void runTwice46() {
        this.emptyHook23();
        this.emptyHook23();
    }

    // 调用两次
    public void runTwice47() {
        this.invokeRelay06();
        this.invokeRelay06();
    }

    // 调用两次
    public void runTwice48() {
        // runTwice17 calls invokeRelay51 twice, so one call here runs invokeRelay51 four times.
        this.runTwice17();
        this.runTwice17();
    }

    // 调用两次
    public void runTwice49() {
        this.invokeRelay05();
        this.invokeRelay05();
    }

    // 调用两次
    public void runTwice50() {
        this.forwardCall16();
        this.forwardCall16();
    }

    // 调用两次
    public void runTwice51() {
        // runTwice08 calls callTwiceStep39 twice, so one call here runs callTwiceStep39 four
        // times.
        this.runTwice08();
        this.runTwice08();
    }

    // 调用两次
    public void runTwice52() {
        // runTwice86 calls this method twice, so through that caller callTwiceStep33 runs four
        // times.
        this.callTwiceStep33();
        this.callTwiceStep33();
    }

    // 调用两次
    public void runTwice53() {
        this.repeatCall33();
        this.repeatCall33();
    }

    // 调用两次
    public void runTwice54() {
        this.callTwiceStep52();
        this.callTwiceStep52();
    }

    // 调用两次
    public void runTwice55() {
        this.forwardCall17();
        this.forwardCall17();
    }

    // 调用两次
    public void runTwice56() {
        this.runStep27();
        this.runStep27();
    }

    // 调用两次
    public void runTwice57() {
        this.emptyHook116();
        this.emptyHook116();
    }

    // 调用两次
    public void runTwice58() {
        this.forwardCall18();
        this.forwardCall18();
    }

    // 调用两次
    public void runTwice59() {
        this.invokeRelay85();
        this.invokeRelay85();
    }

    // 调用两次
    public void runTwice60() {
        this.invokeRelay17();
        this.invokeRelay17();
    }

    // 调用两次
    public void runTwice61() {
        this.forwardCall19();
        this.forwardCall19();
    }

    // 调用两次
    public void runTwice62() {
        // runTwice63 calls forwardCall20 twice, so one call here runs forwardCall20 four times.
        this.runTwice63();
        this.runTwice63();
    }

    // 调用两次
    public void runTwice63() {
        // runTwice62 calls this method twice, so any change to this body is repeated four times
        // through that caller.
        this.forwardCall20();
        this.forwardCall20();
    }

    // 调用两次
    public void runTwice64() {
        this.forwardCall21();
        this.forwardCall21();
    }

    // 调用两次
    public void runTwice65() {
        this.forwardCall22();
        this.forwardCall22();
    }

    // 调用两次
    public void runTwice66() {
        this.callTwiceStep38();
        this.callTwiceStep38();
    }

    // 调用两次
    public void runTwice67() {
        this.forwardCall23();
        this.forwardCall23();
    }

    // 调用两次
    public void runTwice68() {
        this.forwardCall24();
        this.forwardCall24();
    }

    // 调用两次
    public void runTwice69() {
        this.forwardCall25();
        this.forwardCall25();
    }

    // 调用两次
    public void runTwice70() {
        this.forwardCall26();
        this.forwardCall26();
    }

    // 调用两次
    public void runTwice71() {
        // runTwice14 calls this method twice, so through that caller emptyHook107 runs four times.
        this.emptyHook107();
        this.emptyHook107();
    }

    // 调用两次
    public void runTwice72() {
        this.invokeRelay10();
        this.invokeRelay10();
    }

    // 调用两次
    public void runTwice73() {
        this.emptyHook53();
        this.emptyHook53();
    }

    // 调用两次
    public void runTwice74() {
        this.callTwiceStep74();
        this.callTwiceStep74();
    }

    // 调用两次
    public void runTwice75() {
        this.forwardCall27();
        this.forwardCall27();
    }

    // 调用两次
    public void runTwice76() {
        // runTwice36 calls emptyHook68 twice, so one call here runs emptyHook68 four times.
        this.runTwice36();
        this.runTwice36();
    }

    // 调用两次
    public void runTwice77() {
        this.forwardCall28();
        this.forwardCall28();
    }

    // 调用两次
    public void runTwice78() {
        this.emptyHook142();
        this.emptyHook142();
    }

    // 调用两次
    public void runTwice79() {
        this.runStep04();
        this.runStep04();
    }

    // 调用两次
    public void runTwice80() {
        this.invokeRelay71();
        this.invokeRelay71();
    }

    // 调用两次
    public void runTwice81() {
        this.emptyHook72();
        this.emptyHook72();
    }

    // 调用两次
    public void runTwice82() {
        this.invokeRelay22();
        this.invokeRelay22();
    }

    // 调用两次
    public void runTwice83() {
        this.emptyHook27();
        this.emptyHook27();
    }

    // 调用两次
    public void runTwice84() {
        this.forwardCall29();
        this.forwardCall29();
    }

    // 调用两次
    public void runTwice85() {
        this.invokeRelay72();
        this.invokeRelay72();
    }

    // 调用两次
    public void runTwice86() {
        // runTwice52 calls callTwiceStep33 twice, so one call here runs callTwiceStep33 four
        // times.
        this.runTwice52();
        this.runTwice52();
    }

    // 调用两次
    public void runTwice87() {
        this.emptyHook78();
        this.emptyHook78();
    }

    // 调用两次
    public void runTwice88() {
        this.invokeRelay49();
        this.invokeRelay49();
    }

}
