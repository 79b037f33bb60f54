package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of the class twice in a row.
public class CallChain {

    /**
     * The two calls run in order. If the first one throws, the second never starts, so the callee
     * is entered once or twice. The same holds for every method in this class.
     */
    public void relay01() {
        invokeTwice32();
        invokeTwice32();
    }

    public void relay02() {
        stage01();
        stage01();
    }

    public void relay03() {
        invokeTwice60();
        invokeTwice60();
    }

    public void relay04() {
        runTwice72();
        runTwice72();
    }

    public void relay05() {
        runTwice11();
        runTwice11();
    }

    public void relay06() {
        runPhase52();
        runPhase52();
    }

    public void relay07() {
        stage02();
        stage02();
    }

    public void relay08() {
        stage03();
        stage03();
    }

    public void relay09() {
        runPhase30();
        runPhase30();
    }

    public void relay10() {
        runTwice17();
        runTwice17();
    }

    public void relay11() {
        stage04();
        stage04();
    }

    /**
     * relay51 also calls stage27 twice, so one call here runs stage27 four times (2 × 2).
     */
    public void relay12() {
        relay51();
        relay51();
    }

    public void relay13() {
        stage05();
        stage05();
    }

    public void relay14() {
        runPhase51();
        runPhase51();
    }

    public void relay15() {
        stage06();
        stage06();
    }

    /**
     * relay20 also calls stage08 twice, so stage08 runs four times for each call of this method.
     */
    public void relay16() {
        relay20();
        relay20();
    }

    public void relay17() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void relay18() {
        stage07();
        stage07();
    }

    public void relay19() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * relay16 calls this method twice, so any change here counts double there.
     */
    public void relay20() {
        stage08();
        stage08();
    }

    public void relay21() {
        stage09();
        stage09();
    }

    public void relay22() {
        stage10();
        stage10();
    }

    public void relay23() {
        stage11();
        stage11();
    }

    public void relay24() {
        stage12();
        stage12();
    }

    public void relay25() {
        stage13();
        stage13();
    }

    public void relay26() {
        stage14();
        stage14();
    }

    /**
     * relay69 also calls runTwice82 twice, so runTwice82 runs four times for each call here.
     */
    public void relay27() {
        relay69();
        relay69();
    }

    public void relay28() {
        stage15();
        stage15();
    }

    public void relay29() {
        stage16();
        stage16();
    }

    public void relay30() {
        stage17();
        stage17();
    }

    public void relay31() {
        invokeTwice17();
        invokeTwice17();
    }

    public void relay32() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void relay33() {
        stage18();
        stage18();
    }

    public void relay34() {
        stage19();
        stage19();
    }

    public void relay35() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void relay36() {
        stage20();
        stage20();
    }

    public void relay37() {
        runTwice86();
        runTwice86();
    }

    public void relay38() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void relay39() {
        stage21();
        stage21();
    }

    /**
     * relay41 calls this method twice, so adding or removing a call here changes relay41's count
     * of runTwice15 by two.
     */
    public void relay40() {
        runTwice15();
        runTwice15();
    }

    /**
     * relay40 also calls runTwice15 twice, so runTwice15 runs four times for each call here.
     */
    public void relay41() {
        relay40();
        relay40();
    }

    public void relay42() {
        stage22();
        stage22();
    }

    public void relay43() {
        runTwice67();
        runTwice67();
    }

    public void relay44() {
        stage23();
        stage23();
    }

    public void relay45() {
        stage24();
        stage24();
    }

    public void relay46() {
        stage25();
        stage25();
    }

    public void relay47() {
        runPhase25();
        runPhase25();
    }

    public void relay48() {
        stage26();
        stage26();
    }

    public void relay49() {
        invokeTwice88();
        invokeTwice88();
    }

    public void relay50() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * relay12 calls this method twice, so each change here counts double there.
     */
    public void relay51() {
        stage27();
        stage27();
    }

    /**
     * relay58 calls this method twice, so each change here counts double there.
     */
    public void relay52() {
        stage28();
        stage28();
    }

    public void relay53() {
        stage29();
        stage29();
    }

    public void relay54() {
        stage30();
        stage30();
    }

    public void relay55() {
        stage31();
        stage31();
    }

    public void relay56() {
        runTwice36();
        runTwice36();
    }

    public void relay57() {
        runTwiceStep63();
        runTwiceStep63();
    }

    /**
     * relay52 also calls stage28 twice, so stage28 runs four times for each call here.
     */
    public void relay58() {
        relay52();
        relay52();
    }

    public void relay59() {
        stage32();
        stage32();
    }

    public void relay60() {
        stage33();
        stage33();
    }

    public void relay61() {
        invokeTwice27();
        invokeTwice27();
    }

    public void relay62() {
        runTwice84();
        runTwice84();
    }

    public void relay63() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void relay64() {
        stage34();
        stage34();
    }

    public void relay65() {
        stage35();
        stage35();
    }

    public void relay66() {
        stage36();
        stage36();
    }

    public void relay67() {
        stage37();
        stage37();
    }

    public void relay68() {
        stage38();
        stage38();
    }

    /**
     * relay27 calls this method twice, so each change here counts double there.
     */
    public void relay69() {
        runTwice82();
        runTwice82();
    }

    public void relay70() {
        runTwice76();
        runTwice76();
    }

    public void relay71() {
        stage39();
        stage39();
    }

    public void relay72() {
        runPhase26();
        runPhase26();
    }

    public void relay73() {
        stage40();
        stage40();
    }

    public void relay74() {
        runPhase59();
        runPhase59();
    }

    public void relay75() {
        stage41();
        stage41();
    }

    public void relay76() {
        stage42();
        stage42();
    }

    public void relay77() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void relay78() {
        runTwice34();
        runTwice34();
    }

    public void relay79() {
        stage43();
        stage43();
    }

    public void relay80() {
        stage44();
        stage44();
    }

    public void relay81() {
        stage45();
        stage45();
    }

    public void relay82() {
        stage46();
        stage46();
    }

    public void relay83() {
        stage47();
        stage47();
    }

    public void relay84() {
        stage48();
        stage48();
    }

    public void relay85() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void relay86() {
        stage49();
        stage49();
    }

    public void relay87() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void relay88() {
        invokeTwice52();
        invokeTwice52();
    }
}
