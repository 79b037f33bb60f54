/*
 * Forms a call tree out of public no-argument void methods. Every shown method either has an empty
 * body, as each emptyHook does, or calls one other method twice in a row. Control runs depth first
 * down the tree and back up. No data moves, since nothing takes arguments or returns a value, and
 * the class has no fields, so its methods share no state. An entry point repeats its deepest
 * callee two to the power of its nesting depth: runTwice47, through invokeRelay06 and
 * invokeRelay42, makes 2×2×2 = 8 calls to the empty emptyHook125. An unchecked exception from the
 * first call of a pair skips the second and goes on to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Instances hold no fields, so a shown method leaves nothing behind on the object. With no
 * parameters and no branches, each shown method always runs the same fixed sequence of calls, and
 * its cost depends only on the call tree beneath it.
 */
public class CallChainStubs {

    /**
     * The second dispatchStep01 call starts only after the first returns. runStep36 calls this
     * method twice, so runStep36 makes four dispatchStep01 calls, runStep84 makes eight and
     * runStep84Twice makes sixteen.
     */
    public void invokeRelay01() {
        dispatchStep01();
        dispatchStep01();
    }

    /**
     * Top of a six-level chain. runStep19, invokeRelay57, invokeRelay45, invokeRelay27 and
     * invokeRelay66 each double the count, so one call here ends in 2^6 = 64 calls to
     * dispatchStep66.
     */
    public void invokeRelay02() {
        runStep19();
        runStep19();
    }

    /**
     * Fans out through callTwiceStep81, runStep10, runStep66 and callTwiceStep56 to the empty
     * emptyHook6, at 2, 4, 8, 16 and finally 32 calls, none with an observable effect. runTwice32
     * doubles this to 64 and twiceOfRunTwice32 to 128.
     */
    public void invokeRelay03() {
        callTwiceStep81();
        callTwiceStep81();
    }

    /**
     * Reaches the empty emptyHook139 through runStep28 and runTwice40, giving 2×2×2 = 8 calls that
     * each return at once.
     */
    public void invokeRelay04() {
        runStep28();
        runStep28();
    }

    /**
     * Both calls land on the empty emptyHook84, so this method only spends two calls. runTwice49
     * and callTwice83 stack on it for 4 and 8.
     */
    public void invokeRelay05() {
        emptyHook84();
        emptyHook84();
    }

    public void invokeRelay06() {
        invokeRelay42();
        invokeRelay42();
    }

    public void invokeRelay07() {
        runStep59();
        runStep59();
    }

    /**
     * Goes through callTwiceStep05 and callTwiceStep04 to the empty emptyHook115, at 2, then 4,
     * then 8 calls. twiceOfInvokeRelay08 raises that to 16.
     */
    public void invokeRelay08() {
        callTwiceStep05();
        callTwiceStep05();
    }

    /**
     * invokeRelay40 forwards to the empty emptyHook103, so the four leaf calls made here have no
     * effect. invokeRelay09Twice makes eight.
     */
    public void invokeRelay09() {
        invokeRelay40();
        invokeRelay40();
    }

    /**
     * Each runStep79 call goes twice to the empty emptyHook57, four leaf calls in all. runTwice72,
     * runTwice72Twice and runTwice72FourTimes double this in turn, to 8, 16 and 32.
     */
    public void invokeRelay10() {
        runStep79();
        runStep79();
    }

    public void invokeRelay11() {
        emptyHook70();
        emptyHook70();
    }

    public void invokeRelay12() {
        dispatchStep12();
        dispatchStep12();
    }

    public void invokeRelay13() {
        dispatchStep13();
        dispatchStep13();
    }

    /**
     * callTwiceStep62 forwards to chainTarget19, so chainTarget19 runs four times per call here
     * and eight times per call of twiceOfInvokeRelay14.
     */
    public void invokeRelay14() {
        callTwiceStep62();
        callTwiceStep62();
    }

    public void invokeRelay15() {
        emptyHook22();
        emptyHook22();
    }

    public void invokeRelay16() {
        dispatchStep16();
        dispatchStep16();
    }

    /**
     * runTwice60 calls this twice, repeatCall23 calls runTwice60 twice and runStep32 calls
     * repeatCall23 twice, so one runStep32 call ends in 16 dispatchStep17 calls.
     */
    public void invokeRelay17() {
        dispatchStep17();
        dispatchStep17();
    }

    public void invokeRelay18() {
        emptyHook80();
        emptyHook80();
    }

    public void invokeRelay19() {
        dispatchStep19();
        dispatchStep19();
    }

    /**
     * Five nested pairs lie below: callTwiceStep47, runStep35, callTwiceStep40, repeatCall37 and
     * callTwiceStep27, ending in chainTarget09. The counts go 2, 4, 8, 16, 32, 64, so
     * chainTarget09 runs 64 times per call here and 128 times per call of callTwice13.
     */
    public void invokeRelay20() {
        callTwiceStep47();
        callTwiceStep47();
    }

    /**
     * Through invokeRelay83 this makes four dispatchStep83 calls. callTwice60 wraps it for eight.
     */
    public void invokeRelay21() {
        invokeRelay83();
        invokeRelay83();
    }

    public void invokeRelay22() {
        dispatchStep22();
        dispatchStep22();
    }

    public void invokeRelay23() {
        emptyHook65();
        emptyHook65();
    }

    public void invokeRelay24() {
        invokeRelay86();
        invokeRelay86();
    }

    public void invokeRelay25() {
        dispatchStep25();
        dispatchStep25();
    }

    /**
     * runTwice81 calls the empty emptyHook72 twice, so the four leaf calls here do nothing.
     * twiceOfInvokeRelay26 makes eight of them.
     */
    public void invokeRelay26() {
        runTwice81();
        runTwice81();
    }

    public void invokeRelay27() {
        invokeRelay66();
        invokeRelay66();
    }

    /**
     * repeatCall4 and callTwiceStep86 sit between this method and chainTarget29, which therefore
     * runs 8 times. invokeRelay49 calls this twice (16) and runTwice88 calls invokeRelay49 twice
     * (32).
     */
    public void invokeRelay28() {
        repeatCall4();
        repeatCall4();
    }

    public void invokeRelay29() {
        dispatchStep29();
        dispatchStep29();
    }

    /**
     * Reaches innerStep20 through runTwice16 and runStep62, for 2×2×2 = 8 calls.
     */
    public void invokeRelay30() {
        runTwice16();
        runTwice16();
    }

    /**
     * callTwiceStep21 goes to callTwiceStep59 and then to the empty emptyHook5, making eight calls
     * with no effect. twiceOfInvokeRelay31 and twiceOfTwiceOfInvokeRelay31 make 16 and 32.
     */
    public void invokeRelay31() {
        callTwiceStep21();
        callTwiceStep21();
    }

    public void invokeRelay32() {
        runStep40();
        runStep40();
    }

    /**
     * Four pairs deep: invokeRelay53, callTwiceStep53 and runStep75 lead to innerStep26, which
     * runs 2^4 = 16 times per call, or 32 times through invokeRelay33Twice.
     */
    public void invokeRelay33() {
        invokeRelay53();
        invokeRelay53();
    }

    public void invokeRelay34() {
        dispatchStep34();
        dispatchStep34();
    }

    public void invokeRelay35() {
        emptyHook69();
        emptyHook69();
    }

    public void invokeRelay36() {
        dispatchStep36();
        dispatchStep36();
    }

    /**
     * repeatCall19 and then callTwiceStep41 lead to chainTarget14, giving eight calls per call
     * here and sixteen through twiceOfInvokeRelay37.
     */
    public void invokeRelay37() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeRelay38() {
        callTwiceStep28();
        callTwiceStep28();
    }

    /**
     * callTwiceStep76 and callTwiceStep64 lie between this method and chainTarget20, so
     * chainTarget20 runs 2×2×2 = 8 times.
     */
    public void invokeRelay39() {
        callTwiceStep76();
        callTwiceStep76();
    }

    public void invokeRelay40() {
        emptyHook103();
        emptyHook103();
    }

    public void invokeRelay41() {
        dispatchStep41();
        dispatchStep41();
    }

    public void invokeRelay42() {
        emptyHook125();
        emptyHook125();
    }

    /**
     * repeatCall9, invokeRelay64, callTwiceStep09, runStep30, callTwiceStep08, runStep08 and
     * runStep46 each double the count before innerStep14, so one call here makes 2^8 = 256
     * innerStep14 calls. The call count grows exponentially with depth, while the stack grows by
     * only one frame per level.
     */
    public void invokeRelay43() {
        repeatCall9();
        repeatCall9();
    }

    public void invokeRelay44() {
        dispatchStep44();
        dispatchStep44();
    }

    /**
     * invokeRelay27 and invokeRelay66 lie below, so dispatchStep66 runs 8 times per call.
     * invokeRelay57 doubles that to 16, and the chain under invokeRelay02 doubles it further.
     */
    public void invokeRelay45() {
        invokeRelay27();
        invokeRelay27();
    }

    public void invokeRelay46() {
        dispatchStep46();
        dispatchStep46();
    }

    public void invokeRelay47() {
        dispatchStep47();
        dispatchStep47();
    }

    public void invokeRelay48() {
        dispatchStep48();
        dispatchStep48();
    }

    /**
     * Wraps invokeRelay28, so chainTarget29 runs 2×8 = 16 times per call. runTwice88 calls this
     * twice for 32.
     */
    public void invokeRelay49() {
        invokeRelay28();
        invokeRelay28();
    }

    public void invokeRelay50() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * runTwice07 forwards to forwardCall02, four calls per call here. runTwice17, runTwice48 and
     * twiceOfRunTwice48 stack on top for 8, 16 and 32.
     */
    public void invokeRelay51() {
        runTwice07();
        runTwice07();
    }

    public void invokeRelay52() {
        dispatchStep52();
        dispatchStep52();
    }

    public void invokeRelay53() {
        callTwiceStep53();
        callTwiceStep53();
    }

    public void invokeRelay54() {
        callTwiceStep20();
        callTwiceStep20();
    }

    /**
     * Seven nested pairs lead from here to the empty emptyHook4: this one, callTwiceStep44,
     * runStep48, repeatCall35, runStep56, callTwiceStep80 and repeatCall7. That makes 2^7 = 128
     * calls with no effect. runStep22 and runStep14 above it raise the count to 256 and 512.
     */
    public void invokeRelay55() {
        callTwiceStep44();
        callTwiceStep44();
    }

    /**
     * Makes eight calls to the empty emptyHook79 via callTwiceStep35 and callTwiceStep30.
     * runStep21, runStep86, invokeRelay65, runTwice01 and runTwice01Twice sit above it and take
     * the count to 16, 32, 64, 128 and 256.
     */
    public void invokeRelay56() {
        callTwiceStep35();
        callTwiceStep35();
    }

    /**
     * invokeRelay45 supplies 8 dispatchStep66 calls per call, so this method makes 16. runStep19
     * calls it twice for 32.
     */
    public void invokeRelay57() {
        invokeRelay45();
        invokeRelay45();
    }

    public void invokeRelay58() {
        invokeRelay48();
        invokeRelay48();
    }

    public void invokeRelay59() {
        invokeRelay44();
        invokeRelay44();
    }

    /**
     * callTwiceStep60 calls the empty emptyHook26 twice, so this makes four calls. invokeRelay88
     * makes eight and invokeRelay88Twice sixteen, all without effect.
     */
    public void invokeRelay60() {
        callTwiceStep60();
        callTwiceStep60();
    }

    /**
     * Both calls hit the empty emptyHook92. invokeRelay84, callTwice16 and callTwice67 each double
     * the count, reaching 16 empty calls at callTwice67.
     */
    public void invokeRelay61() {
        emptyHook92();
        emptyHook92();
    }

    public void invokeRelay62() {
        dispatchStep62();
        dispatchStep62();
    }

    public void invokeRelay63() {
        callTwiceStep06();
        callTwiceStep06();
    }

    public void invokeRelay64() {
        callTwiceStep09();
        callTwiceStep09();
    }

    /**
     * runStep86 and runStep21 lead into invokeRelay56, which makes 8 emptyHook79 calls. This
     * method therefore makes 2×2×2×8 = 64.
     */
    public void invokeRelay65() {
        runStep86();
        runStep86();
    }

    public void invokeRelay66() {
        dispatchStep66();
        dispatchStep66();
    }

    public void invokeRelay67() {
        callTwiceStep17();
        callTwiceStep17();
    }

    /**
     * Reaches innerStep27 through callTwiceStep48 and runStep77, 8 times per call. callTwiceStep78
     * and runTwice24 above it raise that to 16 and 32.
     */
    public void invokeRelay68() {
        callTwiceStep48();
        callTwiceStep48();
    }

    public void invokeRelay69() {
        dispatchStep69();
        dispatchStep69();
    }

    public void invokeRelay70() {
        dispatchStep70();
        dispatchStep70();
    }

    public void invokeRelay71() {
        dispatchStep71();
        dispatchStep71();
    }

    public void invokeRelay72() {
        dispatchStep72();
        dispatchStep72();
    }

    public void invokeRelay73() {
        dispatchStep73();
        dispatchStep73();
    }

    public void invokeRelay74() {
        dispatchStep74();
        dispatchStep74();
    }

    public void invokeRelay75() {
        dispatchStep75();
        dispatchStep75();
    }

    public void invokeRelay76() {
        callTwiceStep15();
        callTwiceStep15();
    }

    public void invokeRelay77() {
        callTwiceStep88();
        callTwiceStep88();
    }

    /**
     * repeatCall24 and repeatCall3 lead to the empty emptyHook130, giving 8 calls with no effect.
     * callTwiceStep34 makes 16 and callTwice75 makes 32.
     */
    public void invokeRelay78() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * runStep17 and runStep65 lead to innerStep23, 8 times per call. runStep72, callTwiceStep55
     * and twiceOfCallTwiceStep55 double this in turn to 16, 32 and 64.
     */
    public void invokeRelay79() {
        runStep17();
        runStep17();
    }

    public void invokeRelay80() {
        callTwiceStep23();
        callTwiceStep23();
    }

    public void invokeRelay81() {
        dispatchStep81();
        dispatchStep81();
    }

    public void invokeRelay82() {
        dispatchStep82();
        dispatchStep82();
    }

    public void invokeRelay83() {
        dispatchStep83();
        dispatchStep83();
    }

    /**
     * Reaches the empty emptyHook92 four times through invokeRelay61.
     */
    public void invokeRelay84() {
        invokeRelay61();
        invokeRelay61();
    }

    public void invokeRelay85() {
        emptyHook122();
        emptyHook122();
    }

    public void invokeRelay86() {
        emptyHook89();
        emptyHook89();
    }

    public void invokeRelay87() {
        emptyHook43();
        emptyHook43();
    }

    /**
     * Through invokeRelay60 and callTwiceStep60 this makes 8 calls to the empty emptyHook26.
     */
    public void invokeRelay88() {
        invokeRelay60();
        invokeRelay60();
    }

    // 调用两次
    public void runTwice01() {
        // Each invokeRelay65 makes 64 calls to the empty emptyHook79, so one call here makes 128
        // and one runTwice01Twice call makes 256.
        this.invokeRelay65();
        this.invokeRelay65();
    }

    // 调用两次
    public void runTwice02() {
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
        // forwardCall01 runs twice per call here. runStep83 calls this method twice, for four
        // forwardCall01 calls.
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
        // callTwiceStep39 forwards to chainTarget13, four calls per call here. runTwice51,
        // callTwice69 and callTwice46 double it to 8, 16 and 32.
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
        // Through runTwice39 this makes four forwardCall14 calls. runTwice10Twice makes eight.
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
        // runTwice71 calls the empty emptyHook107 twice, so this makes four calls with no effect.
        // twiceOfRunTwice14 makes eight.
        this.runTwice71();
        this.runTwice71();
    }

    // 调用两次
    public void runTwice15() {
        // callTwiceStep65 forwards to chainTarget21, four calls here. callTwiceStep54 makes eight
        // and twiceOfCallTwiceStep54 sixteen.
        this.callTwiceStep65();
        this.callTwiceStep65();
    }

    // 调用两次
    public void runTwice16() {
        // runStep62 calls innerStep20 twice, so each call here gives four innerStep20 calls.
        // invokeRelay30 doubles that to eight.
        this.runStep62();
        this.runStep62();
    }

    // 调用两次
    public void runTwice17() {
        // invokeRelay51 supplies four forwardCall02 calls, so this makes eight.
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
        // callTwiceStep78, invokeRelay68, callTwiceStep48 and runStep77 lie below, so innerStep27
        // runs 2^5 = 32 times per call.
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
        // runTwice33 sends two forwardCall10 calls each time, so this makes four. callTwice25
        // makes eight.
        this.runTwice33();
        this.runTwice33();
    }

    // 调用两次
    public void runTwice32() {
        // invokeRelay03 makes 32 calls to the empty emptyHook6, so this makes 64.
        this.invokeRelay03();
        this.invokeRelay03();
    }

    // 调用两次
    public void runTwice33() {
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
        // callTwiceStep18, callTwiceStep83 and runTwice11 sit below, so forwardCall03 runs 16
        // times per call here. callTwiceStep13 and twiceOfCallTwiceStep13 raise that to 32 and 64.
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
        // runTwice17 gives 8 forwardCall02 calls, so this makes 16.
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
        // runTwice08 gives four chainTarget13 calls, so this makes eight.
        this.runTwice08();
        this.runTwice08();
    }

    // 调用两次
    public void runTwice52() {
        // callTwiceStep33, repeatCall30 and runTwice50 lead to forwardCall16, 16 calls per call
        // here. runTwice86 and callTwice53 above take it to 32 and 64.
        this.callTwiceStep33();
        this.callTwiceStep33();
    }

    // 调用两次
    public void runTwice53() {
        // repeatCall33, callTwiceStep66, callTwiceStep85 and invokeRelay73 lie between this and
        // dispatchStep73, which runs 2^5 = 32 times. callTwice59 doubles that to 64.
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
        // runStep27, invokeRelay54 and callTwiceStep20 lead to the empty emptyHook90, so this
        // makes 16 calls with no effect.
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
        // runTwice63 calls forwardCall20 twice, so this makes four calls. twiceOfRunTwice62 makes
        // eight.
        this.runTwice63();
        this.runTwice63();
    }

    // 调用两次
    public void runTwice63() {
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
        // callTwiceStep38 forwards to chainTarget12, four calls here. runTwice66Twice makes eight
        // and runTwice66FourTimes sixteen.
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
        this.emptyHook107();
        this.emptyHook107();
    }

    // 调用两次
    public void runTwice72() {
        // invokeRelay10 supplies four emptyHook57 calls, so this makes eight, none with an effect.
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
        // callTwiceStep74 calls chainTarget26 twice, so four calls here and eight through
        // twiceOfRunTwice74.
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
        // runTwice36 calls the empty emptyHook68 twice, so this makes four calls. repeatCall36
        // makes eight and repeatCall36Twice sixteen.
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
        // invokeRelay71 calls dispatchStep71 twice, so four calls here and eight through
        // callTwice10.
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
        // runTwice52 gives 16 forwardCall16 calls, so this makes 32.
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
        // invokeRelay49 gives 16 chainTarget29 calls, so this makes 32.
        this.invokeRelay49();
        this.invokeRelay49();
    }

    /**
     * callTwiceStep61 calls this twice, so it makes four innerStep01 calls.
     */
    public void runStep01() {
        innerStep01();
        innerStep01();
    }

    public void runStep02() {
        innerStep02();
        innerStep02();
    }

    public void runStep03() {
        emptyHook48();
        emptyHook48();
    }

    public void runStep04() {
        emptyHook33();
        emptyHook33();
    }

    public void runStep05() {
        innerStep03();
        innerStep03();
    }

    public void runStep06() {
        emptyHook41();
        emptyHook41();
    }

    public void runStep07() {
        runStep76();
        runStep76();
    }

    /**
     * runStep46 calls innerStep14 twice, so this makes four calls. It is one level of the 256-call
     * chain under invokeRelay43.
     */
    public void runStep08() {
        runStep46();
        runStep46();
    }

    /**
     * runTwice28 calls forwardCall08 twice, so this makes four calls and runStep09Twice makes
     * eight.
     */
    public void runStep09() {
        runTwice28();
        runTwice28();
    }

    public void runStep10() {
        runStep66();
        runStep66();
    }

    public void runStep11() {
        innerStep04();
        innerStep04();
    }

    public void runStep12() {
        callTwiceStep26();
        callTwiceStep26();
    }

    /**
     * runStep54 calls innerStep17 twice, so this makes four calls. runStep53 makes eight and
     * callTwiceStep49 sixteen.
     */
    public void runStep13() {
        runStep54();
        runStep54();
    }

    /**
     * Each runStep22 makes 256 emptyHook4 calls via invokeRelay55, so one call here makes 512, all
     * returning at once.
     */
    public void runStep14() {
        runStep22();
        runStep22();
    }

    public void runStep15() {
        innerStep05();
        innerStep05();
    }

    /**
     * repeatCall25 and repeatCall15 lead to relayStep07, 8 times per call. twiceOfRunStep16 makes
     * 16.
     */
    public void runStep16() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * runStep65 calls innerStep23 twice, so this makes four calls.
     */
    public void runStep17() {
        runStep65();
        runStep65();
    }

    public void runStep18() {
        runTwice13();
        runTwice13();
    }

    /**
     * Each invokeRelay57 makes 16 dispatchStep66 calls, so this makes 32.
     */
    public void runStep19() {
        invokeRelay57();
        invokeRelay57();
    }

    public void runStep20() {
        innerStep06();
        innerStep06();
    }

    /**
     * invokeRelay56 supplies 8 emptyHook79 calls, so this makes 16.
     */
    public void runStep21() {
        invokeRelay56();
        invokeRelay56();
    }

    /**
     * Each invokeRelay55 makes 128 emptyHook4 calls, so this makes 256.
     */
    public void runStep22() {
        invokeRelay55();
        invokeRelay55();
    }

    public void runStep23() {
        innerStep07();
        innerStep07();
    }

    public void runStep24() {
        emptyHook133();
        emptyHook133();
    }

    public void runStep25() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void runStep26() {
        emptyHook36();
        emptyHook36();
    }

    /**
     * invokeRelay54 and callTwiceStep20 lead to the empty emptyHook90, giving 8 calls with no
     * effect.
     */
    public void runStep27() {
        invokeRelay54();
        invokeRelay54();
    }

    /**
     * runTwice40 calls the empty emptyHook139 twice, so this makes four calls.
     */
    public void runStep28() {
        runTwice40();
        runTwice40();
    }

    public void runStep29() {
        innerStep08();
        innerStep08();
    }

    /**
     * callTwiceStep08, runStep08 and runStep46 lie below, so innerStep14 runs 2^4 = 16 times per
     * call.
     */
    public void runStep30() {
        callTwiceStep08();
        callTwiceStep08();
    }

    public void runStep31() {
        innerStep09();
        innerStep09();
    }

    /**
     * repeatCall23 supplies 8 dispatchStep17 calls, so this makes 16.
     */
    public void runStep32() {
        repeatCall23();
        repeatCall23();
    }

    public void runStep33() {
        innerStep10();
        innerStep10();
    }

    /**
     * runStep37 calls the empty emptyHook145 twice, so four calls here and eight through
     * runStep34Twice.
     */
    public void runStep34() {
        runStep37();
        runStep37();
    }

    /**
     * callTwiceStep40, repeatCall37 and callTwiceStep27 lead to chainTarget09, which runs 16 times
     * per call.
     */
    public void runStep35() {
        callTwiceStep40();
        callTwiceStep40();
    }

    /**
     * Each invokeRelay01 makes two dispatchStep01 calls, so this makes four.
     */
    public void runStep36() {
        invokeRelay01();
        invokeRelay01();
    }

    public void runStep37() {
        emptyHook145();
        emptyHook145();
    }

    public void runStep38() {
        emptyHook81();
        emptyHook81();
    }

    public void runStep39() {
        innerStep11();
        innerStep11();
    }

    public void runStep40() {
        innerStep12();
        innerStep12();
    }

    public void runStep41() {
        innerStep13();
        innerStep13();
    }

    public void runStep42() {
        invokeRelay15();
        invokeRelay15();
    }

    public void runStep43() {
        emptyHook108();
        emptyHook108();
    }

    /**
     * runStep60 and invokeRelay23 lead to the empty emptyHook65, giving 8 calls with no effect.
     * callTwice55 makes 16.
     */
    public void runStep44() {
        runStep60();
        runStep60();
    }

    public void runStep45() {
        emptyHook29();
        emptyHook29();
    }

    public void runStep46() {
        innerStep14();
        innerStep14();
    }

    public void runStep47() {
        invokeRelay35();
        invokeRelay35();
    }

    /**
     * repeatCall35, runStep56, callTwiceStep80 and repeatCall7 lie below, so the empty emptyHook4
     * is called 2^5 = 32 times.
     */
    public void runStep48() {
        repeatCall35();
        repeatCall35();
    }

    public void runStep49() {
        emptyHook119();
        emptyHook119();
    }

    public void runStep50() {
        innerStep15();
        innerStep15();
    }

    public void runStep51() {
        innerStep16();
        innerStep16();
    }

    public void runStep52() {
        emptyHook63();
        emptyHook63();
    }

    /**
     * runStep13 gives four innerStep17 calls, so this makes eight.
     */
    public void runStep53() {
        runStep13();
        runStep13();
    }

    public void runStep54() {
        innerStep17();
        innerStep17();
    }

    public void runStep55() {
        invokeRelay75();
        invokeRelay75();
    }

    /**
     * callTwiceStep80 and repeatCall7 lead to the empty emptyHook4, giving 8 calls.
     */
    public void runStep56() {
        callTwiceStep80();
        callTwiceStep80();
    }

    public void runStep57() {
        innerStep18();
        innerStep18();
    }

    public void runStep58() {
        runStep06();
        runStep06();
    }

    public void runStep59() {
        innerStep19();
        innerStep19();
    }

    /**
     * invokeRelay23 calls the empty emptyHook65 twice, so four calls here.
     */
    public void runStep60() {
        invokeRelay23();
        invokeRelay23();
    }

    public void runStep61() {
        emptyHook64();
        emptyHook64();
    }

    public void runStep62() {
        innerStep20();
        innerStep20();
    }

    public void runStep63() {
        innerStep21();
        innerStep21();
    }

    public void runStep64() {
        innerStep22();
        innerStep22();
    }

    public void runStep65() {
        innerStep23();
        innerStep23();
    }

    /**
     * callTwiceStep56 calls the empty emptyHook6 twice, so four calls here. runStep10,
     * callTwiceStep81 and invokeRelay03 double it to 8, 16 and 32.
     */
    public void runStep66() {
        callTwiceStep56();
        callTwiceStep56();
    }

    /**
     * runStep45 calls the empty emptyHook29 twice, so four calls here and eight through
     * twiceOfRunStep67.
     */
    public void runStep67() {
        runStep45();
        runStep45();
    }

    public void runStep68() {
        innerStep24();
        innerStep24();
    }

    public void runStep69() {
        emptyHook113();
        emptyHook113();
    }

    public void runStep70() {
        runStep57();
        runStep57();
    }

    public void runStep71() {
        innerStep25();
        innerStep25();
    }

    /**
     * invokeRelay79 gives 8 innerStep23 calls, so this makes 16.
     */
    public void runStep72() {
        invokeRelay79();
        invokeRelay79();
    }

    public void runStep73() {
        emptyHook121();
        emptyHook121();
    }

    public void runStep74() {
        emptyHook97();
        emptyHook97();
    }

    public void runStep75() {
        innerStep26();
        innerStep26();
    }

    /**
     * runTwice21 and callTwiceStep63 lead to the empty emptyHook51, giving 8 calls. runStep07
     * makes 16.
     */
    public void runStep76() {
        runTwice21();
        runTwice21();
    }

    public void runStep77() {
        innerStep27();
        innerStep27();
    }

    /**
     * runTwice85 and invokeRelay72 lead to dispatchStep72, 8 times per call.
     */
    public void runStep78() {
        runTwice85();
        runTwice85();
    }

    public void runStep79() {
        emptyHook57();
        emptyHook57();
    }

    public void runStep80() {
        innerStep28();
        innerStep28();
    }

    public void runStep81() {
        emptyHook98();
        emptyHook98();
    }

    /**
     * runTwice23 calls forwardCall06 twice, so this makes four calls.
     */
    public void runStep82() {
        runTwice23();
        runTwice23();
    }

    public void runStep83() {
        runTwice04();
        runTwice04();
    }

    /**
     * runStep36 gives four dispatchStep01 calls, so this makes eight.
     */
    public void runStep84() {
        runStep36();
        runStep36();
    }

    /**
     * runStep05 calls innerStep03 twice, so four calls here. callTwice43 makes eight and
     * callTwice36 sixteen.
     */
    public void runStep85() {
        runStep05();
        runStep05();
    }

    /**
     * runStep21 gives 16 emptyHook79 calls, so this makes 32.
     */
    public void runStep86() {
        runStep21();
        runStep21();
    }

    public void runStep87() {
        innerStep29();
        innerStep29();
    }

    public void runStep88() {
        innerStep30();
        innerStep30();
    }

    /**
     * repeatCall28 calls the empty emptyHook96 twice, so this makes four calls with no effect.
     */
    public void repeatCall28Twice() {
        repeatCall28();
        repeatCall28();
    }

    public void invokeRelay38Twice() {
        invokeRelay38();
        invokeRelay38();
    }

    public void invokeRelay09Twice() {
        invokeRelay09();
        invokeRelay09();
    }

    public void chainLink01Twice() {
        chainLink01();
        chainLink01();
    }

    /**
     * Each callTwiceStep25 goes through runTwice65 to forwardCall22 four times, so this makes
     * eight forwardCall22 calls.
     */
    public void callTwiceStep25Twice() {
        callTwiceStep25();
        callTwiceStep25();
    }

    public void chainLink02Twice() {
        chainLink02();
        chainLink02();
    }

    public void invokeRelay33Twice() {
        invokeRelay33();
        invokeRelay33();
    }

    public void callTwiceStep22Twice() {
        callTwiceStep22();
        callTwiceStep22();
    }

    public void repeatCall8Twice() {
        repeatCall8();
        repeatCall8();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runTwice41Twice() {
        runTwice41();
        runTwice41();
    }

    /**
     * callTwiceStep03 goes through callTwiceStep51 and callTwiceStep19 to chainTarget06, 8 times,
     * so this makes 16.
     */
    public void callTwiceStep03Twice() {
        callTwiceStep03();
        callTwiceStep03();
    }

    public void chainLink03Twice() {
        chainLink03();
        chainLink03();
    }

    public void chainLink04Twice() {
        chainLink04();
        chainLink04();
    }

    /**
     * The four chainLink19 calls depend on chainLink19Twice making exactly two, since 2×2 = 4.
     * chainLink19EightTimes and chainLink19SixteenTimes build on this method, so a change in
     * chainLink19Twice alters all three counts.
     */
    public void chainLink19FourTimes() {
        chainLink19Twice();
        chainLink19Twice();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void callTwiceStep71Twice() {
        callTwiceStep71();
        callTwiceStep71();
    }

    public void chainLink05Twice() {
        chainLink05();
        chainLink05();
    }

    public void chainLink06Twice() {
        chainLink06();
        chainLink06();
    }

    public void runTwice01Twice() {
        runTwice01();
        runTwice01();
    }

    public void repeatCall21Twice() {
        repeatCall21();
        repeatCall21();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void emptyHook120Twice() {
        emptyHook120();
        emptyHook120();
    }

    /**
     * Makes four callTwiceStep25 calls through callTwiceStep25Twice. Each of those reaches
     * forwardCall22 four times via runTwice65, for 16 forwardCall22 calls.
     */
    public void callTwiceStep25FourTimes() {
        callTwiceStep25Twice();
        callTwiceStep25Twice();
    }

    public void chainLink07Twice() {
        chainLink07();
        chainLink07();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    /**
     * Four runTwice66 calls, each reaching chainTarget12 four times through callTwiceStep38, give
     * 16 chainTarget12 calls.
     */
    public void runTwice66FourTimes() {
        runTwice66Twice();
        runTwice66Twice();
    }

    public void chainLink08Twice() {
        chainLink08();
        chainLink08();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void emptyHook35Twice() {
        emptyHook35();
        emptyHook35();
    }

    public void invokeRelay88Twice() {
        invokeRelay88();
        invokeRelay88();
    }

    public void runTwice22Twice() {
        runTwice22();
        runTwice22();
    }

    /**
     * emptyHook3Twice calls the empty emptyHook3 twice, so this makes four calls with no effect.
     */
    public void emptyHook3FourTimes() {
        emptyHook3Twice();
        emptyHook3Twice();
    }

    /**
     * repeatCall6 and repeatCall18 lead to the empty emptyHook60, giving 8 calls.
     */
    public void repeatCall6Twice() {
        repeatCall6();
        repeatCall6();
    }

    public void chainLink09Twice() {
        chainLink09();
        chainLink09();
    }

    /**
     * chainLink19EightTimes calls chainLink19FourTimes twice, which calls chainLink19Twice twice,
     * so 16 chainLink19 calls come from four nested pairs. Its helpers are declared further down,
     * which Java allows because declaration order does not affect method calls.
     */
    public void chainLink19SixteenTimes() {
        chainLink19EightTimes();
        chainLink19EightTimes();
    }

    public void emptyHook137Twice() {
        emptyHook137();
        emptyHook137();
    }

    public void runTwice84Twice() {
        runTwice84();
        runTwice84();
    }

    public void emptyHook104Twice() {
        emptyHook104();
        emptyHook104();
    }

    public void runTwice10Twice() {
        runTwice10();
        runTwice10();
    }

    /**
     * chainLink02Twice calls chainLink02 twice, so this makes four chainLink02 calls.
     */
    public void chainLink02FourTimes() {
        chainLink02Twice();
        chainLink02Twice();
    }

    public void emptyHook46Twice() {
        emptyHook46();
        emptyHook46();
    }

    public void callTwiceStep73Twice() {
        callTwiceStep73();
        callTwiceStep73();
    }

    public void chainLink10Twice() {
        chainLink10();
        chainLink10();
    }

    public void emptyHook88Twice() {
        emptyHook88();
        emptyHook88();
    }

    public void emptyHook52Twice() {
        emptyHook52();
        emptyHook52();
    }

    public void chainLink11Twice() {
        chainLink11();
        chainLink11();
    }

    public void chainLink12Twice() {
        chainLink12();
        chainLink12();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void emptyHook32Twice() {
        emptyHook32();
        emptyHook32();
    }

    /**
     * emptyHook3FourTimes calls this twice; both calls here reach the empty emptyHook3.
     */
    public void emptyHook3Twice() {
        emptyHook3();
        emptyHook3();
    }

    public void invokeRelay16Twice() {
        invokeRelay16();
        invokeRelay16();
    }

    public void chainLink13Twice() {
        chainLink13();
        chainLink13();
    }

    /**
     * Two chainLink19FourTimes calls at four each give 8 chainLink19 calls.
     */
    public void chainLink19EightTimes() {
        chainLink19FourTimes();
        chainLink19FourTimes();
    }

    public void invokeRelay59Twice() {
        invokeRelay59();
        invokeRelay59();
    }

    public void runTwice72Twice() {
        runTwice72();
        runTwice72();
    }

    public void chainLink14Twice() {
        chainLink14();
        chainLink14();
    }

    public void chainLink15Twice() {
        chainLink15();
        chainLink15();
    }

    public void runTwice47Twice() {
        runTwice47();
        runTwice47();
    }

    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    public void emptyHook71Twice() {
        emptyHook71();
        emptyHook71();
    }

    public void chainLink16Twice() {
        chainLink16();
        chainLink16();
    }

    public void emptyHook34Twice() {
        emptyHook34();
        emptyHook34();
    }

    /**
     * emptyHook46Twice calls the empty emptyHook46 twice, so this makes four calls with no effect.
     */
    public void emptyHook46FourTimes() {
        emptyHook46Twice();
        emptyHook46Twice();
    }

    public void emptyHook31Twice() {
        emptyHook31();
        emptyHook31();
    }

    /**
     * callTwiceStep29 goes through repeatCall11 to relayStep03 four times, so this makes eight.
     */
    public void callTwiceStep29Twice() {
        callTwiceStep29();
        callTwiceStep29();
    }

    public void chainLink17Twice() {
        chainLink17();
        chainLink17();
    }

    public void repeatCall36Twice() {
        repeatCall36();
        repeatCall36();
    }

    public void emptyHook105Twice() {
        emptyHook105();
        emptyHook105();
    }

    /**
     * invokeRelay77 reaches chainTarget17 8 times via callTwiceStep88 and callTwiceStep57, so this
     * makes 16.
     */
    public void invokeRelay77Twice() {
        invokeRelay77();
        invokeRelay77();
    }

    public void chainLink18Twice() {
        chainLink18();
        chainLink18();
    }

    public void chainLink19Twice() {
        chainLink19();
        chainLink19();
    }

    public void emptyHook127Twice() {
        emptyHook127();
        emptyHook127();
    }

    public void callTwiceStep50Twice() {
        callTwiceStep50();
        callTwiceStep50();
    }

    public void emptyHook74Twice() {
        emptyHook74();
        emptyHook74();
    }

    /**
     * Four calls to the empty emptyHook31 through emptyHook31Twice.
     */
    public void emptyHook31FourTimes() {
        emptyHook31Twice();
        emptyHook31Twice();
    }

    public void invokeRelay76Twice() {
        invokeRelay76();
        invokeRelay76();
    }

    public void runTwice66Twice() {
        runTwice66();
        runTwice66();
    }

    /**
     * invokeRelay80 reaches chainTarget07 four times via callTwiceStep23, so this makes eight.
     */
    public void invokeRelay80Twice() {
        invokeRelay80();
        invokeRelay80();
    }

    /**
     * callTwiceStep68 goes through runTwice30 and callTwiceStep36 to the empty emptyHook75, 8
     * times, so this makes 16.
     */
    public void callTwiceStep68Twice() {
        callTwiceStep68();
        callTwiceStep68();
    }

    public void runTwice68Twice() {
        runTwice68();
        runTwice68();
    }

    /**
     * Four runTwice72 calls at 8 emptyHook57 calls each give 32, none with an effect.
     */
    public void runTwice72FourTimes() {
        runTwice72Twice();
        runTwice72Twice();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void emptyHook136Twice() {
        emptyHook136();
        emptyHook136();
    }

    public void chainLink20Twice() {
        chainLink20();
        chainLink20();
    }

    /**
     * Four calls to the empty emptyHook105 through emptyHook105Twice.
     */
    public void emptyHook105FourTimes() {
        emptyHook105Twice();
        emptyHook105Twice();
    }

    public void callTwice1() {
        runTwice61();
        runTwice61();
    }

    /**
     * callTwice6, 14, 38, 41, 42, 47, 50, 52, 54, 68, 70, 76, 78 and 82 have the same shape as
     * this method, each calling its own Target method twice.
     */
    public void callTwice2() {
        callTwice2Target();
        callTwice2Target();
    }

    public void callTwice3() {
        repeatCall31();
        repeatCall31();
    }

    public void callTwice4() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice5() {
        emptyHook61();
        emptyHook61();
    }

    public void callTwice6() {
        callTwice6Target();
        callTwice6Target();
    }

    public void callTwice7() {
        callTwiceStep72();
        callTwiceStep72();
    }

    /**
     * callTwiceStep87 and callTwiceStep37 lead to chainTarget11, 8 times per call.
     */
    public void callTwice8() {
        callTwiceStep87();
        callTwiceStep87();
    }

    public void callTwice9() {
        emptyHook25();
        emptyHook25();
    }

    public void callTwice10() {
        runTwice80();
        runTwice80();
    }

    /**
     * runStep61 calls the empty emptyHook64 twice, so four calls here and eight through
     * callTwice39.
     */
    public void callTwice11() {
        runStep61();
        runStep61();
    }

    public void callTwice12() {
        runTwice03();
        runTwice03();
    }

    public void callTwice13() {
        invokeRelay20();
        invokeRelay20();
    }

    public void callTwice14() {
        callTwice14Target();
        callTwice14Target();
    }

    /**
     * callTwice58 and runTwice02 lead to the empty emptyHook50, giving 8 calls with no effect.
     */
    public void callTwice15() {
        callTwice58();
        callTwice58();
    }

    public void callTwice16() {
        invokeRelay84();
        invokeRelay84();
    }

    public void callTwice17() {
        emptyHook58();
        emptyHook58();
    }

    /**
     * callTwice73 and callTwice45 lead to the empty emptyHook21, giving 8 calls.
     */
    public void callTwice18() {
        callTwice73();
        callTwice73();
    }

    public void callTwice19() {
        invokeRelay25();
        invokeRelay25();
    }

    public void callTwice20() {
        runTwice35();
        runTwice35();
    }

    public void callTwice21() {
        emptyHook67();
        emptyHook67();
    }

    public void callTwice22() {
        repeatCall14();
        repeatCall14();
    }

    public void callTwice23() {
        emptyHook109();
        emptyHook109();
    }

    public void callTwice24() {
        runStep18();
        runStep18();
    }

    /**
     * runTwice31 gives four forwardCall10 calls, so this makes eight.
     */
    public void callTwice25() {
        runTwice31();
        runTwice31();
    }

    public void callTwice26() {
        runTwice27();
        runTwice27();
    }

    public void callTwice27() {
        emptyHook37();
        emptyHook37();
    }

    public void callTwice28() {
        emptyHook144();
        emptyHook144();
    }

    public void callTwice29() {
        runStep29();
        runStep29();
    }

    public void callTwice30() {
        emptyHook86();
        emptyHook86();
    }

    public void callTwice31() {
        runTwice29();
        runTwice29();
    }

    public void callTwice32() {
        runStep55();
        runStep55();
    }

    public void callTwice33() {
        runStep80();
        runStep80();
    }

    public void callTwice34() {
        runStep23();
        runStep23();
    }

    public void callTwice35() {
        runStep47();
        runStep47();
    }

    /**
     * callTwice43, runStep85 and runStep05 lie below, so innerStep03 runs 16 times per call.
     */
    public void callTwice36() {
        callTwice43();
        callTwice43();
    }

    public void callTwice37() {
        emptyHook135();
        emptyHook135();
    }

    public void callTwice38() {
        callTwice38Target();
        callTwice38Target();
    }

    public void callTwice39() {
        callTwice11();
        callTwice11();
    }

    public void callTwice40() {
        emptyHook1();
        emptyHook1();
    }

    public void callTwice41() {
        callTwice41Target();
        callTwice41Target();
    }

    public void callTwice42() {
        callTwice42Target();
        callTwice42Target();
    }

    /**
     * runStep85 gives four innerStep03 calls, so this makes eight.
     */
    public void callTwice43() {
        runStep85();
        runStep85();
    }

    public void callTwice44() {
        emptyHook138();
        emptyHook138();
    }

    public void callTwice45() {
        emptyHook21();
        emptyHook21();
    }

    /**
     * callTwice69, runTwice51, runTwice08 and callTwiceStep39 lead to chainTarget13, which runs
     * 2^5 = 32 times per call.
     */
    public void callTwice46() {
        callTwice69();
        callTwice69();
    }

    public void callTwice47() {
        callTwice47Target();
        callTwice47Target();
    }

    public void callTwice48() {
        invokeRelay62();
        invokeRelay62();
    }

    public void callTwice49() {
        emptyHook91();
        emptyHook91();
    }

    public void callTwice50() {
        callTwice50Target();
        callTwice50Target();
    }

    public void callTwice51() {
        runStep11();
        runStep11();
    }

    public void callTwice52() {
        callTwice52Target();
        callTwice52Target();
    }

    /**
     * runTwice86 gives 32 forwardCall16 calls, so this makes 64.
     */
    public void callTwice53() {
        runTwice86();
        runTwice86();
    }

    public void callTwice54() {
        callTwice54Target();
        callTwice54Target();
    }

    /**
     * runStep44 gives 8 calls to the empty emptyHook65, so this makes 16.
     */
    public void callTwice55() {
        runStep44();
        runStep44();
    }

    /**
     * callTwiceStep77, callTwiceStep31 and runStep38 lead to the empty emptyHook81, giving 16
     * calls with no effect.
     */
    public void callTwice56() {
        callTwiceStep77();
        callTwiceStep77();
    }

    public void callTwice57() {
        emptyHook146();
        emptyHook146();
    }

    public void callTwice58() {
        runTwice02();
        runTwice02();
    }

    /**
     * runTwice53 gives 32 dispatchStep73 calls, so this makes 64.
     */
    public void callTwice59() {
        runTwice53();
        runTwice53();
    }

    public void callTwice60() {
        invokeRelay21();
        invokeRelay21();
    }

    /**
     * callTwiceStep84 and runTwice05 lead to the empty emptyHook102, giving 8 calls.
     */
    public void callTwice61() {
        callTwiceStep84();
        callTwiceStep84();
    }

    public void callTwice62() {
        emptyHook15();
        emptyHook15();
    }

    public void callTwice63() {
        invokeRelay47();
        invokeRelay47();
    }

    public void callTwice64() {
        emptyHook54();
        emptyHook54();
    }

    public void callTwice65() {
        invokeRelay81();
        invokeRelay81();
    }

    /**
     * callTwiceStep70, repeatCall32 and repeatCall2 lead to relayStep01, 16 times per call.
     */
    public void callTwice66() {
        callTwiceStep70();
        callTwiceStep70();
    }

    /**
     * callTwice16 reaches the empty emptyHook92 8 times via invokeRelay84 and invokeRelay61, so
     * this makes 16.
     */
    public void callTwice67() {
        callTwice16();
        callTwice16();
    }

    public void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }

    public void callTwice69() {
        runTwice51();
        runTwice51();
    }

    public void callTwice70() {
        callTwice70Target();
        callTwice70Target();
    }

    public void callTwice71() {
        runStep15();
        runStep15();
    }

    public void callTwice72() {
        runStep42();
        runStep42();
    }

    /**
     * callTwice45 calls the empty emptyHook21 twice, so four calls here. callTwice18 doubles that.
     */
    public void callTwice73() {
        callTwice45();
        callTwice45();
    }

    public void callTwice74() {
        runTwice70();
        runTwice70();
    }

    /**
     * callTwiceStep34 gives 16 calls to the empty emptyHook130, so this makes 32.
     */
    public void callTwice75() {
        callTwiceStep34();
        callTwiceStep34();
    }

    public void callTwice76() {
        callTwice76Target();
        callTwice76Target();
    }

    /**
     * repeatCall20 and callTwiceStep07 lead to chainTarget02, 8 times per call.
     */
    public void callTwice77() {
        repeatCall20();
        repeatCall20();
    }

    public void callTwice78() {
        callTwice78Target();
        callTwice78Target();
    }

    public void callTwice79() {
        emptyHook82();
        emptyHook82();
    }

    public void callTwice80() {
        callTwiceStep12();
        callTwiceStep12();
    }

    public void callTwice81() {
        callTwiceStep82();
        callTwiceStep82();
    }

    public void callTwice82() {
        callTwice82Target();
        callTwice82Target();
    }

    /**
     * runTwice49 and invokeRelay05 lead to the empty emptyHook84, giving 8 calls.
     */
    public void callTwice83() {
        runTwice49();
        runTwice49();
    }

    public void callTwice84() {
        emptyHook106();
        emptyHook106();
    }

    public void callTwice85() {
        callTwiceStep11();
        callTwiceStep11();
    }

    public void callTwice86() {
        emptyHook131();
        emptyHook131();
    }

    public void callTwice87() {
        runTwice64();
        runTwice64();
    }

    public void callTwice88() {
        runTwice67();
        runTwice67();
    }

    public void twiceOfRunTwice77() {
        runTwice77();
        runTwice77();
    }

    public void twiceOfRunTwice20() {
        runTwice20();
        runTwice20();
    }

    public void twiceOfEmptyHook76() {
        emptyHook76();
        emptyHook76();
    }

    /**
     * runTwice48 gives 16 forwardCall02 calls, so this makes 32.
     */
    public void twiceOfRunTwice48() {
        runTwice48();
        runTwice48();
    }

    public void twiceOfEmptyHook94() {
        emptyHook94();
        emptyHook94();
    }

    public void twiceOfRunTwice43() {
        runTwice43();
        runTwice43();
    }

    public void twiceOfRunTwice18() {
        runTwice18();
        runTwice18();
    }

    public void twiceOfRunTwice82() {
        runTwice82();
        runTwice82();
    }

    public void twiceOfRunStep52() {
        runStep52();
        runStep52();
    }

    public void twiceOfInvokeRelay52() {
        invokeRelay52();
        invokeRelay52();
    }

    public void twiceOfRunTwice87() {
        runTwice87();
        runTwice87();
    }

    public void twiceOfRunTwice14() {
        runTwice14();
        runTwice14();
    }

    /**
     * twiceOfEmptyHook83 is declared further down. Each of its calls reaches the empty emptyHook83
     * twice, so this makes four calls with no effect.
     */
    public void twiceOfTwiceOfEmptyHook83() {
        twiceOfEmptyHook83();
        twiceOfEmptyHook83();
    }

    public void twiceOfRunTwice69() {
        runTwice69();
        runTwice69();
    }

    /**
     * callTwiceStep46 calls the empty emptyHook2 twice, so four calls here.
     */
    public void twiceOfCallTwiceStep46() {
        callTwiceStep46();
        callTwiceStep46();
    }

    public void twiceOfInvokeRelay87() {
        invokeRelay87();
        invokeRelay87();
    }

    public void twiceOfInvokeRelay90() {
        invokeRelay90();
        invokeRelay90();
    }

    public void twiceOfRunTwice34() {
        runTwice34();
        runTwice34();
    }

    public void twiceOfInvokeRelay91() {
        invokeRelay91();
        invokeRelay91();
    }

    public void twiceOfInvokeRelay92() {
        invokeRelay92();
        invokeRelay92();
    }

    public void twiceOfCallTwiceStep01() {
        callTwiceStep01();
        callTwiceStep01();
    }

    /**
     * callTwiceStep55, runStep72, invokeRelay79, runStep17 and runStep65 sit below, so innerStep23
     * runs 2^6 = 64 times per call.
     */
    public void twiceOfCallTwiceStep55() {
        callTwiceStep55();
        callTwiceStep55();
    }

    public void twiceOfTwiceOfEmptyHook56() {
        twiceOfEmptyHook56();
        twiceOfEmptyHook56();
    }

    public void twiceOfEmptyHook62() {
        emptyHook62();
        emptyHook62();
    }

    public void twiceOfRunStep68() {
        runStep68();
        runStep68();
    }

    public void twiceOfInvokeRelay93() {
        invokeRelay93();
        invokeRelay93();
    }

    public void twiceOfRunStep67() {
        runStep67();
        runStep67();
    }

    public void twiceOfInvokeRelay13() {
        invokeRelay13();
        invokeRelay13();
    }

    public void twiceOfRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    public void twiceOfInvokeRelay94() {
        invokeRelay94();
        invokeRelay94();
    }

    public void twiceOfRunStep64() {
        runStep64();
        runStep64();
    }

    /**
     * twiceOfInvokeRelay95 calls invokeRelay95 twice, so this makes four invokeRelay95 calls.
     */
    public void twiceOfTwiceOfInvokeRelay95() {
        twiceOfInvokeRelay95();
        twiceOfInvokeRelay95();
    }

    /**
     * runStep16 gives 8 relayStep07 calls, so this makes 16.
     */
    public void twiceOfRunStep16() {
        runStep16();
        runStep16();
    }

    public void twiceOfTwiceOfRunTwice43() {
        twiceOfRunTwice43();
        twiceOfRunTwice43();
    }

    public void twiceOfEmptyHook83() {
        emptyHook83();
        emptyHook83();
    }

    /**
     * Three nested pairs through twiceOfTwiceOfInvokeRelay95 and twiceOfInvokeRelay95 give 2×2×2 =
     * 8 invokeRelay95 calls.
     */
    public void twiceOfTwiceOfTwiceOfInvokeRelay95() {
        twiceOfTwiceOfInvokeRelay95();
        twiceOfTwiceOfInvokeRelay95();
    }

    /**
     * twiceOfInvokeRelay31 gives 16 calls to the empty emptyHook5, so this makes 32.
     */
    public void twiceOfTwiceOfInvokeRelay31() {
        twiceOfInvokeRelay31();
        twiceOfInvokeRelay31();
    }

    public void twiceOfInvokeRelay26() {
        invokeRelay26();
        invokeRelay26();
    }

    public void twiceOfInvokeRelay96() {
        invokeRelay96();
        invokeRelay96();
    }

    public void twiceOfEmptyHook56() {
        emptyHook56();
        emptyHook56();
    }

    public void twiceOfInvokeRelay97() {
        invokeRelay97();
        invokeRelay97();
    }

    public void twiceOfRunTwice62() {
        runTwice62();
        runTwice62();
    }

    public void twiceOfInvokeRelay98() {
        invokeRelay98();
        invokeRelay98();
    }

    /**
     * runTwice32 gives 64 calls to the empty emptyHook6, so this makes 128.
     */
    public void twiceOfRunTwice32() {
        runTwice32();
        runTwice32();
    }

    public void twiceOfInvokeRelay99() {
        invokeRelay99();
        invokeRelay99();
    }

    public void twiceOfInvokeRelay100() {
        invokeRelay100();
        invokeRelay100();
    }

    /**
     * invokeRelay08 gives 8 calls to the empty emptyHook115, so this makes 16.
     */
    public void twiceOfInvokeRelay08() {
        invokeRelay08();
        invokeRelay08();
    }

    public void twiceOfRunStep70() {
        runStep70();
        runStep70();
    }

    public void twiceOfInvokeRelay101() {
        invokeRelay101();
        invokeRelay101();
    }

    public void twiceOfInvokeRelay12() {
        invokeRelay12();
        invokeRelay12();
    }

    public void twiceOfInvokeRelay102() {
        invokeRelay102();
        invokeRelay102();
    }

    public void twiceOfInvokeRelay103() {
        invokeRelay103();
        invokeRelay103();
    }

    public void twiceOfRunTwice74() {
        runTwice74();
        runTwice74();
    }

    public void twiceOfInvokeRelay104() {
        invokeRelay104();
        invokeRelay104();
    }

    public void twiceOfInvokeRelay95() {
        invokeRelay95();
        invokeRelay95();
    }

    public void twiceOfEmptyHook95() {
        emptyHook95();
        emptyHook95();
    }

    /**
     * twiceOfRepeatCall17 gives four relayStep09 calls through repeatCall17, so this makes eight.
     */
    public void twiceOfTwiceOfRepeatCall17() {
        twiceOfRepeatCall17();
        twiceOfRepeatCall17();
    }

    /**
     * callTwiceStep13 gives 32 forwardCall03 calls, so this makes 64.
     */
    public void twiceOfCallTwiceStep13() {
        callTwiceStep13();
        callTwiceStep13();
    }

    public void twiceOfEmptyHook59() {
        emptyHook59();
        emptyHook59();
    }

    public void twiceOfTwiceOfEmptyHook38() {
        twiceOfEmptyHook38();
        twiceOfEmptyHook38();
    }

    public void twiceOfInvokeRelay39() {
        invokeRelay39();
        invokeRelay39();
    }

    public void twiceOfTwiceOfInvokeRelay100() {
        twiceOfInvokeRelay100();
        twiceOfInvokeRelay100();
    }

    /**
     * callTwiceStep54, runTwice15 and callTwiceStep65 lead to chainTarget21, 16 times per call.
     */
    public void twiceOfCallTwiceStep54() {
        callTwiceStep54();
        callTwiceStep54();
    }

    public void twiceOfCallTwiceStep79() {
        callTwiceStep79();
        callTwiceStep79();
    }

    public void twiceOfRepeatCall1() {
        repeatCall1();
        repeatCall1();
    }

    public void twiceOfTwiceOfEmptyHook62() {
        twiceOfEmptyHook62();
        twiceOfEmptyHook62();
    }

    public void twiceOfEmptyHook12() {
        emptyHook12();
        emptyHook12();
    }

    public void twiceOfEmptyHook24() {
        emptyHook24();
        emptyHook24();
    }

    public void twiceOfInvokeRelay105() {
        invokeRelay105();
        invokeRelay105();
    }

    public void twiceOfRunStep73() {
        runStep73();
        runStep73();
    }

    /**
     * repeatCall29 and runTwice37 lead to the empty emptyHook101, giving 8 calls.
     */
    public void twiceOfRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    public void twiceOfEmptyHook19() {
        emptyHook19();
        emptyHook19();
    }

    public void twiceOfTwiceOfInvokeRelay93() {
        twiceOfInvokeRelay93();
        twiceOfInvokeRelay93();
    }

    public void twiceOfEmptyHook118() {
        emptyHook118();
        emptyHook118();
    }

    public void twiceOfInvokeRelay106() {
        invokeRelay106();
        invokeRelay106();
    }

    public void twiceOfInvokeRelay14() {
        invokeRelay14();
        invokeRelay14();
    }

    public void twiceOfRunTwice12() {
        runTwice12();
        runTwice12();
    }

    public void twiceOfInvokeRelay24() {
        invokeRelay24();
        invokeRelay24();
    }

    public void twiceOfInvokeRelay107() {
        invokeRelay107();
        invokeRelay107();
    }

    public void twiceOfInvokeRelay108() {
        invokeRelay108();
        invokeRelay108();
    }

    public void twiceOfInvokeRelay109() {
        invokeRelay109();
        invokeRelay109();
    }

    public void twiceOfTwiceOfInvokeRelay111() {
        twiceOfInvokeRelay111();
        twiceOfInvokeRelay111();
    }

    public void twiceOfInvokeRelay110() {
        invokeRelay110();
        invokeRelay110();
    }

    /**
     * invokeRelay37 gives 8 chainTarget14 calls, so this makes 16.
     */
    public void twiceOfInvokeRelay37() {
        invokeRelay37();
        invokeRelay37();
    }

    public void twiceOfInvokeRelay111() {
        invokeRelay111();
        invokeRelay111();
    }

    public void twiceOfEmptyHook18() {
        emptyHook18();
        emptyHook18();
    }

    public void twiceOfEmptyHook38() {
        emptyHook38();
        emptyHook38();
    }

    public void twiceOfInvokeRelay18() {
        invokeRelay18();
        invokeRelay18();
    }

    public void twiceOfInvokeRelay31() {
        invokeRelay31();
        invokeRelay31();
    }

    public void callTwiceStep01() {
        chainTarget01();
        chainTarget01();
    }

    public void callTwiceStep02() {
        emptyHook39();
        emptyHook39();
    }

    /**
     * callTwiceStep51 and callTwiceStep19 lead to chainTarget06, which runs 8 times per call.
     */
    public void callTwiceStep03() {
        callTwiceStep51();
        callTwiceStep51();
    }

    public void callTwiceStep04() {
        emptyHook115();
        emptyHook115();
    }

    public void callTwiceStep05() {
        callTwiceStep04();
        callTwiceStep04();
    }

    public void callTwiceStep06() {
        emptyHook134();
        emptyHook134();
    }

    public void callTwiceStep07() {
        chainTarget02();
        chainTarget02();
    }

    public void callTwiceStep08() {
        runStep08();
        runStep08();
    }

    /**
     * runStep30 gives 16 innerStep14 calls, so this makes 32. It sits inside the chain under
     * invokeRelay43.
     */
    public void callTwiceStep09() {
        runStep30();
        runStep30();
    }

    public void callTwiceStep10() {
        chainTarget03();
        chainTarget03();
    }

    public void callTwiceStep11() {
        emptyHook112();
        emptyHook112();
    }

    public void callTwiceStep12() {
        chainTarget04();
        chainTarget04();
    }

    /**
     * runTwice45 gives 16 forwardCall03 calls, so this makes 32.
     */
    public void callTwiceStep13() {
        runTwice45();
        runTwice45();
    }

    public void callTwiceStep14() {
        runTwice58();
        runTwice58();
    }

    public void callTwiceStep15() {
        runTwice42();
        runTwice42();
    }

    public void callTwiceStep16() {
        chainTarget05();
        chainTarget05();
    }

    public void callTwiceStep17() {
        emptyHook30();
        emptyHook30();
    }

    /**
     * callTwiceStep83 and runTwice11 lead to forwardCall03, 8 times per call.
     */
    public void callTwiceStep18() {
        callTwiceStep83();
        callTwiceStep83();
    }

    public void callTwiceStep19() {
        chainTarget06();
        chainTarget06();
    }

    public void callTwiceStep20() {
        emptyHook90();
        emptyHook90();
    }

    public void callTwiceStep21() {
        callTwiceStep59();
        callTwiceStep59();
    }

    public void callTwiceStep22() {
        runTwice57();
        runTwice57();
    }

    public void callTwiceStep23() {
        chainTarget07();
        chainTarget07();
    }

    public void callTwiceStep24() {
        emptyHook14();
        emptyHook14();
    }

    /**
     * runTwice65 calls forwardCall22 twice, so this makes four calls.
     */
    public void callTwiceStep25() {
        runTwice65();
        runTwice65();
    }

    public void callTwiceStep26() {
        chainTarget08();
        chainTarget08();
    }

    public void callTwiceStep27() {
        chainTarget09();
        chainTarget09();
    }

    public void callTwiceStep28() {
        chainTarget10();
        chainTarget10();
    }

    public void callTwiceStep29() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwiceStep30() {
        emptyHook79();
        emptyHook79();
    }

    public void callTwiceStep31() {
        runStep38();
        runStep38();
    }

    public void callTwiceStep32() {
        runStep31();
        runStep31();
    }

    /**
     * repeatCall30 and runTwice50 lead to forwardCall16, 8 times per call.
     */
    public void callTwiceStep33() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * invokeRelay78 gives 8 calls to the empty emptyHook130, so this makes 16.
     */
    public void callTwiceStep34() {
        invokeRelay78();
        invokeRelay78();
    }

    public void callTwiceStep35() {
        callTwiceStep30();
        callTwiceStep30();
    }

    public void callTwiceStep36() {
        emptyHook75();
        emptyHook75();
    }

    public void callTwiceStep37() {
        chainTarget11();
        chainTarget11();
    }

    public void callTwiceStep38() {
        chainTarget12();
        chainTarget12();
    }

    public void callTwiceStep39() {
        chainTarget13();
        chainTarget13();
    }

    /**
     * repeatCall37 and callTwiceStep27 lead to chainTarget09, 8 times per call.
     */
    public void callTwiceStep40() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwiceStep41() {
        chainTarget14();
        chainTarget14();
    }

    public void callTwiceStep42() {
        runStep03();
        runStep03();
    }

    public void callTwiceStep43() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * runStep48 gives 32 calls to the empty emptyHook4, so this makes 64.
     */
    public void callTwiceStep44() {
        runStep48();
        runStep48();
    }

    public void callTwiceStep45() {
        chainTarget15();
        chainTarget15();
    }

    public void callTwiceStep46() {
        emptyHook2();
        emptyHook2();
    }

    /**
     * runStep35 gives 16 chainTarget09 calls, so this makes 32.
     */
    public void callTwiceStep47() {
        runStep35();
        runStep35();
    }

    public void callTwiceStep48() {
        runStep77();
        runStep77();
    }

    /**
     * runStep53, runStep13 and runStep54 lead to innerStep17, 16 times per call.
     */
    public void callTwiceStep49() {
        runStep53();
        runStep53();
    }

    public void callTwiceStep50() {
        emptyHook129();
        emptyHook129();
    }

    public void callTwiceStep51() {
        callTwiceStep19();
        callTwiceStep19();
    }

    public void callTwiceStep52() {
        chainTarget16();
        chainTarget16();
    }

    public void callTwiceStep53() {
        runStep75();
        runStep75();
    }

    public void callTwiceStep54() {
        runTwice15();
        runTwice15();
    }

    /**
     * runStep72 gives 16 innerStep23 calls, so this makes 32.
     */
    public void callTwiceStep55() {
        runStep72();
        runStep72();
    }

    public void callTwiceStep56() {
        emptyHook6();
        emptyHook6();
    }

    public void callTwiceStep57() {
        chainTarget17();
        chainTarget17();
    }

    public void callTwiceStep58() {
        chainTarget18();
        chainTarget18();
    }

    public void callTwiceStep59() {
        emptyHook5();
        emptyHook5();
    }

    public void callTwiceStep60() {
        emptyHook26();
        emptyHook26();
    }

    public void callTwiceStep61() {
        runStep01();
        runStep01();
    }

    public void callTwiceStep62() {
        chainTarget19();
        chainTarget19();
    }

    public void callTwiceStep63() {
        emptyHook51();
        emptyHook51();
    }

    public void callTwiceStep64() {
        chainTarget20();
        chainTarget20();
    }

    public void callTwiceStep65() {
        chainTarget21();
        chainTarget21();
    }

    /**
     * callTwiceStep85 and invokeRelay73 lead to dispatchStep73, 8 times per call.
     */
    public void callTwiceStep66() {
        callTwiceStep85();
        callTwiceStep85();
    }

    public void callTwiceStep67() {
        chainTarget22();
        chainTarget22();
    }

    public void callTwiceStep68() {
        runTwice30();
        runTwice30();
    }

    public void callTwiceStep69() {
        chainTarget23();
        chainTarget23();
    }

    /**
     * repeatCall32 and repeatCall2 lead to relayStep01, 8 times per call.
     */
    public void callTwiceStep70() {
        repeatCall32();
        repeatCall32();
    }

    public void callTwiceStep71() {
        emptyHook13();
        emptyHook13();
    }

    public void callTwiceStep72() {
        chainTarget24();
        chainTarget24();
    }

    public void callTwiceStep73() {
        chainTarget25();
        chainTarget25();
    }

    public void callTwiceStep74() {
        chainTarget26();
        chainTarget26();
    }

    public void callTwiceStep75() {
        callTwiceStep10();
        callTwiceStep10();
    }

    public void callTwiceStep76() {
        callTwiceStep64();
        callTwiceStep64();
    }

    /**
     * callTwiceStep31 and runStep38 lead to the empty emptyHook81, giving 8 calls.
     */
    public void callTwiceStep77() {
        callTwiceStep31();
        callTwiceStep31();
    }

    /**
     * invokeRelay68 gives 8 innerStep27 calls, so this makes 16.
     */
    public void callTwiceStep78() {
        invokeRelay68();
        invokeRelay68();
    }

    public void callTwiceStep79() {
        chainTarget27();
        chainTarget27();
    }

    public void callTwiceStep80() {
        repeatCall7();
        repeatCall7();
    }

    /**
     * runStep10, runStep66 and callTwiceStep56 lead to the empty emptyHook6, giving 16 calls with
     * no effect.
     */
    public void callTwiceStep81() {
        runStep10();
        runStep10();
    }

    public void callTwiceStep82() {
        chainTarget28();
        chainTarget28();
    }

    public void callTwiceStep83() {
        runTwice11();
        runTwice11();
    }

    public void callTwiceStep84() {
        runTwice05();
        runTwice05();
    }

    public void callTwiceStep85() {
        invokeRelay73();
        invokeRelay73();
    }

    public void callTwiceStep86() {
        chainTarget29();
        chainTarget29();
    }

    public void callTwiceStep87() {
        callTwiceStep37();
        callTwiceStep37();
    }

    /**
     * callTwiceStep57 calls chainTarget17 twice, so four calls here.
     */
    public void callTwiceStep88() {
        callTwiceStep57();
        callTwiceStep57();
    }

    public void repeatCall1() {
        emptyHook117();
        emptyHook117();
    }

    public void repeatCall2() {
        relayStep01();
        relayStep01();
    }

    public void repeatCall3() {
        emptyHook130();
        emptyHook130();
    }

    /**
     * callTwiceStep86 calls chainTarget29 twice, so four calls here. invokeRelay28 doubles that.
     */
    public void repeatCall4() {
        callTwiceStep86();
        callTwiceStep86();
    }

    public void repeatCall5() {
        runTwice46();
        runTwice46();
    }

    /**
     * repeatCall18 calls the empty emptyHook60 twice, so four calls here.
     */
    public void repeatCall6() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall7() {
        emptyHook4();
        emptyHook4();
    }

    public void repeatCall8() {
        relayStep02();
        relayStep02();
    }

    /**
     * invokeRelay64 reaches callTwiceStep09 twice, and each callTwiceStep09 makes 32 innerStep14
     * calls. invokeRelay64 therefore makes 64, and this method 128.
     */
    public void repeatCall9() {
        invokeRelay64();
        invokeRelay64();
    }

    public void repeatCall10() {
        callTwiceStep58();
        callTwiceStep58();
    }

    public void repeatCall11() {
        relayStep03();
        relayStep03();
    }

    public void repeatCall12() {
        relayStep04();
        relayStep04();
    }

    public void repeatCall13() {
        relayStep05();
        relayStep05();
    }

    public void repeatCall14() {
        relayStep06();
        relayStep06();
    }

    public void repeatCall15() {
        relayStep07();
        relayStep07();
    }

    public void repeatCall16() {
        relayStep08();
        relayStep08();
    }

    public void repeatCall17() {
        relayStep09();
        relayStep09();
    }

    public void repeatCall18() {
        emptyHook60();
        emptyHook60();
    }

    public void repeatCall19() {
        callTwiceStep41();
        callTwiceStep41();
    }

    public void repeatCall20() {
        callTwiceStep07();
        callTwiceStep07();
    }

    public void repeatCall21() {
        relayStep10();
        relayStep10();
    }

    public void repeatCall22() {
        emptyHook16();
        emptyHook16();
    }

    /**
     * runTwice60 and invokeRelay17 lead to dispatchStep17, 8 times per call.
     */
    public void repeatCall23() {
        runTwice60();
        runTwice60();
    }

    public void repeatCall24() {
        repeatCall3();
        repeatCall3();
    }

    /**
     * repeatCall15 calls relayStep07 twice, so four calls here.
     */
    public void repeatCall25() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall26() {
        relayStep11();
        relayStep11();
    }

    public void repeatCall27() {
        relayStep12();
        relayStep12();
    }

    public void repeatCall28() {
        emptyHook96();
        emptyHook96();
    }

    public void repeatCall29() {
        runTwice37();
        runTwice37();
    }

    public void repeatCall30() {
        runTwice50();
        runTwice50();
    }

    public void repeatCall31() {
        emptyHook10();
        emptyHook10();
    }

    public void repeatCall32() {
        repeatCall2();
        repeatCall2();
    }

    /**
     * callTwiceStep66 gives 8 dispatchStep73 calls, so this makes 16.
     */
    public void repeatCall33() {
        callTwiceStep66();
        callTwiceStep66();
    }

    public void repeatCall34() {
        callTwiceStep67();
        callTwiceStep67();
    }

    /**
     * runStep56, callTwiceStep80 and repeatCall7 lead to the empty emptyHook4, giving 16 calls.
     */
    public void repeatCall35() {
        runStep56();
        runStep56();
    }

    /**
     * runTwice76 and runTwice36 lead to the empty emptyHook68, giving 8 calls.
     */
    public void repeatCall36() {
        runTwice76();
        runTwice76();
    }

    public void repeatCall37() {
        callTwiceStep27();
        callTwiceStep27();
    }

    /**
     * Returns at once, so callTwice40, which calls it twice, has no effect either.
     */
    public void emptyHook1() {
    }

    public void emptyHook2() {
    }

    public void emptyHook3() {
    }

    /**
     * runStep14 reaches this empty method 512 times per call, so any statement added here would
     * run that many times for each runStep14 call.
     */
    public void emptyHook4() {
    }

    /**
     * Called twice by callTwiceStep59, and reached up to 32 times per call of
     * twiceOfTwiceOfInvokeRelay31.
     */
    public void emptyHook5() {
    }

    /**
     * Reached 16 times per callTwiceStep81 call and 128 times per twiceOfRunTwice32 call.
     */
    public void emptyHook6() {
    }

    public void emptyHook7() {
    }

    public void emptyHook8() {
    }

    public void emptyHook9() {
    }

    public void emptyHook10() {
    }

    public void emptyHook11() {
    }

    public void emptyHook12() {
    }

    public void emptyHook13() {
    }

    public void emptyHook14() {
    }

    public void emptyHook15() {
    }

    public void emptyHook16() {
    }

    public void emptyHook17() {
    }

    public void emptyHook18() {
    }

    public void emptyHook19() {
    }

    public void emptyHook20() {
    }

    public void emptyHook21() {
    }

    public void emptyHook22() {
    }

    public void emptyHook23() {
    }

    public void emptyHook24() {
    }

    public void emptyHook25() {
    }

    public void emptyHook26() {
    }

    public void emptyHook27() {
    }

    public void emptyHook28() {
    }

    public void emptyHook29() {
    }

    public void emptyHook30() {
    }

    public void emptyHook31() {
    }

    public void emptyHook32() {
    }

    public void emptyHook33() {
    }

    public void emptyHook34() {
    }

    public void emptyHook35() {
    }

    public void emptyHook36() {
    }

    public void emptyHook37() {
    }

    public void emptyHook38() {
    }

    public void emptyHook39() {
    }

    public void emptyHook40() {
    }

    public void emptyHook41() {
    }

    public void emptyHook42() {
    }

    public void emptyHook43() {
    }

    public void emptyHook44() {
    }

    public void emptyHook45() {
    }

    public void emptyHook46() {
    }

    public void emptyHook47() {
    }

    public void emptyHook48() {
    }

    public void emptyHook49() {
    }

    public void emptyHook50() {
    }

    public void emptyHook51() {
    }

    public void emptyHook52() {
    }

    public void emptyHook53() {
    }

    public void emptyHook54() {
    }

    public void emptyHook55() {
    }

    public void emptyHook56() {
    }

    public void emptyHook57() {
    }

    public void emptyHook58() {
    }

    public void emptyHook59() {
    }

    /**
     * Reached through repeatCall18, so repeatCall6Twice ends here 8 times.
     */
    public void emptyHook60() {
    }

    public void emptyHook61() {
    }

    public void emptyHook62() {
    }

    public void emptyHook63() {
    }

    public void emptyHook64() {
    }

    public void emptyHook65() {
    }

    public void emptyHook66() {
    }

    public void emptyHook67() {
    }

    public void emptyHook68() {
    }

    public void emptyHook69() {
    }

    public void emptyHook70() {
    }

    public void emptyHook71() {
    }

    public void emptyHook72() {
    }

    public void emptyHook73() {
    }

    public void emptyHook74() {
    }

    public void emptyHook75() {
    }

    public void emptyHook76() {
    }

    public void emptyHook77() {
    }

    public void emptyHook78() {
    }

    public void emptyHook79() {
    }

    public void emptyHook80() {
    }

    public void emptyHook81() {
    }

    public void emptyHook82() {
    }

    public void emptyHook83() {
    }

    /**
     * callTwice83 ends here 8 times through runTwice49 and invokeRelay05.
     */
    public void emptyHook84() {
    }

    public void emptyHook85() {
    }

    public void emptyHook86() {
    }

    public void emptyHook87() {
    }

    public void emptyHook88() {
    }

    public void emptyHook89() {
    }

    public void emptyHook90() {
    }

    public void emptyHook91() {
    }

    public void emptyHook92() {
    }

    public void emptyHook93() {
    }

    public void emptyHook94() {
    }

    public void emptyHook95() {
    }

    public void emptyHook96() {
    }

    public void emptyHook97() {
    }

    public void emptyHook98() {
    }

    public void emptyHook99() {
    }

    public void emptyHook100() {
    }

    public void emptyHook101() {
    }

    public void emptyHook102() {
    }

    public void emptyHook103() {
    }

    public void emptyHook104() {
    }

    public void emptyHook105() {
    }

    public void emptyHook106() {
    }

    public void emptyHook107() {
    }

    public void emptyHook108() {
    }

    public void emptyHook109() {
    }

    public void emptyHook110() {
    }

    public void emptyHook111() {
    }

    public void emptyHook112() {
    }

    public void emptyHook113() {
    }

    public void emptyHook114() {
    }

    public void emptyHook115() {
    }

    public void emptyHook116() {
    }

    public void emptyHook117() {
    }

    public void emptyHook118() {
    }

    public void emptyHook119() {
    }

    public void emptyHook120() {
    }

    public void emptyHook121() {
    }

    public void emptyHook122() {
    }

    public void emptyHook123() {
    }

    public void emptyHook124() {
    }

    public void emptyHook125() {
    }

    public void emptyHook126() {
    }

    public void emptyHook127() {
    }

    public void emptyHook128() {
    }

    public void emptyHook129() {
    }

    /**
     * callTwice75 ends here 32 times through callTwiceStep34, invokeRelay78, repeatCall24 and
     * repeatCall3.
     */
    public void emptyHook130() {
    }

    public void emptyHook131() {
    }

    public void emptyHook132() {
    }

    public void emptyHook133() {
    }

    public void emptyHook134() {
    }

    public void emptyHook135() {
    }

    public void emptyHook136() {
    }

    public void emptyHook137() {
    }

    public void emptyHook138() {
    }

    public void emptyHook139() {
    }

    public void emptyHook140() {
    }

    public void emptyHook141() {
    }

    public void emptyHook142() {
    }

    public void emptyHook143() {
    }

    public void emptyHook144() {
    }

    /**
     * runStep37 calls this twice, so runStep34Twice ends here 8 times.
     */
    public void emptyHook145() {
    }

    /**
     * callTwice57 calls this twice and so has no effect either.
     */
    public void emptyHook146() {
    }
}
