package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here runs one target twice in a row and has no state, arguments or result of its
 * own. Whatever the target changes happens twice. If the first call throws, the second never runs
 * and the exception reaches the caller.
 */
public class DoubleCallDispatcher2 {

    public void repeatRelay01() {

        runDoubleStep83();

        runDoubleStep83();
    }

    public void repeatRelay02() {

        delegateStep02();

        delegateStep02();
    }

    public void repeatRelay03() {

        delegateStep03();

        delegateStep03();
    }

    public void repeatRelay04() {

        delegateStep04();

        delegateStep04();
    }

    public void repeatRelay05() {

        delegateStep05();

        delegateStep05();
    }

    /**
     * This nests three deep. repeatRelay41 runs repeatRelay29 twice, and repeatRelay29 runs
     * delegateStep29 twice, so one call here runs delegateStep29 2 × 2 × 2 = 8 times.
     */
    public void repeatRelay06() {

        repeatRelay41();

        repeatRelay41();
    }

    public void repeatRelay07() {

        stubHandler108();

        stubHandler108();
    }

    public void repeatRelay08() {

        delegateStep08();

        delegateStep08();
    }

    public void repeatRelay09() {

        delegateStep09();

        delegateStep09();
    }

    /**
     * repeatRelay59 already doubles delegateStep59, so one call here runs delegateStep59 4 times.
     */
    public void repeatRelay10() {

        repeatRelay59();

        repeatRelay59();
    }

    public void repeatRelay11() {

        delegateStep11();

        delegateStep11();
    }

    /**
     * repeatRelay83 doubles delegateStep83, so this runs it 4 times.
     */
    public void repeatRelay12() {

        repeatRelay83();

        repeatRelay83();
    }

    /**
     * repeatRelay21 doubles runTwiceStep22, so this runs runTwiceStep22 4 times.
     */
    public void repeatRelay13() {

        repeatRelay21();

        repeatRelay21();
    }

    public void repeatRelay14() {

        stubHandler32();

        stubHandler32();
    }

    public void repeatRelay15() {

        delegateStep15();

        delegateStep15();
    }

    public void repeatRelay16() {

        runTwiceStep66();

        runTwiceStep66();
    }

    public void repeatRelay17() {

        relayTwice20();

        relayTwice20();
    }

    public void repeatRelay18() {

        runDoubleStep81();

        runDoubleStep81();
    }

    public void repeatRelay19() {

        relayTwice09();

        relayTwice09();
    }

    public void repeatRelay20() {

        delegateStep20();

        delegateStep20();
    }

    public void repeatRelay21() {

        runTwiceStep22();

        runTwiceStep22();
    }

    public void repeatRelay22() {

        stubHandler03();

        stubHandler03();
    }

    public void repeatRelay23() {

        stubHandler83();

        stubHandler83();
    }

    public void repeatRelay24() {

        delegateStep24();

        delegateStep24();
    }

    public void repeatRelay25() {

        delegateStep25();

        delegateStep25();
    }

    public void repeatRelay26() {

        runDoubleStep712();

        runDoubleStep712();
    }

    /**
     * repeatRelay55 doubles relayTwice16, so this runs relayTwice16 4 times.
     */
    public void repeatRelay27() {

        repeatRelay55();

        repeatRelay55();
    }

    public void repeatRelay28() {

        runDoubleStep23();

        runDoubleStep23();
    }

    public void repeatRelay29() {

        delegateStep29();

        delegateStep29();
    }

    public void repeatRelay30() {

        relayTwice07();

        relayTwice07();
    }

    public void repeatRelay31() {

        runDoubleStep50();

        runDoubleStep50();
    }

    public void repeatRelay32() {

        delegateStep32();

        delegateStep32();
    }

    public void repeatRelay33() {

        relayTwice01();

        relayTwice01();
    }

    public void repeatRelay34() {

        stubHandler63();

        stubHandler63();
    }

    public void repeatRelay35() {

        runDoubleStep42();

        runDoubleStep42();
    }

    public void repeatRelay36() {

        delegateStep36();

        delegateStep36();
    }

    public void repeatRelay37() {

        delegateStep37();

        delegateStep37();
    }

    public void repeatRelay38() {

        runDoubleStep41();

        runDoubleStep41();
    }

    public void repeatRelay39() {

        runDoubleStep322();

        runDoubleStep322();
    }

    public void repeatRelay40() {

        runDoubleStep832();

        runDoubleStep832();
    }

    /**
     * repeatRelay06 also calls this method, so a change to the call count here is multiplied
     * there.
     */
    public void repeatRelay41() {

        repeatRelay29();

        repeatRelay29();
    }

    public void repeatRelay42() {

        stubHandler78();

        stubHandler78();
    }

    public void repeatRelay43() {

        delegateStep43();

        delegateStep43();
    }

    public void repeatRelay44() {

        runTwiceStep82();

        runTwiceStep82();
    }

    public void repeatRelay45() {

        stubHandler110();

        stubHandler110();
    }

    public void repeatRelay46() {

        runTwiceStep53();

        runTwiceStep53();
    }

    /**
     * repeatRelay77 doubles stubHandler73, so this runs stubHandler73 4 times.
     */
    public void repeatRelay47() {

        repeatRelay77();

        repeatRelay77();
    }

    public void repeatRelay48() {

        runDoubleStep122();

        runDoubleStep122();
    }

    public void repeatRelay49() {

        stubHandler55();

        stubHandler55();
    }

    /**
     * repeatRelay73 doubles runTwiceStep25, so this runs runTwiceStep25 4 times.
     */
    public void repeatRelay50() {

        repeatRelay73();

        repeatRelay73();
    }

    public void repeatRelay51() {

        delegateStep51();

        delegateStep51();
    }

    public void repeatRelay52() {

        delegateStep52();

        delegateStep52();
    }

    public void repeatRelay53() {

        runTwiceStep41();

        runTwiceStep41();
    }

    public void repeatRelay54() {

        runTwiceStep02();

        runTwiceStep02();
    }

    public void repeatRelay55() {

        relayTwice16();

        relayTwice16();
    }

    public void repeatRelay56() {

        stubHandler61();

        stubHandler61();
    }

    public void repeatRelay57() {

        delegateStep57();

        delegateStep57();
    }

    public void repeatRelay58() {

        delegateStep58();

        delegateStep58();
    }

    public void repeatRelay59() {

        delegateStep59();

        delegateStep59();
    }

    public void repeatRelay60() {

        runTwiceStep01();

        runTwiceStep01();
    }

    public void repeatRelay61() {

        delegateStep61();

        delegateStep61();
    }

    public void repeatRelay62() {

        runTwiceStep16();

        runTwiceStep16();
    }

    public void repeatRelay63() {

        runTwiceStep85();

        runTwiceStep85();
    }

    public void repeatRelay64() {

        delegateStep64();

        delegateStep64();
    }

    public void repeatRelay65() {

        delegateStep65();

        delegateStep65();
    }

    public void repeatRelay66() {

        delegateStep66();

        delegateStep66();
    }

    public void repeatRelay67() {

        stubHandler57();

        stubHandler57();
    }

    public void repeatRelay68() {

        runTwiceStep81();

        runTwiceStep81();
    }

    public void repeatRelay69() {

        stubHandler139();

        stubHandler139();
    }

    public void repeatRelay70() {

        relayTwice27();

        relayTwice27();
    }

    public void repeatRelay71() {

        stubHandler12();

        stubHandler12();
    }

    public void repeatRelay72() {

        stubHandler155();

        stubHandler155();
    }

    public void repeatRelay73() {

        runTwiceStep25();

        runTwiceStep25();
    }

    /**
     * repeatRelay38 doubles runDoubleStep41, so this runs runDoubleStep41 4 times.
     */
    public void repeatRelay74() {

        repeatRelay38();

        repeatRelay38();
    }

    public void repeatRelay75() {

        runDoubleStep542();

        runDoubleStep542();
    }

    public void repeatRelay76() {

        delegateStep76();

        delegateStep76();
    }

    public void repeatRelay77() {

        stubHandler73();

        stubHandler73();
    }

    public void repeatRelay78() {

        delegateStep78();

        delegateStep78();
    }

    public void repeatRelay79() {

        runDoubleStep012();

        runDoubleStep012();
    }

    public void repeatRelay80() {

        runDoubleStep182();

        runDoubleStep182();
    }

    public void repeatRelay81() {

        stubHandler152();

        stubHandler152();
    }

    public void repeatRelay82() {

        delegateStep82();

        delegateStep82();
    }

    public void repeatRelay83() {

        delegateStep83();

        delegateStep83();
    }

    public void repeatRelay84() {

        delegateStep84();

        delegateStep84();
    }

    /**
     * repeatRelay25 doubles delegateStep25, so this runs delegateStep25 4 times.
     */
    public void repeatRelay85() {

        repeatRelay25();

        repeatRelay25();
    }

    public void repeatRelay86() {

        relayTwice02();

        relayTwice02();
    }

    public void repeatRelay87() {

        delegateStep87();

        delegateStep87();
    }
}
