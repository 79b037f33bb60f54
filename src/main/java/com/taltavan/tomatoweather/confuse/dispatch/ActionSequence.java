/*
 * Multiplies calls: every non-empty method here invokes one other no-argument method of the same
 * class twice in a row. A method k levels above the end of its chain therefore runs that end call
 * 2 to the power k times. Chains stop at an empty idle method or at calls such as innerStep12,
 * forwardStep13, performStep36 or repeatedStep74. There are no fields, parameters or return
 * values, so only the count and order of calls pass through the class. Numbers in names give
 * neither depth nor order: relayStep30 calls relayStep01, which calls relayStep12.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small methods that each call one other step twice in a row.
public class ActionSequence {
    /**
     * Both calls run one after the other on the caller's thread, and an exception from the first
     * call propagates and skips the second. Each call here reaches innerStep12 four times through
     * relayStep12. relayStep30 calls this method twice, which raises that to eight.
     */
    public void relayStep01() {
        relayStep12();
        relayStep12();
    }

    /**
     * Runs innerStep38 four times through relayStep38. runTwice21 calls this method and step40
     * calls runTwice21, so one step40 call gives 2 runTwice21, 4 relayStep02, 8 relayStep38 and 16
     * innerStep38 calls.
     */
    public void relayStep02() {
        relayStep38();
        relayStep38();
    }

    /**
     * The chain below is relayStep41, then runStepTwice14, then relayStep53, then innerStep53.
     * Doubling at each level gives 2, 4, 8 and 16 calls, so one call here runs innerStep53 sixteen
     * times, and relayStep03Twice runs it thirty-two times.
     */
    public void relayStep03() {
        relayStep41();
        relayStep41();
    }

    public void relayStep04() {
        innerStep04();
        innerStep04();
    }

    public void relayStep05() {
        innerStep05();
        innerStep05();
    }

    public void relayStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * Reaches innerStep69 four times through relayStep69. relayStep68 wraps this method and
     * runStepTwice55 wraps relayStep68, so a single runStepTwice55 call runs innerStep69 sixteen
     * times.
     */
    public void relayStep07() {
        relayStep69();
        relayStep69();
    }

    public void relayStep08() {
        innerStep08();
        innerStep08();
    }

    /**
     * The deepest run of doublings under this method is runStepTwice59 (2), runStepTwice18 (4),
     * runTwice77 (8), runStepTwice36 (16) and performStep36 (32). Removing one level halves the
     * final count.
     */
    public void relayStep09() {
        runStepTwice59();
        runStepTwice59();
    }

    public void relayStep10() {
        innerStep10();
        innerStep10();
    }

    public void relayStep11() {
        innerStep11();
        innerStep11();
    }

    /**
     * In this class innerStep12 is called from here alone, so relayStep01, relayStep30 and step81
     * all reach it by this path. A change here scales with them: step81 runs this method eight
     * times and innerStep12 sixteen times.
     */
    public void relayStep12() {
        innerStep12();
        innerStep12();
    }

    /**
     * Goes through relayStep29 and then relayStep28, so innerStep28 runs eight times per call.
     * relayStep88 calls this method, and so do the longer chains that start at repeatCall33 and
     * relayStep14.
     */
    public void relayStep13() {
        relayStep29();
        relayStep29();
    }

    /**
     * Traced to the end: repeatCall33 runs 2 times, relayStep88 runs 4, relayStep13 runs 8,
     * relayStep29 runs 16, relayStep28 runs 32 and innerStep28 runs 64. That makes this one of the
     * widest fans in the class.
     */
    public void relayStep14() {
        repeatCall33();
        repeatCall33();
    }

    public void relayStep15() {
        innerStep15();
        innerStep15();
    }

    public void relayStep16() {
        innerStep16();
        innerStep16();
    }

    /**
     * Runs repeatCall74 twice and repeatedStep74 four times. repeatCall41, repeatCall21, step67
     * and step161 stack four more doublings above it.
     */
    public void relayStep17() {
        repeatCall74();
        repeatCall74();
    }

    public void relayStep18() {
        repeatCall07();
        repeatCall07();
    }

    public void relayStep19() {
        repeatCall23();
        repeatCall23();
    }

    public void relayStep20() {
        innerStep20();
        innerStep20();
    }

    public void relayStep21() {
        innerStep21();
        innerStep21();
    }

    public void relayStep22() {
        innerStep22();
        innerStep22();
    }

    public void relayStep23() {
        innerStep23();
        innerStep23();
    }

    /**
     * Gives four forwardStep18 calls through runTwice30: the same count and order as
     * forwardStep18FourTimes. relayStep59 doubles this to eight, and step42 doubles it again to
     * sixteen.
     */
    public void relayStep24() {
        runTwice30();
        runTwice30();
    }

    /**
     * Reaches forwardStep16 four times through runTwice26. It sits under runTwice40, runTwice33
     * and runTwice33Twice, which lift the count to 8, 16 and 32.
     */
    public void relayStep25() {
        runTwice26();
        runTwice26();
    }

    /**
     * Two repeatCall37 calls lead to four repeatCall26 calls and eight repeatedStep26 calls.
     */
    public void relayStep26() {
        repeatCall37();
        repeatCall37();
    }

    public void relayStep27() {
        innerStep27();
        innerStep27();
    }

    public void relayStep28() {
        innerStep28();
        innerStep28();
    }

    public void relayStep29() {
        relayStep28();
        relayStep28();
    }

    /**
     * Sixteen relayStep01 calls would be wrong: this runs relayStep01 twice, relayStep12 four
     * times and innerStep12 eight times.
     */
    public void relayStep30() {
        relayStep01();
        relayStep01();
    }

    public void relayStep31() {
        innerStep31();
        innerStep31();
    }

    public void relayStep32() {
        innerStep32();
        innerStep32();
    }

    /**
     * repeatCall30, runStepTwice23 and performStep23 give 2, 4 and 8 calls. repeatCall56 wraps
     * this method and doubles all three counts.
     */
    public void relayStep33() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * Runs performStep20 four times through runStepTwice20. runTwice80, repeatCall49 and
     * repeatCall49Twice sit above it, so repeatCall49Twice ends with thirty-two performStep20
     * calls.
     */
    public void relayStep34() {
        runStepTwice20();
        runStepTwice20();
    }

    public void relayStep35() {
        innerStep35();
        innerStep35();
    }

    public void relayStep36() {
        innerStep36();
        innerStep36();
    }

    public void relayStep37() {
        innerStep37();
        innerStep37();
    }

    public void relayStep38() {
        innerStep38();
        innerStep38();
    }

    public void relayStep39() {
        innerStep39();
        innerStep39();
    }

    public void relayStep40() {
        innerStep40();
        innerStep40();
    }

    /**
     * runStepTwice14 then relayStep53 then innerStep53 give 2, 4 and 8 calls per call here.
     */
    public void relayStep41() {
        runStepTwice14();
        runStepTwice14();
    }

    public void relayStep42() {
        repeatCall58();
        repeatCall58();
    }

    public void relayStep43() {
        innerStep43();
        innerStep43();
    }

    /**
     * Reaches forwardStep20 eight times through relayStep45 (2) and runTwice34 (4).
     */
    public void relayStep44() {
        relayStep45();
        relayStep45();
    }

    public void relayStep45() {
        runTwice34();
        runTwice34();
    }

    /**
     * Three callers share this method: relayStep47, step91, and doubleStep88 through relayStep47.
     * A change here therefore alters all three; doubleStep88 runs innerStep46 eight times and
     * step91 four times.
     */
    public void relayStep46() {
        innerStep46();
        innerStep46();
    }

    public void relayStep47() {
        relayStep46();
        relayStep46();
    }

    /**
     * runStepTwice39 (2), relayStep73 (4), repeatCall34 (8) and repeatedStep34 (16) lie under each
     * call. doubleStep22 wraps this method, which gives thirty-two repeatedStep34 calls.
     */
    public void relayStep48() {
        runStepTwice39();
        runStepTwice39();
    }

    public void relayStep49() {
        innerStep49();
        innerStep49();
    }

    public void relayStep50() {
        innerStep50();
        innerStep50();
    }

    public void relayStep51() {
        innerStep51();
        innerStep51();
    }

    public void relayStep52() {
        innerStep52();
        innerStep52();
    }

    public void relayStep53() {
        innerStep53();
        innerStep53();
    }

    public void relayStep54() {
        innerStep54();
        innerStep54();
    }

    public void relayStep55() {
        innerStep55();
        innerStep55();
    }

    public void relayStep56() {
        innerStep56();
        innerStep56();
    }

    public void relayStep57() {
        innerStep57();
        innerStep57();
    }

    /**
     * Runs forwardStep36 four times through runTwice62, matching forwardStep36FourTimes. step115
     * wraps this method and matches forwardStep36EightTimes at eight calls.
     */
    public void relayStep58() {
        runTwice62();
        runTwice62();
    }

    /**
     * Reaches forwardStep18 eight times: relayStep24 runs twice and runTwice30 four times.
     */
    public void relayStep59() {
        relayStep24();
        relayStep24();
    }

    public void relayStep60() {
        innerStep60();
        innerStep60();
    }

    public void relayStep61() {
        innerStep61();
        innerStep61();
    }

    public void relayStep62() {
        innerStep62();
        innerStep62();
    }

    public void relayStep63() {
        innerStep63();
        innerStep63();
    }

    public void relayStep64() {
        innerStep64();
        innerStep64();
    }

    public void relayStep65() {
        innerStep65();
        innerStep65();
    }

    public void relayStep66() {
        repeatCall77();
        repeatCall77();
    }

    public void relayStep67() {
        innerStep67();
        innerStep67();
    }

    /**
     * Two relayStep07 calls become four relayStep69 calls and eight innerStep69 calls.
     */
    public void relayStep68() {
        relayStep07();
        relayStep07();
    }

    public void relayStep69() {
        innerStep69();
        innerStep69();
    }

    /**
     * repeatCall10 (2) and repeatCall05 (4) lead to eight repeatedStep05 calls. runTwice09,
     * runStepTwice61 and then runStepTwice61Twice or doubleStep61 stack on top and reach 16, 32
     * and 64.
     */
    public void relayStep70() {
        repeatCall10();
        repeatCall10();
    }

    public void relayStep71() {
        innerStep71();
        innerStep71();
    }

    public void relayStep72() {
        innerStep72();
        innerStep72();
    }

    public void relayStep73() {
        repeatCall34();
        repeatCall34();
    }

    public void relayStep74() {
        runStepTwice86();
        runStepTwice86();
    }

    /**
     * Passes through repeatCall57 and repeatCall31 to eight repeatedStep31 calls, and
     * doubleRelayStep75 doubles that to sixteen.
     */
    public void relayStep75() {
        repeatCall57();
        repeatCall57();
    }

    public void relayStep76() {
        innerStep76();
        innerStep76();
    }

    public void relayStep77() {
        innerStep77();
        innerStep77();
    }

    public void relayStep78() {
        innerStep78();
        innerStep78();
    }

    public void relayStep79() {
        innerStep79();
        innerStep79();
    }

    public void relayStep80() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * The chain is six levels deep: runStepTwice51 runs 2 times, runStepTwice77 4, repeatCall62 8,
     * runStepTwice01 16, runTwice20 32 and forwardStep13 64.
     */
    public void relayStep81() {
        runStepTwice51();
        runStepTwice51();
    }

    public void relayStep82() {
        innerStep82();
        innerStep82();
    }

    public void relayStep83() {
        innerStep83();
        innerStep83();
    }

    public void relayStep84() {
        innerStep84();
        innerStep84();
    }

    /**
     * runStepTwice69 and runStepTwice85 give eight performStep85 calls per call, and
     * doubleRelayStep85 gives sixteen.
     */
    public void relayStep85() {
        runStepTwice69();
        runStepTwice69();
    }

    public void relayStep86() {
        innerStep86();
        innerStep86();
    }

    public void relayStep87() {
        innerStep87();
        innerStep87();
    }

    /**
     * Runs relayStep13 twice and innerStep28 sixteen times. repeatCall33 and relayStep14 wrap this
     * method in turn.
     */
    public void relayStep88() {
        relayStep13();
        relayStep13();
    }

    /**
     * Reaches repeatedStep24 four times, and repeatCall32 wraps this method for eight.
     */
    public void runTwice01() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Has the same effect as forwardStep01Twice and doubleStep01: each of the three runs
     * forwardStep01 twice and nothing else.
     */
    public void runTwice02() {
        forwardStep01();
        forwardStep01();
    }

    public void runTwice03() {
        repeatCall72();
        repeatCall72();
    }

    /**
     * runTwice61, runStepTwice10 and runStepTwice84 lie between here and performStep84, which
     * gives 2, 4, 8 and then 16 calls. step79 wraps this method for thirty-two.
     */
    public void runTwice04() {
        runTwice61();
        runTwice61();
    }

    public void runTwice05() {
        forwardStep02();
        forwardStep02();
    }

    public void runTwice06() {
        forwardStep03();
        forwardStep03();
    }

    public void runTwice07() {
        forwardStep04();
        forwardStep04();
    }

    public void runTwice08() {
        forwardStep05();
        forwardStep05();
    }

    /**
     * Sixteen repeatedStep05 calls result from relayStep70 (2), repeatCall10 (4) and repeatCall05
     * (8).
     */
    public void runTwice09() {
        relayStep70();
        relayStep70();
    }

    public void runTwice10() {
        forwardStep06();
        forwardStep06();
    }

    public void runTwice11() {
        runStepTwice70();
        runStepTwice70();
    }

    public void runTwice12() {
        forwardStep07();
        forwardStep07();
    }

    public void runTwice13() {
        forwardStep08();
        forwardStep08();
    }

    public void runTwice14() {
        forwardStep09();
        forwardStep09();
    }

    public void runTwice15() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runTwice16() {
        relayStep64();
        relayStep64();
    }

    public void runTwice17() {
        forwardStep10();
        forwardStep10();
    }

    public void runTwice18() {
        forwardStep11();
        forwardStep11();
    }

    public void runTwice19() {
        forwardStep12();
        forwardStep12();
    }

    /**
     * Ends both relayStep81's long chain and runStepTwice01's short one, so forwardStep13's call
     * count depends on which entry point started the run.
     */
    public void runTwice20() {
        forwardStep13();
        forwardStep13();
    }

    public void runTwice21() {
        relayStep02();
        relayStep02();
    }

    public void runTwice22() {
        forwardStep14();
        forwardStep14();
    }

    public void runTwice23() {
        runStepTwice75();
        runStepTwice75();
    }

    public void runTwice24() {
        forwardStep15();
        forwardStep15();
    }

    public void runTwice25() {
        relayStep63();
        relayStep63();
    }

    public void runTwice26() {
        forwardStep16();
        forwardStep16();
    }

    /**
     * Runs forwardStep44 four times through runTwice71, and doubleStep21 wraps this method for
     * eight.
     */
    public void runTwice27() {
        runTwice71();
        runTwice71();
    }

    public void runTwice28() {
        runTwice68();
        runTwice68();
    }

    public void runTwice29() {
        forwardStep17();
        forwardStep17();
    }

    public void runTwice30() {
        forwardStep18();
        forwardStep18();
    }

    public void runTwice31() {
        forwardStep19();
        forwardStep19();
    }

    public void runTwice32() {
        runTwice67();
        runTwice67();
    }

    /**
     * The descent runTwice40, relayStep25, runTwice26, forwardStep16 gives 2, 4, 8 and 16 calls.
     * runTwice33Twice raises the last figure to thirty-two.
     */
    public void runTwice33() {
        runTwice40();
        runTwice40();
    }

    public void runTwice34() {
        forwardStep20();
        forwardStep20();
    }

    public void runTwice35() {
        forwardStep21();
        forwardStep21();
    }

    public void runTwice36() {
        forwardStep22();
        forwardStep22();
    }

    public void runTwice37() {
        forwardStep23();
        forwardStep23();
    }

    public void runTwice38() {
        forwardStep24();
        forwardStep24();
    }

    public void runTwice39() {
        forwardStep25();
        forwardStep25();
    }

    public void runTwice40() {
        relayStep25();
        relayStep25();
    }

    public void runTwice41() {
        runStepTwice24();
        runStepTwice24();
    }

    public void runTwice42() {
        forwardStep26();
        forwardStep26();
    }

    public void runTwice43() {
        forwardStep27();
        forwardStep27();
    }

    public void runTwice44() {
        relayStep49();
        relayStep49();
    }

    public void runTwice45() {
        relayStep65();
        relayStep65();
    }

    public void runTwice46() {
        forwardStep28();
        forwardStep28();
    }

    public void runTwice47() {
        runTwice70();
        runTwice70();
    }

    public void runTwice48() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * Eight performStep27 calls come from runStepTwice49 (2) and runStepTwice27 (4).
     */
    public void runTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void runTwice50() {
        forwardStep29();
        forwardStep29();
    }

    public void runTwice51() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwice52() {
        forwardStep30();
        forwardStep30();
    }

    public void runTwice53() {
        forwardStep31();
        forwardStep31();
    }

    public void runTwice54() {
        relayStep86();
        relayStep86();
    }

    public void runTwice55() {
        forwardStep32();
        forwardStep32();
    }

    public void runTwice56() {
        forwardStep33();
        forwardStep33();
    }

    public void runTwice57() {
        forwardStep34();
        forwardStep34();
    }

    public void runTwice58() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runTwice59() {
        forwardStep35();
        forwardStep35();
    }

    public void runTwice60() {
        runStepTwice64();
        runStepTwice64();
    }

    /**
     * Reaches performStep84 eight times: runStepTwice10 runs twice and runStepTwice84 four times.
     */
    public void runTwice61() {
        runStepTwice10();
        runStepTwice10();
    }

    public void runTwice62() {
        forwardStep36();
        forwardStep36();
    }

    public void runTwice63() {
        forwardStep37();
        forwardStep37();
    }

    /**
     * Runs innerStep76 four times through relayStep76. step47 and then step46 wrap this method, so
     * step46 ends with sixteen innerStep76 calls.
     */
    public void runTwice64() {
        relayStep76();
        relayStep76();
    }

    public void runTwice65() {
        forwardStep38();
        forwardStep38();
    }

    public void runTwice66() {
        forwardStep39();
        forwardStep39();
    }

    public void runTwice67() {
        forwardStep40();
        forwardStep40();
    }

    public void runTwice68() {
        forwardStep41();
        forwardStep41();
    }

    public void runTwice69() {
        forwardStep42();
        forwardStep42();
    }

    public void runTwice70() {
        forwardStep43();
        forwardStep43();
    }

    public void runTwice71() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * Four forwardStep42 calls come through runTwice69, and step75 wraps this method for eight.
     */
    public void runTwice72() {
        runTwice69();
        runTwice69();
    }

    /**
     * Starts the longest doubling run seen here: repeatCall78 (2), runStepTwice16 (4),
     * repeatCall25 (8) and repeatedStep25 (16). runStepTwice82, repeatCall65 and
     * doubleRepeatCall65 sit above it.
     */
    public void runTwice73() {
        repeatCall78();
        repeatCall78();
    }

    public void runTwice74() {
        forwardStep45();
        forwardStep45();
    }

    public void runTwice75() {
        forwardStep46();
        forwardStep46();
    }

    public void runTwice76() {
        forwardStep47();
        forwardStep47();
    }

    public void runTwice77() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runTwice78() {
        forwardStep48();
        forwardStep48();
    }

    public void runTwice79() {
        forwardStep49();
        forwardStep49();
    }

    public void runTwice80() {
        relayStep34();
        relayStep34();
    }

    public void runTwice81() {
        forwardStep50();
        forwardStep50();
    }

    public void runTwice82() {
        relayStep80();
        relayStep80();
    }

    public void runTwice83() {
        relayStep55();
        relayStep55();
    }

    /**
     * repeatCall80 (2), repeatCall13 (4), runStepTwice44 (8) and performStep44 (16) follow from
     * each call. doubleRunTwice84 doubles that to thirty-two.
     */
    public void runTwice84() {
        repeatCall80();
        repeatCall80();
    }

    public void runTwice85() {
        repeatCall85();
        repeatCall85();
    }

    public void runTwice86() {
        forwardStep51();
        forwardStep51();
    }

    /**
     * Passes through runStepTwice21 and relayStep15 to eight innerStep15 calls, and doubleStep59
     * makes sixteen.
     */
    public void runTwice87() {
        runStepTwice21();
        runStepTwice21();
    }

    public void runTwice88() {
        relayStep61();
        relayStep61();
    }

    /**
     * Names of the form forwardStepNNTwice count calls of the named method only. For forwardStep01
     * this gives the same result as runTwice02 and doubleStep01.
     */
    public void forwardStep01Twice() {
        forwardStep01();
        forwardStep01();
    }

    public void forwardStep02Twice() {
        forwardStep02();
        forwardStep02();
    }

    public void forwardStep03Twice() {
        forwardStep03();
        forwardStep03();
    }

    public void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    public void forwardStep04Twice() {
        forwardStep04();
        forwardStep04();
    }

    public void relayStep77Twice() {
        relayStep77();
        relayStep77();
    }

    /**
     * Fans out through forwardStep36FourTimes (2 calls) and forwardStep36Twice (4) to eight
     * forwardStep36 calls. The helpers are declared further down, which Java allows.
     */
    public void forwardStep36EightTimes() {
        forwardStep36FourTimes();
        forwardStep36FourTimes();
    }

    public void forwardStep05Twice() {
        forwardStep05();
        forwardStep05();
    }

    public void relayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void forwardStep06Twice() {
        forwardStep06();
        forwardStep06();
    }

    public void forwardStep07Twice() {
        forwardStep07();
        forwardStep07();
    }

    public void forwardStep08Twice() {
        forwardStep08();
        forwardStep08();
    }

    public void forwardStep09Twice() {
        forwardStep09();
        forwardStep09();
    }

    public void forwardStep10Twice() {
        forwardStep10();
        forwardStep10();
    }

    public void forwardStep43EightTimes() {
        forwardStep43FourTimes();
        forwardStep43FourTimes();
    }

    public void forwardStep11Twice() {
        forwardStep11();
        forwardStep11();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void repeatCall49Twice() {
        repeatCall49();
        repeatCall49();
    }

    public void forwardStep12Twice() {
        forwardStep12();
        forwardStep12();
    }

    public void runStepTwice40Twice() {
        runStepTwice40();
        runStepTwice40();
    }

    public void forwardStep13Twice() {
        forwardStep13();
        forwardStep13();
    }

    public void forwardStep14Twice() {
        forwardStep14();
        forwardStep14();
    }

    public void forwardStep15Twice() {
        forwardStep15();
        forwardStep15();
    }

    public void forwardStep16Twice() {
        forwardStep16();
        forwardStep16();
    }

    public void forwardStep17Twice() {
        forwardStep17();
        forwardStep17();
    }

    public void forwardStep18Twice() {
        forwardStep18();
        forwardStep18();
    }

    public void forwardStep19Twice() {
        forwardStep19();
        forwardStep19();
    }

    public void forwardStep20Twice() {
        forwardStep20();
        forwardStep20();
    }

    public void runTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    /**
     * The count in the name refers to repeatCall73, which runs four times. repeatCall73 doubles
     * again, so repeatedStep73 runs eight times per call here.
     */
    public void repeatCall73FourTimes() {
        repeatCall73Twice();
        repeatCall73Twice();
    }

    public void forwardStep21Twice() {
        forwardStep21();
        forwardStep21();
    }

    public void forwardStep22Twice() {
        forwardStep22();
        forwardStep22();
    }

    public void forwardStep23Twice() {
        forwardStep23();
        forwardStep23();
    }

    public void forwardStep24Twice() {
        forwardStep24();
        forwardStep24();
    }

    /**
     * Runs runStepTwice61 twice, and repeatedStep05 therefore sixty-four times. doubleStep61 has
     * the same body and the same effect.
     */
    public void runStepTwice61Twice() {
        runStepTwice61();
        runStepTwice61();
    }

    public void forwardStep25Twice() {
        forwardStep25();
        forwardStep25();
    }

    public void forwardStep26Twice() {
        forwardStep26();
        forwardStep26();
    }

    public void forwardStep56FourTimes() {
        forwardStep56Twice();
        forwardStep56Twice();
    }

    public void repeatCall67Twice() {
        repeatCall67();
        repeatCall67();
    }

    public void forwardStep27Twice() {
        forwardStep27();
        forwardStep27();
    }

    public void forwardStep28Twice() {
        forwardStep28();
        forwardStep28();
    }

    public void forwardStep29Twice() {
        forwardStep29();
        forwardStep29();
    }

    public void runStepTwice32Twice() {
        runStepTwice32();
        runStepTwice32();
    }

    /**
     * Has the same count and order of forwardStep18 calls as relayStep24, which goes through
     * runTwice30 instead.
     */
    public void forwardStep18FourTimes() {
        forwardStep18Twice();
        forwardStep18Twice();
    }

    public void forwardStep30Twice() {
        forwardStep30();
        forwardStep30();
    }

    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void forwardStep56EightTimes() {
        forwardStep56FourTimes();
        forwardStep56FourTimes();
    }

    public void forwardStep31Twice() {
        forwardStep31();
        forwardStep31();
    }

    public void forwardStep32Twice() {
        forwardStep32();
        forwardStep32();
    }

    public void forwardStep33Twice() {
        forwardStep33();
        forwardStep33();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void forwardStep34Twice() {
        forwardStep34();
        forwardStep34();
    }

    /**
     * The three nested wrappers give 2 EightTimes calls, 4 FourTimes calls and 8 Twice calls,
     * ending in sixteen forwardStep56 calls, as the name states.
     */
    public void forwardStep56SixteenTimes() {
        forwardStep56EightTimes();
        forwardStep56EightTimes();
    }

    /**
     * Four forwardStep02 calls, the same as repeatCall42, which goes through runTwice05.
     */
    public void forwardStep02FourTimes() {
        forwardStep02Twice();
        forwardStep02Twice();
    }

    public void forwardStep35Twice() {
        forwardStep35();
        forwardStep35();
    }

    public void forwardStep36FourTimes() {
        forwardStep36Twice();
        forwardStep36Twice();
    }

    public void forwardStep55FourTimes() {
        forwardStep55Twice();
        forwardStep55Twice();
    }

    public void forwardStep36Twice() {
        forwardStep36();
        forwardStep36();
    }

    public void forwardStep37Twice() {
        forwardStep37();
        forwardStep37();
    }

    public void forwardStep38Twice() {
        forwardStep38();
        forwardStep38();
    }

    public void forwardStep39Twice() {
        forwardStep39();
        forwardStep39();
    }

    public void forwardStep40Twice() {
        forwardStep40();
        forwardStep40();
    }

    public void runTwice79Twice() {
        runTwice79();
        runTwice79();
    }

    public void runStepTwice29Twice() {
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatCall73Twice() {
        repeatCall73();
        repeatCall73();
    }

    public void forwardStep41Twice() {
        forwardStep41();
        forwardStep41();
    }

    public void forwardStep42Twice() {
        forwardStep42();
        forwardStep42();
    }

    public void forwardStep43Twice() {
        forwardStep43();
        forwardStep43();
    }

    public void runTwice53Twice() {
        runTwice53();
        runTwice53();
    }

    public void forwardStep44Twice() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * Produces the same four forwardStep27 calls as step137, which goes through runTwice43.
     */
    public void forwardStep27FourTimes() {
        forwardStep27Twice();
        forwardStep27Twice();
    }

    public void forwardStep45Twice() {
        forwardStep45();
        forwardStep45();
    }

    public void forwardStep46Twice() {
        forwardStep46();
        forwardStep46();
    }

    /**
     * Four forwardStep43 calls, matching runTwice47 through runTwice70. forwardStep43EightTimes
     * runs this method twice.
     */
    public void forwardStep43FourTimes() {
        forwardStep43Twice();
        forwardStep43Twice();
    }

    public void forwardStep47Twice() {
        forwardStep47();
        forwardStep47();
    }

    public void forwardStep48Twice() {
        forwardStep48();
        forwardStep48();
    }

    public void forwardStep49Twice() {
        forwardStep49();
        forwardStep49();
    }

    public void forwardStep50Twice() {
        forwardStep50();
        forwardStep50();
    }

    public void forwardStep51Twice() {
        forwardStep51();
        forwardStep51();
    }

    public void forwardStep52Twice() {
        forwardStep52();
        forwardStep52();
    }

    public void forwardStep53Twice() {
        forwardStep53();
        forwardStep53();
    }

    public void repeatCall28Twice() {
        repeatCall28();
        repeatCall28();
    }

    public void forwardStep54Twice() {
        forwardStep54();
        forwardStep54();
    }

    public void forwardStep55Twice() {
        forwardStep55();
        forwardStep55();
    }

    public void forwardStep56Twice() {
        forwardStep56();
        forwardStep56();
    }

    public void forwardStep57Twice() {
        forwardStep57();
        forwardStep57();
    }

    public void forwardStep46FourTimes() {
        forwardStep46Twice();
        forwardStep46Twice();
    }

    /**
     * Multiplies through runTwice33, runTwice40, relayStep25 and runTwice26 to thirty-two
     * forwardStep16 calls.
     */
    public void runTwice33Twice() {
        runTwice33();
        runTwice33();
    }

    public void step01() {
        step02();
        step02();
    }

    public void step03() {
        step04();
        step04();
    }

    public void step05() {
        relayStep60();
        relayStep60();
    }

    /**
     * Runs step08 twice, and step08 runs step156 twice, so step156 runs four times. step08 is
     * declared lower in the class.
     */
    public void step07() {
        step08();
        step08();
    }

    /**
     * step10, relayStep31 and innerStep31 give 2, 4 and 8 calls. step103 wraps this method for
     * sixteen innerStep31 calls.
     */
    public void step09() {
        step10();
        step10();
    }

    public void step11() {
        step12();
        step12();
    }

    public void step13() {
        runTwice17();
        runTwice17();
    }

    public void step10() {
        relayStep31();
        relayStep31();
    }

    /**
     * Reaches performStep03 eight times through runStepTwice88 (2) and runStepTwice03 (4).
     */
    public void step16() {
        runStepTwice88();
        runStepTwice88();
    }

    /**
     * step19 is declared further down and goes through relayStep52, so innerStep52 runs eight
     * times per call.
     */
    public void step18() {
        step19();
        step19();
    }

    public void step20() {
        step21();
        step21();
    }

    public void step22() {
        step23();
        step23();
    }

    public void step24() {
        step25();
        step25();
    }

    public void step26() {
        step27();
        step27();
    }

    public void step28() {
        repeatCall71();
        repeatCall71();
    }

    public void step30() {
        runStepTwice42();
        runStepTwice42();
    }

    public void step32() {
        step33();
        step33();
    }

    public void step34() {
        runStepTwice34();
        runStepTwice34();
    }

    public void step36() {
        step37();
        step37();
    }

    public void step38() {
        step39();
        step39();
    }

    public void step40() {
        runTwice21();
        runTwice21();
    }

    /**
     * Sixteen forwardStep18 calls: relayStep59 runs 2 times, relayStep24 4 and runTwice30 8.
     */
    public void step42() {
        relayStep59();
        relayStep59();
    }

    public void step44() {
        repeatCall03();
        repeatCall03();
    }

    /**
     * step47 (2), runTwice64 (4), relayStep76 (8) and innerStep76 (16) lie below each call.
     */
    public void step46() {
        step47();
        step47();
    }

    public void step49() {
        step50();
        step50();
    }

    public void step51() {
        step52();
        step52();
    }

    /**
     * Passes through repeatCall64 and relayStep78 to eight innerStep78 calls.
     */
    public void step53() {
        repeatCall64();
        repeatCall64();
    }

    public void step55() {
        runTwice31();
        runTwice31();
    }

    public void step57() {
        step58();
        step58();
    }

    public void step59() {
        step60();
        step60();
    }

    public void step61() {
        step62();
        step62();
    }

    /**
     * Runs innerStep06 four times through relayStep06. step151 wraps this method for eight.
     */
    public void step63() {
        relayStep06();
        relayStep06();
    }

    public void step65() {
        repeatCall08();
        repeatCall08();
    }

    public void step67() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * runStepTwice66 and runTwice66 give eight forwardStep39 calls per call.
     */
    public void step69() {
        runStepTwice66();
        runStepTwice66();
    }

    public void step71() {
        step72();
        step72();
    }

    public void step73() {
        step74();
        step74();
    }

    public void step75() {
        runTwice72();
        runTwice72();
    }

    public void step77() {
        repeatCall81();
        repeatCall81();
    }

    /**
     * Reaches performStep84 thirty-two times through runTwice04, runTwice61, runStepTwice10 and
     * runStepTwice84.
     */
    public void step79() {
        runTwice04();
        runTwice04();
    }

    /**
     * relayStep30, relayStep01 and relayStep12 lie between here and innerStep12, which gives
     * sixteen innerStep12 calls.
     */
    public void step81() {
        relayStep30();
        relayStep30();
    }

    public void step83() {
        step84();
        step84();
    }

    public void step85() {
        step86();
        step86();
    }

    /**
     * repeatCall87 (2), runStepTwice57 (4), repeatCall54 (8) and runTwice56 (16) end in thirty-two
     * forwardStep33 calls.
     */
    public void step87() {
        repeatCall87();
        repeatCall87();
    }

    public void step89() {
        step90();
        step90();
    }

    public void step91() {
        relayStep46();
        relayStep46();
    }

    public void step93() {
        step94();
        step94();
    }

    public void step95() {
        step96();
        step96();
    }

    public void step97() {
        step98();
        step98();
    }

    /**
     * step100 is declared lower and goes through repeatCall47, so repeatedStep47 runs eight times.
     */
    public void step99() {
        step100();
        step100();
    }

    /**
     * Eight innerStep05 calls come through runStepTwice67 and relayStep05.
     */
    public void step101() {
        runStepTwice67();
        runStepTwice67();
    }

    /**
     * Calls back up to step09, declared earlier, which leads to sixteen innerStep31 calls.
     */
    public void step103() {
        step09();
        step09();
    }

    public void step105() {
        step106();
        step106();
    }

    public void step107() {
        step108();
        step108();
    }

    public void step109() {
        relayStep22();
        relayStep22();
    }

    public void step111() {
        runStepTwice81();
        runStepTwice81();
    }

    public void step113() {
        step114();
        step114();
    }

    public void step115() {
        relayStep58();
        relayStep58();
    }

    public void step117() {
        runTwice88();
        runTwice88();
    }

    public void step119() {
        step61();
        step61();
    }

    public void step121() {
        step122();
        step122();
    }

    public void step123() {
        runStepTwice78();
        runStepTwice78();
    }

    public void step19() {
        relayStep52();
        relayStep52();
    }

    public void step127() {
        runTwice14();
        runTwice14();
    }

    public void step129() {
        relayStep08();
        relayStep08();
    }

    /**
     * Passes through repeatCall11 and relayStep10 to eight innerStep10 calls.
     */
    public void step131() {
        repeatCall11();
        repeatCall11();
    }

    public void step133() {
        step134();
        step134();
    }

    /**
     * step136 is declared near the end of the step group and calls relayStep23, which gives eight
     * innerStep23 calls.
     */
    public void step135() {
        step136();
        step136();
    }

    /**
     * Four forwardStep27 calls through runTwice43: the same as forwardStep27FourTimes.
     */
    public void step137() {
        runTwice43();
        runTwice43();
    }

    public void step139() {
        repeatCall53();
        repeatCall53();
    }

    public void step141() {
        step142();
        step142();
    }

    public void step143() {
        step144();
        step144();
    }

    public void step145() {
        step146();
        step146();
    }

    public void step147() {
        step148();
        step148();
    }

    public void step149() {
        repeatCall48();
        repeatCall48();
    }

    public void step151() {
        step63();
        step63();
    }

    public void step153() {
        step154();
        step154();
    }

    public void step08() {
        step156();
        step156();
    }

    public void step100() {
        repeatCall47();
        repeatCall47();
    }

    public void step47() {
        runTwice64();
        runTwice64();
    }

    /**
     * The widest fan in the step group: step67 (2), repeatCall21 (4), repeatCall41 (8),
     * relayStep17 (16), repeatCall74 (32) and repeatedStep74 (64).
     */
    public void step161() {
        step67();
        step67();
    }

    public void step163() {
        step164();
        step164();
    }

    /**
     * runStepTwice19 goes through runStepTwice31 and runTwice06, so forwardStep03 runs sixteen
     * times.
     */
    public void step165() {
        runStepTwice19();
        runStepTwice19();
    }

    public void step167() {
        step168();
        step168();
    }

    public void step169() {
        step170();
        step170();
    }

    public void step171() {
        runStepTwice74();
        runStepTwice74();
    }

    public void step173() {
        repeatCall82();
        repeatCall82();
    }

    public void step136() {
        relayStep23();
        relayStep23();
    }

    /**
     * Runs forwardStep13 four times through runTwice20. It is also a middle link of relayStep81's
     * chain through repeatCall62.
     */
    public void runStepTwice01() {
        runTwice20();
        runTwice20();
    }

    public void runStepTwice52() {
        performStep52();
        performStep52();
    }

    public void runStepTwice02() {
        performStep02();
        performStep02();
    }

    public void runStepTwice80() {
        performStep80();
        performStep80();
    }

    public void runStepTwice70() {
        performStep70();
        performStep70();
    }

    public void runStepTwice72() {
        performStep72();
        performStep72();
    }

    /**
     * Thirty-two forwardStep13 calls: runStepTwice77 runs 2 times, repeatCall62 4, this method's
     * descendant runStepTwice01 8, and runTwice20 16.
     */
    public void runStepTwice51() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runStepTwice78() {
        performStep78();
        performStep78();
    }

    public void runStepTwice53() {
        performStep53();
        performStep53();
    }

    public void runStepTwice37() {
        performStep37();
        performStep37();
    }

    public void runStepTwice22() {
        performStep22();
        performStep22();
    }

    public void runStepTwice27() {
        performStep27();
        performStep27();
    }

    public void runStepTwice38() {
        relayStep87();
        relayStep87();
    }

    public void runStepTwice83() {
        performStep83();
        performStep83();
    }

    public void runStepTwice30() {
        performStep30();
        performStep30();
    }

    public void runStepTwice63() {
        runStepTwice06();
        runStepTwice06();
    }

    public void runStepTwice04() {
        performStep04();
        performStep04();
    }

    public void runStepTwice69() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice84() {
        performStep84();
        performStep84();
    }

    public void runStepTwice79() {
        performStep79();
        performStep79();
    }

    /**
     * runTwice77 (2) and runStepTwice36 (4) lead to eight performStep36 calls.
     */
    public void runStepTwice18() {
        runTwice77();
        runTwice77();
    }

    public void runStepTwice44() {
        performStep44();
        performStep44();
    }

    /**
     * relayStep68 (2), relayStep07 (4) and relayStep69 (8) lead to sixteen innerStep69 calls.
     */
    public void runStepTwice55() {
        relayStep68();
        relayStep68();
    }

    public void runStepTwice58() {
        performStep58();
        performStep58();
    }

    public void runStepTwice23() {
        performStep23();
        performStep23();
    }

    public void runStepTwice86() {
        performStep86();
        performStep86();
    }

    /**
     * Runs repeatedStep25 four times through repeatCall25. It is the low end of the
     * doubleRepeatCall65 chain.
     */
    public void runStepTwice16() {
        repeatCall25();
        repeatCall25();
    }

    public void runStepTwice25() {
        performStep25();
        performStep25();
    }

    public void runStepTwice13() {
        runTwice13();
        runTwice13();
    }

    public void runStepTwice12() {
        performStep12();
        performStep12();
    }

    public void runStepTwice17() {
        repeatCall79();
        repeatCall79();
    }

    public void runStepTwice11() {
        performStep11();
        performStep11();
    }

    public void runStepTwice07() {
        relayStep32();
        relayStep32();
    }

    public void runStepTwice60() {
        repeatCall51();
        repeatCall51();
    }

    public void runStepTwice68() {
        performStep68();
        performStep68();
    }

    public void runStepTwice87() {
        repeatCall83();
        repeatCall83();
    }

    /**
     * runTwice73 then repeatCall78, this method's descendant runStepTwice16, repeatCall25 and
     * repeatedStep25 give thirty-two calls at the bottom.
     */
    public void runStepTwice82() {
        runTwice73();
        runTwice73();
    }

    public void runStepTwice45() {
        performStep45();
        performStep45();
    }

    public void runStepTwice41() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runStepTwice33() {
        repeatCall12();
        repeatCall12();
    }

    public void runStepTwice05() {
        runTwice46();
        runTwice46();
    }

    public void runStepTwice06() {
        performStep06();
        performStep06();
    }

    public void runStepTwice85() {
        performStep85();
        performStep85();
    }

    public void runStepTwice64() {
        performStep64();
        performStep64();
    }

    /**
     * Sixteen performStep36 calls: runStepTwice18 runs 2 times, runTwice77 4 and runStepTwice36 8.
     */
    public void runStepTwice59() {
        runStepTwice18();
        runStepTwice18();
    }

    public void runStepTwice20() {
        performStep20();
        performStep20();
    }

    public void runStepTwice34() {
        performStep34();
        performStep34();
    }

    public void runStepTwice21() {
        relayStep15();
        relayStep15();
    }

    public void runStepTwice57() {
        repeatCall54();
        repeatCall54();
    }

    public void runStepTwice49() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runStepTwice76() {
        repeatCall20();
        repeatCall20();
    }

    public void runStepTwice75() {
        performStep75();
        performStep75();
    }

    public void runStepTwice40() {
        relayStep35();
        relayStep35();
    }

    public void runStepTwice71() {
        performStep71();
        performStep71();
    }

    public void runStepTwice66() {
        runTwice66();
        runTwice66();
    }

    public void runStepTwice24() {
        performStep24();
        performStep24();
    }

    public void runStepTwice56() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runStepTwice10() {
        runStepTwice84();
        runStepTwice84();
    }

    public void runStepTwice39() {
        relayStep73();
        relayStep73();
    }

    /**
     * Runs runTwice09 twice, and repeatedStep05 thirty-two times. runStepTwice61Twice and
     * doubleStep61 each double it again.
     */
    public void runStepTwice61() {
        runTwice09();
        runTwice09();
    }

    public void runStepTwice14() {
        relayStep53();
        relayStep53();
    }

    public void runStepTwice15() {
        relayStep54();
        relayStep54();
    }

    public void runStepTwice03() {
        performStep03();
        performStep03();
    }

    public void runStepTwice47() {
        runTwice48();
        runTwice48();
    }

    /**
     * repeatCall62 (2), runStepTwice01 (4) and runTwice20 (8) end in sixteen forwardStep13 calls.
     */
    public void runStepTwice77() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * Runs runJPNTTwice twice. runTwice82 reaches this method eight times through relayStep80 and
     * repeatCall52.
     */
    public void runStepTwice73() {
        runJPNTTwice();
        runJPNTTwice();
    }

    public void runStepTwice65() {
        runTwice60();
        runTwice60();
    }

    public void runStepTwice67() {
        relayStep05();
        relayStep05();
    }

    public void runStepTwice29() {
        performStep29();
        performStep29();
    }

    public void runStepTwice31() {
        runTwice06();
        runTwice06();
    }

    public void runStepTwice08() {
        performStep08();
        performStep08();
    }

    public void runStepTwice09() {
        performStep09();
        performStep09();
    }

    /**
     * runStepTwice31 then runTwice06 give eight forwardStep03 calls per call.
     */
    public void runStepTwice19() {
        runStepTwice31();
        runStepTwice31();
    }

    public void runStepTwice26() {
        performStep26();
        performStep26();
    }

    public void runStepTwice28() {
        performStep28();
        performStep28();
    }

    public void runStepTwice32() {
        performStep32();
        performStep32();
    }

    public void runStepTwice35() {
        performStep35();
        performStep35();
    }

    public void runStepTwice36() {
        performStep36();
        performStep36();
    }

    public void runStepTwice42() {
        performStep42();
        performStep42();
    }

    public void runStepTwice43() {
        performStep43();
        performStep43();
    }

    public void runStepTwice46() {
        performStep46();
        performStep46();
    }

    public void runStepTwice48() {
        performStep48();
        performStep48();
    }

    public void runStepTwice50() {
        performStep50();
        performStep50();
    }

    public void runStepTwice54() {
        performStep54();
        performStep54();
    }

    public void runStepTwice62() {
        performStep62();
        performStep62();
    }

    public void runStepTwice74() {
        performStep74();
        performStep74();
    }

    public void runStepTwice81() {
        performStep81();
        performStep81();
    }

    public void runStepTwice88() {
        runStepTwice03();
        runStepTwice03();
    }

    public void repeatCall01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void repeatCall02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void repeatCall03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void repeatCall04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void repeatCall05() {
        repeatedStep05();
        repeatedStep05();
    }

    /**
     * Reaches performStep06 eight times through runStepTwice63 and runStepTwice06.
     */
    public void repeatCall06() {
        runStepTwice63();
        runStepTwice63();
    }

    public void repeatCall07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void repeatCall08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void repeatCall09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void repeatCall10() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall11() {
        relayStep10();
        relayStep10();
    }

    public void repeatCall12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void repeatCall13() {
        runStepTwice44();
        runStepTwice44();
    }

    public void repeatCall14() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void repeatCall16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void repeatCall17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void repeatCall18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void repeatCall19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void repeatCall20() {
        relayStep57();
        relayStep57();
    }

    /**
     * Sixteen repeatedStep74 calls come through repeatCall41, relayStep17 and repeatCall74.
     */
    public void repeatCall21() {
        repeatCall41();
        repeatCall41();
    }

    public void repeatCall22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void repeatCall23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void repeatCall24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void repeatCall25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void repeatCall26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void repeatCall27() {
        runTwice63();
        runTwice63();
    }

    public void repeatCall28() {
        repeatedStep28();
        repeatedStep28();
    }

    /**
     * runStepTwice17 and repeatCall79 give eight repeatedStep79 calls, and doubleRepeatCall29
     * makes sixteen.
     */
    public void repeatCall29() {
        runStepTwice17();
        runStepTwice17();
    }

    public void repeatCall30() {
        runStepTwice23();
        runStepTwice23();
    }

    public void repeatCall31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void repeatCall32() {
        runTwice01();
        runTwice01();
    }

    /**
     * relayStep88 (2), relayStep13 (4), relayStep29 (8), relayStep28 (16) and innerStep28 (32) lie
     * under each call.
     */
    public void repeatCall33() {
        relayStep88();
        relayStep88();
    }

    public void repeatCall34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void repeatCall35() {
        repeatedStep35();
        repeatedStep35();
    }

    /**
     * Sixteen innerStep57 calls: runStepTwice76 runs 2 times, repeatCall20 4 and relayStep57 8.
     */
    public void repeatCall36() {
        runStepTwice76();
        runStepTwice76();
    }

    public void repeatCall37() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatCall38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void repeatCall39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void repeatCall40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void repeatCall41() {
        relayStep17();
        relayStep17();
    }

    /**
     * Four forwardStep02 calls through runTwice05, matching forwardStep02FourTimes.
     */
    public void repeatCall42() {
        runTwice05();
        runTwice05();
    }

    /**
     * runStepTwice47 (2), runTwice48 (4) and runStepTwice30 (8) lead to sixteen performStep30
     * calls.
     */
    public void repeatCall43() {
        runStepTwice47();
        runStepTwice47();
    }

    public void repeatCall44() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void repeatCall46() {
        runTwice07();
        runTwice07();
    }

    public void repeatCall47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void repeatCall48() {
        repeatedStep48();
        repeatedStep48();
    }

    /**
     * runTwice80, relayStep34 and runStepTwice20 give sixteen performStep20 calls.
     */
    public void repeatCall49() {
        runTwice80();
        runTwice80();
    }

    public void repeatCall50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void repeatCall51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void repeatCall52() {
        runStepTwice73();
        runStepTwice73();
    }

    public void repeatCall53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void repeatCall54() {
        runTwice56();
        runTwice56();
    }

    public void repeatCall55() {
        runStepTwice53();
        runStepTwice53();
    }

    public void repeatCall56() {
        relayStep33();
        relayStep33();
    }

    public void repeatCall57() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void repeatCall59() {
        runStepTwice45();
        runStepTwice45();
    }

    public void repeatCall60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void repeatCall61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void repeatCall62() {
        runStepTwice01();
        runStepTwice01();
    }

    public void repeatCall63() {
        runTwice38();
        runTwice38();
    }

    public void repeatCall64() {
        relayStep78();
        relayStep78();
    }

    /**
     * Sixty-four repeatedStep25 calls pass through runStepTwice82, runTwice73, repeatCall78,
     * runStepTwice16 and repeatCall25.
     */
    public void repeatCall65() {
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatCall66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void repeatCall67() {
        runTwice25();
        runTwice25();
    }

    public void repeatCall68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void repeatCall69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void repeatCall70() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void repeatCall72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void repeatCall73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void repeatCall74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void repeatCall75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void repeatCall76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void repeatCall77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void repeatCall78() {
        runStepTwice16();
        runStepTwice16();
    }

    public void repeatCall79() {
        repeatedStep79();
        repeatedStep79();
    }

    /**
     * Eight performStep44 calls come through repeatCall13 and runStepTwice44.
     */
    public void repeatCall80() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * runTwice51 then repeatCall15 give eight repeatedStep15 calls, and step77 wraps this method
     * for sixteen.
     */
    public void repeatCall81() {
        runTwice51();
        runTwice51();
    }

    public void repeatCall82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void repeatCall83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void repeatCall84() {
        runTwice24();
        runTwice24();
    }

    public void repeatCall85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void repeatCall86() {
        relayStep56();
        relayStep56();
    }

    /**
     * Sixteen forwardStep33 calls: runStepTwice57 runs 2 times, repeatCall54 4 and runTwice56 8.
     */
    public void repeatCall87() {
        runStepTwice57();
        runStepTwice57();
    }

    public void repeatCall88() {
        runStepTwice50();
        runStepTwice50();
    }

    /**
     * Has the same body as forwardStep01Twice and so the same effect.
     */
    public void doubleStep01() {
        forwardStep01();
        forwardStep01();
    }

    public void doubleStep02() {
        runStepTwice41();
        runStepTwice41();
    }

    public void doubleStep03() {
        runTwice44();
        runTwice44();
    }

    public void doubleStep04() {
        forwardStep02();
        forwardStep02();
    }

    public void doubleStep05() {
        relayStep84();
        relayStep84();
    }

    public void doubleStep06() {
        forwardStep03();
        forwardStep03();
    }

    public void doubleStep07() {
        forwardStep04();
        forwardStep04();
    }

    public void doubleStep08() {
        forwardStep05();
        forwardStep05();
    }

    public void doubleStep09() {
        forwardStep06();
        forwardStep06();
    }

    public void doubleStep10() {
        repeatCall75();
        repeatCall75();
    }

    public void doubleStep11() {
        runStepTwice28();
        runStepTwice28();
    }

    /**
     * Four forwardStep35 calls through doubleStep66: the same result as doubleStep36 through
     * runTwice59.
     */
    public void doubleStep12() {
        doubleStep66();
        doubleStep66();
    }

    public void doubleStep13() {
        relayStep27();
        relayStep27();
    }

    public void doubleStep14() {
        repeatCall38();
        repeatCall38();
    }

    public void doubleStep15() {
        runStepTwice22();
        runStepTwice22();
    }

    public void doubleStep16() {
        forwardStep07();
        forwardStep07();
    }

    public void doubleStep17() {
        repeatCall01();
        repeatCall01();
    }

    public void doubleStep18() {
        forwardStep08();
        forwardStep08();
    }

    public void doubleStep19() {
        repeatCall39();
        repeatCall39();
    }

    public void doubleStep20() {
        forwardStep09();
        forwardStep09();
    }

    public void doubleStep21() {
        runTwice27();
        runTwice27();
    }

    /**
     * relayStep48 (2), runStepTwice39 (4), relayStep73 (8), repeatCall34 (16) and repeatedStep34
     * (32) lie under each call.
     */
    public void doubleStep22() {
        relayStep48();
        relayStep48();
    }

    public void doubleStep23() {
        runStepTwice15();
        runStepTwice15();
    }

    public void doubleStep24() {
        forwardStep10();
        forwardStep10();
    }

    public void doubleStep25() {
        forwardStep11();
        forwardStep11();
    }

    public void doubleStep26() {
        forwardStep12();
        forwardStep12();
    }

    public void doubleStep27() {
        runTwice85();
        runTwice85();
    }

    public void doubleStep28() {
        forwardStep13();
        forwardStep13();
    }

    public void doubleStep29() {
        forwardStep14();
        forwardStep14();
    }

    public void doubleStep30() {
        forwardStep15();
        forwardStep15();
    }

    public void doubleStep31() {
        forwardStep16();
        forwardStep16();
    }

    /**
     * Four forwardStep29 calls through runTwice50, the same result as doubleStep74 through
     * doubleStep55.
     */
    public void doubleStep32() {
        runTwice50();
        runTwice50();
    }

    public void doubleStep33() {
        runTwice76();
        runTwice76();
    }

    public void doubleStep34() {
        forwardStep17();
        forwardStep17();
    }

    public void doubleStep35() {
        runStepTwice05();
        runStepTwice05();
    }

    public void doubleStep36() {
        runTwice59();
        runTwice59();
    }

    public void doubleStep37() {
        runTwice18();
        runTwice18();
    }

    public void doubleStep38() {
        runStepTwice12();
        runStepTwice12();
    }

    public void doubleStep39() {
        relayStep71();
        relayStep71();
    }

    public void doubleStep40() {
        forwardStep18();
        forwardStep18();
    }

    public void doubleStep41() {
        runStepTwice65();
        runStepTwice65();
    }

    public void doubleStep42() {
        forwardStep19();
        forwardStep19();
    }

    public void doubleStep43() {
        forwardStep20();
        forwardStep20();
    }

    public void doubleStep44() {
        relayStep51();
        relayStep51();
    }

    public void doubleStep45() {
        forwardStep21();
        forwardStep21();
    }

    public void doubleStep46() {
        forwardStep22();
        forwardStep22();
    }

    public void doubleStep47() {
        forwardStep23();
        forwardStep23();
    }

    public void doubleStep48() {
        forwardStep24();
        forwardStep24();
    }

    public void doubleStep49() {
        forwardStep25();
        forwardStep25();
    }

    public void doubleStep50() {
        runStepTwice48();
        runStepTwice48();
    }

    public void doubleStep51() {
        forwardStep26();
        forwardStep26();
    }

    public void doubleStep52() {
        forwardStep27();
        forwardStep27();
    }

    public void doubleStep53() {
        repeatCall18();
        repeatCall18();
    }

    public void doubleStep54() {
        forwardStep28();
        forwardStep28();
    }

    public void doubleStep55() {
        forwardStep29();
        forwardStep29();
    }

    public void doubleStep56() {
        runStepTwice54();
        runStepTwice54();
    }

    public void doubleStep57() {
        forwardStep30();
        forwardStep30();
    }

    public void doubleStep58() {
        runTwice29();
        runTwice29();
    }

    public void doubleStep59() {
        runTwice87();
        runTwice87();
    }

    public void doubleStep60() {
        runStepTwice60();
        runStepTwice60();
    }

    /**
     * The same body and effect as runStepTwice61Twice: sixty-four repeatedStep05 calls.
     */
    public void doubleStep61() {
        runStepTwice61();
        runStepTwice61();
    }

    public void doubleStep62() {
        forwardStep31();
        forwardStep31();
    }

    public void doubleStep63() {
        forwardStep32();
        forwardStep32();
    }

    public void doubleStep64() {
        forwardStep33();
        forwardStep33();
    }

    public void doubleStep65() {
        forwardStep34();
        forwardStep34();
    }

    public void doubleStep66() {
        forwardStep35();
        forwardStep35();
    }

    /**
     * Eight forwardStep29 calls: doubleStep74 runs 2 times and doubleStep55 4.
     */
    public void doubleStep67() {
        doubleStep74();
        doubleStep74();
    }

    public void doubleStep68() {
        forwardStep36();
        forwardStep36();
    }

    public void doubleStep69() {
        forwardStep37();
        forwardStep37();
    }

    public void doubleStep70() {
        runTwice12();
        runTwice12();
    }

    /**
     * Four forwardStep21 calls through doubleStep45, matching doubleRunTwice35 through runTwice35.
     */
    public void doubleStep71() {
        doubleStep45();
        doubleStep45();
    }

    public void doubleStep72() {
        forwardStep38();
        forwardStep38();
    }

    public void doubleStep73() {
        forwardStep39();
        forwardStep39();
    }

    public void doubleStep74() {
        doubleStep55();
        doubleStep55();
    }

    public void doubleStep75() {
        forwardStep40();
        forwardStep40();
    }

    /**
     * Four forwardStep15 calls through doubleStep30, the same as repeatCall84 through runTwice24.
     */
    public void doubleStep76() {
        doubleStep30();
        doubleStep30();
    }

    public void doubleStep77() {
        forwardStep41();
        forwardStep41();
    }

    public void doubleStep78() {
        runStepTwice79();
        runStepTwice79();
    }

    public void doubleStep79() {
        forwardStep42();
        forwardStep42();
    }

    public void doubleStep80() {
        runTwice52();
        runTwice52();
    }

    public void doubleStep81() {
        forwardStep43();
        forwardStep43();
    }

    public void doubleStep82() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * Four forwardStep11 calls through doubleStep25, the same as doubleStep37 through runTwice18.
     */
    public void doubleStep83() {
        doubleStep25();
        doubleStep25();
    }

    public void doubleStep84() {
        forwardStep45();
        forwardStep45();
    }

    public void doubleStep85() {
        runTwice57();
        runTwice57();
    }

    public void doubleStep86() {
        runTwice32();
        runTwice32();
    }

    public void doubleStep87() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * relayStep47 (2), relayStep46 (4) and innerStep46 (8) lie under each call.
     */
    public void doubleStep88() {
        relayStep47();
        relayStep47();
    }

    /**
     * idleCoral has an empty body, so two calls change nothing observable unless a subclass
     * overrides idleCoral.
     */
    public void doubleIdleCoral() {
        idleCoral();
        idleCoral();
    }

    public void doubleRunStepTwice08() { runStepTwice08(); runStepTwice08(); }
    public void doubleRunStepTwice09() { runStepTwice09(); runStepTwice09(); }
    public void doubleStepAmber() { stepAmber(); stepAmber(); }
    public void doubleRelayStep42() { relayStep42(); relayStep42(); }
    /**
     * runStepTwice17 and repeatCall79 lie under repeatCall29, so each call here ends in sixteen
     * repeatedStep79 calls.
     */
    public void doubleRepeatCall29() { repeatCall29(); repeatCall29(); }
    public void doubleRunTwice22() { runTwice22(); runTwice22(); }
    /**
     * Thirty-two performStep44 calls come through runTwice84, repeatCall80, repeatCall13 and
     * runStepTwice44.
     */
    public void doubleRunTwice84() { runTwice84(); runTwice84(); }
    public void doubleRunTwice16() { runTwice16(); runTwice16(); }
    /**
     * idleThistle is empty, so this wrapper has no effect of its own.
     */
    public void doubleIdleThistle() { idleThistle(); idleThistle(); }
    public void doubleRunTwice39() { runTwice39(); runTwice39(); }
    /**
     * repeatCall57 and repeatCall31 lie under relayStep75, giving sixteen repeatedStep31 calls.
     */
    public void doubleRelayStep75() { relayStep75(); relayStep75(); }
    public void doubleRelayStep11() { relayStep11(); relayStep11(); }

    public void doubleRunStepTwice13() {
        runStepTwice13();
        runStepTwice13();
    }

    public void doubleRunStepTwice04() {
        runStepTwice04();
        runStepTwice04();
    }

    public void doubleStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    public void doubleRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void doubleStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void doubleStepDune() {
        stepDune();
        stepDune();
    }

    /**
     * relayStep56 lies under repeatCall86, so each call ends in eight innerStep56 calls.
     */
    public void doubleRepeatCall86() {
        repeatCall86();
        repeatCall86();
    }

    public void doubleRelayStep79() { relayStep79(); relayStep79(); }

    public void doubleStepEmber() {
        stepEmber();
        stepEmber();
    }

    public void doubleRepeatCall61() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * This method starts the deepest chain shown: repeatCall65 runs 2 times, runStepTwice82 4,
     * runTwice73 8, repeatCall78 16, runStepTwice16 32, repeatCall25 64 and repeatedStep25 128.
     */
    public void doubleRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Four forwardStep21 calls, the same as doubleStep71.
     */
    public void doubleRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void doubleRunTwice36() {
        runTwice36();
        runTwice36();
    }

    public void doubleRunTwice86() {
        runTwice86();
        runTwice86();
    }

    /**
     * idleTorrent is empty, so the two calls here do nothing observable.
     */
    public void doubleIdleTorrent() {
        idleTorrent();
        idleTorrent();
    }

    public void doubleStepFjord() {
        stepFjord();
        stepFjord();
    }

    public void doubleStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void doubleRunTwice45() {
        runTwice45();
        runTwice45();
    }

    /**
     * idleGarnet is empty, so this wrapper has no effect.
     */
    public void doubleIdleGarnet() { idleGarnet(); idleGarnet(); }

    public void doubleStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Sixteen performStep85 calls come through relayStep85, runStepTwice69 and runStepTwice85.
     */
    public void doubleRelayStep85() {
        relayStep85();
        relayStep85();
    }

    /**
     * idleIsland is empty, so this wrapper has no effect.
     */
    public void doubleIdleIsland() { idleIsland(); idleIsland(); }

    public void doubleStepIvory() {
        stepIvory();
        stepIvory();
    }

    /**
     * Each idle method from here to the end of the class has an empty body and returns at once
     * without touching any state. idleCoral, idleThistle, idleTorrent, idleGarnet and idleIsland
     * are reached from the doubleIdle wrappers above. The names run in alphabetical order up to
     * idleZinc.
     */
    public void idleAcorn() { }
    public void idleAlder() { }
    public void idleAnvil() { }
    public void idleAspen() { }
    public void idleBadger() { }
    public void idleBeacon() { }
    public void idleBirch() { }
    public void idleBramble() { }
    public void idleCanyon() { }
    public void idleCobalt() { }
    public void idleComet() { }
    /**
     * Reached twice per doubleIdleCoral call; the empty body makes the count irrelevant.
     */
    public void idleCoral() { }
    public void idleCricket() { }
    public void idleCrystal() { }
    public void idleDaisy() { }
    public void idleDelta() { }
    public void idleFalcon() { }
    public void idleFern() { }
    public void idleFerry() { }
    public void idleFlint() { }
    public void idleForest() { }
    public void idleGarnet() { }
    public void idleGecko() { }
    public void idleGinger() { }
    public void idleGranite() { }
    public void idleGravel() { }
    public void idleHazel() { }
    public void idleHeron() { }
    public void idleHollow() { }
    public void idleIsland() { }
    public void idleJasper() { }
    public void idleJuniper() { }
    public void idleKelp() { }
    public void idleKestrel() { }
    public void idleLagoon() { }
    public void idleLantern() { }
    public void idleLarch() { }
    public void idleLichen() { }
    public void idleLotus() { }
    public void idleMagnet() { }
    public void idleMaple() { }
    public void idleMarble() { }
    public void idleMeadow() { }
    public void idleMesa() { }
    public void idleMint() { }
    public void idleMoss() { }
    public void idleNectar() { }
    public void idleNettle() { }
    public void idleNickel() { }
    public void idleOasis() { }
    public void idleOak() { }
    public void idleOnyx() { }
    public void idleOrchid() { }
    public void idleOtter() { }
    public void idlePebble() { }
    public void idlePepper() { }
    public void idlePine() { }
    public void idlePlume() { }
    public void idlePollen() { }
    public void idlePoplar() { }
    public void idlePrairie() { }
    public void idleQuarry() { }
    public void idleQuartz() { }
    public void idleQuill() { }
    public void idleRapids() { }
    public void idleRaven() { }
    public void idleReef() { }
    public void idleRidge() { }
    public void idleRiver() { }
    public void idleRobin() { }
    public void idleSaffron() { }
    public void idleSage() { }
    public void idleSandbar() { }
    public void idleSapling() { }
    public void idleSequoia() { }
    public void idleShale() { }
    public void idleShell() { }
    public void idleSierra() { }
    public void idleSlate() { }
    public void idleSparrow() { }
    public void idleSpruce() { }
    public void idleSummit() { }
    public void idleTamarind() { }
    public void idleThistle() { }
    public void idleThyme() { }
    public void idleTimber() { }
    public void idleTopaz() { }
    public void idleTulip() { }
    public void idleTundra() { }
    public void idleValley() { }
    public void idleVelvet() { }
    public void idleViolet() { }
    public void idleWalnut() { }
    public void idleWasp() { }
    public void idleWillow() { }
    public void idleWren() { }
    public void idleYarrow() { }
    public void idleYew() { }
    public void idleZephyr() { }
    public void idleZinc() { }
    /**
     * A second alphabetical run of names starts here and continues to idleWave. Like those above,
     * each body is empty.
     */
    public void idleApricot() { }
    public void idleBasil() { }
    public void idleBay() { }
    public void idleBluff() { }
    public void idleBoulder() { }
    public void idleBrook() { }
    public void idleCactus() { }
    public void idleClover() { }
    public void idleCove() { }
    public void idleCreek() { }
    public void idleCypress() { }
    public void idleDahlia() { }
    public void idleDew() { }
    public void idleElm() { }
    public void idleEstuary() { }
    public void idleFig() { }
    public void idleFinch() { }
    public void idleFrost() { }
    public void idleGeyser() { }
    public void idleGrove() { }
    public void idleHail() { }
    public void idleHemlock() { }
    public void idleIris() { }
    public void idleJade() { }
    public void idleKiwi() { }
    public void idleLake() { }
    public void idleLava() { }
    public void idleLilac() { }
    public void idleLynx() { }
    public void idleMango() { }
    public void idleMarsh() { }
    public void idleMist() { }
    public void idleMoth() { }
    public void idleOlive() { }
    public void idleOpal() { }
    public void idleOrbit() { }
    public void idlePeach() { }
    public void idlePond() { }
    public void idleRain() { }
    public void idleRose() { }
    public void idleRuby() { }
    public void idleSleet() { }
    public void idleSnow() { }
    public void idleStorm() { }
    public void idleThunder() { }
    public void idleTide() { }
    /**
     * Reached twice per doubleIdleTorrent call and does nothing.
     */
    public void idleTorrent() { }
    public void idleWave() { }

}
