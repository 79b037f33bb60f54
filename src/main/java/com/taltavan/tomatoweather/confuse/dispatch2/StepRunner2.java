/*
 * Turns one call into many calls of performStep, innerStep, baseStep and linkedStep methods
 * through nested pass-through methods, so a method n levels above such a call reaches it 2^n
 * times. The repeatStep, callTwice, runTwicePass, runStep, runStepTwice and twice-prefixed
 * families call across one another, and the number in a name does not predict its callee. None of
 * these methods takes arguments, returns a value or touches a field, so their only observable
 * result is the order and count of end calls. Calls run depth-first, and an exception stops every
 * call pending above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other step of this class twice in a row.
public class StepRunner2 {

    /**
     * Goes to performStep01, not innerStep01; runStepTwice012 is the one that reaches innerStep01.
     * runTwicePass27 wraps this method, so one runTwicePass27 call produces four performStep01
     * calls.
     */
    public void runStepTwice01() {
        performStep01();
        performStep01();
    }

    /**
     * Two calls of performStep02 per call. callTwice02 doubles this to four and twiceCallTwice02
     * to eight, so any cost added to performStep02 grows with that fan-out.
     */
    public void repeatStep02() {
        performStep02();
        performStep02();
    }

    /**
     * The name does not match the target. The path runs callTwice39, repeatStep25, runStepTwice15,
     * then innerStep15, doubling at each of four levels, so one call gives 16 innerStep15 calls.
     */
    public void repeatStep03() {
        callTwice39();
        callTwice39();
    }

    /**
     * From here on the performStep number trails the repeatStep number by a growing gap
     * (repeatStep08 reaches performStep05), so look up the callee instead of inferring it from the
     * name.
     */
    public void repeatStep04() {
        performStep03();
        performStep03();
    }

    /**
     * runStep71 reaches this method through callTwice05, so one runStep71 call gives 2 × 2 × 2 = 8
     * performStep04 calls, and runTwicePass77 doubles that to 16.
     */
    public void repeatStep05() {
        performStep04();
        performStep04();
    }

    /**
     * Path: runTwicePass86, runTwicePass30, runStep42, baseStep42. That is four doublings, so one
     * call runs baseStep42 16 times, all finishing in order before this method returns.
     */
    public void repeatStep06() {
        runTwicePass86();
        runTwicePass86();
    }

    /**
     * Path: runTwicePass20, runStepTwice19, innerStep19, giving 8 innerStep19 calls. runStep09
     * reaches this method through callTwice07, so runStep09 gives 32 and repeatStep70 gives 64.
     */
    public void repeatStep07() {
        runTwicePass20();
        runTwicePass20();
    }

    /**
     * callTwice08 is the only caller in this class, and together they produce four performStep05
     * calls.
     */
    public void repeatStep08() {
        performStep05();
        performStep05();
    }

    /**
     * Path: runTwicePass40, callTwice42, repeatStep27, performStep15, giving 16 calls.
     * repeatStep01, callTwice09 and the runStep41 chain all pass through here, so any change to
     * this path multiplies across all of them.
     */
    public void repeatStep09() {
        runTwicePass40();
        runTwicePass40();
    }

    public void repeatStep10() {
        performStep06();
        performStep06();
    }

    public void repeatStep11() {
        performStep07();
        performStep07();
    }

    /**
     * Goes through repeatStep45 to performStep27, four calls in all. callTwice13 makes it 8,
     * callTwice20 16 and twiceCallTwice20 32. callTwice72 reaches repeatStep45 directly and gets
     * 4.
     */
    public void repeatStep12() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep13() {
        performStep08();
        performStep08();
    }

    /**
     * runStepTwice13 wraps repeatStep13's neighbour chain; here performStep09 runs twice per call.
     * repeatStep26 reaches performStep09 through a longer path and gets 32.
     */
    public void repeatStep14() {
        performStep09();
        performStep09();
    }

    public void repeatStep15() {
        performStep10();
        performStep10();
    }

    public void repeatStep16() {
        performStep11();
        performStep11();
    }

    /**
     * Path: runTwicePass26, runStep40, runTwicePass85, runTwicePass62, runStep19, baseStep19. That
     * is six doublings, so one call gives 64 baseStep19 calls, and repeatStep83 and callTwice24
     * each give 128.
     */
    public void repeatStep17() {
        runTwicePass26();
        runTwicePass26();
    }

    /**
     * Reaches performStep44 through repeatStep77, four calls per call. callTwice27 doubles it to
     * eight.
     */
    public void repeatStep18() {
        repeatStep77();
        repeatStep77();
    }

    /**
     * Path: repeatStep38, runTwicePass65, callTwice28, runTwicePass83, runStep74, baseStep74, six
     * doublings and 64 calls. callTwice29 gives 128 and twiceCallTwice29 gives 256.
     */
    public void repeatStep19() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatStep20() {
        performStep12();
        performStep12();
    }

    public void repeatStep21() {
        performStep13();
        performStep13();
    }

    /**
     * Reaches innerStep51 through runStepTwice51, four calls. This is the innermost link of the
     * chain used by repeatStep24 and twiceRunTwicePass08.
     */
    public void repeatStep22() {
        runStepTwice51();
        runStepTwice51();
    }

    public void repeatStep23() {
        performStep14();
        performStep14();
    }

    /**
     * Path: callTwice33, repeatStep22, runStepTwice51, innerStep51, giving 16 calls. Adding
     * runStep27 and runTwicePass08 on top gives 64 and 128, and twiceRunTwicePass08 gives 256.
     */
    public void repeatStep24() {
        callTwice33();
        callTwice33();
    }

    public void repeatStep25() {
        runStepTwice15();
        runStepTwice15();
    }

    /**
     * Path: runStepTwice30, runTwicePass81, callTwice19, repeatStep14, performStep09. That is five
     * doublings, so one call gives 32 performStep09 calls.
     */
    public void repeatStep26() {
        runStepTwice30();
        runStepTwice30();
    }

    public void repeatStep27() {
        performStep15();
        performStep15();
    }

    /**
     * Path: runTwicePass66, runStep62, runStep76, baseStep76, giving 16 calls. runStep48 joins the
     * same path at runStep62 and gets 8.
     */
    public void repeatStep28() {
        runTwicePass66();
        runTwicePass66();
    }

    public void repeatStep29() {
        performStep16();
        performStep16();
    }

    public void repeatStep30() {
        performStep17();
        performStep17();
    }

    /**
     * Path: callTwice68, repeatStep43, runStepTwice79, innerStep79, four doublings and 16 calls.
     */
    public void repeatStep31() {
        callTwice68();
        callTwice68();
    }

    public void repeatStep32() {
        performStep18();
        performStep18();
    }

    public void repeatStep33() {
        performStep19();
        performStep19();
    }

    public void repeatStep34() {
        performStep20();
        performStep20();
    }

    public void repeatStep35() {
        performStep21();
        performStep21();
    }

    /**
     * Path: runTwicePass06, runStep25, runTwicePass37, runTwicePass01, runStep20, baseStep20. That
     * is six doublings, so 64 baseStep20 calls, and callTwice57 doubles it to 128.
     */
    public void repeatStep36() {
        runTwicePass06();
        runTwicePass06();
    }

    /**
     * Reaches innerStep50 through runStepTwice50, four calls. callTwice58 gives 8, runStep60 gives
     * 16 and runTwicePass61 gives 32.
     */
    public void repeatStep37() {
        runStepTwice50();
        runStepTwice50();
    }

    /**
     * Path: runTwicePass65, callTwice28, runTwicePass83, runStep74, baseStep74, giving 32 calls.
     * repeatStep19 and callTwice61 both wrap this method and each get 64.
     */
    public void repeatStep38() {
        runTwicePass65();
        runTwicePass65();
    }

    public void repeatStep39() {
        performStep22();
        performStep22();
    }

    public void repeatStep40() {
        performStep23();
        performStep23();
    }

    public void repeatStep41() {
        performStep24();
        performStep24();
    }

    public void repeatStep42() {
        performStep25();
        performStep25();
    }

    public void repeatStep43() {
        runStepTwice79();
        runStepTwice79();
    }

    public void repeatStep44() {
        performStep26();
        performStep26();
    }

    /**
     * Shared end of repeatStep12 and callTwice72. Each call here is two performStep27 calls, so
     * counts above are multiples of two.
     */
    public void repeatStep45() {
        performStep27();
        performStep27();
    }

    public void repeatStep46() {
        performStep28();
        performStep28();
    }

    /**
     * Reaches innerStep05 through runStepTwice05, four calls. callTwice77 doubles it to eight.
     */
    public void repeatStep47() {
        runStepTwice05();
        runStepTwice05();
    }

    public void repeatStep48() {
        performStep29();
        performStep29();
    }

    public void repeatStep49() {
        performStep30();
        performStep30();
    }

    public void repeatStep50() {
        performStep31();
        performStep31();
    }

    public void repeatStep51() {
        performStep32();
        performStep32();
    }

    public void repeatStep52() {
        performStep33();
        performStep33();
    }

    /**
     * Goes through repeatStep34 to performStep20, four calls. callTwice85 gives 8, callTwice65
     * gives 16 and twiceCallTwice65 gives 32. runStep14 reaches repeatStep34 by another path.
     */
    public void repeatStep53() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatStep54() {
        performStep34();
        performStep34();
    }

    /**
     * Path: callTwice54, runStepTwice54, runTwicePass38, callTwice30, repeatStep20, performStep12.
     * That is six doublings, so 64 performStep12 calls.
     */
    public void repeatStep55() {
        callTwice54();
        callTwice54();
    }

    public void repeatStep56() {
        performStep35();
        performStep35();
    }

    /**
     * Reaches innerStep02 through runStepTwice20 and runStepTwice02, three doublings and eight
     * calls.
     */
    public void repeatStep57() {
        runStepTwice20();
        runStepTwice20();
    }

    public void repeatStep58() {
        performStep36();
        performStep36();
    }

    public void repeatStep59() {
        performStep37();
        performStep37();
    }

    /**
     * Path: runTwicePass73, runTwicePass11, runStep30, runStepTwice72, runTwicePass79, runStep73,
     * baseStep73. That is seven doublings, so one call here runs baseStep73 128 times.
     */
    public void repeatStep60() {
        runTwicePass73();
        runTwicePass73();
    }

    public void repeatStep61() {
        performStep38();
        performStep38();
    }

    /**
     * Path: runTwicePass07, runStep26, baseStep26, eight calls. twiceRunTwicePass07 enters at
     * runTwicePass07 and also gets eight.
     */
    public void repeatStep62() {
        runTwicePass07();
        runTwicePass07();
    }

    public void repeatStep63() {
        callTwice78();
        callTwice78();
    }

    public void repeatStep64() {
        performStep39();
        performStep39();
    }

    public void repeatStep65() {
        callTwice75();
        callTwice75();
    }

    public void repeatStep66() {
        performStep40();
        performStep40();
    }

    /**
     * Path: runTwicePass21, runStep36, baseStep36, eight calls. runStep75 and runTwicePass84 reach
     * runStep36 by another route.
     */
    public void repeatStep67() {
        runTwicePass21();
        runTwicePass21();
    }

    /**
     * Path: callTwice34, callTwice76, callTwice22, runStepTwice55, innerStep55. That is five
     * doublings, so 32 innerStep55 calls.
     */
    public void repeatStep68() {
        callTwice34();
        callTwice34();
    }

    public void repeatStep69() {
        performStep41();
        performStep41();
    }

    /**
     * Path: runStep09, callTwice07, repeatStep07, runTwicePass20, runStepTwice19, innerStep19.
     * That is six doublings, so 64 calls.
     */
    public void repeatStep70() {
        runStep09();
        runStep09();
    }

    public void repeatStep71() {
        performStep42();
        performStep42();
    }

    public void repeatStep72() {
        performStep43();
        performStep43();
    }

    /**
     * Path: runTwicePass24, callTwice84, repeatStep52, performStep33, giving 16 calls.
     * twiceRunTwicePass24 enters one level lower and also gets 16.
     */
    public void repeatStep73() {
        runTwicePass24();
        runTwicePass24();
    }

    public void repeatStep74() {
        callTwice46();
        callTwice46();
    }

    /**
     * Reaches baseStep15 through runStep15, four calls.
     */
    public void repeatStep75() {
        runStep15();
        runStep15();
    }

    /**
     * Reaches innerStep26 through runStepTwice26, four calls. repeatStep86 wraps this method and
     * gets eight.
     */
    public void repeatStep76() {
        runStepTwice26();
        runStepTwice26();
    }

    public void repeatStep77() {
        performStep44();
        performStep44();
    }

    public void repeatStep78() {
        performStep45();
        performStep45();
    }

    public void repeatStep79() {
        performStep46();
        performStep46();
    }

    public void repeatStep80() {
        performStep47();
        performStep47();
    }

    /**
     * Path: runTwicePass50, callTwice59, runStepTwice82, innerStep82, giving 16 calls.
     */
    public void repeatStep81() {
        runTwicePass50();
        runTwicePass50();
    }

    public void repeatStep82() {
        performStep48();
        performStep48();
    }

    /**
     * Wraps repeatStep17, whose six-level path ends at baseStep19, so one call gives 128
     * baseStep19 calls. callTwice24 has the same count.
     */
    public void repeatStep83() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep84() {
        callTwice35();
        callTwice35();
    }

    public void repeatStep85() {
        performStep49();
        performStep49();
    }

    /**
     * Distinct from runStepTwice01 despite the similar name. This one goes to innerStep01, while
     * runStepTwice01 goes to performStep01.
     */
    public void runStepTwice012() {
        innerStep01();
        innerStep01();
    }

    public void runStepTwice02() {
        innerStep02();
        innerStep02();
    }

    public void runStepTwice03() {
        innerStep03();
        innerStep03();
    }

    public void runStepTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        innerStep06();
        innerStep06();
    }

    /**
     * Path: callTwice50, repeatStep33, performStep19, giving eight calls. twiceRunStepTwice07
     * doubles it to 16.
     */
    public void runStepTwice07() {
        callTwice50();
        callTwice50();
    }

    /**
     * Reaches baseStep20 through runStep20, four calls. runTwicePass01 uses the same runStep20 and
     * gets the same four.
     */
    public void runStepTwice08() {
        runStep20();
        runStep20();
    }

    public void runStepTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runStepTwice10() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice11() {
        runStep13();
        runStep13();
    }

    public void runStepTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runStepTwice13() {
        innerStep13();
        innerStep13();
    }

    /**
     * Path: callTwice43, repeatStep28, runTwicePass66, runStep62, runStep76, baseStep76. That is
     * six doublings and 64 calls, and twiceRunStepTwice14 gives 128.
     */
    public void runStepTwice14() {
        callTwice43();
        callTwice43();
    }

    public void runStepTwice15() {
        innerStep15();
        innerStep15();
    }

    /**
     * Path: runTwicePass69, runStep65, baseStep65, eight calls. callTwice80 gives 16 and
     * twiceCallTwice80 gives 32.
     */
    public void runStepTwice16() {
        runTwicePass69();
        runTwicePass69();
    }

    public void runStepTwice17() {
        innerStep17();
        innerStep17();
    }

    public void runStepTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runStepTwice19() {
        innerStep19();
        innerStep19();
    }

    /**
     * Goes through runStepTwice02 to innerStep02, four calls. Calling runStepTwice02 directly
     * gives only two.
     */
    public void runStepTwice20() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runStepTwice21() {
        innerStep21();
        innerStep21();
    }

    /**
     * Path: runTwicePass48, runStep53, runStepTwice78, innerStep78, giving 16 calls.
     * runStepTwice34 and twiceRunStepTwice22 each wrap this method and get 32.
     */
    public void runStepTwice22() {
        runTwicePass48();
        runTwicePass48();
    }

    /**
     * Path: callTwice36, runTwicePass16, runStep33, baseStep33, giving 16 calls.
     */
    public void runStepTwice23() {
        callTwice36();
        callTwice36();
    }

    /**
     * Path: callTwice55, runTwicePass02, runStep21, baseStep21, giving 16 calls.
     */
    public void runStepTwice24() {
        callTwice55();
        callTwice55();
    }

    public void runStepTwice25() {
        innerStep25();
        innerStep25();
    }

    public void runStepTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runStepTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice28() {
        innerStep28();
        innerStep28();
    }

    /**
     * Reaches innerStep41 through runStepTwice41, four calls. twiceRunStepTwice29 gives eight.
     */
    public void runStepTwice29() {
        runStepTwice41();
        runStepTwice41();
    }

    public void runStepTwice30() {
        runTwicePass81();
        runTwicePass81();
    }

    public void runStepTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runStepTwice32() {
        innerStep32();
        innerStep32();
    }

    /**
     * Path: runStepTwice64, runTwicePass45, runStep50, baseStep50, giving 16 calls.
     */
    public void runStepTwice33() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runStepTwice34() {
        runStepTwice22();
        runStepTwice22();
    }

    public void runStepTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runStepTwice36() {
        innerStep36();
        innerStep36();
    }

    public void runStepTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runStepTwice38() {
        innerStep38();
        innerStep38();
    }

    public void runStepTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runStepTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runStepTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runStepTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice45() {
        innerStep45();
        innerStep45();
    }

    /**
     * Path: runTwicePass22, runStep37, runTwicePass53, callTwice81, repeatStep50, performStep31.
     * That is six doublings, 64 calls, and twiceRunStepTwice46 gives 128.
     */
    public void runStepTwice46() {
        runTwicePass22();
        runTwicePass22();
    }

    /**
     * Reaches innerStep74 through runStepTwice74, four calls. twiceRunStepTwice47 gives 8 and
     * twiceTwiceRunStepTwice47 gives 16.
     */
    public void runStepTwice47() {
        runStepTwice74();
        runStepTwice74();
    }

    public void runStepTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runStepTwice51() {
        innerStep51();
        innerStep51();
    }

    public void runStepTwice52() {
        innerStep52();
        innerStep52();
    }

    public void runStepTwice53() {
        innerStep53();
        innerStep53();
    }

    /**
     * Path: runTwicePass38, callTwice30, repeatStep20, performStep12, giving 16 calls. callTwice54
     * wraps this method and gets 32.
     */
    public void runStepTwice54() {
        runTwicePass38();
        runTwicePass38();
    }

    public void runStepTwice55() {
        innerStep55();
        innerStep55();
    }

    public void runStepTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runStepTwice57() {
        innerStep57();
        innerStep57();
    }

    /**
     * Path: callTwice41, repeatStep26, runStepTwice30, runTwicePass81, callTwice19, repeatStep14,
     * performStep09. That is seven doublings and 128 calls. runTwicePass43 gives 256.
     */
    public void runStepTwice58() {
        callTwice41();
        callTwice41();
    }

    /**
     * Path: runTwicePass13, callTwice40, runTwicePass63, callTwice67, repeatStep42, performStep25.
     * That is six doublings, so 64 calls. runStepTwice75 gives 128.
     */
    public void runStepTwice59() {
        runTwicePass13();
        runTwicePass13();
    }

    public void runStepTwice60() {
        runStepTwice63();
        runStepTwice63();
    }

    /**
     * Path: callTwice14, callTwice44, repeatStep29, performStep16, giving 16 calls.
     */
    public void runStepTwice61() {
        callTwice14();
        callTwice14();
    }

    public void runStepTwice62() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runStepTwice64() {
        runTwicePass45();
        runTwicePass45();
    }

    /**
     * Path: runTwicePass70, runStep66, runStep03, baseStep03, giving 16 calls.
     */
    public void runStepTwice65() {
        runTwicePass70();
        runTwicePass70();
    }

    public void runStepTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runStepTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runStepTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runStepTwice71() {
        innerStep71();
        innerStep71();
    }

    /**
     * Path: runTwicePass79, runStep73, baseStep73, eight calls. runStep30 wraps it and gets 16.
     * That is the lower half of repeatStep60's 128.
     */
    public void runStepTwice72() {
        runTwicePass79();
        runTwicePass79();
    }

    public void runStepTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runStepTwice74() {
        innerStep74();
        innerStep74();
    }

    /**
     * Wraps runStepTwice59's 64-call path to performStep25, giving 128. twiceRunStepTwice75 gives
     * 256 and twiceTwiceRunStepTwice75 gives 512.
     */
    public void runStepTwice75() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runStepTwice76() {
        callTwice53();
        callTwice53();
    }

    public void runStepTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runStepTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runStepTwice81() {
        innerStep81();
        innerStep81();
    }

    public void runStepTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runStepTwice83() {
        innerStep83();
        innerStep83();
    }

    /**
     * Path: callTwice71, runStepTwice17, innerStep17, eight calls.
     */
    public void runStepTwice84() {
        callTwice71();
        callTwice71();
    }

    public void runStepTwice85() {
        innerStep85();
        innerStep85();
    }

    public void runStep01() {
        baseStep01();
        baseStep01();
    }

    /**
     * Path: runTwicePass46, runStep51, runTwicePass44, runStep49, baseStep49. That is five
     * doublings, so 32 calls.
     */
    public void runStep02() {
        runTwicePass46();
        runTwicePass46();
    }

    public void runStep03() {
        baseStep03();
        baseStep03();
    }

    public void runStep04() {
        baseStep04();
        baseStep04();
    }

    public void runStep05() {
        baseStep05();
        baseStep05();
    }

    public void runStep06() {
        baseStep06();
        baseStep06();
    }

    public void runStep07() {
        baseStep07();
        baseStep07();
    }

    public void runStep08() {
        baseStep08();
        baseStep08();
    }

    public void runStep09() {
        callTwice07();
        callTwice07();
    }

    public void runStep10() {
        baseStep10();
        baseStep10();
    }

    /**
     * Path: runTwicePass14, runStep32, baseStep32, eight calls. callTwice26 gives 16.
     */
    public void runStep11() {
        runTwicePass14();
        runTwicePass14();
    }

    public void runStep12() {
        baseStep12();
        baseStep12();
    }

    public void runStep13() {
        baseStep13();
        baseStep13();
    }

    /**
     * Path: runTwicePass60, callTwice52, repeatStep34, performStep20, giving 16 calls.
     * twiceRunStep14 gives 32.
     */
    public void runStep14() {
        runTwicePass60();
        runTwicePass60();
    }

    public void runStep15() {
        baseStep15();
        baseStep15();
    }

    /**
     * Path: callTwice23, repeatStep16, performStep11, eight calls. runStep78 wraps this method and
     * gets 16.
     */
    public void runStep16() {
        callTwice23();
        callTwice23();
    }

    public void runStep17() {
        baseStep17();
        baseStep17();
    }

    public void runStep18() {
        baseStep18();
        baseStep18();
    }

    public void runStep19() {
        baseStep19();
        baseStep19();
    }

    public void runStep20() {
        baseStep20();
        baseStep20();
    }

    public void runStep21() {
        baseStep21();
        baseStep21();
    }

    public void runStep22() {
        runStep10();
        runStep10();
    }

    public void runStep23() {
        baseStep23();
        baseStep23();
    }

    public void runStep24() {
        baseStep24();
        baseStep24();
    }

    /**
     * Path: runTwicePass37, runTwicePass01, runStep20, baseStep20, giving 16 calls.
     */
    public void runStep25() {
        runTwicePass37();
        runTwicePass37();
    }

    public void runStep26() {
        baseStep26();
        baseStep26();
    }

    public void runStep27() {
        callTwice38();
        callTwice38();
    }

    public void runStep28() {
        baseStep28();
        baseStep28();
    }

    public void runStep29() {
        callTwice69();
        callTwice69();
    }

    /**
     * Reaches baseStep73 through runStepTwice72, giving 16 calls. runTwicePass11 gives 32 and
     * runTwicePass73 gives 64.
     */
    public void runStep30() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runStep31() {
        baseStep31();
        baseStep31();
    }

    public void runStep32() {
        baseStep32();
        baseStep32();
    }

    public void runStep33() {
        baseStep33();
        baseStep33();
    }

    public void runStep34() {
        baseStep34();
        baseStep34();
    }

    /**
     * Wraps runStepTwice46's 64-call path to performStep31, giving 128. runTwicePass19 gives 256,
     * callTwice12 512 and twiceCallTwice12 1024.
     */
    public void runStep35() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runStep36() {
        baseStep36();
        baseStep36();
    }

    public void runStep37() {
        runTwicePass53();
        runTwicePass53();
    }

    /**
     * Path: callTwice47, callTwice83, repeatStep51, performStep32, giving 16 calls. runTwicePass23
     * gives 32 and twiceRunTwicePass23 gives 64.
     */
    public void runStep38() {
        callTwice47();
        callTwice47();
    }

    public void runStep39() {
        baseStep39();
        baseStep39();
    }

    public void runStep40() {
        runTwicePass85();
        runTwicePass85();
    }

    /**
     * Path: runStep44, callTwice45, runTwicePass54, runStep56, callTwice09, repeatStep09,
     * runTwicePass40, callTwice42, repeatStep27, performStep15. That is ten doublings, so one call
     * gives 1024 performStep15 calls.
     */
    public void runStep41() {
        runStep44();
        runStep44();
    }

    public void runStep42() {
        baseStep42();
        baseStep42();
    }

    public void runStep43() {
        baseStep43();
        baseStep43();
    }

    /**
     * The same path minus its first level gives 512 performStep15 calls. runTwicePass32 gives
     * 1024, callTwice18 2048 and runTwicePass41 4096.
     */
    public void runStep44() {
        callTwice45();
        callTwice45();
    }

    public void runStep45() {
        baseStep45();
        baseStep45();
    }

    public void runStep46() {
        baseStep46();
        baseStep46();
    }

    /**
     * Reaches baseStep05 through runStep05, four calls. runTwicePass39 gives eight.
     */
    public void runStep47() {
        runStep05();
        runStep05();
    }

    /**
     * Path: runStep62, runStep76, baseStep76, eight calls. runTwicePass42 gives 16.
     */
    public void runStep48() {
        runStep62();
        runStep62();
    }

    public void runStep49() {
        baseStep49();
        baseStep49();
    }

    public void runStep50() {
        baseStep50();
        baseStep50();
    }

    public void runStep51() {
        runTwicePass44();
        runTwicePass44();
    }

    public void runStep52() {
        baseStep52();
        baseStep52();
    }

    public void runStep53() {
        runStepTwice78();
        runStepTwice78();
    }

    public void runStep54() {
        baseStep54();
        baseStep54();
    }

    public void runStep55() {
        baseStep55();
        baseStep55();
    }

    /**
     * Path: callTwice09, repeatStep09, runTwicePass40, callTwice42, repeatStep27, performStep15.
     * That is six doublings, 64 calls.
     */
    public void runStep56() {
        callTwice09();
        callTwice09();
    }

    /**
     * Path: runStepTwice76, callTwice53, repeatStep35, performStep21, giving 16 calls.
     * runTwicePass55 gives 32 and runTwicePass17 gives 64.
     */
    public void runStep57() {
        runStepTwice76();
        runStepTwice76();
    }

    public void runStep58() {
        baseStep58();
        baseStep58();
    }

    public void runStep59() {
        baseStep59();
        baseStep59();
    }

    public void runStep60() {
        callTwice58();
        callTwice58();
    }

    public void runStep61() {
        baseStep61();
        baseStep61();
    }

    public void runStep62() {
        runStep76();
        runStep76();
    }

    public void runStep63() {
        baseStep63();
        baseStep63();
    }

    public void runStep64() {
        baseStep64();
        baseStep64();
    }

    public void runStep65() {
        baseStep65();
        baseStep65();
    }

    /**
     * Reaches baseStep03 through runStep03, four calls. runTwicePass70 gives eight.
     */
    public void runStep66() {
        runStep03();
        runStep03();
    }

    public void runStep67() {
        baseStep67();
        baseStep67();
    }

    /**
     * Path: callTwice31, repeatStep21, performStep13, eight calls. runTwicePass72 gives 16 and
     * callTwice82 gives 32.
     */
    public void runStep68() {
        callTwice31();
        callTwice31();
    }

    /**
     * Reaches baseStep32 through runStep32, four calls. runTwicePass74 gives 8, runStep72 16 and
     * runTwicePass78 32.
     */
    public void runStep69() {
        runStep32();
        runStep32();
    }

    public void runStep70() {
        baseStep70();
        baseStep70();
    }

    /**
     * Path: callTwice05, repeatStep05, performStep04, eight calls. runTwicePass77 doubles it to
     * 16.
     */
    public void runStep71() {
        callTwice05();
        callTwice05();
    }

    public void runStep72() {
        runTwicePass74();
        runTwicePass74();
    }

    public void runStep73() {
        baseStep73();
        baseStep73();
    }

    public void runStep74() {
        baseStep74();
        baseStep74();
    }

    public void runStep75() {
        runStep36();
        runStep36();
    }

    public void runStep76() {
        baseStep76();
        baseStep76();
    }

    public void runStep77() {
        baseStep77();
        baseStep77();
    }

    public void runStep78() {
        runStep16();
        runStep16();
    }

    public void runStep79() {
        baseStep79();
        baseStep79();
    }

    public void runStep80() {
        baseStep80();
        baseStep80();
    }

    public void runStep81() {
        baseStep81();
        baseStep81();
    }

    public void runStep82() {
        baseStep82();
        baseStep82();
    }

    public void runStep83() {
        baseStep83();
        baseStep83();
    }

    /**
     * Path: callTwice17, runTwicePass64, runStep61, baseStep61, giving 16 calls.
     */
    public void runStep84() {
        callTwice17();
        callTwice17();
    }

    public void runStep85() {
        baseStep85();
        baseStep85();
    }

    /**
     * Path: runTwicePass82, runTwicePass52, runTwicePass56, runStep58, baseStep58. That is five
     * doublings, so 32 calls.
     */
    public void runStep86() {
        runTwicePass82();
        runTwicePass82();
    }

    /**
     * Shares runStep20 with runStepTwice08, so each yields four baseStep20 calls. This method is
     * also the inner level of runTwicePass37 and twiceRunTwicePass01.
     */
    public void runTwicePass01() {
        runStep20();
        runStep20();
    }

    public void runTwicePass02() {
        runStep21();
        runStep21();
    }

    public void runTwicePass03() {
        runStep22();
        runStep22();
    }

    public void runTwicePass04() {
        runStep23();
        runStep23();
    }

    public void runTwicePass05() {
        runStep24();
        runStep24();
    }

    public void runTwicePass06() {
        runStep25();
        runStep25();
    }

    public void runTwicePass07() {
        runStep26();
        runStep26();
    }

    public void runTwicePass08() {
        runStep27();
        runStep27();
    }

    public void runTwicePass09() {
        runStep28();
        runStep28();
    }

    public void runTwicePass10() {
        runStep29();
        runStep29();
    }

    public void runTwicePass11() {
        runStep30();
        runStep30();
    }

    public void runTwicePass12() {
        runStep31();
        runStep31();
    }

    /**
     * Path: callTwice40, runTwicePass63, callTwice67, repeatStep42, performStep25. That is five
     * doublings, so 32 calls.
     */
    public void runTwicePass13() {
        callTwice40();
        callTwice40();
    }

    public void runTwicePass14() {
        runStep32();
        runStep32();
    }

    public void runTwicePass15() {
        callTwice51();
        callTwice51();
    }

    public void runTwicePass16() {
        runStep33();
        runStep33();
    }

    public void runTwicePass17() {
        runTwicePass55();
        runTwicePass55();
    }

    public void runTwicePass18() {
        runStep34();
        runStep34();
    }

    public void runTwicePass19() {
        runStep35();
        runStep35();
    }

    public void runTwicePass20() {
        runStepTwice19();
        runStepTwice19();
    }

    public void runTwicePass21() {
        runStep36();
        runStep36();
    }

    public void runTwicePass22() {
        runStep37();
        runStep37();
    }

    public void runTwicePass23() {
        runStep38();
        runStep38();
    }

    public void runTwicePass24() {
        callTwice84();
        callTwice84();
    }

    public void runTwicePass25() {
        runStep39();
        runStep39();
    }

    public void runTwicePass26() {
        runStep40();
        runStep40();
    }

    public void runTwicePass27() {
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * Wraps runStep41's 1024-call path to performStep15, giving 2048 per call.
     */
    public void runTwicePass28() {
        runStep41();
        runStep41();
    }

    public void runTwicePass29() {
        runStep12();
        runStep12();
    }

    public void runTwicePass30() {
        runStep42();
        runStep42();
    }

    public void runTwicePass31() {
        runStep43();
        runStep43();
    }

    public void runTwicePass32() {
        runStep44();
        runStep44();
    }

    public void runTwicePass33() {
        runStep45();
        runStep45();
    }

    public void runTwicePass34() {
        runStep46();
        runStep46();
    }

    public void runTwicePass35() {
        callTwice74();
        callTwice74();
    }

    public void runTwicePass36() {
        callTwice66();
        callTwice66();
    }

    public void runTwicePass37() {
        runTwicePass01();
        runTwicePass01();
    }

    public void runTwicePass38() {
        callTwice30();
        callTwice30();
    }

    public void runTwicePass39() {
        runStep47();
        runStep47();
    }

    public void runTwicePass40() {
        callTwice42();
        callTwice42();
    }

    public void runTwicePass41() {
        callTwice18();
        callTwice18();
    }

    public void runTwicePass42() {
        runStep48();
        runStep48();
    }

    public void runTwicePass43() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runTwicePass44() {
        runStep49();
        runStep49();
    }

    public void runTwicePass45() {
        runStep50();
        runStep50();
    }

    public void runTwicePass46() {
        runStep51();
        runStep51();
    }

    public void runTwicePass47() {
        runStep52();
        runStep52();
    }

    public void runTwicePass48() {
        runStep53();
        runStep53();
    }

    public void runTwicePass49() {
        runStep54();
        runStep54();
    }

    public void runTwicePass50() {
        callTwice59();
        callTwice59();
    }

    public void runTwicePass51() {
        runStep55();
        runStep55();
    }

    public void runTwicePass52() {
        runTwicePass56();
        runTwicePass56();
    }

    /**
     * Path: callTwice81, repeatStep50, performStep31, eight calls. It forms the lower part of
     * runStep35's 128-call chain.
     */
    public void runTwicePass53() {
        callTwice81();
        callTwice81();
    }

    public void runTwicePass54() {
        runStep56();
        runStep56();
    }

    public void runTwicePass55() {
        runStep57();
        runStep57();
    }

    public void runTwicePass56() {
        runStep58();
        runStep58();
    }

    public void runTwicePass57() {
        runTwicePass68();
        runTwicePass68();
    }

    public void runTwicePass58() {
        runStep59();
        runStep59();
    }

    public void runTwicePass59() {
        callTwice15();
        callTwice15();
    }

    public void runTwicePass60() {
        callTwice52();
        callTwice52();
    }

    public void runTwicePass61() {
        runStep60();
        runStep60();
    }

    public void runTwicePass62() {
        runStep19();
        runStep19();
    }

    public void runTwicePass63() {
        callTwice67();
        callTwice67();
    }

    public void runTwicePass64() {
        runStep61();
        runStep61();
    }

    public void runTwicePass65() {
        callTwice28();
        callTwice28();
    }

    public void runTwicePass66() {
        runStep62();
        runStep62();
    }

    public void runTwicePass67() {
        runStep63();
        runStep63();
    }

    public void runTwicePass68() {
        runStep64();
        runStep64();
    }

    public void runTwicePass69() {
        runStep65();
        runStep65();
    }

    public void runTwicePass70() {
        runStep66();
        runStep66();
    }

    public void runTwicePass71() {
        runStep67();
        runStep67();
    }

    public void runTwicePass72() {
        runStep68();
        runStep68();
    }

    /**
     * Wraps runTwicePass11, which gives 32 baseStep73 calls, so this gives 64. repeatStep60 adds
     * the last doubling for 128.
     */
    public void runTwicePass73() {
        runTwicePass11();
        runTwicePass11();
    }

    public void runTwicePass74() {
        runStep69();
        runStep69();
    }

    public void runTwicePass75() {
        runStep70();
        runStep70();
    }

    /**
     * Path: callTwice01, repeatStep01, repeatStep09, runTwicePass40, callTwice42, repeatStep27,
     * performStep15. That is seven doublings, so 128 calls.
     */
    public void runTwicePass76() {
        callTwice01();
        callTwice01();
    }

    public void runTwicePass77() {
        runStep71();
        runStep71();
    }

    public void runTwicePass78() {
        runStep72();
        runStep72();
    }

    public void runTwicePass79() {
        runStep73();
        runStep73();
    }

    public void runTwicePass80() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * Path: callTwice19, repeatStep14, performStep09, eight calls. It is the lower part of the
     * runStepTwice58 chain.
     */
    public void runTwicePass81() {
        callTwice19();
        callTwice19();
    }

    public void runTwicePass82() {
        runTwicePass52();
        runTwicePass52();
    }

    public void runTwicePass83() {
        runStep74();
        runStep74();
    }

    public void runTwicePass84() {
        runStep75();
        runStep75();
    }

    /**
     * Path: runTwicePass62, runStep19, baseStep19, eight calls. runStep40 gives 16.
     */
    public void runTwicePass85() {
        runTwicePass62();
        runTwicePass62();
    }

    public void runTwicePass86() {
        runTwicePass30();
        runTwicePass30();
    }

    /**
     * Enters the runStepTwice14 chain one level higher, giving 128 baseStep76 calls per call.
     */
    public void twiceRunStepTwice14() {
        runStepTwice14();
        runStepTwice14();
    }

    /**
     * Adds one doubling to runTwicePass28, giving 4096 performStep15 calls per call. This is the
     * largest single fan-out traced here, so any added cost in performStep15 is multiplied by
     * 4096.
     */
    public void twiceRunTwicePass28() {
        runTwicePass28();
        runTwicePass28();
    }

    public void twiceRunTwicePass01() {
        runTwicePass01();
        runTwicePass01();
    }

    public void twiceRunStepTwice02() {
        runStepTwice02();
        runStepTwice02();
    }

    public void twiceRunStepTwice04() {
        runStepTwice04();
        runStepTwice04();
    }

    public void twiceRunTwicePass05() {
        runTwicePass05();
        runTwicePass05();
    }

    public void twiceRunStepTwice69() {
        runStepTwice69();
        runStepTwice69();
    }

    public void twiceRunStepTwice52() {
        runStepTwice52();
        runStepTwice52();
    }

    /**
     * Declared above its callee twiceRunStepTwice47, which Java allows. It gives 16 innerStep74
     * calls.
     */
    public void twiceTwiceRunStepTwice47() {
        twiceRunStepTwice47();
        twiceRunStepTwice47();
    }

    public void twiceRunTwicePass07() {
        runTwicePass07();
        runTwicePass07();
    }

    public void twiceRunStepTwice10() {
        runStepTwice10();
        runStepTwice10();
    }

    public void twiceRunStepTwice40() {
        runStepTwice40();
        runStepTwice40();
    }

    public void twiceRunTwicePass31() {
        runTwicePass31();
        runTwicePass31();
    }

    public void twiceRunStepTwice13() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * Wraps runTwicePass17's 64-call path to performStep21, giving 128.
     */
    public void twiceRunTwicePass17() {
        runTwicePass17();
        runTwicePass17();
    }

    public void twiceRunStepTwice19() {
        runStepTwice19();
        runStepTwice19();
    }

    public void twiceRunTwicePass21() {
        runTwicePass21();
        runTwicePass21();
    }

    public void twiceRunStepTwice22() {
        runStepTwice22();
        runStepTwice22();
    }

    public void twiceRunTwicePass24() {
        runTwicePass24();
        runTwicePass24();
    }

    public void twiceCallTwice70() {
        callTwice70();
        callTwice70();
    }

    /**
     * Path: callTwice12, runTwicePass19, runStep35, runStepTwice46, runTwicePass22, runStep37,
     * runTwicePass53, callTwice81, repeatStep50, performStep31. That is ten doublings, so 1024
     * calls.
     */
    public void twiceCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void twiceCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void twiceRunStepTwice25() {
        runStepTwice25();
        runStepTwice25();
    }

    public void twiceRunStepTwice07() {
        runStepTwice07();
        runStepTwice07();
    }

    public void twiceRunStepTwice27() {
        runStepTwice27();
        runStepTwice27();
    }

    public void twiceRunTwicePass30() {
        runTwicePass30();
        runTwicePass30();
    }

    public void twiceRunStepTwice29() {
        runStepTwice29();
        runStepTwice29();
    }

    public void twiceRunTwicePass33() {
        runTwicePass33();
        runTwicePass33();
    }

    public void twiceRunTwicePass12() {
        runTwicePass12();
        runTwicePass12();
    }

    public void twiceRunTwicePass67() {
        runTwicePass67();
        runTwicePass67();
    }

    public void twiceRunStepTwice35() {
        runStepTwice35();
        runStepTwice35();
    }

    public void twiceRunTwicePass36() {
        runTwicePass36();
        runTwicePass36();
    }

    /**
     * Path: twiceRunTwicePass31, runTwicePass31, runStep43, baseStep43, giving 16 calls.
     */
    public void twiceTwiceRunTwicePass31() {
        twiceRunTwicePass31();
        twiceRunTwicePass31();
    }

    public void twiceRunTwicePass23() {
        runTwicePass23();
        runTwicePass23();
    }

    public void twiceRunStepTwice32() {
        runStepTwice32();
        runStepTwice32();
    }

    public void twiceRunStepTwice41() {
        runStepTwice41();
        runStepTwice41();
    }

    public void twiceRunTwicePass03() {
        runTwicePass03();
        runTwicePass03();
    }

    public void twiceRunStepTwice11() {
        runStepTwice11();
        runStepTwice11();
    }

    public void twiceRunStepTwice42() {
        runStepTwice42();
        runStepTwice42();
    }

    public void twiceRunStepTwice43() {
        runStepTwice43();
        runStepTwice43();
    }

    public void twiceRunStepTwice44() {
        runStepTwice44();
        runStepTwice44();
    }

    public void twiceRunStepTwice73() {
        runStepTwice73();
        runStepTwice73();
    }

    public void twiceRunStepTwice45() {
        runStepTwice45();
        runStepTwice45();
    }

    public void twiceRunStepTwice46() {
        runStepTwice46();
        runStepTwice46();
    }

    public void twiceCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void twiceRunStepTwice38() {
        runStepTwice38();
        runStepTwice38();
    }

    public void twiceRunStepTwice48() {
        runStepTwice48();
        runStepTwice48();
    }

    public void twiceRunStepTwice50() {
        runStepTwice50();
        runStepTwice50();
    }

    public void twiceRunStepTwice51() {
        runStepTwice51();
        runStepTwice51();
    }

    public void twiceRunStepTwice53() {
        runStepTwice53();
        runStepTwice53();
    }

    public void twiceRunStepTwice54() {
        runStepTwice54();
        runStepTwice54();
    }

    public void twiceTwiceRunStepTwice44() {
        twiceRunStepTwice44();
        twiceRunStepTwice44();
    }

    public void twiceRunStepTwice56() {
        runStepTwice56();
        runStepTwice56();
    }

    /**
     * Wraps runStep14's 16-call path to performStep20, giving 32.
     */
    public void twiceRunStep14() {
        runStep14();
        runStep14();
    }

    public void twiceRunStepTwice57() {
        runStepTwice57();
        runStepTwice57();
    }

    public void twiceRunStepTwice58() {
        runStepTwice58();
        runStepTwice58();
    }

    public void twiceRunStepTwice47() {
        runStepTwice47();
        runStepTwice47();
    }

    public void twiceRunStepTwice59() {
        runStepTwice59();
        runStepTwice59();
    }

    public void twiceRunStepTwice61() {
        runStepTwice61();
        runStepTwice61();
    }

    public void twiceRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    /**
     * Path: callTwice60, runTwicePass43, runStepTwice58, then the seven-level chain to
     * performStep09. That is ten doublings in all, so 1024 calls.
     */
    public void twiceCallTwice60() {
        callTwice60();
        callTwice60();
    }

    public void twiceRunStepTwice62() {
        runStepTwice62();
        runStepTwice62();
    }

    public void twiceCallTwice02() {
        callTwice02();
        callTwice02();
    }

    public void twiceRunStepTwice63() {
        runStepTwice63();
        runStepTwice63();
    }

    public void twiceRunTwicePass15() {
        runTwicePass15();
        runTwicePass15();
    }

    public void twiceRunStepTwice64() {
        runStepTwice64();
        runStepTwice64();
    }

    /**
     * Path: twiceRunTwicePass01, runTwicePass01, runStep20, baseStep20, giving 16 calls.
     */
    public void twiceTwiceRunTwicePass01() {
        twiceRunTwicePass01();
        twiceRunTwicePass01();
    }

    public void twiceRunStep06() {
        runStep06();
        runStep06();
    }

    public void twiceRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    public void twiceRunStepTwice66() {
        runStepTwice66();
        runStepTwice66();
    }

    public void twiceRunTwicePass08() {
        runTwicePass08();
        runTwicePass08();
    }

    public void twiceRunStepTwice71() {
        runStepTwice71();
        runStepTwice71();
    }

    public void twiceRunStepTwice72() {
        runStepTwice72();
        runStepTwice72();
    }

    public void twiceCallTwice29() {
        callTwice29();
        callTwice29();
    }

    public void twiceCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void twiceRunStepTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    public void twiceRunStepTwice75() {
        runStepTwice75();
        runStepTwice75();
    }

    public void twiceRunStepTwice09() {
        runStepTwice09();
        runStepTwice09();
    }

    public void twiceCallTwice80() {
        callTwice80();
        callTwice80();
    }

    /**
     * Path: twiceRunStepTwice75, runStepTwice75, runStepTwice59, then the six-level chain to
     * performStep25. That is nine doublings, so 512 calls.
     */
    public void twiceTwiceRunStepTwice75() {
        twiceRunStepTwice75();
        twiceRunStepTwice75();
    }

    public void twiceRunStepTwice77() {
        runStepTwice77();
        runStepTwice77();
    }

    public void twiceRunStepTwice78() {
        runStepTwice78();
        runStepTwice78();
    }

    public void twiceRunStepTwice79() {
        runStepTwice79();
        runStepTwice79();
    }

    public void twiceRunStepTwice81() {
        runStepTwice81();
        runStepTwice81();
    }

    public void twiceRunStep18() {
        runStep18();
        runStep18();
    }

    /**
     * Path: callTwice65, callTwice85, repeatStep53, repeatStep34, performStep20. That is five
     * doublings, so 32 calls.
     */
    public void twiceCallTwice65() {
        callTwice65();
        callTwice65();
    }

    /**
     * Declared apart from the other repeatStep methods. It wraps repeatStep09's 16-call path to
     * performStep15, giving 32; callTwice01 gives 64.
     */
    public void repeatStep01() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * Path: repeatStep76, runStepTwice26, innerStep26, eight calls.
     */
    public void repeatStep86() {
        repeatStep76();
        repeatStep76();
    }

    public void callTwice01() {
        repeatStep01();
        repeatStep01();
    }

    public void callTwice02() {
        repeatStep02();
        repeatStep02();
    }

    public void callTwice03() {
        repeatStep03();
        repeatStep03();
    }

    public void callTwice04() {
        repeatStep04();
        repeatStep04();
    }

    public void callTwice05() {
        repeatStep05();
        repeatStep05();
    }

    public void callTwice06() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwice07() {
        repeatStep07();
        repeatStep07();
    }

    public void callTwice08() {
        repeatStep08();
        repeatStep08();
    }

    public void callTwice09() {
        repeatStep09();
        repeatStep09();
    }

    public void callTwice10() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwice11() {
        repeatStep11();
        repeatStep11();
    }

    /**
     * Wraps runTwicePass19, which gives 256 performStep31 calls, so this gives 512.
     */
    public void callTwice12() {
        runTwicePass19();
        runTwicePass19();
    }

    public void callTwice13() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * Path: callTwice44, repeatStep29, performStep16, eight calls. runStepTwice61 gives 16.
     */
    public void callTwice14() {
        callTwice44();
        callTwice44();
    }

    public void callTwice15() {
        runTwicePass80();
        runTwicePass80();
    }

    public void callTwice16() {
        repeatStep13();
        repeatStep13();
    }

    public void callTwice17() {
        runTwicePass64();
        runTwicePass64();
    }

    /**
     * Path: runTwicePass32, runStep44, then runStep44's 512-call path. That gives 2048
     * performStep15 calls per call.
     */
    public void callTwice18() {
        runTwicePass32();
        runTwicePass32();
    }

    public void callTwice19() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * Path: callTwice13, repeatStep12, repeatStep45, performStep27, giving 16 calls.
     */
    public void callTwice20() {
        callTwice13();
        callTwice13();
    }

    public void callTwice21() {
        repeatStep15();
        repeatStep15();
    }

    public void callTwice22() {
        runStepTwice55();
        runStepTwice55();
    }

    public void callTwice23() {
        repeatStep16();
        repeatStep16();
    }

    public void callTwice24() {
        repeatStep17();
        repeatStep17();
    }

    public void callTwice25() {
        runStepTwice60();
        runStepTwice60();
    }

    public void callTwice26() {
        runStep11();
        runStep11();
    }

    public void callTwice27() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwice28() {
        runTwicePass83();
        runTwicePass83();
    }

    public void callTwice29() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwice30() {
        repeatStep20();
        repeatStep20();
    }

    public void callTwice31() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwice32() {
        runStepTwice71();
        runStepTwice71();
    }

    public void callTwice33() {
        repeatStep22();
        repeatStep22();
    }

    /**
     * Path: callTwice76, callTwice22, runStepTwice55, innerStep55, giving 16 calls. repeatStep68
     * gives 32.
     */
    public void callTwice34() {
        callTwice76();
        callTwice76();
    }

    public void callTwice35() {
        repeatStep23();
        repeatStep23();
    }

    public void callTwice36() {
        runTwicePass16();
        runTwicePass16();
    }

    public void callTwice37() {
        callTwice11();
        callTwice11();
    }

    public void callTwice38() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwice39() {
        repeatStep25();
        repeatStep25();
    }

    public void callTwice40() {
        runTwicePass63();
        runTwicePass63();
    }

    public void callTwice41() {
        repeatStep26();
        repeatStep26();
    }

    public void callTwice42() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwice43() {
        repeatStep28();
        repeatStep28();
    }

    public void callTwice44() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * Path: runTwicePass54, runStep56, then runStep56's 64-call path. That gives 256 performStep15
     * calls per call.
     */
    public void callTwice45() {
        runTwicePass54();
        runTwicePass54();
    }

    public void callTwice46() {
        repeatStep30();
        repeatStep30();
    }

    public void callTwice47() {
        callTwice83();
        callTwice83();
    }

    public void callTwice48() {
        repeatStep31();
        repeatStep31();
    }

    public void callTwice49() {
        repeatStep32();
        repeatStep32();
    }

    public void callTwice50() {
        repeatStep33();
        repeatStep33();
    }

    public void callTwice51() {
        runStepTwice83();
        runStepTwice83();
    }

    public void callTwice52() {
        repeatStep34();
        repeatStep34();
    }

    public void callTwice53() {
        repeatStep35();
        repeatStep35();
    }

    public void callTwice54() {
        runStepTwice54();
        runStepTwice54();
    }

    public void callTwice55() {
        runTwicePass02();
        runTwicePass02();
    }

    public void callTwice56() {
        runStepTwice70();
        runStepTwice70();
    }

    public void callTwice57() {
        repeatStep36();
        repeatStep36();
    }

    public void callTwice58() {
        repeatStep37();
        repeatStep37();
    }

    public void callTwice59() {
        runStepTwice82();
        runStepTwice82();
    }

    /**
     * Wraps runTwicePass43's 256-call path to performStep09, giving 512.
     */
    public void callTwice60() {
        runTwicePass43();
        runTwicePass43();
    }

    public void callTwice61() {
        repeatStep38();
        repeatStep38();
    }

    public void callTwice62() {
        repeatStep39();
        repeatStep39();
    }

    public void callTwice63() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * Path: callTwice62, repeatStep39, performStep22, eight calls.
     */
    public void callTwice64() {
        callTwice62();
        callTwice62();
    }

    public void callTwice65() {
        callTwice85();
        callTwice85();
    }

    public void callTwice66() {
        repeatStep41();
        repeatStep41();
    }

    public void callTwice67() {
        repeatStep42();
        repeatStep42();
    }

    public void callTwice68() {
        repeatStep43();
        repeatStep43();
    }

    public void callTwice69() {
        repeatStep44();
        repeatStep44();
    }

    public void callTwice70() {
        runTwicePass18();
        runTwicePass18();
    }

    public void callTwice71() {
        runStepTwice17();
        runStepTwice17();
    }

    public void callTwice72() {
        repeatStep45();
        repeatStep45();
    }

    public void callTwice73() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * Path: callTwice56, runStepTwice70, innerStep70, eight calls. runTwicePass35 gives 16.
     */
    public void callTwice74() {
        callTwice56();
        callTwice56();
    }

    public void callTwice75() {
        repeatStep46();
        repeatStep46();
    }

    public void callTwice76() {
        callTwice22();
        callTwice22();
    }

    public void callTwice77() {
        repeatStep47();
        repeatStep47();
    }

    public void callTwice78() {
        repeatStep48();
        repeatStep48();
    }

    public void callTwice79() {
        repeatStep49();
        repeatStep49();
    }

    public void callTwice80() {
        runStepTwice16();
        runStepTwice16();
    }

    public void callTwice81() {
        repeatStep50();
        repeatStep50();
    }

    public void callTwice82() {
        runTwicePass72();
        runTwicePass72();
    }

    public void callTwice83() {
        repeatStep51();
        repeatStep51();
    }

    public void callTwice84() {
        repeatStep52();
        repeatStep52();
    }

    /**
     * Path: repeatStep53, repeatStep34, performStep20, eight calls.
     */
    public void callTwice85() {
        repeatStep53();
        repeatStep53();
    }

    public void callTwice86() {
        repeatStep54();
        repeatStep54();
    }

    /**
     * The blank line between the calls changes nothing: linkedStep14 runs twice in order, and the
     * second call is skipped if the first throws.
     */
    public void runLinkedStep14Twice() {
        linkedStep14();

        linkedStep14();
    }

    /**
     * noOpStep100 has an empty body, so this method's two calls have no effect beyond the calls
     * themselves.
     */
    public void runNoOpStep100Twice() {
        noOpStep100();

        noOpStep100();
    }

    public void runLinkedStep01Twice() {
        linkedStep01();

        linkedStep01();
    }

    public void runLinkedStep07Twice() {
        linkedStep07();

        linkedStep07();
    }

    public void runLinkedStep02Twice() {
        linkedStep02();

        linkedStep02();
    }

    public void runLinkedStep13Twice() {
        linkedStep13();

        linkedStep13();
    }

    public void runLinkedStep06Twice() {
        linkedStep06();

        linkedStep06();
    }

    public void runLinkedStep08Twice() {
        linkedStep08();

        linkedStep08();
    }

    /**
     * noOpStep047 is empty, so running it twice leaves everything unchanged.
     */
    public void runNoOpStep047Twice() {
        noOpStep047();

        noOpStep047();
    }

    public void runLinkedStep16Twice() {
        linkedStep16();

        linkedStep16();
    }

    public void runLinkedStep17Twice() {
        linkedStep17();

        linkedStep17();
    }

    public void runLinkedStep10Twice() {
        linkedStep10();

        linkedStep10();
    }

    public void runLinkedStep11Twice() {
        linkedStep11();

        linkedStep11();
    }

    public void runLinkedStep04Twice() {
        linkedStep04();

        linkedStep04();
    }

    public void runNoOpStep114Twice() {
        noOpStep114();

        noOpStep114();
    }

    /**
     * Calls runLinkedStep13Twice twice, so linkedStep13 runs four times in order: 2 × 2 = 4.
     */
    public void runLinkedStep13FourTimes() {
        runLinkedStep13Twice();

        runLinkedStep13Twice();
    }

    public void runLinkedStep15Twice() {
        linkedStep15();

        linkedStep15();
    }

    public void runLinkedStep05Twice() {
        linkedStep05();

        linkedStep05();
    }

    public void runLinkedStep03Twice() {
        linkedStep03();

        linkedStep03();
    }

    public void runLinkedStep09Twice() {
        linkedStep09();

        linkedStep09();
    }

    /**
     * noOpStep094 is empty, so both calls return at once with nothing changed.
     */
    public void runNoOpStep094Twice() {
        noOpStep094();

        noOpStep094();
    }

    public void runLinkedStep12Twice() {
        linkedStep12();

        linkedStep12();
    }

    /**
     * The body is empty, so a call returns at once with no effect. The same holds for every
     * noOpStep method down to noOpStep178.
     */
    public void noOpStep001() {

    }

    public void noOpStep002() {

    }

    public void noOpStep003() {

    }

    public void noOpStep004() {

    }

    public void noOpStep005() {

    }

    public void noOpStep006() {

    }

    public void noOpStep007() {

    }

    public void noOpStep008() {

    }

    public void noOpStep009() {

    }

    public void noOpStep010() {

    }

    public void noOpStep011() {

    }

    public void noOpStep012() {

    }

    public void noOpStep013() {

    }

    public void noOpStep014() {

    }

    public void noOpStep015() {

    }

    public void noOpStep016() {

    }

    public void noOpStep017() {

    }

    public void noOpStep018() {

    }

    public void noOpStep019() {

    }

    public void noOpStep020() {

    }

    public void noOpStep021() {

    }

    public void noOpStep022() {

    }

    public void noOpStep023() {

    }

    public void noOpStep024() {

    }

    public void noOpStep025() {

    }

    public void noOpStep026() {

    }

    public void noOpStep027() {

    }

    public void noOpStep028() {

    }

    public void noOpStep029() {

    }

    public void noOpStep030() {

    }

    public void noOpStep031() {

    }

    public void noOpStep032() {

    }

    public void noOpStep033() {

    }

    public void noOpStep034() {

    }

    public void noOpStep035() {

    }

    public void noOpStep036() {

    }

    public void noOpStep037() {

    }

    public void noOpStep038() {

    }

    public void noOpStep039() {

    }

    public void noOpStep040() {

    }

    public void noOpStep041() {

    }

    public void noOpStep042() {

    }

    public void noOpStep043() {

    }

    public void noOpStep044() {

    }

    public void noOpStep045() {

    }

    public void noOpStep046() {

    }

    /**
     * Empty; runNoOpStep047Twice calls it twice and gets no effect.
     */
    public void noOpStep047() {

    }

    public void noOpStep048() {

    }

    public void noOpStep049() {

    }

    public void noOpStep050() {

    }

    public void noOpStep051() {

    }

    public void noOpStep052() {

    }

    public void noOpStep053() {

    }

    public void noOpStep054() {

    }

    public void noOpStep055() {

    }

    public void noOpStep056() {

    }

    public void noOpStep057() {

    }

    public void noOpStep058() {

    }

    public void noOpStep059() {

    }

    public void noOpStep060() {

    }

    public void noOpStep061() {

    }

    public void noOpStep062() {

    }

    public void noOpStep063() {

    }

    public void noOpStep064() {

    }

    public void noOpStep065() {

    }

    public void noOpStep066() {

    }

    public void noOpStep067() {

    }

    public void noOpStep068() {

    }

    public void noOpStep069() {

    }

    public void noOpStep070() {

    }

    public void noOpStep071() {

    }

    public void noOpStep072() {

    }

    public void noOpStep073() {

    }

    public void noOpStep074() {

    }

    public void noOpStep075() {

    }

    public void noOpStep076() {

    }

    public void noOpStep077() {

    }

    public void noOpStep078() {

    }

    public void noOpStep079() {

    }

    public void noOpStep080() {

    }

    public void noOpStep081() {

    }

    public void noOpStep082() {

    }

    public void noOpStep083() {

    }

    public void noOpStep084() {

    }

    public void noOpStep085() {

    }

    public void noOpStep086() {

    }

    public void noOpStep087() {

    }

    public void noOpStep088() {

    }

    public void noOpStep089() {

    }

    public void noOpStep090() {

    }

    public void noOpStep091() {

    }

    public void noOpStep092() {

    }

    public void noOpStep093() {

    }

    /**
     * Empty; this is the target of runNoOpStep094Twice.
     */
    public void noOpStep094() {

    }

    public void noOpStep095() {

    }

    public void noOpStep096() {

    }

    public void noOpStep097() {

    }

    public void noOpStep098() {

    }

    public void noOpStep099() {

    }

    /**
     * Empty; this is the target of runNoOpStep100Twice.
     */
    public void noOpStep100() {

    }

    public void noOpStep101() {

    }

    public void noOpStep102() {

    }

    public void noOpStep103() {

    }

    public void noOpStep104() {

    }

    public void noOpStep105() {

    }

    public void noOpStep106() {

    }

    public void noOpStep107() {

    }

    public void noOpStep108() {

    }

    public void noOpStep109() {

    }

    public void noOpStep110() {

    }

    public void noOpStep111() {

    }

    public void noOpStep112() {

    }

    public void noOpStep113() {

    }

    /**
     * Empty; runNoOpStep114Twice calls it twice to no effect.
     */
    public void noOpStep114() {

    }

    public void noOpStep115() {

    }

    public void noOpStep116() {

    }

    public void noOpStep117() {

    }

    public void noOpStep118() {

    }

    public void noOpStep119() {

    }

    public void noOpStep120() {

    }

    public void noOpStep121() {

    }

    public void noOpStep122() {

    }

    public void noOpStep123() {

    }

    public void noOpStep124() {

    }

    public void noOpStep125() {

    }

    public void noOpStep126() {

    }

    public void noOpStep127() {

    }

    public void noOpStep128() {

    }

    public void noOpStep129() {

    }

    public void noOpStep130() {

    }

    public void noOpStep131() {

    }

    public void noOpStep132() {

    }

    public void noOpStep133() {

    }

    public void noOpStep134() {

    }

    public void noOpStep135() {

    }

    public void noOpStep136() {

    }

    public void noOpStep137() {

    }

    public void noOpStep138() {

    }

    public void noOpStep139() {

    }

    public void noOpStep140() {

    }

    public void noOpStep141() {

    }

    public void noOpStep142() {

    }

    public void noOpStep143() {

    }

    public void noOpStep144() {

    }

    public void noOpStep145() {

    }

    public void noOpStep146() {

    }

    public void noOpStep147() {

    }

    public void noOpStep148() {

    }

    public void noOpStep149() {

    }

    public void noOpStep150() {

    }

    public void noOpStep151() {

    }

    public void noOpStep152() {

    }

    public void noOpStep153() {

    }

    public void noOpStep154() {

    }

    public void noOpStep155() {

    }

    public void noOpStep156() {

    }

    public void noOpStep157() {

    }

    public void noOpStep158() {

    }

    public void noOpStep159() {

    }

    public void noOpStep160() {

    }

    public void noOpStep161() {

    }

    public void noOpStep162() {

    }

    public void noOpStep163() {

    }

    public void noOpStep164() {

    }

    public void noOpStep165() {

    }

    public void noOpStep166() {

    }

    public void noOpStep167() {

    }

    public void noOpStep168() {

    }

    public void noOpStep169() {

    }

    public void noOpStep170() {

    }

    public void noOpStep171() {

    }

    public void noOpStep172() {

    }

    public void noOpStep173() {

    }

    public void noOpStep174() {

    }

    public void noOpStep175() {

    }

    public void noOpStep176() {

    }

    public void noOpStep177() {

    }

    /**
     * Empty like the other noOpStep methods, so a call does nothing and returns.
     */
    public void noOpStep178() {

    }

}
