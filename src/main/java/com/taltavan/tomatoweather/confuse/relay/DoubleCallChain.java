/*
 * Builds a tree of void, argument-free relays in which each method with a body calls one other
 * method two times in sequence. Each relay level doubles how often the final callee runs, so a
 * method reached through k levels runs 2^k times per top-level call. For example, step09 to step53
 * to invokeTwice14 to runDoubled53 to runDoubled64 to relayPass32 reaches chainStep19 2^6 = 64
 * times. The class declares no fields, so any state changed along a path belongs to the final
 * callees and is changed once per run. The second call starts only after the first returns. If the
 * first call throws, the second never runs, and the exception passes up through every relay above
 * it.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method runs one other method of this class twice in a row.
public class DoubleCallChain {

    /**
     * A runDoubledNN method whose callee ends in Step always calls the Step method with its own
     * number, and no other method here calls those Step methods. Changing one therefore affects
     * only that runDoubled method and the chains above it.
     */
    public void runDoubled01() {
        runDoubled01Step();
        runDoubled01Step();
    }

    /**
     * Reaches runDoubled26Step sixteen times: relayPass03 calls relayPass84 twice, relayPass84
     * calls runDoubled26 twice, and runDoubled26 calls the Step method twice, giving 2 × 2 × 2 ×
     * 2. invokeTwice34 raises this to 32, and relayPass46 raises it to 64.
     */
    public void runDoubled02() {
        relayPass03();
        relayPass03();
    }

    public void runDoubled03() {
        runDoubled03Step();
        runDoubled03Step();
    }

    public void runDoubled04() {
        runDoubled04Step();
        runDoubled04Step();
    }

    public void runDoubled05() {
        runDoubled05Step();
        runDoubled05Step();
    }

    /**
     * Runs chainStep12 four times per call through invokeTwice23, the same count that step21
     * reaches through relayPass22.
     */
    public void runDoubled06() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Runs runDoubled74Step eight times: relayPass47 calls runDoubled74 twice, and runDoubled74
     * doubles its Step method again.
     */
    public void runDoubled07() {
        relayPass47();
        relayPass47();
    }

    /**
     * Runs chainStep17 four times through invokeTwice36. relayPass78 raises this to eight and
     * runDoubled36 to sixteen, so slowing chainStep17 slows all three.
     */
    public void runDoubled08() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runDoubled09() {
        runDoubled09Step();
        runDoubled09Step();
    }

    public void runDoubled10() {
        runDoubled10Step();
        runDoubled10Step();
    }

    /**
     * Uses repeatCall84, not invokeTwice84, which runDoubled12 uses. The two names differ only in
     * prefix and lead to different callees.
     */
    public void runDoubled11() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * invokeTwice84 is the only method here that calls chainStep49, so this method is one of the
     * few routes to it, reaching it four times.
     */
    public void runDoubled12() {
        invokeTwice84();
        invokeTwice84();
    }

    public void runDoubled13() {
        runDoubled13Step();
        runDoubled13Step();
    }

    public void runDoubled14() {
        runDoubled14Step();
        runDoubled14Step();
    }

    public void runDoubled15() {
        runDoubled15Step();
        runDoubled15Step();
    }

    public void runDoubled16() {
        runDoubled16Step();
        runDoubled16Step();
    }

    /**
     * Runs runDoubled85Step four times, because runDoubled85 doubles it again. Any change to
     * runDoubled85 also changes this method's effect.
     */
    public void runDoubled17() {
        runDoubled85();
        runDoubled85();
    }

    /**
     * Reaches chainStep03 four times, as relayPass05 does. relayPass72, pairCall25, pairCall10 and
     * runDoubled72 stack further doublings on that same callee.
     */
    public void runDoubled18() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runDoubled19() {
        runDoubled19Step();
        runDoubled19Step();
    }

    public void runDoubled20() {
        runDoubled20Step();
        runDoubled20Step();
    }

    public void runDoubled21() {
        runDoubled21Step();
        runDoubled21Step();
    }

    public void runDoubled22() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * Runs repeatCall82 four times through runDoubled34. step36 calls this method twice, so it
     * reaches repeatCall82 eight times.
     */
    public void runDoubled23() {
        runDoubled34();
        runDoubled34();
    }

    public void runDoubled24() {
        runDoubled24Step();
        runDoubled24Step();
    }

    /**
     * Reaches chainStep33 four times through relayPass60. relayPass19 reaches the same callee the
     * same number of times through invokeTwice62.
     */
    public void runDoubled25() {
        relayPass60();
        relayPass60();
    }

    public void runDoubled26() {
        runDoubled26Step();
        runDoubled26Step();
    }

    public void runDoubled27() {
        repeatCall77();
        repeatCall77();
    }

    public void runDoubled28() {
        runDoubled28Step();
        runDoubled28Step();
    }

    /**
     * Runs runDoubled82Step eight times: 2 here, 2 in relayPass80 and 2 in runDoubled82.
     */
    public void runDoubled29() {
        relayPass80();
        relayPass80();
    }

    public void runDoubled30() {
        runDoubled30Step();
        runDoubled30Step();
    }

    /**
     * Reaches chainStep32 four times, matching pairCall05, which goes there through invokeTwice61
     * instead of relayPass59.
     */
    public void runDoubled31() {
        relayPass59();
        relayPass59();
    }

    public void runDoubled32() {
        runDoubled32Step();
        runDoubled32Step();
    }

    public void runDoubled33() {
        runDoubled33Step();
        runDoubled33Step();
    }

    /**
     * Sits inside the runDoubled23 chain and the step36 chain. A change here is multiplied by 2
     * for runDoubled23 and by 4 for step36.
     */
    public void runDoubled34() {
        repeatCall82();
        repeatCall82();
    }

    public void runDoubled35() {
        runDoubled35Step();
        runDoubled35Step();
    }

    /**
     * Runs chainStep17 sixteen times: relayPass78 calls runDoubled08, which calls invokeTwice36,
     * which calls chainStep17, each twice, and this method adds one more doubling.
     */
    public void runDoubled36() {
        relayPass78();
        relayPass78();
    }

    /**
     * Runs runDoubled30Step four times by calling runDoubled30, which already makes two calls.
     */
    public void runDoubled37() {
        runDoubled30();
        runDoubled30();
    }

    public void runDoubled38() {
        runDoubled38Step();
        runDoubled38Step();
    }

    public void runDoubled39() {
        runDoubled39Step();
        runDoubled39Step();
    }

    public void runDoubled40() {
        runDoubled40Step();
        runDoubled40Step();
    }

    public void runDoubled41() {
        runDoubled41Step();
        runDoubled41Step();
    }

    public void runDoubled42() {
        runDoubled42Step();
        runDoubled42Step();
    }

    public void runDoubled43() {
        runDoubled43Step();
        runDoubled43Step();
    }

    public void runDoubled44() {
        runDoubled44Step();
        runDoubled44Step();
    }

    public void runDoubled45() {
        runDoubled45Step();
        runDoubled45Step();
    }

    public void runDoubled46() {
        runDoubled46Step();
        runDoubled46Step();
    }

    public void runDoubled47() {
        runDoubled47Step();
        runDoubled47Step();
    }

    public void runDoubled48() {
        runDoubled48Step();
        runDoubled48Step();
    }

    /**
     * Reaches chainStep07 four times through invokeTwice07. relayPass13 makes the same pair of
     * chainStep07 calls directly.
     */
    public void runDoubled49() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runDoubled50() {
        runDoubled50Step();
        runDoubled50Step();
    }

    public void runDoubled51() {
        runDoubled51Step();
        runDoubled51Step();
    }

    public void runDoubled52() {
        runDoubled52Step();
        runDoubled52Step();
    }

    /**
     * Runs chainStep19 eight times through runDoubled64 and relayPass32. invokeTwice14, step53 and
     * step09 lift this to 16, 32 and 64.
     */
    public void runDoubled53() {
        runDoubled64();
        runDoubled64();
    }

    /**
     * Runs runDoubled32Step eight times through relayPass51 and runDoubled32.
     */
    public void runDoubled54() {
        relayPass51();
        relayPass51();
    }

    public void runDoubled55() {
        runDoubled55Step();
        runDoubled55Step();
    }

    public void runDoubled56() {
        runDoubled56Step();
        runDoubled56Step();
    }

    public void runDoubled57() {
        runDoubled57Step();
        runDoubled57Step();
    }

    public void runDoubled58() {
        runDoubled58Step();
        runDoubled58Step();
    }

    public void runDoubled59() {
        runDoubled59Step();
        runDoubled59Step();
    }

    public void runDoubled60() {
        runDoubled60Step();
        runDoubled60Step();
    }

    public void runDoubled61() {
        runDoubled61Step();
        runDoubled61Step();
    }

    /**
     * Reaches chainStep34 four times through relayPass61. invokeTwice85 calls this method twice
     * and so reaches it eight times.
     */
    public void runDoubled62() {
        relayPass61();
        relayPass61();
    }

    public void runDoubled63() {
        repeatCall51();
        repeatCall51();
    }

    /**
     * Makes the last two doublings of the deepest chain here, the one that ends at chainStep19.
     * Each call here costs 64 chainStep19 runs when it is entered from step09.
     */
    public void runDoubled64() {
        relayPass32();
        relayPass32();
    }

    public void runDoubled65() {
        runDoubled65Step();
        runDoubled65Step();
    }

    /**
     * Runs runDoubled40Step four times. pairCall12 calls this method twice, giving eight.
     */
    public void runDoubled66() {
        runDoubled40();
        runDoubled40();
    }

    public void runDoubled67() {
        runDoubled67Step();
        runDoubled67Step();
    }

    /**
     * Runs runDoubled56Step four times by way of runDoubled56.
     */
    public void runDoubled68() {
        runDoubled56();
        runDoubled56();
    }

    public void runDoubled69() {
        repeatCall61();
        repeatCall61();
    }

    public void runDoubled70() {
        runDoubled70Step();
        runDoubled70Step();
    }

    public void runDoubled71() {
        runDoubled71Step();
        runDoubled71Step();
    }

    /**
     * Reaches chainStep03 eight times: relayPass72 calls relayPass05, which calls chainStep03,
     * each twice.
     */
    public void runDoubled72() {
        relayPass72();
        relayPass72();
    }

    /**
     * Reaches chainStep41 four times through invokeTwice72. relayPass77 calls this method twice
     * and pairCall02 calls relayPass77 twice, for eight and sixteen.
     */
    public void runDoubled73() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runDoubled74() {
        runDoubled74Step();
        runDoubled74Step();
    }

    public void runDoubled75() {
        runDoubled75Step();
        runDoubled75Step();
    }

    public void runDoubled76() {
        runDoubled76Step();
        runDoubled76Step();
    }

    /**
     * Reaches chainStep38 four times through invokeTwice69, as relayPass67 reaches it twice
     * directly.
     */
    public void runDoubled77() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runDoubled78() {
        runDoubled78Step();
        runDoubled78Step();
    }

    /**
     * Runs repeatCall53 four times through invokeTwice39. step77 doubles this to eight.
     */
    public void runDoubled79() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Runs repeatCall36 twice. invokeTwice51 and relayPass43 raise this to four and eight.
     */
    public void runDoubled80() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * Starts the chain from repeatCall71 up to pairCall09. invokeTwice26, invokeTwice37,
     * invokeTwice81 and pairCall09 add one doubling each, so pairCall09 runs repeatCall71 32
     * times.
     */
    public void runDoubled81() {
        repeatCall71();
        repeatCall71();
    }

    public void runDoubled82() {
        runDoubled82Step();
        runDoubled82Step();
    }

    public void runDoubled83() {
        runDoubled83Step();
        runDoubled83Step();
    }

    /**
     * Runs repeatCall60 eight times: invokeTwice48 calls invokeTwice87, which calls repeatCall60,
     * each twice.
     */
    public void runDoubled84() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * Called by runDoubled17 as well as from outside, so its two Step calls are repeated as a
     * group whenever runDoubled17 runs.
     */
    public void runDoubled85() {
        runDoubled85Step();
        runDoubled85Step();
    }

    public void runDoubled86() {
        runDoubled86Step();
        runDoubled86Step();
    }

    /**
     * Reaches chainStep28 four times through relayPass45. invokeTwice52 makes the same pair of
     * calls, and relayPass49 wraps it for four.
     */
    public void runDoubled87() {
        relayPass45();
        relayPass45();
    }

    public void runDoubled88() {
        runDoubled88Step();
        runDoubled88Step();
    }

    /**
     * Reaches chainStep15 eight times through invokeTwice67 and relayPass27. pairCall01 doubles
     * this to sixteen.
     */
    public void relayPass01() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * For each of chainStep01 to chainStep45 there is one relayPass method and one invokeTwice
     * method making the same two calls; here the pair is relayPass02 and invokeTwice01. No other
     * method series here calls a chainStep method directly.
     */
    public void relayPass02() {
        chainStep01();
        chainStep01();
    }

    /**
     * Runs runDoubled26Step eight times. runDoubled02 and pairCall11 both call this method twice,
     * so each reaches sixteen.
     */
    public void relayPass03() {
        relayPass84();
        relayPass84();
    }

    public void relayPass04() {
        chainStep02();
        chainStep02();
    }

    public void relayPass05() {
        chainStep03();
        chainStep03();
    }

    public void relayPass06() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Reaches chainStep22 four times through relayPass36. pairCall27 calls this method twice for
     * eight.
     */
    public void relayPass07() {
        relayPass36();
        relayPass36();
    }

    /**
     * Runs repeatCall66 twice. relayPass18 and pairCall31 each wrap this method and reach four.
     */
    public void relayPass08() {
        repeatCall66();
        repeatCall66();
    }

    public void relayPass09() {
        chainStep04();
        chainStep04();
    }

    /**
     * Runs repeatCall51 four times through runDoubled63. pairCall32 doubles that to eight.
     */
    public void relayPass10() {
        runDoubled63();
        runDoubled63();
    }

    public void relayPass11() {
        chainStep05();
        chainStep05();
    }

    public void relayPass12() {
        chainStep06();
        chainStep06();
    }

    public void relayPass13() {
        chainStep07();
        chainStep07();
    }

    public void relayPass14() {
        chainStep08();
        chainStep08();
    }

    public void relayPass15() {
        chainStep09();
        chainStep09();
    }

    public void relayPass16() {
        chainStep10();
        chainStep10();
    }

    public void relayPass17() {
        chainStep11();
        chainStep11();
    }

    public void relayPass18() {
        relayPass08();
        relayPass08();
    }

    /**
     * Reaches chainStep33 four times through invokeTwice62. pairCall06 wraps it, for eight.
     */
    public void relayPass19() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Reaches chainStep10 four times through invokeTwice18. relayPass65 calls this method twice,
     * for eight.
     */
    public void relayPass20() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayPass21() {
        repeatCall18();
        repeatCall18();
    }

    public void relayPass22() {
        chainStep12();
        chainStep12();
    }

    /**
     * Reaches chainStep39 four times through relayPass69, the same callee and count as relayPass34
     * reaches through invokeTwice70.
     */
    public void relayPass23() {
        relayPass69();
        relayPass69();
    }

    public void relayPass24() {
        repeatCall20();
        repeatCall20();
    }

    public void relayPass25() {
        chainStep13();
        chainStep13();
    }

    public void relayPass26() {
        chainStep14();
        chainStep14();
    }

    public void relayPass27() {
        chainStep15();
        chainStep15();
    }

    public void relayPass28() {
        chainStep16();
        chainStep16();
    }

    public void relayPass29() {
        chainStep17();
        chainStep17();
    }

    public void relayPass30() {
        chainStep18();
        chainStep18();
    }

    /**
     * Runs runDoubled57Step four times. step56 calls this method twice, for eight.
     */
    public void relayPass31() {
        runDoubled57();
        runDoubled57();
    }

    public void relayPass32() {
        chainStep19();
        chainStep19();
    }

    public void relayPass33() {
        chainStep20();
        chainStep20();
    }

    public void relayPass34() {
        invokeTwice70();
        invokeTwice70();
    }

    public void relayPass35() {
        chainStep21();
        chainStep21();
    }

    public void relayPass36() {
        chainStep22();
        chainStep22();
    }

    /**
     * Runs runDoubled05Step four times through runDoubled05.
     */
    public void relayPass37() {
        runDoubled05();
        runDoubled05();
    }

    public void relayPass38() {
        chainStep23();
        chainStep23();
    }

    public void relayPass39() {
        chainStep24();
        chainStep24();
    }

    public void relayPass40() {
        chainStep25();
        chainStep25();
    }

    public void relayPass41() {
        chainStep26();
        chainStep26();
    }

    public void relayPass42() {
        chainStep27();
        chainStep27();
    }

    /**
     * Runs repeatCall36 eight times: invokeTwice51 calls runDoubled80, which calls repeatCall36,
     * each twice.
     */
    public void relayPass43() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayPass44() {
        repeatCall19();
        repeatCall19();
    }

    public void relayPass45() {
        chainStep28();
        chainStep28();
    }

    /**
     * Runs runDoubled26Step 64 times: invokeTwice34, runDoubled02, relayPass03, relayPass84 and
     * runDoubled26 each double it once, and this method doubles it a sixth time.
     */
    public void relayPass46() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayPass47() {
        runDoubled74();
        runDoubled74();
    }

    public void relayPass48() {
        chainStep29();
        chainStep29();
    }

    /**
     * Reaches chainStep28 four times through invokeTwice52.
     */
    public void relayPass49() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Runs repeatCall65 four times through relayPass58.
     */
    public void relayPass50() {
        relayPass58();
        relayPass58();
    }

    public void relayPass51() {
        runDoubled32();
        runDoubled32();
    }

    public void relayPass52() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * Runs runDoubled65Step four times through runDoubled65.
     */
    public void relayPass53() {
        runDoubled65();
        runDoubled65();
    }

    /**
     * Reaches chainStep24 eight times: invokeTwice19 calls invokeTwice45, which calls chainStep24.
     * step15 calls this method twice, for sixteen.
     */
    public void relayPass54() {
        invokeTwice19();
        invokeTwice19();
    }

    public void relayPass55() {
        chainStep30();
        chainStep30();
    }

    /**
     * Reaches chainStep07 four times through relayPass13. relayPass82 and pairCall36 both build on
     * this method or its callee.
     */
    public void relayPass56() {
        relayPass13();
        relayPass13();
    }

    public void relayPass57() {
        chainStep31();
        chainStep31();
    }

    public void relayPass58() {
        repeatCall65();
        repeatCall65();
    }

    public void relayPass59() {
        chainStep32();
        chainStep32();
    }

    public void relayPass60() {
        chainStep33();
        chainStep33();
    }

    public void relayPass61() {
        chainStep34();
        chainStep34();
    }

    public void relayPass62() {
        repeatCall23();
        repeatCall23();
    }

    public void relayPass63() {
        chainStep35();
        chainStep35();
    }

    public void relayPass64() {
        chainStep36();
        chainStep36();
    }

    /**
     * Reaches chainStep10 eight times through relayPass20 and invokeTwice18.
     */
    public void relayPass65() {
        relayPass20();
        relayPass20();
    }

    public void relayPass66() {
        chainStep37();
        chainStep37();
    }

    public void relayPass67() {
        chainStep38();
        chainStep38();
    }

    /**
     * Runs runDoubled35Step four times. invokeTwice59 calls this method twice, for eight.
     */
    public void relayPass68() {
        runDoubled35();
        runDoubled35();
    }

    public void relayPass69() {
        chainStep39();
        chainStep39();
    }

    /**
     * Reaches chainStep34 four times through invokeTwice64, the same count that runDoubled62 gets
     * through relayPass61.
     */
    public void relayPass70() {
        invokeTwice64();
        invokeTwice64();
    }

    public void relayPass71() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Also the callee of runDoubled72, so each call of runDoubled72 runs this method's pair of
     * relayPass05 calls twice.
     */
    public void relayPass72() {
        relayPass05();
        relayPass05();
    }

    public void relayPass73() {
        chainStep40();
        chainStep40();
    }

    public void relayPass74() {
        chainStep41();
        chainStep41();
    }

    public void relayPass75() {
        chainStep42();
        chainStep42();
    }

    /**
     * Reaches chainStep05 four times through relayPass11. pairCall33 does the same with an
     * identical body.
     */
    public void relayPass76() {
        relayPass11();
        relayPass11();
    }

    /**
     * Reaches chainStep41 eight times through runDoubled73 and invokeTwice72. pairCall02 doubles
     * it again.
     */
    public void relayPass77() {
        runDoubled73();
        runDoubled73();
    }

    public void relayPass78() {
        runDoubled08();
        runDoubled08();
    }

    public void relayPass79() {
        chainStep43();
        chainStep43();
    }

    /**
     * Runs runDoubled82Step four times by way of runDoubled82.
     */
    public void relayPass80() {
        runDoubled82();
        runDoubled82();
    }

    /**
     * Reaches chainStep06 four times through relayPass12. pairCall35 has an identical body.
     */
    public void relayPass81() {
        relayPass12();
        relayPass12();
    }

    /**
     * Reaches chainStep07 eight times through relayPass56 and relayPass13.
     */
    public void relayPass82() {
        relayPass56();
        relayPass56();
    }

    public void relayPass83() {
        chainStep44();
        chainStep44();
    }

    /**
     * Each call here runs runDoubled26Step four times. Because relayPass03 wraps this method,
     * changes here spread to relayPass03, runDoubled02, pairCall11, invokeTwice34 and relayPass46.
     */
    public void relayPass84() {
        runDoubled26();
        runDoubled26();
    }

    /**
     * Runs runDoubled20Step four times. step86 calls this method twice, for eight.
     */
    public void relayPass85() {
        runDoubled20();
        runDoubled20();
    }

    /**
     * Runs repeatCall80 four times through invokeTwice46.
     */
    public void relayPass86() {
        invokeTwice46();
        invokeTwice46();
    }

    public void relayPass87() {
        chainStep45();
        chainStep45();
    }

    /**
     * Reaches chainStep02 four times through invokeTwice02.
     */
    public void relayPass88() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Reaches chainStep13 four times through relayPass25.
     */
    public void step01() {
        relayPass25();
        relayPass25();
    }

    
    /**
     * Runs repeatCall49 twice. step74 wraps this method, for four.
     */
    public void step02() {
        repeatCall49();
        repeatCall49();
    }

    
    /**
     * Each of target01 to target39 is called by exactly one step method, with the targets assigned
     * in ascending step order. No other series here calls a target method.
     */
    public void step03() {
        target01();
        target01();
    }

    
    /**
     * Runs repeatCall77 four times through runDoubled27.
     */
    public void step04() {
        runDoubled27();
        runDoubled27();
    }

    
    public void step05() {
        relayPass44();
        relayPass44();
    }

    
    /**
     * Reaches chainStep36 eight times through step32 and invokeTwice66, the same count that step87
     * gets through step60 and relayPass64.
     */
    public void step06() {
        step32();
        step32();
    }

    
    public void step07() {
        invokeTwice09();
        invokeTwice09();
    }

    
    public void step08() {
        invokeTwice88();
        invokeTwice88();
    }

    
    /**
     * Top of the deepest chain here: step53, invokeTwice14, runDoubled53, runDoubled64 and
     * relayPass32 each double, so one call runs chainStep19 64 times.
     */
    public void step09() {
        step53();
        step53();
    }

    
    public void step10() {
        repeatCall40();
        repeatCall40();
    }

    
    public void step11() {
        target02();
        target02();
    }

    
    public void step12() {
        target03();
        target03();
    }

    
    /**
     * Runs repeatCall22 four times through step34.
     */
    public void step13() {
        step34();
        step34();
    }

    
    public void step14() {
        target04();
        target04();
    }

    
    /**
     * Reaches chainStep24 sixteen times: relayPass54, invokeTwice19 and invokeTwice45 each double
     * the count before this method's two calls.
     */
    public void step15() {
        relayPass54();
        relayPass54();
    }

    
    public void step16() {
        target05();
        target05();
    }

    
    public void step17() {
        target06();
        target06();
    }

    
    public void step18() {
        target07();
        target07();
    }

    
    /**
     * Runs runDoubled10Step four times through runDoubled10.
     */
    public void step19() {
        runDoubled10();
        runDoubled10();
    }

    
    public void step20() {
        repeatCall17();
        repeatCall17();
    }

    
    public void step21() {
        relayPass22();
        relayPass22();
    }

    
    public void step22() {
        target08();
        target08();
    }

    
    public void step23() {
        repeatCall86();
        repeatCall86();
    }

    
    public void step24() {
        target09();
        target09();
    }

    
    public void step25() {
        target10();
        target10();
    }

    
    /**
     * Runs target11 four times by way of step28, which is target11's only direct caller.
     */
    public void step26() {
        step28();
        step28();
    }

    
    public void step27() {
        relayPass87();
        relayPass87();
    }

    
    public void step28() {
        target11();
        target11();
    }

    
    /**
     * Runs target22 four times through step46.
     */
    public void step29() {
        step46();
        step46();
    }

    
    public void step30() {
        target12();
        target12();
    }

    
    public void step31() {
        target13();
        target13();
    }

    
    /**
     * Shared by step06. Each call here reaches chainStep36 four times through invokeTwice66.
     */
    public void step32() {
        invokeTwice66();
        invokeTwice66();
    }

    
    public void step33() {
        target14();
        target14();
    }

    
    public void step34() {
        repeatCall22();
        repeatCall22();
    }

    
    public void step35() {
        invokeTwice44();
        invokeTwice44();
    }

    
    /**
     * Runs repeatCall82 eight times through runDoubled23 and runDoubled34.
     */
    public void step36() {
        runDoubled23();
        runDoubled23();
    }

    
    public void step37() {
        repeatCall41();
        repeatCall41();
    }

    
    public void step38() {
        target15();
        target15();
    }

    
    /**
     * Runs target30 four times through step67.
     */
    public void step39() {
        step67();
        step67();
    }

    
    public void step40() {
        target16();
        target16();
    }

    
    public void step41() {
        target17();
        target17();
    }

    
    public void step42() {
        target18();
        target18();
    }

    
    public void step43() {
        target19();
        target19();
    }

    
    public void step44() {
        target20();
        target20();
    }

    
    public void step45() {
        target21();
        target21();
    }

    
    public void step46() {
        target22();
        target22();
    }

    
    public void step47() {
        relayPass38();
        relayPass38();
    }

    
    public void step48() {
        invokeTwice06();
        invokeTwice06();
    }

    
    public void step49() {
        repeatCall59();
        repeatCall59();
    }

    
    public void step50() {
        target23();
        target23();
    }

    
    /**
     * Runs repeatCall14 sixteen times: step59, invokeTwice57 and invokeTwice76 each double it
     * before this method's two calls.
     */
    public void step51() {
        step59();
        step59();
    }

    
    public void step52() {
        target24();
        target24();
    }

    
    /**
     * Reaches chainStep19 32 times through invokeTwice14. step09 doubles this to 64.
     */
    public void step53() {
        invokeTwice14();
        invokeTwice14();
    }

    
    public void step54() {
        relayPass06();
        relayPass06();
    }

    
    public void step55() {
        relayPass14();
        relayPass14();
    }

    
    /**
     * Runs runDoubled57Step eight times through relayPass31 and runDoubled57.
     */
    public void step56() {
        relayPass31();
        relayPass31();
    }

    
    public void step57() {
        invokeTwice78();
        invokeTwice78();
    }

    
    public void step58() {
        target25();
        target25();
    }

    
    /**
     * Runs repeatCall14 eight times through invokeTwice57 and invokeTwice76.
     */
    public void step59() {
        invokeTwice57();
        invokeTwice57();
    }

    
    /**
     * Reaches chainStep36 four times through relayPass64. step87 wraps this method for eight.
     */
    public void step60() {
        relayPass64();
        relayPass64();
    }

    
    public void step61() {
        target26();
        target26();
    }

    
    public void step62() {
        target27();
        target27();
    }

    
    public void step63() {
        relayPass16();
        relayPass16();
    }

    
    public void step64() {
        target28();
        target28();
    }

    
    public void step65() {
        target29();
        target29();
    }

    
    /**
     * Runs runDoubled45Step four times. step83 calls this method twice, for eight.
     */
    public void step66() {
        runDoubled45();
        runDoubled45();
    }

    
    public void step67() {
        target30();
        target30();
    }

    
    public void step68() {
        target31();
        target31();
    }

    
    public void step69() {
        target32();
        target32();
    }

    
    public void step70() {
        invokeTwice65();
        invokeTwice65();
    }

    
    public void step71() {
        target33();
        target33();
    }

    
    public void step72() {
        repeatCall58();
        repeatCall58();
    }

    
    public void step73() {
        relayPass75();
        relayPass75();
    }

    
    /**
     * Runs repeatCall49 four times through step02.
     */
    public void step74() {
        step02();
        step02();
    }

    
    public void step75() {
        repeatCall11();
        repeatCall11();
    }

    
    public void step76() {
        relayPass55();
        relayPass55();
    }

    
    /**
     * Runs repeatCall53 eight times through runDoubled79 and invokeTwice39.
     */
    public void step77() {
        runDoubled79();
        runDoubled79();
    }

    
    public void step78() {
        target34();
        target34();
    }

    
    /**
     * Runs target15 four times through step38.
     */
    public void step79() {
        step38();
        step38();
    }

    
    public void step80() {
        target35();
        target35();
    }

    
    public void step81() {
        target36();
        target36();
    }

    
    public void step82() {
        target37();
        target37();
    }

    
    public void step83() {
        step66();
        step66();
    }

    
    public void step84() {
        relayPass74();
        relayPass74();
    }

    
    public void step85() {
        target38();
        target38();
    }

    
    /**
     * Runs runDoubled20Step eight times through relayPass85 and runDoubled20.
     */
    public void step86() {
        relayPass85();
        relayPass85();
    }

    
    /**
     * Reaches chainStep36 eight times through step60 and relayPass64.
     */
    public void step87() {
        step60();
        step60();
    }

    
    /**
     * Runs runDoubled88Step four times through runDoubled88.
     */
    public void step88() {
        runDoubled88();
        runDoubled88();
    }

    
    public void step89() {
        target39();
        target39();
    }

    /**
     * Makes the same two chainStep01 calls as relayPass02, so callers get the same effect from
     * either method.
     */
    public void invokeTwice01() {
        chainStep01();
        chainStep01();
    }

    public void invokeTwice02() {
        chainStep02();
        chainStep02();
    }

    public void invokeTwice03() {
        chainStep03();
        chainStep03();
    }

    public void invokeTwice04() {
        chainStep04();
        chainStep04();
    }

    public void invokeTwice05() {
        chainStep05();
        chainStep05();
    }

    public void invokeTwice06() {
        chainStep06();
        chainStep06();
    }

    public void invokeTwice07() {
        chainStep07();
        chainStep07();
    }

    public void invokeTwice08() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice09() {
        repeatCall85();
        repeatCall85();
    }

    public void invokeTwice10() {
        chainStep08();
        chainStep08();
    }

    public void invokeTwice11() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * Runs repeatCall15 four times through invokeTwice79. pairCall17 doubles it to eight.
     */
    public void invokeTwice12() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice13() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * Reaches chainStep19 sixteen times through runDoubled53, runDoubled64 and relayPass32.
     */
    public void invokeTwice14() {
        runDoubled53();
        runDoubled53();
    }

    /**
     * Reaches chainStep19 four times through invokeTwice40, a shorter route to the same callee
     * that step09's chain ends at.
     */
    public void invokeTwice15() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice16() {
        runDoubled03();
        runDoubled03();
    }

    public void invokeTwice17() {
        chainStep09();
        chainStep09();
    }

    public void invokeTwice18() {
        chainStep10();
        chainStep10();
    }

    /**
     * Reaches chainStep24 four times through invokeTwice45.
     */
    public void invokeTwice19() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice20() {
        repeatCall45();
        repeatCall45();
    }

    public void invokeTwice21() {
        chainStep11();
        chainStep11();
    }

    public void invokeTwice22() {
        runDoubled61();
        runDoubled61();
    }

    public void invokeTwice23() {
        chainStep12();
        chainStep12();
    }

    public void invokeTwice24() {
        repeatCall01();
        repeatCall01();
    }

    public void invokeTwice25() {
        chainStep13();
        chainStep13();
    }

    /**
     * Runs repeatCall71 four times through runDoubled81. invokeTwice37 wraps this method.
     */
    public void invokeTwice26() {
        runDoubled81();
        runDoubled81();
    }

    /**
     * Reaches chainStep29 four times through invokeTwice56.
     */
    public void invokeTwice27() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * Reaches chainStep01 four times through relayPass02.
     */
    public void invokeTwice28() {
        relayPass02();
        relayPass02();
    }

    public void invokeTwice29() {
        chainStep14();
        chainStep14();
    }

    public void invokeTwice30() {
        repeatCall76();
        repeatCall76();
    }

    public void invokeTwice31() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Runs repeatCall48 four times through invokeTwice11.
     */
    public void invokeTwice32() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice33() {
        chainStep15();
        chainStep15();
    }

    /**
     * Runs runDoubled26Step 32 times, since runDoubled02 already reaches it sixteen times.
     */
    public void invokeTwice34() {
        runDoubled02();
        runDoubled02();
    }

    public void invokeTwice35() {
        chainStep16();
        chainStep16();
    }

    public void invokeTwice36() {
        chainStep17();
        chainStep17();
    }

    /**
     * Runs repeatCall71 eight times through invokeTwice26 and runDoubled81.
     */
    public void invokeTwice37() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice38() {
        chainStep18();
        chainStep18();
    }

    public void invokeTwice39() {
        repeatCall53();
        repeatCall53();
    }

    public void invokeTwice40() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice41() {
        chainStep20();
        chainStep20();
    }

    public void invokeTwice42() {
        chainStep21();
        chainStep21();
    }

    public void invokeTwice43() {
        chainStep22();
        chainStep22();
    }

    public void invokeTwice44() {
        chainStep23();
        chainStep23();
    }

    public void invokeTwice45() {
        chainStep24();
        chainStep24();
    }

    public void invokeTwice46() {
        repeatCall80();
        repeatCall80();
    }

    public void invokeTwice47() {
        chainStep25();
        chainStep25();
    }

    /**
     * Runs repeatCall60 four times through invokeTwice87.
     */
    public void invokeTwice48() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice49() {
        chainStep26();
        chainStep26();
    }

    public void invokeTwice50() {
        chainStep27();
        chainStep27();
    }

    /**
     * Runs repeatCall36 four times through runDoubled80.
     */
    public void invokeTwice51() {
        runDoubled80();
        runDoubled80();
    }

    public void invokeTwice52() {
        chainStep28();
        chainStep28();
    }

    /**
     * Reaches chainStep31 four times through relayPass57. pairCall18 doubles it.
     */
    public void invokeTwice53() {
        relayPass57();
        relayPass57();
    }

    public void invokeTwice54() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * Reaches chainStep30 four times through invokeTwice58.
     */
    public void invokeTwice55() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice56() {
        chainStep29();
        chainStep29();
    }

    /**
     * Runs repeatCall14 four times through invokeTwice76.
     */
    public void invokeTwice57() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice58() {
        chainStep30();
        chainStep30();
    }

    /**
     * Runs runDoubled35Step eight times through relayPass68 and runDoubled35.
     */
    public void invokeTwice59() {
        relayPass68();
        relayPass68();
    }

    public void invokeTwice60() {
        chainStep31();
        chainStep31();
    }

    public void invokeTwice61() {
        chainStep32();
        chainStep32();
    }

    public void invokeTwice62() {
        chainStep33();
        chainStep33();
    }

    public void invokeTwice63() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwice64() {
        chainStep34();
        chainStep34();
    }

    public void invokeTwice65() {
        chainStep35();
        chainStep35();
    }

    public void invokeTwice66() {
        chainStep36();
        chainStep36();
    }

    /**
     * Reaches chainStep15 four times through relayPass27.
     */
    public void invokeTwice67() {
        relayPass27();
        relayPass27();
    }

    public void invokeTwice68() {
        chainStep37();
        chainStep37();
    }

    public void invokeTwice69() {
        chainStep38();
        chainStep38();
    }

    public void invokeTwice70() {
        chainStep39();
        chainStep39();
    }

    public void invokeTwice71() {
        chainStep40();
        chainStep40();
    }

    public void invokeTwice72() {
        chainStep41();
        chainStep41();
    }

    public void invokeTwice73() {
        chainStep42();
        chainStep42();
    }

    public void invokeTwice74() {
        chainStep43();
        chainStep43();
    }

    public void invokeTwice75() {
        chainStep44();
        chainStep44();
    }

    public void invokeTwice76() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice77() {
        chainStep45();
        chainStep45();
    }

    public void invokeTwice78() {
        repeatCall27();
        repeatCall27();
    }

    public void invokeTwice79() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * chainStep46 to chainStep50 are called only by invokeTwice80, 82, 83, 84 and 88, and no
     * relayPass method calls them.
     */
    public void invokeTwice80() {
        chainStep46();
        chainStep46();
    }

    /**
     * Runs repeatCall71 sixteen times through invokeTwice37, invokeTwice26 and runDoubled81.
     */
    public void invokeTwice81() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice82() {
        chainStep47();
        chainStep47();
    }

    public void invokeTwice83() {
        chainStep48();
        chainStep48();
    }

    public void invokeTwice84() {
        chainStep49();
        chainStep49();
    }

    /**
     * Reaches chainStep34 eight times through runDoubled62 and relayPass61.
     */
    public void invokeTwice85() {
        runDoubled62();
        runDoubled62();
    }

    /**
     * Runs runDoubled52Step four times through runDoubled52.
     */
    public void invokeTwice86() {
        runDoubled52();
        runDoubled52();
    }

    public void invokeTwice87() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice88() {
        chainStep50();
        chainStep50();
    }

    /**
     * Each stepXTwice method calls stepX twice. The FourTimes and EightTimes versions stack these,
     * giving 4 and 8 runs of stepX.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    /**
     * Runs stepBasil 2 × 2 × 2 = 8 times, going through stepBasilFourTimes and then
     * stepBasilTwice.
     */
    public void stepBasilEightTimes() {
        stepBasilFourTimes();
        stepBasilFourTimes();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * Runs stepAlder eight times through stepAlderFourTimes and stepAlderTwice.
     */
    public void stepAlderEightTimes() {
        stepAlderFourTimes();
        stepAlderFourTimes();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCamelTwice() {
        stepCamel();
        stepCamel();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * stepDaisyTwice is declared further down. Java resolves methods regardless of declaration
     * order, so this still runs stepDaisy four times.
     */
    public void stepDaisyFourTimes() {
        stepDaisyTwice();
        stepDaisyTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Runs stepFern four times through stepFernTwice, which is declared later in the class.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepBambooFourTimes() {
        stepBambooTwice();
        stepBambooTwice();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Runs stepKestrel four times through stepKestrelTwice, which is declared later.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarchFourTimes() {
        stepLarchTwice();
        stepLarchTwice();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLindenFourTimes() {
        stepLindenTwice();
        stepLindenTwice();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Runs stepHazel four times through stepHazelTwice.
     */
    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepJadeFourTimes() {
        stepJadeTwice();
        stepJadeTwice();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepBasilFourTimes() {
        stepBasilTwice();
        stepBasilTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSageFourTimes() {
        stepSageTwice();
        stepSageTwice();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    /**
     * Runs stepLark eight times through stepLarkFourTimes and stepLarkTwice, which are both
     * declared below it.
     */
    public void stepLarkEightTimes() {
        stepLarkFourTimes();
        stepLarkFourTimes();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepUrsaTwice() {
        stepUrsa();
        stepUrsa();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    /**
     * Runs stepOnyx four times through stepOnyxTwice.
     */
    public void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    public void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    public void stepGullTwice() {
        stepGull();
        stepGull();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepJayTwice() {
        stepJay();
        stepJay();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepMarshFourTimes() {
        stepMarshTwice();
        stepMarshTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepLarkFourTimes() {
        stepLarkTwice();
        stepLarkTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUmbraTwice() {
        stepUmbra();
        stepUmbra();
    }

    public void stepVetchTwice() {
        stepVetch();
        stepVetch();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepZephyrFourTimes() {
        stepZephyrTwice();
        stepZephyrTwice();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepElderTwice() {
        stepElder();
        stepElder();
    }

    // ==================== 接力调用链 ====================

    public void stepAnvilTwice() { stepAnvil(); stepAnvil(); }

    /**
     * Runs stepVale four times through stepValeTwice.
     */
    public void stepValeFourTimes() { stepValeTwice(); stepValeTwice(); }

    public void stepIndigoFourTimes() { stepIndigoTwice(); stepIndigoTwice(); }

    public void stepJettyTwice() { stepJetty(); stepJetty(); }

    public void stepNectarFourTimes() { stepNectarTwice(); stepNectarTwice(); }

    public void stepRidgeTwice() { stepRidge(); stepRidge(); }

    public void stepSaffronTwice() { stepSaffron(); stepSaffron(); }

    public void stepTimberTwice() { stepTimber(); stepTimber(); }

    public void stepValleyTwice() { stepValley(); stepValley(); }

    public void stepWharfTwice() { stepWharf(); stepWharf(); }

    public void stepAcornFourTimes() { stepAcornTwice(); stepAcornTwice(); }

    /**
     * Runs stepHilltop four times through stepHilltopTwice, which is declared after it.
     */
    public void stepHilltopFourTimes() { stepHilltopTwice(); stepHilltopTwice(); }

    public void stepLanternTwice() { stepLantern(); stepLantern(); }

    public void stepNimbusTwice() { stepNimbus(); stepNimbus(); }

    public void stepHilltopTwice() { stepHilltop(); stepHilltop(); }

    public void stepPrairieTwice() { stepPrairie(); stepPrairie(); }

    public void stepReefTwice() { stepReef(); stepReef(); }

    public void stepSableTwice() { stepSable(); stepSable(); }

    public void stepTundraTwice() { stepTundra(); stepTundra(); }

    public void stepUplandTwice() { stepUpland(); stepUpland(); }

    public void stepVaporTwice() { stepVapor(); stepVapor(); }

    public void stepPrairieFourTimes() { stepPrairieTwice(); stepPrairieTwice(); }

    public void stepGarnetFourTimes() { stepGarnetTwice(); stepGarnetTwice(); }

    public void stepDewTwice() { stepDew(); stepDew(); }

    public void stepEstuaryTwice() { stepEstuary(); stepEstuary(); }

    public void stepHollowTwice() { stepHollow(); stepHollow(); }

    public void stepIsletTwice() { stepIslet(); stepIslet(); }

    public void stepJunctionTwice() { stepJunction(); stepJunction(); }

    public void stepLichenTwice() { stepLichen(); stepLichen(); }

    /**
     * Runs stepTimber four times through stepTimberTwice.
     */
    public void stepTimberFourTimes() { stepTimberTwice(); stepTimberTwice(); }

    public void stepLagoonFourTimes() { stepLagoonTwice(); stepLagoonTwice(); }

    public void stepOrchardTwice() { stepOrchard(); stepOrchard(); }

    public void stepQuarryTwice() { stepQuarry(); stepQuarry(); }

    public void stepRapidsTwice() { stepRapids(); stepRapids(); }

    public void stepThornTwice() { stepThorn(); stepThorn(); }

    public void stepBayTwice() { stepBay(); stepBay(); }

    public void stepCragTwice() { stepCrag(); stepCrag(); }

    /**
     * Reaches chainStep15 sixteen times through relayPass01, invokeTwice67 and relayPass27.
     */
    public void pairCall01() {
        relayPass01();
        relayPass01();
    }

    /**
     * Reaches chainStep41 sixteen times through relayPass77, runDoubled73 and invokeTwice72.
     */
    public void pairCall02() {
        relayPass77();
        relayPass77();
    }

    public void pairCall03() {
        repeatCall57();
        repeatCall57();
    }

    public void pairCall04() {
        relayPass02();
        relayPass02();
    }

    /**
     * Reaches chainStep32 four times through invokeTwice61.
     */
    public void pairCall05() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * Reaches chainStep33 eight times through relayPass19 and invokeTwice62.
     */
    public void pairCall06() {
        relayPass19();
        relayPass19();
    }

    public void pairCall07() {
        relayPass79();
        relayPass79();
    }

    public void pairCall08() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * Runs repeatCall71 32 times: invokeTwice81, invokeTwice37, invokeTwice26 and runDoubled81
     * each double it before this method's two calls.
     */
    public void pairCall09() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * Reaches chainStep03 eight times through pairCall25 and relayPass05, the same count as
     * runDoubled72.
     */
    public void pairCall10() {
        pairCall25();
        pairCall25();
    }

    /**
     * Has the same body as runDoubled02, so it also runs runDoubled26Step sixteen times.
     */
    public void pairCall11() {
        relayPass03();
        relayPass03();
    }

    /**
     * Runs runDoubled40Step eight times through runDoubled66 and runDoubled40.
     */
    public void pairCall12() {
        runDoubled66();
        runDoubled66();
    }

    public void pairCall13() {
        relayPass04();
        relayPass04();
    }

    public void pairCall14() {
        invokeTwice49();
        invokeTwice49();
    }

    public void pairCall15() {
        repeatCall03();
        repeatCall03();
    }

    public void pairCall16() {
        placeholder132();
        placeholder132();
    }

    /**
     * Runs repeatCall15 eight times through invokeTwice12 and invokeTwice79.
     */
    public void pairCall17() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Reaches chainStep31 eight times through invokeTwice53 and relayPass57.
     */
    public void pairCall18() {
        invokeTwice53();
        invokeTwice53();
    }

    public void pairCall19() {
        placeholder095();
        placeholder095();
    }

    public void pairCall20() {
        placeholder080();
        placeholder080();
    }

    public void pairCall21() {
        relayPass09();
        relayPass09();
    }

    public void pairCall22() {
        placeholder112();
        placeholder112();
    }

    public void pairCall23() {
        placeholder043();
        placeholder043();
    }

    public void pairCall24() {
        repeatCall05();
        repeatCall05();
    }

    public void pairCall25() {
        relayPass05();
        relayPass05();
    }

    /**
     * Reaches chainStep04 eight times through relayPass06 and invokeTwice04.
     */
    public void pairCall26() {
        relayPass06();
        relayPass06();
    }

    /**
     * Reaches chainStep22 eight times through relayPass07 and relayPass36.
     */
    public void pairCall27() {
        relayPass07();
        relayPass07();
    }

    public void pairCall28() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * Calls pairCall30 twice, so placeholder143 runs four times per call.
     */
    public void pairCall29() {
        pairCall30();
        pairCall30();
    }

    public void pairCall30() {
        placeholder143();
        placeholder143();
    }

    /**
     * Has the same body as relayPass18, reaching repeatCall66 four times.
     */
    public void pairCall31() {
        relayPass08();
        relayPass08();
    }

    /**
     * Runs repeatCall51 eight times through relayPass10 and runDoubled63.
     */
    public void pairCall32() {
        relayPass10();
        relayPass10();
    }

    public void pairCall33() {
        relayPass11();
        relayPass11();
    }

    public void pairCall34() {
        placeholder053();
        placeholder053();
    }

    public void pairCall35() {
        relayPass12();
        relayPass12();
    }

    public void pairCall36() {
        relayPass13();
        relayPass13();
    }

    /**
     * Runs runDoubled28Step four times through runDoubled28.
     */
    public void pairCall37() {
        runDoubled28();
        runDoubled28();
    }

    public void placeholder001() {

    }

    public void placeholder002() {

    }

    public void placeholder003() {

    }

    public void placeholder004() {

    }

    public void placeholder005() {

    }

    public void placeholder006() {

    }

    public void placeholder007() {

    }

    public void placeholder008() {

    }

    public void placeholder009() {

    }

    public void placeholder010() {

    }

    public void placeholder011() {

    }

    public void placeholder012() {

    }

    public void placeholder013() {

    }

    public void placeholder014() {

    }

    public void placeholder015() {

    }

    public void placeholder016() {

    }

    public void placeholder017() {

    }

    public void placeholder018() {

    }

    public void placeholder019() {

    }

    public void placeholder020() {

    }

    public void placeholder021() {

    }

    public void placeholder022() {

    }

    public void placeholder023() {

    }

    public void placeholder024() {

    }

    public void placeholder025() {

    }

    public void placeholder026() {

    }

    public void placeholder027() {

    }

    public void placeholder028() {

    }

    public void placeholder029() {

    }

    public void placeholder030() {

    }

    public void placeholder031() {

    }

    public void placeholder032() {

    }

    public void placeholder033() {

    }

    public void placeholder034() {

    }

    public void placeholder035() {

    }

    public void placeholder036() {

    }

    public void placeholder037() {

    }

    public void placeholder038() {

    }

    public void placeholder039() {

    }

    public void placeholder040() {

    }

    public void placeholder041() {

    }

    public void placeholder042() {

    }

    /**
     * Called twice by pairCall23.
     */
    public void placeholder043() {

    }

    public void placeholder044() {

    }

    public void placeholder045() {

    }

    public void placeholder046() {

    }

    public void placeholder047() {

    }

    public void placeholder048() {

    }

    public void placeholder049() {

    }

    public void placeholder050() {

    }

    public void placeholder051() {

    }

    public void placeholder052() {

    }

    /**
     * Called twice by pairCall34.
     */
    public void placeholder053() {

    }

    public void placeholder054() {

    }

    public void placeholder055() {

    }

    public void placeholder056() {

    }

    public void placeholder057() {

    }

    public void placeholder058() {

    }

    public void placeholder059() {

    }

    public void placeholder060() {

    }

    public void placeholder061() {

    }

    public void placeholder062() {

    }

    public void placeholder063() {

    }

    public void placeholder064() {

    }

    public void placeholder065() {

    }

    public void placeholder066() {

    }

    public void placeholder067() {

    }

    public void placeholder068() {

    }

    public void placeholder069() {

    }

    public void placeholder070() {

    }

    public void placeholder071() {

    }

    public void placeholder072() {

    }

    public void placeholder073() {

    }

    public void placeholder074() {

    }

    public void placeholder075() {

    }

    public void placeholder076() {

    }

    public void placeholder077() {

    }

    public void placeholder078() {

    }

    public void placeholder079() {

    }

    /**
     * Called twice by pairCall20.
     */
    public void placeholder080() {

    }

    public void placeholder081() {

    }

    public void placeholder082() {

    }

    public void placeholder083() {

    }

    public void placeholder084() {

    }

    public void placeholder085() {

    }

    public void placeholder086() {

    }

    public void placeholder087() {

    }

    public void placeholder088() {

    }

    public void placeholder089() {

    }

    public void placeholder090() {

    }

    public void placeholder091() {

    }

    public void placeholder092() {

    }

    public void placeholder093() {

    }

    public void placeholder094() {

    }

    /**
     * Called twice by pairCall19.
     */
    public void placeholder095() {

    }

    public void placeholder096() {

    }

    public void placeholder097() {

    }

    public void placeholder098() {

    }

    public void placeholder099() {

    }

    public void placeholder100() {

    }

    public void placeholder101() {

    }

    public void placeholder102() {

    }

    public void placeholder103() {

    }

    public void placeholder104() {

    }

    public void placeholder105() {

    }

    public void placeholder106() {

    }

    public void placeholder107() {

    }

    public void placeholder108() {

    }

    public void placeholder109() {

    }

    public void placeholder110() {

    }

    public void placeholder111() {

    }

    /**
     * Called twice by pairCall22.
     */
    public void placeholder112() {

    }

    public void placeholder113() {

    }

    public void placeholder114() {

    }

    public void placeholder115() {

    }

    public void placeholder116() {

    }

    public void placeholder117() {

    }

    public void placeholder118() {

    }

    public void placeholder119() {

    }

    public void placeholder120() {

    }

    public void placeholder121() {

    }

    public void placeholder122() {

    }

    public void placeholder123() {

    }

    public void placeholder124() {

    }

    public void placeholder125() {

    }

    public void placeholder126() {

    }

    public void placeholder127() {

    }

    public void placeholder128() {

    }

    public void placeholder129() {

    }

    public void placeholder130() {

    }

    public void placeholder131() {

    }

    /**
     * Called twice by pairCall16.
     */
    public void placeholder132() {

    }

    public void placeholder133() {

    }

    public void placeholder134() {

    }

    public void placeholder135() {

    }

    public void placeholder136() {

    }

    public void placeholder137() {

    }

    public void placeholder138() {

    }

    public void placeholder139() {

    }

    public void placeholder140() {

    }

    public void placeholder141() {

    }

    public void placeholder142() {

    }

    /**
     * Called twice by pairCall30, and so four times by pairCall29.
     */
    public void placeholder143() {

    }

    public void placeholder144() {

    }

    public void placeholder145() {

    }
}
