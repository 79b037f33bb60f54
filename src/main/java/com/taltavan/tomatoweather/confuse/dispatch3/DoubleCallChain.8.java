package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is the last part of a class split over several files. It holds
// pairs of methods that each call one other member twice, plus empty stubs.
// Members used here but declared in other parts:
//   public void runTwiceStep31()
//   public void runTwiceStep42()
//   public void runTwiceStep51()
//   public void invokeTwice30()
//   public void pairedStep31()
//   public void pairedStep23()
//   public void pairedStep18()
//   public void pairedStep24()
//   public void pairedStep20()
//   public void pairedStep28()
//   public void pairedStep17()
//   public void repeatStep22()
//   public void repeatStep29()
//   public void repeatStep51()
//   public void repeatStep52()
//   public void repeatStep58()
//   public void runStepTwice05()
//   public void runStepTwice13()
//   public void runStepTwice26()
//   public void runStepTwice39()
//   public void runStepTwice44()
//   public void runStepTwice47()
//   public void runStepTwice82()
//   public void pairedStep02()
//   public void pairedStep32()
//   public void pairedStep15()
//   public void pairedStep30()
//   public void pairedStep25()
//   public void pairedStep04()
public class DoubleCallChain {

    /**
     * Each runPairNN calls one member twice in a row with nothing in between. Any side effect of
     * that member happens twice. If the first call throws, the second never runs and the exception
     * reaches the caller. Folding the pair into one call halves whatever the member does.
     */
    public void runPair01() {
        repeatStep22();

        repeatStep22();
    }

    public void runPair02() {
        pairedStep02();

        pairedStep02();
    }

    public void runPair03() {
        repeatStep58();

        repeatStep58();
    }

    public void runPair04() {
        pairedStep04();

        pairedStep04();
    }

    public void runPair05() {
        invokeTwice30();

        invokeTwice30();
    }

    public void runPair06() {
        // noop65 has an empty body, so both calls return at once and runPair06 has no effect.
        noop65();

        noop65();
    }

    public void runPair07() {
        runStepTwice05();

        runStepTwice05();
    }

    public void runPair08() {
        // pairedStep08 is declared further down with an empty body. Unlike the other pairedStep
        // members, it does nothing when called, so runPair08 has no effect.
        pairedStep08();

        pairedStep08();
    }

    public void runPair09() {
        runTwiceStep51();

        runTwiceStep51();
    }

    public void runPair10() {
        // noop69 is empty, so runPair10 does nothing either.
        noop69();

        noop69();
    }

    public void runPair11() {
        repeatStep29();

        repeatStep29();
    }

    public void runPair12() {
        runStepTwice47();

        runStepTwice47();
    }

    public void runPair13() {
        runTwiceStep31();

        runTwiceStep31();
    }

    public void runPair14() {
        runTwiceStep42();

        runTwiceStep42();
    }

    public void runPair15() {
        pairedStep15();

        pairedStep15();
    }

    public void runPair16() {
        // noop132 is empty, so runPair16 has no effect.
        noop132();

        noop132();
    }

    public void runPair17() {
        pairedStep17();

        pairedStep17();
    }

    public void runPair18() {
        pairedStep18();

        pairedStep18();
    }

    public void runPair19() {
        runStepTwice39();

        runStepTwice39();
    }

    public void runPair20() {
        pairedStep20();

        pairedStep20();
    }

    public void runPair21() {
        repeatStep51();

        repeatStep51();
    }

    public void runPair22() {
        runStepTwice13();

        runStepTwice13();
    }

    public void runPair23() {
        pairedStep23();

        pairedStep23();
    }

    public void runPair24() {
        pairedStep24();

        pairedStep24();
    }

    public void runPair25() {
        pairedStep25();

        pairedStep25();
    }

    public void runPair26() {
        runStepTwice44();

        runStepTwice44();
    }

    public void runPair27() {
        runStepTwice82();

        runStepTwice82();
    }

    public void runPair28() {
        pairedStep28();

        pairedStep28();
    }

    public void runPair29() {
        runStepTwice26();

        runStepTwice26();
    }

    public void runPair30() {
        pairedStep30();

        pairedStep30();
    }

    public void runPair31() {
        pairedStep31();

        pairedStep31();
    }

    public void runPair32() {
        pairedStep32();

        pairedStep32();
    }

    public void runPair33() {
        repeatStep52();

        repeatStep52();
    }

    /**
     * These stubs take no arguments, read and write no state, and return immediately. In this part
     * only noop65, noop69 and noop132 have callers. Changing any of the others affects nothing
     * shown here.
     */
    public void noop01() {}

    public void noop02() {}

    public void noop03() {}

    public void noop04() {}

    public void noop05() {}

    public void noop06() {}

    public void noop07() {}

    public void noop08() {}

    public void noop09() {}

    public void noop10() {}

    public void noop11() {}

    public void noop12() {}

    public void noop13() {}

    public void noop14() {}

    public void noop15() {}

    public void noop16() {}

    public void noop17() {}

    public void noop18() {}

    public void noop19() {}

    public void noop20() {}

    public void noop21() {}

    public void noop22() {}

    public void noop23() {}

    public void noop24() {}

    public void noop25() {}

    public void noop26() {}

    public void noop27() {}

    public void noop28() {}

    public void noop29() {}

    public void noop30() {}

    public void noop31() {}

    public void noop32() {}

    public void noop33() {}

    public void noop34() {}

    public void noop35() {}

    public void noop36() {}

    public void noop37() {}

    public void noop38() {}

    public void noop39() {}

    public void noop40() {}

    public void noop41() {}

    public void noop42() {}

    public void noop43() {}

    public void noop44() {}

    public void noop45() {}

    public void noop46() {}

    public void noop47() {}

    public void noop48() {}

    public void noop49() {}

    public void noop50() {}

    public void noop51() {}

    public void noop52() {}

    public void noop53() {}

    public void noop54() {}

    public void noop55() {}

    public void noop56() {}

    public void noop57() {}

    public void noop58() {}

    public void noop59() {}

    public void noop60() {}

    public void noop61() {}

    public void noop62() {}

    public void noop63() {}

    public void noop64() {}

    /**
     * runPair06 calls this stub twice. Renaming or removing it breaks that caller, and giving it a
     * body makes that body run twice per call.
     */
    public void noop65() {}

    public void noop66() {}

    public void noop67() {}

    public void noop68() {}

    /**
     * runPair10 calls this stub twice, so a body added here runs twice each time.
     */
    public void noop69() {}

    public void noop70() {}

    public void noop71() {}

    public void noop72() {}

    public void noop73() {}

    public void noop74() {}

    public void noop75() {}

    public void noop76() {}

    public void noop77() {}

    public void noop78() {}

    public void noop79() {}

    public void noop80() {}

    /**
     * pairedStep08 is called twice by runPair08 even though it sits among the empty stubs. A body
     * added here runs twice per runPair08 call.
     */
    public void pairedStep08() {}

    public void noop81() {}

    public void noop82() {}

    public void noop83() {}

    public void noop84() {}

    public void noop85() {}

    public void noop86() {}

    public void noop87() {}

    public void noop88() {}

    public void noop89() {}

    public void noop90() {}

    public void noop91() {}

    public void noop92() {}

    public void noop93() {}

    public void noop94() {}

    public void noop95() {}

    public void noop96() {}

    public void noop97() {}

    public void noop98() {}

    public void noop99() {}

    public void noop100() {}

    public void noop101() {}

    public void noop102() {}

    public void noop103() {}

    public void noop104() {}

    public void noop105() {}

    public void noop106() {}

    public void noop107() {}

    public void noop108() {}

    public void noop109() {}

    public void noop110() {}

    public void noop111() {}

    public void noop112() {}

    public void noop113() {}

    public void noop114() {}

    public void noop115() {}

    public void noop116() {}

    public void noop117() {}

    public void noop118() {}

    public void noop119() {}

    public void noop120() {}

    public void noop121() {}

    public void noop122() {}

    public void noop123() {}

    public void noop124() {}

    public void noop125() {}

    public void noop126() {}

    public void noop127() {}

    public void noop128() {}

    public void noop129() {}

    public void noop130() {}

    public void noop131() {}

    /**
     * runPair16 calls this stub twice, so it must keep this name and signature while that caller
     * exists.
     */
    public void noop132() {}

    public void noop133() {}

    public void noop134() {}

    public void noop135() {}

    public void noop136() {}

    public void noop137() {}

    public void noop138() {}

    public void noop139() {}

    public void noop140() {}

    public void noop141() {}

    public void noop142() {}

    public void noop143() {}

    public void noop144() {}

    public void noop145() {}

    public void noop146() {}

    public void noop147() {}

    public void noop148() {}

    public void noop149() {}

    public void noop150() {}

    public void noop151() {}

    public void noop152() {}

    public void noop153() {}
}
