package com.taltavan.tomatoweather.confuse.relay;

// Each method here forwards to one other member of the class, calling it twice.
public class CallRepeater {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception leaves this method. The same holds for every method in
     * the class.
     */
    public void relayTwice01() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void relayTwice02() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void relayTwice03() {
        runStage53();
        runStage53();
    }

    public void relayTwice04() {
        invokeTwice452();
        invokeTwice452();
    }

    public void relayTwice05() {
        forwardStep05();
        forwardStep05();
    }

    public void relayTwice06() {
        runPair16();
        runPair16();
    }

    public void relayTwice07() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void relayTwice08() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void relayTwice09() {
        invokeTwice41();
        invokeTwice41();
    }

    public void relayTwice10() {
        forwardStep10();
        forwardStep10();
    }

    public void relayTwice11() {
        forwardStep11();
        forwardStep11();
    }

    /**
     * One call runs invokeTwiceStep80 four times, because relayTwice23 already calls it twice.
     */
    public void relayTwice12() {
        relayTwice23();
        relayTwice23();
    }

    public void relayTwice13() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * One call runs runPair10 eight times (2 × 2 × 2), through relayTwice27 and then relayTwice71,
     * so editing either of those also changes what this method does.
     */
    public void relayTwice14() {
        relayTwice27();
        relayTwice27();
    }

    public void relayTwice15() {
        forwardStep15();
        forwardStep15();
    }

    public void relayTwice16() {
        forwardStep16();
        forwardStep16();
    }

    /**
     * One call runs invokeTwice572 four times, because relayTwice83 already calls it twice.
     */
    public void relayTwice17() {
        relayTwice83();
        relayTwice83();
    }

    public void relayTwice18() {
        forwardStep18();
        forwardStep18();
    }

    public void relayTwice19() {
        invokeTwice512();
        invokeTwice512();
    }

    public void relayTwice20() {
        invokeTwice42();
        invokeTwice42();
    }

    public void relayTwice21() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void relayTwice22() {
        forwardStep22();
        forwardStep22();
    }

    public void relayTwice23() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void relayTwice24() {
        runStage80();
        runStage80();
    }

    public void relayTwice25() {
        forwardStep25();
        forwardStep25();
    }

    public void relayTwice26() {
        runStage77();
        runStage77();
    }

    /**
     * relayTwice14 calls this twice, so anything added here runs twice for each relayTwice14 call.
     */
    public void relayTwice27() {
        relayTwice71();
        relayTwice71();
    }

    public void relayTwice28() {
        forwardStep28();
        forwardStep28();
    }

    public void relayTwice29() {
        forwardStep29();
        forwardStep29();
    }

    public void relayTwice30() {
        forwardStep30();
        forwardStep30();
    }

    public void relayTwice31() {
        invokeTwice812();
        invokeTwice812();
    }

    public void relayTwice32() {
        invokeTwice532();
        invokeTwice532();
    }

    public void relayTwice33() {
        invokeTwice03();
        invokeTwice03();
    }

    public void relayTwice34() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void relayTwice35() {
        forwardStep35();
        forwardStep35();
    }

    public void relayTwice36() {
        forwardStep36();
        forwardStep36();
    }

    public void relayTwice37() {
        forwardStep37();
        forwardStep37();
    }

    public void relayTwice38() {
        invokeTwice312();
        invokeTwice312();
    }

    public void relayTwice39() {
        runPair38();
        runPair38();
    }

    public void relayTwice40() {
        invokeTwice652();
        invokeTwice652();
    }

    public void relayTwice41() {
        runPair28();
        runPair28();
    }

    public void relayTwice42() {
        invokeTwice76();
        invokeTwice76();
    }

    public void relayTwice43() {
        invokeTwice302();
        invokeTwice302();
    }

    public void relayTwice44() {
        invokeTwice202();
        invokeTwice202();
    }

    public void relayTwice45() {
        forwardStep45();
        forwardStep45();
    }

    public void relayTwice46() {
        runStage08();
        runStage08();
    }

    /**
     * One call runs forwardStep49 four times, because relayTwice49 already calls it twice.
     */
    public void relayTwice47() {
        relayTwice49();
        relayTwice49();
    }

    public void relayTwice48() {
        forwardStep48();
        forwardStep48();
    }

    public void relayTwice49() {
        forwardStep49();
        forwardStep49();
    }

    public void relayTwice50() {
        forwardStep50();
        forwardStep50();
    }

    public void relayTwice51() {
        invokeTwice522();
        invokeTwice522();
    }

    public void relayTwice52() {
        forwardStep52();
        forwardStep52();
    }

    public void relayTwice53() {
        forwardStep53();
        forwardStep53();
    }

    public void relayTwice54() {
        forwardStep54();
        forwardStep54();
    }

    public void relayTwice55() {
        forwardStep55();
        forwardStep55();
    }

    /**
     * One call runs invokeTwiceStep33 four times, because relayTwice74 already calls it twice.
     */
    public void relayTwice56() {
        relayTwice74();
        relayTwice74();
    }

    public void relayTwice57() {
        forwardStep57();
        forwardStep57();
    }

    public void relayTwice58() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void relayTwice59() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relayTwice60() {
        forwardStep60();
        forwardStep60();
    }

    public void relayTwice61() {
        forwardStep61();
        forwardStep61();
    }

    public void relayTwice62() {
        invokeTwice15();
        invokeTwice15();
    }

    public void relayTwice63() {
        forwardStep63();
        forwardStep63();
    }

    public void relayTwice64() {
        runPair19();
        runPair19();
    }

    public void relayTwice65() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayTwice66() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayTwice67() {
        runPair18();
        runPair18();
    }

    public void relayTwice68() {
        forwardStep68();
        forwardStep68();
    }

    /**
     * One call runs forwardStep35 four times, because relayTwice35 already calls it twice.
     */
    public void relayTwice69() {
        relayTwice35();
        relayTwice35();
    }

    public void relayTwice70() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * This sits at the bottom of the relayTwice14 chain, so one relayTwice14 call runs this method
     * four times.
     */
    public void relayTwice71() {
        runPair10();
        runPair10();
    }

    public void relayTwice72() {
        runStage43();
        runStage43();
    }

    public void relayTwice73() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relayTwice74() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void relayTwice75() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayTwice76() {
        forwardStep76();
        forwardStep76();
    }

    public void relayTwice77() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * One call runs runPair19 four times, because relayTwice64 already calls it twice.
     */
    public void relayTwice78() {
        relayTwice64();
        relayTwice64();
    }

    public void relayTwice79() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void relayTwice80() {
        forwardStep80();
        forwardStep80();
    }

    public void relayTwice81() {
        runPair51();
        runPair51();
    }

    /**
     * The target is invokeTwice82, not this method. Pointing it at relayTwice82 would recurse with
     * no end and throw StackOverflowError.
     */
    public void relayTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    public void relayTwice83() {
        invokeTwice572();
        invokeTwice572();
    }

    public void relayTwice84() {
        forwardStep84();
        forwardStep84();
    }

    public void relayTwice85() {
        invokeTwice44();
        invokeTwice44();
    }

    public void relayTwice86() {
        forwardStep86();
        forwardStep86();
    }

    public void relayTwice87() {
        runPair66();
        runPair66();
    }

    public void relayTwice88() {
        invokeTwice502();
        invokeTwice502();
    }
}
