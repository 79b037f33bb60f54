/*
 * Holds public no-argument void methods whose bodies are either empty or two back-to-back calls to
 * the same method, with no fields, parameters or return values. Calls nest, and each level doubles
 * the count, so a chain d levels deep runs its last method 2^d times; runTwice73, for instance,
 * reaches pairedCall23 256 times. With nothing returned or stored, any observable effect comes
 * from the innermost callees, run one after another on the caller's thread. The idle methods at
 * the end have empty bodies, so a path ending in one, such as idleNectarTwice, does no work. The
 * class-level @SuppressWarnings("unused") only silences compiler and IDE warnings about members
 * nothing calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method invokes another method of this class twice.
@SuppressWarnings("unused")
public class RepeatedCallRunner {

    /**
     * Runs innerStep01 twice in sequence on the caller's thread. If the first run throws, the
     * second never starts and the exception propagates to whoever called this method. That holds
     * for every two-call method below.
     */
    public void callTwice01() {
        innerStep01();
        innerStep01();
    }

    /**
     * Two levels of doubling: callTwice57 runs twice, and each of those runs calls innerStep57
     * twice, so one call here gives four runs of innerStep57.
     */
    public void callTwice02() {
        callTwice57();
        callTwice57();
    }

    public void callTwice03() {
        innerStep03();
        innerStep03();
    }

    public void callTwice04() {
        innerStep04();
        innerStep04();
    }

    /**
     * Three levels deep. repeatCallStep08 runs 2 times, callTwice08 runs 4 and innerStep08 runs 8.
     * Any state innerStep08 touches is therefore hit eight times per call.
     */
    public void callTwice05() {
        repeatCallStep08();
        repeatCallStep08();
    }

    /**
     * Goes through repeatedCallStep65, so pairedCall65 runs four times per call. callTwice06 is
     * itself wrapped by runTwice83 and repeatCallStep36, which doubles these counts again.
     */
    public void callTwice06() {
        repeatedCallStep65();
        repeatedCallStep65();
    }

    public void callTwice07() {
        innerStep07();
        innerStep07();
    }

    public void callTwice08() {
        innerStep08();
        innerStep08();
    }

    public void callTwice09() {
        innerStep09();
        innerStep09();
    }

    /**
     * callTwice63 runs twice and innerStep63 runs four times. callTwice62 wraps this method,
     * giving eight runs from there, and repeatCallStep53 does the same.
     */
    public void callTwice10() {
        callTwice63();
        callTwice63();
    }

    /**
     * Path through callTwice54 and repeatedCallStep23 to pairedCall23, with counts 2, 4 and 8.
     * callTwice11 is in turn called by repeatCallStep51, which lies on the longest chains in the
     * class.
     */
    public void callTwice11() {
        callTwice54();
        callTwice54();
    }

    public void callTwice12() {
        innerStep12();
        innerStep12();
    }

    public void callTwice13() {
        innerStep13();
        innerStep13();
    }

    public void callTwice14() {
        innerStep14();
        innerStep14();
    }

    /**
     * callTwice44 runs twice and innerStep44 four times. repeatCallStep28 and runTwice52 add
     * further levels on top of this one, giving 8 and 16 runs of innerStep44 respectively.
     */
    public void callTwice15() {
        callTwice44();
        callTwice44();
    }

    public void callTwice16() {
        innerStep16();
        innerStep16();
    }

    /**
     * innerStep13 runs four times. The same path is entered from repeatCallStep62 (8 runs) and
     * from repeatCallStep39 by way of callTwice65 (16 runs).
     */
    public void callTwice17() {
        callTwice13();
        callTwice13();
    }

    /**
     * Counts along the chain: repeatCallStep18 runs 2 times, repeatedCallStep12 runs 4 and
     * pairedCall12 runs 8.
     */
    public void callTwice18() {
        repeatCallStep18();
        repeatCallStep18();
    }

    /**
     * callTwice80 runs twice and innerStep80 four times. runTwice8 reaches this method through
     * repeatCallStep29 and so triggers innerStep80 sixteen times.
     */
    public void callTwice19() {
        callTwice80();
        callTwice80();
    }

    /**
     * Through repeatCallStep43 and repeatedCallStep81, pairedCall81 runs eight times per call
     * here.
     */
    public void callTwice20() {
        repeatCallStep43();
        repeatCallStep43();
    }

    /**
     * Delegates to callTwice35, so innerStep35 runs four times. The same leaf is reached at higher
     * multiples from callTwice53, callTwice39 and runTwice88.
     */
    public void callTwice21() {
        callTwice35();
        callTwice35();
    }

    public void callTwice22() {
        innerStep22();
        innerStep22();
    }

    public void callTwice23() {
        innerStep23();
        innerStep23();
    }

    public void callTwice24() {
        innerStep24();
        innerStep24();
    }

    public void callTwice25() {
        innerStep25();
        innerStep25();
    }

    public void callTwice26() {
        innerStep26();
        innerStep26();
    }

    public void callTwice27() {
        innerStep27();
        innerStep27();
    }

    public void callTwice28() {
        innerStep28();
        innerStep28();
    }

    public void callTwice29() {
        innerStep29();
        innerStep29();
    }

    /**
     * One of the deepest chains among the callTwice methods. repeatedCallStep83 runs 2 times,
     * repeatCallStep51 4, callTwice11 8, callTwice54 16, repeatedCallStep23 32 and pairedCall23
     * 64. Adding work to pairedCall23 multiplies its cost by 64 here.
     */
    public void callTwice30() {
        repeatedCallStep83();
        repeatedCallStep83();
    }

    public void callTwice31() {
        innerStep31();
        innerStep31();
    }

    public void callTwice32() {
        innerStep32();
        innerStep32();
    }

    public void callTwice33() {
        innerStep33();
        innerStep33();
    }

    public void callTwice34() {
        innerStep34();
        innerStep34();
    }

    /**
     * Shared endpoint: callTwice21 calls this method, and repeatedCallStep08 and repeatCallStep48
     * call callTwice21. How often innerStep35 runs therefore depends on which entry point started
     * the chain.
     */
    public void callTwice35() {
        innerStep35();
        innerStep35();
    }

    public void callTwice36() {
        innerStep36();
        innerStep36();
    }

    public void callTwice37() {
        innerStep37();
        innerStep37();
    }

    /**
     * repeatedCallStep07 runs twice and pairedCall07 four times. repeatCallStep67 wraps this for 8
     * runs, and runTwice26 wraps that for 16.
     */
    public void callTwice38() {
        repeatedCallStep07();
        repeatedCallStep07();
    }

    /**
     * Six levels of doubling: repeatedCallStep29 runs 2 times, repeatCallStep09 4,
     * repeatedCallStep08 8, callTwice21 16, callTwice35 32 and innerStep35 64.
     */
    public void callTwice39() {
        repeatedCallStep29();
        repeatedCallStep29();
    }

    public void callTwice40() {
        innerStep40();
        innerStep40();
    }

    /**
     * Counts: repeatCallStep50 runs 2 times, repeatedCallStep34 4, callTwice42 8 and innerStep42
     * 16.
     */
    public void callTwice41() {
        repeatCallStep50();
        repeatCallStep50();
    }

    public void callTwice42() {
        innerStep42();
        innerStep42();
    }

    /**
     * Through repeatCallStep13 and repeatedCallStep10, pairedCall10 runs eight times.
     * repeatedCallStep78 wraps this method, raising that to sixteen.
     */
    public void callTwice43() {
        repeatCallStep13();
        repeatCallStep13();
    }

    public void callTwice44() {
        innerStep44();
        innerStep44();
    }

    public void callTwice45() {
        innerStep45();
        innerStep45();
    }

    public void callTwice46() {
        innerStep46();
        innerStep46();
    }

    /**
     * innerStep34 runs four times via callTwice34. repeatedCallStep41 adds one more level, giving
     * eight.
     */
    public void callTwice47() {
        callTwice34();
        callTwice34();
    }

    public void callTwice48() {
        innerStep48();
        innerStep48();
    }

    /**
     * repeatCallStep61 runs 2 times, repeatCallStep10 4, callTwice12 8 and innerStep12 16.
     */
    public void callTwice49() {
        repeatCallStep61();
        repeatCallStep61();
    }

    public void callTwice50() {
        innerStep50();
        innerStep50();
    }

    public void callTwice51() {
        innerStep51();
        innerStep51();
    }

    public void callTwice52() {
        innerStep52();
        innerStep52();
    }

    /**
     * Through repeatedCallStep08, callTwice21 and callTwice35, innerStep35 runs 16 times: 2, 4, 8,
     * then 16.
     */
    public void callTwice53() {
        repeatedCallStep08();
        repeatedCallStep08();
    }

    /**
     * repeatedCallStep23 runs twice and pairedCall23 four times. This method is the lower end of
     * the callTwice11 and repeatCallStep51 chains, so its count is multiplied by every level above
     * it.
     */
    public void callTwice54() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    /**
     * callTwice36 runs twice and innerStep36 four times.
     */
    public void callTwice55() {
        callTwice36();
        callTwice36();
    }

    public void callTwice56() {
        innerStep56();
        innerStep56();
    }

    /**
     * Reached from callTwice02 (4 runs of innerStep57) and from repeatedCallStep79, which wraps
     * callTwice02 (8 runs).
     */
    public void callTwice57() {
        innerStep57();
        innerStep57();
    }

    /**
     * Four levels: repeatedCallStep36 runs 4 times, repeatedCallStep61 8 and pairedCall61 16.
     * callTwice60 adds a fifth level on top.
     */
    public void callTwice58() {
        repeatCallStep17();
        repeatCallStep17();
    }

    public void callTwice59() {
        repeatedCallStep53();
        repeatedCallStep53();
    }

    /**
     * Wraps callTwice58, so the chain down to pairedCall61 doubles five times and pairedCall61
     * runs 32 times per call.
     */
    public void callTwice60() {
        callTwice58();
        callTwice58();
    }

    /**
     * callTwice69 runs twice and innerStep69 four times.
     */
    public void callTwice61() {
        callTwice69();
        callTwice69();
    }

    /**
     * Three levels: callTwice10 runs 2 times, callTwice63 4 and innerStep63 8.
     */
    public void callTwice62() {
        callTwice10();
        callTwice10();
    }

    public void callTwice63() {
        innerStep63();
        innerStep63();
    }

    public void callTwice64() {
        innerStep64();
        innerStep64();
    }

    /**
     * repeatCallStep39 runs 2 times, callTwice17 4, callTwice13 8 and innerStep13 16.
     */
    public void callTwice65() {
        repeatCallStep39();
        repeatCallStep39();
    }

    public void callTwice66() {
        innerStep66();
        innerStep66();
    }

    /**
     * repeatCallStep06 runs 2 times, repeatedCallStep62 4 and pairedCall62 8.
     */
    public void callTwice67() {
        repeatCallStep06();
        repeatCallStep06();
    }

    /**
     * repeatCallStep75 runs 2 times, repeatedCallStep60 4 and pairedCall60 8.
     */
    public void callTwice68() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void callTwice69() {
        innerStep69();
        innerStep69();
    }

    public void callTwice70() {
        innerStep70();
        innerStep70();
    }

    public void callTwice71() {
        innerStep71();
        innerStep71();
    }

    public void callTwice72() {
        innerStep72();
        innerStep72();
    }

    public void callTwice73() {
        innerStep73();
        innerStep73();
    }

    public void callTwice74() {
        innerStep74();
        innerStep74();
    }

    public void callTwice75() {
        innerStep75();
        innerStep75();
    }

    public void callTwice76() {
        innerStep76();
        innerStep76();
    }

    public void callTwice77() {
        innerStep77();
        innerStep77();
    }

    public void callTwice78() {
        innerStep78();
        innerStep78();
    }

    public void callTwice79() {
        innerStep79();
        innerStep79();
    }

    public void callTwice80() {
        innerStep80();
        innerStep80();
    }

    public void callTwice81() {
        innerStep81();
        innerStep81();
    }

    public void callTwice82() {
        innerStep82();
        innerStep82();
    }

    public void callTwice83() {
        innerStep83();
        innerStep83();
    }

    public void callTwice84() {
        innerStep84();
        innerStep84();
    }

    public void callTwice85() {
        innerStep85();
        innerStep85();
    }

    public void callTwice86() {
        innerStep86();
        innerStep86();
    }

    public void callTwice87() {
        innerStep87();
        innerStep87();
    }

    /**
     * Calls its inner method directly, like most methods in the callTwice range, so one call here
     * means exactly two runs of innerStep88.
     */
    public void callTwice88() {
        innerStep88();
        innerStep88();
    }

    /**
     * 分支 01：重复调用 step01。
     */
    public void runTwice01() {
        // runStep01 runs twice per call, with no intermediate level.
        runStep01();
        runStep01();
    }

    /**
     * 分支 02：重复调用 repeatedCallStep35。
     */
    public void runTwice02() {
        // repeatedCallStep35 runs twice and pairedCall35 four times. repeatCallStep79 follows the
        // same path with the same counts.
        repeatedCallStep35();
        repeatedCallStep35();
    }

    /**
     * 分支 03：重复调用 step03。
     */
    public void runTwice03() {
        runStep03();
        runStep03();
    }

    /**
     * 分支 04：重复调用 step04。
     */
    public void runTwice04() {
        runStep04();
        runStep04();
    }

    /**
     * 分支 05：重复调用 step05。
     */
    public void runTwice05() {
        runStep05();
        runStep05();
    }

    /**
     * 分支 06：重复调用 step06。
     */
    public void runTwice06() {
        runStep06();
        runStep06();
    }

    /**
     * 分支 07：重复调用 repeatedCallStep40。
     */
    public void runTwice07() {
        // repeatedCallStep40 runs 2 times, callTwice52 4 and innerStep52 8.
        repeatedCallStep40();
        repeatedCallStep40();
    }

    /**
     * 分支 08：重复调用 callTwice03。
     */
    public void runTwice08() {
        // callTwice03 runs twice and innerStep03 four times. repeatCallStep42 calls the same pair,
        // and repeatedCallStep55 wraps repeatCallStep42 for eight runs.
        callTwice03();
        callTwice03();
    }

    /**
     * 分支 09：重复调用 step09。
     */
    public void runTwice09() {
        runStep09();
        runStep09();
    }

    /**
     * 分支 10：重复调用 step10。
     */
    public void runTwice10() {
        runStep10();
        runStep10();
    }

    /**
     * 分支 11：重复调用 step11。
     */
    public void runTwice11() {
        runStep11();
        runStep11();
    }

    /**
     * 分支 12：重复调用 step12。
     */
    public void runTwice12() {
        runStep12();
        runStep12();
    }

    /**
     * 分支 13：重复调用 callTwice86。
     */
    public void runTwice13() {
        // innerStep86 runs four times. runTwice69 calls this method twice and so raises that to
        // eight.
        callTwice86();
        callTwice86();
    }

    /**
     * 分支 14：重复调用 repeatCallStep65。
     */
    public void runTwice14() {
        // repeatCallStep65 runs 2 times, repeatedCallStep27 4 and pairedCall27 8.
        repeatCallStep65();
        repeatCallStep65();
    }

    /**
     * 分支 15：重复调用 callTwice28。
     */
    public void runTwice15() {
        // innerStep28 runs four times. repeatCallStep52 takes the same route, and runTwice7 wraps
        // it for eight runs.
        callTwice28();
        callTwice28();
    }

    /**
     * 分支 16：重复调用 step16。
     */
    public void runTwice16() {
        runStep16();
        runStep16();
    }

    /**
     * 分支 17：重复调用 step17。
     */
    public void runTwice17() {
        runStep17();
        runStep17();
    }

    /**
     * 分支 18：重复调用 step18。
     */
    public void runTwice18() {
        runStep18();
        runStep18();
    }

    /**
     * 分支 19：重复调用 step19。
     */
    public void runTwice19() {
        runStep19();
        runStep19();
    }

    /**
     * 分支 20：重复调用 step20。
     */
    public void runTwice20() {
        runStep20();
        runStep20();
    }

    /**
     * 分支 21：重复调用 step21。
     */
    public void runTwice21() {
        runStep21();
        runStep21();
    }

    /**
     * 分支 22：重复调用 repeatedCallStep49。
     */
    public void runTwice22() {
        // repeatedCallStep49 runs 2 times, callTwice08 4 and innerStep08 8.
        repeatedCallStep49();
        repeatedCallStep49();
    }

    /**
     * 分支 23：重复调用 step23。
     */
    public void runTwice23() {
        runStep23();
        runStep23();
    }

    /**
     * 分支 24：重复调用 step24。
     */
    public void runTwice24() {
        runStep24();
        runStep24();
    }

    /**
     * 分支 25：重复调用 callTwice12。
     */
    public void runTwice25() {
        callTwice12();
        callTwice12();
    }

    /**
     * 分支 26：重复调用 repeatCallStep67。
     */
    public void runTwice26() {
        // repeatCallStep67 runs 2 times, callTwice38 4, repeatedCallStep07 8 and pairedCall07 16.
        repeatCallStep67();
        repeatCallStep67();
    }

    /**
     * 分支 27：重复调用 step27。
     */
    public void runTwice27() {
        runStep27();
        runStep27();
    }

    /**
     * 分支 28：重复调用 step28。
     */
    public void runTwice28() {
        runStep28();
        runStep28();
    }

    /**
     * 分支 29：重复调用 repeatedCallStep84。
     */
    public void runTwice29() {
        repeatedCallStep84();
        repeatedCallStep84();
    }

    /**
     * 分支 30：重复调用 step30。
     */
    public void runTwice30() {
        runStep30();
        runStep30();
    }

    /**
     * 分支 31：重复调用 step31。
     */
    public void runTwice31() {
        runStep31();
        runStep31();
    }

    /**
     * 分支 32：重复调用 step32。
     */
    public void runTwice32() {
        runStep32();
        runStep32();
    }

    /**
     * 分支 33：重复调用 repeatedCallStep27。
     */
    public void runTwice33() {
        // repeatedCallStep27 runs twice and pairedCall27 four times. runTwice43 wraps this for
        // eight.
        repeatedCallStep27();
        repeatedCallStep27();
    }

    /**
     * 分支 34：重复调用 repeatedCallStep21。
     */
    public void runTwice34() {
        repeatedCallStep21();
        repeatedCallStep21();
    }

    /**
     * 分支 35：重复调用 step35。
     */
    public void runTwice35() {
        runStep35();
        runStep35();
    }

    /**
     * 分支 36：重复调用 step36。
     */
    public void runTwice36() {
        runStep36();
        runStep36();
    }

    /**
     * 分支 37：重复调用 step37。
     */
    public void runTwice37() {
        runStep37();
        runStep37();
    }

    /**
     * 分支 38：重复调用 step38。
     */
    public void runTwice38() {
        runStep38();
        runStep38();
    }

    /**
     * 分支 39：重复调用 step39。
     */
    public void runTwice39() {
        runStep39();
        runStep39();
    }

    /**
     * 分支 40：重复调用 step40。
     */
    public void runTwice40() {
        runStep40();
        runStep40();
    }

    /**
     * 分支 41：重复调用 step41。
     */
    public void runTwice41() {
        runStep41();
        runStep41();
    }

    /**
     * 分支 42：重复调用 step42。
     */
    public void runTwice42() {
        runStep42();
        runStep42();
    }

    /**
     * 分支 43：重复调用分支 33。
     */
    public void runTwice43() {
        // Calls another runTwice method rather than a step. runTwice33 runs 2 times,
        // repeatedCallStep27 4 and pairedCall27 8.
        runTwice33();
        runTwice33();
    }

    /**
     * 分支 44：重复调用分支 51。
     */
    public void runTwice44() {
        // runTwice51 runs twice and runStep51 four times.
        runTwice51();
        runTwice51();
    }

    /**
     * 分支 45：重复调用 step45。
     */
    public void runTwice45() {
        runStep45();
        runStep45();
    }

    /**
     * 分支 46：重复调用 step46。
     */
    public void runTwice46() {
        runStep46();
        runStep46();
    }

    /**
     * 分支 47：重复调用 step47。
     */
    public void runTwice47() {
        runStep47();
        runStep47();
    }

    /**
     * 分支 48：重复调用 repeatCallStep76。
     */
    public void runTwice48() {
        // repeatCallStep76 runs 2 times, repeatedCallStep32 4 and pairedCall32 8.
        repeatCallStep76();
        repeatCallStep76();
    }

    /**
     * 分支 49：重复调用 repeatCallStep56。
     */
    public void runTwice49() {
        // Four levels: repeatCallStep56 runs 2 times, callTwice05 4, repeatCallStep08 8,
        // callTwice08 16 and innerStep08 32.
        repeatCallStep56();
        repeatCallStep56();
    }

    /**
     * 分支 50：重复调用 callTwice09。
     */
    public void runTwice50() {
        callTwice09();
        callTwice09();
    }

    /**
     * 分支 51：重复调用 step51。
     */
    public void runTwice51() {
        runStep51();
        runStep51();
    }

    /**
     * 分支 52：重复调用 repeatCallStep28。
     */
    public void runTwice52() {
        // repeatCallStep28 runs 2 times, callTwice15 4, callTwice44 8 and innerStep44 16.
        repeatCallStep28();
        repeatCallStep28();
    }

    /**
     * 分支 53：重复调用 step53。
     */
    public void runTwice53() {
        runStep53();
        runStep53();
    }

    /**
     * 分支 54：重复调用 step54。
     */
    public void runTwice54() {
        runStep54();
        runStep54();
    }

    /**
     * 分支 55：重复调用 callTwice48。
     */
    public void runTwice55() {
        callTwice48();
        callTwice48();
    }

    /**
     * 分支 56：重复调用 step56。
     */
    public void runTwice56() {
        runStep56();
        runStep56();
    }

    /**
     * 分支 57：重复调用 callTwice40。
     */
    public void runTwice57() {
        callTwice40();
        callTwice40();
    }

    /**
     * 分支 58：重复调用 repeatCallStep80。
     */
    public void runTwice58() {
        // repeatCallStep80 runs 2 times, callTwice16 4 and innerStep16 8.
        repeatCallStep80();
        repeatCallStep80();
    }

    /**
     * 分支 59：重复调用 step59。
     */
    public void runTwice59() {
        runStep59();
        runStep59();
    }

    /**
     * 分支 60：重复调用 step60。
     */
    public void runTwice60() {
        runStep60();
        runStep60();
    }

    /**
     * 分支 61：重复调用 step61。
     */
    public void runTwice61() {
        runStep61();
        runStep61();
    }

    /**
     * 分支 62：重复调用 step62。
     */
    public void runTwice62() {
        runStep62();
        runStep62();
    }

    /**
     * 分支 63：重复调用 step63。
     */
    public void runTwice63() {
        runStep63();
        runStep63();
    }

    /**
     * 分支 64：重复调用 repeatCallStep82。
     */
    public void runTwice64() {
        // repeatCallStep82 runs 2 times, repeatedCallStep37 4 and pairedCall37 8.
        repeatCallStep82();
        repeatCallStep82();
    }

    /**
     * 分支 65：重复调用 repeatedCallStep66。
     */
    public void runTwice65() {
        repeatedCallStep66();
        repeatedCallStep66();
    }

    /**
     * 分支 66：重复调用 repeatedCallStep72。
     */
    public void runTwice66() {
        repeatedCallStep72();
        repeatedCallStep72();
    }

    /**
     * 分支 67：重复调用 step67。
     */
    public void runTwice67() {
        runStep67();
        runStep67();
    }

    /**
     * 分支 68：重复调用 step68。
     */
    public void runTwice68() {
        runStep68();
        runStep68();
    }

    /**
     * 分支 69：重复调用分支 13。
     */
    public void runTwice69() {
        // Three levels: runTwice13 runs 2 times, callTwice86 4 and innerStep86 8.
        runTwice13();
        runTwice13();
    }

    /**
     * 分支 70：重复调用 step70。
     */
    public void runTwice70() {
        runStep70();
        runStep70();
    }

    /**
     * 分支 71：重复调用 step71。
     */
    public void runTwice71() {
        runStep71();
        runStep71();
    }

    /**
     * 分支 72：重复调用 step72。
     */
    public void runTwice72() {
        runStep72();
        runStep72();
    }

    /**
     * 分支 73：重复调用 repeatCallStep49。
     */
    public void runTwice73() {
        // The deepest chain in the class. repeatCallStep49 runs 2 times, callTwice30 4,
        // repeatedCallStep83 8, repeatCallStep51 16, callTwice11 32, callTwice54 64,
        // repeatedCallStep23 128 and pairedCall23 256. Even small work in pairedCall23 is
        // multiplied 256 times by one call here.
        repeatCallStep49();
        repeatCallStep49();
    }

    /**
     * 分支 74：重复调用 callTwice75。
     */
    public void runTwice74() {
        callTwice75();
        callTwice75();
    }

    /**
     * 分支 75：重复调用 repeatedCallStep44。
     */
    public void runTwice75() {
        repeatedCallStep44();
        repeatedCallStep44();
    }

    /**
     * 分支 76：重复调用 step76。
     */
    public void runTwice76() {
        runStep76();
        runStep76();
    }

    /**
     * 分支 77：重复调用 step77。
     */
    public void runTwice77() {
        runStep77();
        runStep77();
    }

    /**
     * 分支 78：重复调用 step78。
     */
    public void runTwice78() {
        runStep78();
        runStep78();
    }

    /**
     * 分支 79：重复调用 step79。
     */
    public void runTwice79() {
        runStep79();
        runStep79();
    }

    /**
     * 分支 80：重复调用 repeatCallStep66。
     */
    public void runTwice80() {
        // repeatCallStep66 runs 2 times, repeatedCallStep28 4 and pairedCall28 8.
        repeatCallStep66();
        repeatCallStep66();
    }

    /**
     * 分支 81：重复调用 step81。
     */
    public void runTwice81() {
        runStep81();
        runStep81();
    }

    /**
     * 分支 82：重复调用 step82。
     */
    public void runTwice82() {
        runStep82();
        runStep82();
    }

    /**
     * 分支 83：重复调用 callTwice06。
     */
    public void runTwice83() {
        // callTwice06 runs 2 times, repeatedCallStep65 4 and pairedCall65 8.
        callTwice06();
        callTwice06();
    }

    /**
     * 分支 84：重复调用 step84。
     */
    public void runTwice84() {
        runStep84();
        runStep84();
    }

    /**
     * 分支 85：重复调用 step85。
     */
    public void runTwice85() {
        runStep85();
        runStep85();
    }

    /**
     * 分支 86：重复调用 step86。
     */
    public void runTwice86() {
        runStep86();
        runStep86();
    }

    /**
     * 分支 87：重复调用 step87。
     */
    public void runTwice87() {
        // Last of the two-digit runTwice methods. It calls runStep87 directly, so there are two
        // runs per call.
        runStep87();
        runStep87();
    }

    /**
     * repeatedCallStep01 runs twice and pairedCall01 four times. repeatedCallStep74 wraps this for
     * eight, and repeatedCallStep05 wraps that for sixteen.
     */
    public void repeatCallStep01() {
        repeatedCallStep01();
        repeatedCallStep01();
    }

    /**
     * repeatCallStep20 runs 2 times, repeatedCallStep13 4 and pairedCall13 8.
     */
    public void repeatCallStep02() {
        repeatCallStep20();
        repeatCallStep20();
    }

    public void repeatCallStep03() {
        repeatedCallStep03();
        repeatedCallStep03();
    }

    public void repeatCallStep04() {
        callTwice23();
        callTwice23();
    }

    public void repeatCallStep05() {
        repeatedCallStep06();
        repeatedCallStep06();
    }

    /**
     * repeatedCallStep62 runs twice and pairedCall62 four times. callTwice67 sits one level above.
     */
    public void repeatCallStep06() {
        repeatedCallStep62();
        repeatedCallStep62();
    }

    public void repeatCallStep07() {
        repeatedCallStep07();
        repeatedCallStep07();
    }

    /**
     * callTwice08 runs twice and innerStep08 four times. callTwice05, repeatedCallStep24 and
     * runTwice49 all pass through here at higher multiples.
     */
    public void repeatCallStep08() {
        callTwice08();
        callTwice08();
    }

    /**
     * repeatedCallStep08 runs 2 times, callTwice21 4, callTwice35 8 and innerStep35 16.
     * repeatedCallStep29 wraps this method.
     */
    public void repeatCallStep09() {
        repeatedCallStep08();
        repeatedCallStep08();
    }

    public void repeatCallStep10() {
        callTwice12();
        callTwice12();
    }

    public void repeatCallStep11() {
        callTwice18();
        callTwice18();
    }

    public void repeatCallStep12() {
        repeatedCallStep09();
        repeatedCallStep09();
    }

    public void repeatCallStep13() {
        repeatedCallStep10();
        repeatedCallStep10();
    }

    /**
     * repeatCallStep63 runs 2 times, repeatedCallStep26 4 and pairedCall26 8.
     */
    public void repeatCallStep14() {
        repeatCallStep63();
        repeatCallStep63();
    }

    public void repeatCallStep15() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    public void repeatCallStep16() {
        callTwice84();
        callTwice84();
    }

    public void repeatCallStep17() {
        repeatedCallStep36();
        repeatedCallStep36();
    }

    public void repeatCallStep18() {
        repeatedCallStep12();
        repeatedCallStep12();
    }

    public void repeatCallStep19() {
        callTwice22();
        callTwice22();
    }

    public void repeatCallStep20() {
        repeatedCallStep13();
        repeatedCallStep13();
    }

    /**
     * repeatCallStep30 runs 2 times, repeatedCallStep15 4 and pairedCall15 8.
     */
    public void repeatCallStep21() {
        repeatCallStep30();
        repeatCallStep30();
    }

    /**
     * repeatCallStep31 runs 2 times, callTwice29 4 and innerStep29 8.
     */
    public void repeatCallStep22() {
        repeatCallStep31();
        repeatCallStep31();
    }

    /**
     * Base of a ladder of wrappers. repeatCallStep24, repeatCallStep47 and repeatCallStep86 each
     * add one level above this, and pairedCall16 runs 4 times from here.
     */
    public void repeatCallStep23() {
        repeatedCallStep16();
        repeatedCallStep16();
    }

    /**
     * repeatCallStep23 runs 2 times, repeatedCallStep16 4 and pairedCall16 8.
     */
    public void repeatCallStep24() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void repeatCallStep25() {
        callTwice07();
        callTwice07();
    }

    public void repeatCallStep26() {
        repeatedCallStep04();
        repeatedCallStep04();
    }

    public void repeatCallStep27() {
        repeatedCallStep14();
        repeatedCallStep14();
    }

    public void repeatCallStep28() {
        callTwice15();
        callTwice15();
    }

    public void repeatCallStep29() {
        callTwice19();
        callTwice19();
    }

    public void repeatCallStep30() {
        repeatedCallStep15();
        repeatedCallStep15();
    }

    public void repeatCallStep31() {
        callTwice29();
        callTwice29();
    }

    public void repeatCallStep32() {
        repeatedCallStep17();
        repeatedCallStep17();
    }

    public void repeatCallStep33() {
        callTwice04();
        callTwice04();
    }

    public void repeatCallStep34() {
        repeatedCallStep18();
        repeatedCallStep18();
    }

    public void repeatCallStep35() {
        repeatedCallStep20();
        repeatedCallStep20();
    }

    public void repeatCallStep36() {
        callTwice06();
        callTwice06();
    }

    public void repeatCallStep37() {
        repeatedCallStep19();
        repeatedCallStep19();
    }

    public void repeatCallStep38() {
        callTwice31();
        callTwice31();
    }

    public void repeatCallStep39() {
        callTwice17();
        callTwice17();
    }

    public void repeatCallStep40() {
        repeatedCallStep21();
        repeatedCallStep21();
    }

    public void repeatCallStep41() {
        repeatedCallStep05();
        repeatedCallStep05();
    }

    public void repeatCallStep42() {
        callTwice03();
        callTwice03();
    }

    /**
     * repeatedCallStep81 runs twice and pairedCall81 four times. callTwice20 adds one level above.
     */
    public void repeatCallStep43() {
        repeatedCallStep81();
        repeatedCallStep81();
    }

    public void repeatCallStep44() {
        repeatedCallStep22();
        repeatedCallStep22();
    }

    public void repeatCallStep45() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    public void repeatCallStep46() {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    /**
     * repeatCallStep24 runs 2 times, repeatCallStep23 4, repeatedCallStep16 8 and pairedCall16 16.
     */
    public void repeatCallStep47() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void repeatCallStep48() {
        callTwice21();
        callTwice21();
    }

    /**
     * callTwice30 runs 2 times, repeatedCallStep83 4, repeatCallStep51 8, callTwice11 16,
     * callTwice54 32, repeatedCallStep23 64 and pairedCall23 128. runTwice73 doubles all of this
     * once more.
     */
    public void repeatCallStep49() {
        callTwice30();
        callTwice30();
    }

    public void repeatCallStep50() {
        repeatedCallStep34();
        repeatedCallStep34();
    }

    /**
     * callTwice11 runs 2 times, callTwice54 4, repeatedCallStep23 8 and pairedCall23 16.
     */
    public void repeatCallStep51() {
        callTwice11();
        callTwice11();
    }

    public void repeatCallStep52() {
        callTwice28();
        callTwice28();
    }

    public void repeatCallStep53() {
        callTwice10();
        callTwice10();
    }

    public void repeatCallStep54() {
        callTwice24();
        callTwice24();
    }

    public void repeatCallStep55() {
        repeatedCallStep02();
        repeatedCallStep02();
    }

    /**
     * callTwice05 runs 2 times, repeatCallStep08 4, callTwice08 8 and innerStep08 16.
     */
    public void repeatCallStep56() {
        callTwice05();
        callTwice05();
    }

    public void repeatCallStep57() {
        repeatedCallStep25();
        repeatedCallStep25();
    }

    public void repeatCallStep58() {
        callTwice01();
        callTwice01();
    }

    public void repeatCallStep59() {
        callTwice02();
        callTwice02();
    }

    public void repeatCallStep60() {
        callTwice09();
        callTwice09();
    }

    /**
     * repeatCallStep10 runs 2 times, callTwice12 4 and innerStep12 8.
     */
    public void repeatCallStep61() {
        repeatCallStep10();
        repeatCallStep10();
    }

    public void repeatCallStep62() {
        callTwice13();
        callTwice13();
    }

    public void repeatCallStep63() {
        repeatedCallStep26();
        repeatedCallStep26();
    }

    /**
     * repeatCallStep74 runs 2 times, callTwice83 4 and innerStep83 8.
     */
    public void repeatCallStep64() {
        repeatCallStep74();
        repeatCallStep74();
    }

    public void repeatCallStep65() {
        repeatedCallStep27();
        repeatedCallStep27();
    }

    public void repeatCallStep66() {
        repeatedCallStep28();
        repeatedCallStep28();
    }

    public void repeatCallStep67() {
        callTwice38();
        callTwice38();
    }

    public void repeatCallStep68() {
        callTwice25();
        callTwice25();
    }

    public void repeatCallStep69() {
        repeatedCallStep29();
        repeatedCallStep29();
    }

    public void repeatCallStep70() {
        repeatedCallStep30();
        repeatedCallStep30();
    }

    public void repeatCallStep71() {
        callTwice71();
        callTwice71();
    }

    public void repeatCallStep72() {
        repeatedCallStep31();
        repeatedCallStep31();
    }

    public void repeatCallStep73() {
        callTwice20();
        callTwice20();
    }

    public void repeatCallStep74() {
        callTwice83();
        callTwice83();
    }

    public void repeatCallStep75() {
        repeatedCallStep60();
        repeatedCallStep60();
    }

    public void repeatCallStep76() {
        repeatedCallStep32();
        repeatedCallStep32();
    }

    public void repeatCallStep77() {
        repeatedCallStep33();
        repeatedCallStep33();
    }

    public void repeatCallStep78() {
        callTwice27();
        callTwice27();
    }

    public void repeatCallStep79() {
        repeatedCallStep35();
        repeatedCallStep35();
    }

    public void repeatCallStep80() {
        callTwice16();
        callTwice16();
    }

    public void repeatCallStep81() {
        callTwice14();
        callTwice14();
    }

    public void repeatCallStep82() {
        repeatedCallStep37();
        repeatedCallStep37();
    }

    public void repeatCallStep83() {
        repeatedCallStep38();
        repeatedCallStep38();
    }

    public void repeatCallStep84() {
        repeatedCallStep39();
        repeatedCallStep39();
    }

    public void repeatCallStep85() {
        callTwice26();
        callTwice26();
    }

    /**
     * Top of the repeatCallStep23 ladder. repeatCallStep47 runs 2 times, repeatCallStep24 4,
     * repeatCallStep23 8, repeatedCallStep16 16 and pairedCall16 32.
     */
    public void repeatCallStep86() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void repeatCallStep87() {
        repeatedCallStep40();
        repeatedCallStep40();
    }

    public void repeatCallStep88() {
        repeatedCallStep41();
        repeatedCallStep41();
    }

    /**
     * The name differs from runTwice01 only by the leading zero, but the two are separate methods
     * with different targets. This one calls runTwice31, so runStep31 runs four times per call.
     */
    public void runTwice1() {
        runTwice31();
        runTwice31();
    }

    /**
     * runTwice60 runs twice and runStep60 four times.
     */
    public void runTwice2() {
        runTwice60();
        runTwice60();
    }

    /**
     * repeatCallStep81 runs 2 times, callTwice14 4 and innerStep14 8.
     */
    public void runTwice3() {
        repeatCallStep81();
        repeatCallStep81();
    }

    /**
     * repeatTarget1 runs twice per call, with no level in between.
     */
    public void runTwice4() {
        repeatTarget1();
        repeatTarget1();
    }

    public void runTwice5() {
        repeatTarget2();
        repeatTarget2();
    }

    /**
     * Same target as repeatCallStep70: repeatedCallStep30 runs twice and pairedCall30 four times.
     */
    public void runTwice6() {
        repeatedCallStep30();
        repeatedCallStep30();
    }

    /**
     * repeatCallStep52 runs 2 times, callTwice28 4 and innerStep28 8.
     */
    public void runTwice7() {
        repeatCallStep52();
        repeatCallStep52();
    }

    /**
     * repeatCallStep29 runs 2 times, callTwice19 4, callTwice80 8 and innerStep80 16.
     */
    public void runTwice8() {
        repeatCallStep29();
        repeatCallStep29();
    }

    /**
     * repeatCallStep16 runs 2 times, callTwice84 4 and innerStep84 8.
     */
    public void runTwice9() {
        repeatCallStep16();
        repeatCallStep16();
    }
    /**
     * Written on one line but with the same shape as the others. repeatCallStep69 runs 2 times,
     * repeatedCallStep29 4, repeatCallStep09 8, repeatedCallStep08 16, callTwice21 32, callTwice35
     * 64 and innerStep35 128.
     */
    public void runTwice88() { repeatCallStep69(); repeatCallStep69(); }

    /**
     * Lowest level of the repeatCallStep01 chain. pairedCall01 runs twice here, and the wrappers
     * above multiply that.
     */
    public void repeatedCallStep01() {
        pairedCall01();
        pairedCall01();
    }

    public void repeatedCallStep02() {
        pairedCall02();
        pairedCall02();
    }

    public void repeatedCallStep03() {
        pairedCall03();
        pairedCall03();
    }

    public void repeatedCallStep04() {
        callTwice18();
        callTwice18();
    }

    /**
     * repeatedCallStep74 runs 2 times, repeatCallStep01 4, repeatedCallStep01 8 and pairedCall01
     * 16.
     */
    public void repeatedCallStep05() {
        repeatedCallStep74();
        repeatedCallStep74();
    }

    public void repeatedCallStep06() {
        pairedCall06();
        pairedCall06();
    }

    public void repeatedCallStep07() {
        pairedCall07();
        pairedCall07();
    }

    /**
     * callTwice21 runs 2 times, callTwice35 4 and innerStep35 8. This is the shared middle of the
     * chains from callTwice53, repeatCallStep09 and runTwice88.
     */
    public void repeatedCallStep08() {
        callTwice21();
        callTwice21();
    }

    public void repeatedCallStep09() {
        pairedCall09();
        pairedCall09();
    }

    public void repeatedCallStep10() {
        pairedCall10();
        pairedCall10();
    }

    public void repeatedCallStep11() {
        pairedCall11();
        pairedCall11();
    }

    public void repeatedCallStep12() {
        pairedCall12();
        pairedCall12();
    }

    public void repeatedCallStep13() {
        pairedCall13();
        pairedCall13();
    }

    public void repeatedCallStep14() {
        pairedCall14();
        pairedCall14();
    }

    public void repeatedCallStep15() {
        pairedCall15();
        pairedCall15();
    }

    public void repeatedCallStep16() {
        pairedCall16();
        pairedCall16();
    }

    public void repeatedCallStep17() {
        pairedCall17();
        pairedCall17();
    }

    public void repeatedCallStep18() {
        pairedCall18();
        pairedCall18();
    }

    public void repeatedCallStep19() {
        pairedCall19();
        pairedCall19();
    }

    public void repeatedCallStep20() {
        pairedCall20();
        pairedCall20();
    }

    public void repeatedCallStep21() {
        pairedCall21();
        pairedCall21();
    }

    /**
     * repeatCallStep34 runs 2 times, repeatedCallStep18 4 and pairedCall18 8.
     */
    public void repeatedCallStep22() {
        repeatCallStep34();
        repeatCallStep34();
    }

    public void repeatedCallStep23() {
        pairedCall23();
        pairedCall23();
    }

    /**
     * callTwice05 runs 2 times, repeatCallStep08 4, callTwice08 8 and innerStep08 16.
     */
    public void repeatedCallStep24() {
        callTwice05();
        callTwice05();
    }

    public void repeatedCallStep25() {
        pairedCall25();
        pairedCall25();
    }

    public void repeatedCallStep26() {
        pairedCall26();
        pairedCall26();
    }

    public void repeatedCallStep27() {
        pairedCall27();
        pairedCall27();
    }

    public void repeatedCallStep28() {
        pairedCall28();
        pairedCall28();
    }

    /**
     * repeatCallStep09 runs 2 times, repeatedCallStep08 4, callTwice21 8, callTwice35 16 and
     * innerStep35 32.
     */
    public void repeatedCallStep29() {
        repeatCallStep09();
        repeatCallStep09();
    }

    public void repeatedCallStep30() {
        pairedCall30();
        pairedCall30();
    }

    /**
     * repeatedCallStep67 runs 2 times, repeatedCallStep52 4, callTwice74 8 and innerStep74 16.
     */
    public void repeatedCallStep31() {
        repeatedCallStep67();
        repeatedCallStep67();
    }

    public void repeatedCallStep32() {
        pairedCall32();
        pairedCall32();
    }

    public void repeatedCallStep33() {
        repeatedCallStep47();
        repeatedCallStep47();
    }

    public void repeatedCallStep34() {
        callTwice42();
        callTwice42();
    }

    public void repeatedCallStep35() {
        pairedCall35();
        pairedCall35();
    }

    /**
     * repeatedCallStep61 runs twice and pairedCall61 four times. This is the lower part of the
     * callTwice58 and callTwice60 chains.
     */
    public void repeatedCallStep36() {
        repeatedCallStep61();
        repeatedCallStep61();
    }

    public void repeatedCallStep37() {
        pairedCall37();
        pairedCall37();
    }

    public void repeatedCallStep38() {
        pairedCall38();
        pairedCall38();
    }

    public void repeatedCallStep39() {
        pairedCall39();
        pairedCall39();
    }

    public void repeatedCallStep40() {
        callTwice52();
        callTwice52();
    }

    /**
     * callTwice47 runs 2 times, callTwice34 4 and innerStep34 8.
     */
    public void repeatedCallStep41() {
        callTwice47();
        callTwice47();
    }

    public void repeatedCallStep42() {
        pairedCall42();
        pairedCall42();
    }

    public void repeatedCallStep43() {
        pairedCall43();
        pairedCall43();
    }

    public void repeatedCallStep44() {
        pairedCall44();
        pairedCall44();
    }

    public void repeatedCallStep45() {
        repeatedCallStep14();
        repeatedCallStep14();
    }

    public void repeatedCallStep46() {
        pairedCall46();
        pairedCall46();
    }

    public void repeatedCallStep47() {
        pairedCall47();
        pairedCall47();
    }

    public void repeatedCallStep48() {
        pairedCall48();
        pairedCall48();
    }

    public void repeatedCallStep49() {
        callTwice08();
        callTwice08();
    }

    public void repeatedCallStep50() {
        repeatedCallStep17();
        repeatedCallStep17();
    }

    public void repeatedCallStep51() {
        pairedCall51();
        pairedCall51();
    }

    public void repeatedCallStep52() {
        callTwice74();
        callTwice74();
    }

    public void repeatedCallStep53() {
        pairedCall53();
        pairedCall53();
    }

    public void repeatedCallStep54() {
        pairedCall54();
        pairedCall54();
    }

    /**
     * repeatCallStep42 runs 2 times, callTwice03 4 and innerStep03 8.
     */
    public void repeatedCallStep55() {
        repeatCallStep42();
        repeatCallStep42();
    }

    public void repeatedCallStep56() {
        pairedCall56();
        pairedCall56();
    }

    public void repeatedCallStep57() {
        pairedCall57();
        pairedCall57();
    }

    public void repeatedCallStep58() {
        pairedCall58();
        pairedCall58();
    }

    public void repeatedCallStep59() {
        pairedCall59();
        pairedCall59();
    }

    public void repeatedCallStep60() {
        pairedCall60();
        pairedCall60();
    }

    public void repeatedCallStep61() {
        pairedCall61();
        pairedCall61();
    }

    public void repeatedCallStep62() {
        pairedCall62();
        pairedCall62();
    }

    public void repeatedCallStep63() {
        repeatedCallStep48();
        repeatedCallStep48();
    }

    public void repeatedCallStep64() {
        pairedCall64();
        pairedCall64();
    }

    public void repeatedCallStep65() {
        pairedCall65();
        pairedCall65();
    }

    public void repeatedCallStep66() {
        pairedCall66();
        pairedCall66();
    }

    /**
     * repeatedCallStep52 runs 2 times, callTwice74 4 and innerStep74 8.
     */
    public void repeatedCallStep67() {
        repeatedCallStep52();
        repeatedCallStep52();
    }

    public void repeatedCallStep68() {
        repeatedCallStep09();
        repeatedCallStep09();
    }

    public void repeatedCallStep69() {
        pairedCall69();
        pairedCall69();
    }

    public void repeatedCallStep70() {
        callTwice70();
        callTwice70();
    }

    public void repeatedCallStep71() {
        repeatedCallStep57();
        repeatedCallStep57();
    }

    public void repeatedCallStep72() {
        pairedCall72();
        pairedCall72();
    }

    public void repeatedCallStep73() {
        pairedCall73();
        pairedCall73();
    }

    /**
     * repeatCallStep01 runs 2 times, repeatedCallStep01 4 and pairedCall01 8.
     */
    public void repeatedCallStep74() {
        repeatCallStep01();
        repeatCallStep01();
    }

    public void repeatedCallStep75() {
        pairedCall75();
        pairedCall75();
    }

    public void repeatedCallStep76() {
        pairedCall76();
        pairedCall76();
    }

    public void repeatedCallStep77() {
        pairedCall77();
        pairedCall77();
    }

    /**
     * callTwice43 runs 2 times, repeatCallStep13 4, repeatedCallStep10 8 and pairedCall10 16.
     */
    public void repeatedCallStep78() {
        callTwice43();
        callTwice43();
    }

    /**
     * callTwice02 runs 2 times, callTwice57 4 and innerStep57 8.
     */
    public void repeatedCallStep79() {
        callTwice02();
        callTwice02();
    }

    public void repeatedCallStep80() {
        pairedCall80();
        pairedCall80();
    }

    public void repeatedCallStep81() {
        pairedCall81();
        pairedCall81();
    }

    /**
     * repeatCallStep07 runs 2 times, repeatedCallStep07 4 and pairedCall07 8.
     */
    public void repeatedCallStep82() {
        repeatCallStep07();
        repeatCallStep07();
    }

    /**
     * repeatCallStep51 runs 2 times, callTwice11 4, callTwice54 8, repeatedCallStep23 16 and
     * pairedCall23 32. callTwice30 wraps this method for 64.
     */
    public void repeatedCallStep83() {
        repeatCallStep51();
        repeatCallStep51();
    }

    public void repeatedCallStep84() {
        pairedCall84();
        pairedCall84();
    }

    public void repeatedCallStep85() {
        pairedCall85();
        pairedCall85();
    }

    public void repeatedCallStep86() {
        callTwice50();
        callTwice50();
    }

    public void repeatedCallStep87() {
        pairedCall87();
        pairedCall87();
    }

    /**
     * From here on the doublers use word names instead of numbers. Each one calls its matching
     * step method twice, so stepAtlas runs two times per call.
     */
    public void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    public void stepBerylTwice() {
        stepBeryl();
        stepBeryl();
    }

    public void stepCantoTwice() {
        stepCanto();
        stepCanto();
    }

    public void stepDominoTwice() {
        stepDomino();
        stepDomino();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFableTwice() {
        stepFable();
        stepFable();
    }

    public void stepGadgetTwice() {
        stepGadget();
        stepGadget();
    }

    public void stepHarnessTwice() {
        stepHarness();
        stepHarness();
    }

    public void stepIngotTwice() {
        stepIngot();
        stepIngot();
    }

    public void stepJigsawTwice() {
        stepJigsaw();
        stepJigsaw();
    }

    public void stepKeystoneTwice() {
        stepKeystone();
        stepKeystone();
    }

    public void stepLeverTwice() {
        stepLever();
        stepLever();
    }

    public void stepMosaicTwice() {
        stepMosaic();
        stepMosaic();
    }

    /**
     * idleNectar has an empty body, so this method does no work beyond the two calls. Anything
     * added to idleNectar later will run twice per call here.
     */
    public void idleNectarTwice() {
        idleNectar();
        idleNectar();
    }

    public void stepNeedleTwice() {
        stepNeedle();
        stepNeedle();
    }

    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    public void stepPulleyTwice() {
        stepPulley();
        stepPulley();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRudderTwice() {
        stepRudder();
        stepRudder();
    }

    public void stepSpindleTwice() {
        stepSpindle();
        stepSpindle();
    }

    public void stepTetherTwice() {
        stepTether();
        stepTether();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVesselTwice() {
        stepVessel();
        stepVessel();
    }

    public void stepWickerTwice() {
        stepWicker();
        stepWicker();
    }

    public void stepYokeTwice() {
        stepYoke();
        stepYoke();
    }

    public void stepZitherTwice() {
        stepZither();
        stepZither();
    }

    /**
     * Calls stepBalladTwice twice, which gives four runs of stepBallad. stepBalladTwice is
     * declared further down, which Java allows because member order does not matter for method
     * calls.
     */
    public void stepBalladFourTimes() {
        stepBalladTwice();
        stepBalladTwice();
    }

    public void stepCompassTwice() {
        stepCompass();
        stepCompass();
    }

    public void stepDynamoTwice() {
        stepDynamo();
        stepDynamo();
    }

    public void stepEaselTwice() {
        stepEasel();
        stepEasel();
    }

    public void stepFunnelTwice() {
        stepFunnel();
        stepFunnel();
    }

    /**
     * Called directly and also twice by stepBalladFourTimes. Changing it changes both paths: two
     * runs of stepBallad here and four there.
     */
    public void stepBalladTwice() {
        stepBallad();
        stepBallad();
    }

    public void stepGimbalTwice() {
        stepGimbal();
        stepGimbal();
    }

    // Intentionally empty methods.
    public void idleAcorn() {}

    /**
     * Returns at once, reading and writing nothing, as do the other empty methods that follow.
     * Nothing in this class calls it.
     */
    public void idleAlder() {}

    public void idleAmber() {}

    public void idleAnchor() {}

    public void idleAnvil() {}

    public void idleApple() {}

    public void idleArch() {}

    public void idleArrow() {}

    public void idleAsh() {}

    public void idleAspen() {}

    public void idleBadger() {}

    public void idleBamboo() {}

    public void idleBarley() {}

    public void idleBasil() {}

    public void idleBeacon() {}

    public void idleBeech() {}

    public void idleBell() {}

    public void idleBirch() {}

    public void idleBison() {}

    public void idleBloom() {}

    public void idleBolt() {}

    public void idleBramble() {}

    public void idleBrick() {}

    public void idleBridge() {}

    public void idleBrook() {}

    public void idleCabin() {}

    public void idleCactus() {}

    public void idleCamel() {}

    public void idleCandle() {}

    public void idleCanyon() {}

    public void idleCedar() {}

    public void idleChalk() {}

    public void idleCherry() {}

    public void idleCinder() {}

    public void idleClover() {}

    /**
     * Like its neighbours, it is public, has no arguments and does nothing, so calling it from
     * outside has no effect on any state.
     */
    public void idleCobalt() {}

    public void idleComet() {}

    public void idleCopper() {}

    public void idleCoral() {}

    public void idleCotton() {}

    public void idleCrane() {}

    public void idleCrest() {}

    public void idleCypress() {}

    public void idleDaisy() {}

    public void idleDelta() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleEmber() {}

    public void idleElm() {}

    public void idleFalcon() {}

    public void idleFern() {}

    public void idleFig() {}

    public void idleFlint() {}

    public void idleForge() {}

    public void idleFox() {}

    public void idleGarnet() {}

    public void idleGinger() {}

    public void idleGlacier() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleHarbor() {}

    public void idleHazel() {}

    public void idleHeron() {}

    public void idleHickory() {}

    public void idleHolly() {}

    public void idleHorizon() {}

    public void idleIris() {}

    public void idleIsland() {}

    public void idleIvory() {}

    public void idleIvy() {}

    public void idleJade() {}

    public void idleJasper() {}

    public void idleJuniper() {}

    public void idleKettle() {}

    public void idleKiwi() {}

    public void idleLagoon() {}

    public void idleLantern() {}

    public void idleLarch() {}

    public void idleLaurel() {}

    public void idleLemon() {}

    /**
     * This is the empty method that idleNectarTwice calls. A body added here runs twice for every
     * call of that method.
     */
    public void idleNectar() {}

    public void idleLily() {}

    public void idleLinden() {}

    public void idleLotus() {}

    public void idleLynx() {}

    /**
     * Empty, so any call to it finishes at once and cannot throw.
     */
    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMoss() {}

    public void idleNickel() {}

    public void idleNutmeg() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOrchid() {}

    public void idleOtter() {}

    public void idleOwl() {}

    public void idlePalm() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlum() {}

    public void idlePoplar() {}

    public void idleQuartz() {}

    public void idleQuill() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRowan() {}

    public void idleSaffron() {}

    public void idleSage() {}

    public void idleSequoia() {}

    public void idleShell() {}

    public void idleSlate() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleSummit() {}

    public void idleThistle() {}

    public void idleThyme() {}

    public void idleTimber() {}

    public void idleTopaz() {}

    public void idleTulip() {}

    public void idleTundra() {}

    public void idleValley() {}

    public void idleVelvet() {}

    public void idleViolet() {}

    public void idleWalnut() {}

    public void idleWillow() {}

    public void idleWren() {}

    public void idleYarrow() {}

    public void idleYew() {}

    /**
     * Empty body. It also has no callers inside this class.
     */
    public void idleZinc() {}

    public void idleZephyr() {}

    public void idleBasalt() {}

    public void idleCliff() {}

    public void idleCove() {}

    public void idleDahlia() {}

    public void idleFinch() {}

    public void idleGravel() {}

    public void idleHarp() {}

    public void idleIndigo() {}

    public void idleJasmine() {}

    public void idleLark() {}

    public void idleMallow() {}

    public void idleNettle() {}

    public void idleOpal() {}

    public void idlePewter() {}

    public void idleRush() {}

    /**
     * Last of the empty methods; like the rest, it has no effect when called.
     */
    public void idleSorrel() {}
}
