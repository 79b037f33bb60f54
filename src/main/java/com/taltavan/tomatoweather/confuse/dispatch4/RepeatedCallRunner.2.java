package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 重复调用执行器。<br>
 * 代码模式：重复调用（同一分支内多次调用同一方法）。
 */
public class RepeatedCallRunner {

    /**
     * 分支 01：重复调用 step01。
     */
    public void runTwice01() {
        // The two calls run in order on the same thread with no state between them, so any side
        // effect of runStep01 happens twice. If the first call throws, the second is skipped.
        runStep01();
        runStep01();
    }

    /**
     * 分支 02：重复调用 repeatedCallStep35。
     */
    public void runTwice02() {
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
        repeatedCallStep40();
        repeatedCallStep40();
    }

    /**
     * 分支 08：重复调用 callTwice03。
     */
    public void runTwice08() {
        // callTwice03 is called twice here with nothing in between, so each of its effects is
        // doubled. How many inner calls that makes depends on callTwice03 itself.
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
        callTwice86();
        callTwice86();
    }

    /**
     * 分支 14：重复调用 repeatCallStep65。
     */
    public void runTwice14() {
        repeatCallStep65();
        repeatCallStep65();
    }

    /**
     * 分支 15：重复调用 callTwice28。
     */
    public void runTwice15() {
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
        // Each call of runTwice33 calls repeatedCallStep27 twice, so this method calls it four
        // times. Any change to the call count in runTwice33 is doubled here.
        runTwice33();
        // No cycle is formed, because runTwice33 calls only repeatedCallStep27 and never a
        // runTwice method. Making runTwice33 call back into this method would recurse until the
        // stack overflows.
        runTwice33();
    }

    /**
     * 分支 44：重复调用分支 51。
     */
    public void runTwice44() {
        // runTwice51 calls runStep51 twice, so runStep51 runs four times per call of this method.
        // This method must keep running after runTwice51 and its count depends on it.
        runTwice51();
        // runTwice51 does not call back into any runTwice method, so this pair ends after two
        // levels.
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
        repeatCallStep76();
        repeatCallStep76();
    }

    /**
     * 分支 49：重复调用 repeatCallStep56。
     */
    public void runTwice49() {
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
        // Each call of runTwice13 calls callTwice86 twice, so this method calls callTwice86 four
        // times in total.
        runTwice13();
        // The second call starts only after the first has returned. If the first call throws, the
        // exception leaves this method and the second call does not run.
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
        runStep87();
        runStep87();
    }
}
