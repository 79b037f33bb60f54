package com.taltavan.tomatoweather.confuse.dispatch3;

// Each public method runs one other step twice.
public class CallChain {

    /**
     * The two calls run one after the other on the calling thread. If the first throws, the second
     * never runs and the exception leaves this method. Whatever the callee changes is applied
     * twice, so a callee that is not idempotent sees doubled effects. The same holds for every
     * method below.
     */
    public void runTwiceStep01() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Goes through runTwiceStep52, so runStage52 runs four times per call.
     */
    public void runTwiceStep02() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwiceStep03() {
        runStage03();
        runStage03();
    }

    public void runTwiceStep04() {
        runStage04();
        runStage04();
    }

    public void runTwiceStep05() {
        runStage05();
        runStage05();
    }

    public void runTwiceStep06() {
        runStage06();
        runStage06();
    }

    /**
     * Goes through runTwiceStep21, so runStage21 runs four times per call.
     */
    public void runTwiceStep07() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runTwiceStep08() {
        runStage08();
        runStage08();
    }

    public void runTwiceStep09() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwiceStep10() {
        runStage10();
        runStage10();
    }

    public void runTwiceStep11() {
        runPhase45();
        runPhase45();
    }

    public void runTwiceStep12() {
        runStage12();
        runStage12();
    }

    public void runTwiceStep13() {
        runStage13();
        runStage13();
    }

    public void runTwiceStep14() {
        runTwice01();
        runTwice01();
    }

    public void runTwiceStep15() {
        runStage15();
        runStage15();
    }

    public void runTwiceStep16() {
        runStage16();
        runStage16();
    }

    public void runTwiceStep17() {
        runStage17();
        runStage17();
    }

    public void runTwiceStep18() {
        runStage18();
        runStage18();
    }

    public void runTwiceStep19() {
        runPhase61();
        runPhase61();
    }

    public void runTwiceStep20() {
        runStage20();
        runStage20();
    }

    public void runTwiceStep21() {
        runStage21();
        runStage21();
    }

    public void runTwiceStep22() {
        runStage22();
        runStage22();
    }

    public void runTwiceStep23() {
        runStage23();
        runStage23();
    }

    /**
     * Three levels deep: this runs runTwiceStep49 twice, each of which runs runTwiceStep48 twice,
     * so runStage48 executes 2 × 2 × 2 = 8 times per call.
     */
    public void runTwiceStep24() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runTwiceStep25() {
        runTwice39();
        runTwice39();
    }

    public void runTwiceStep26() {
        runStage26();
        runStage26();
    }

    public void runTwiceStep27() {
        runStage27();
        runStage27();
    }

    public void runTwiceStep28() {
        runPhase32();
        runPhase32();
    }

    public void runTwiceStep29() {
        runPhase27();
        runPhase27();
    }

    public void runTwiceStep30() {
        runTwice63();
        runTwice63();
    }

    public void runTwiceStep31() {
        runPhase03();
        runPhase03();
    }

    public void runTwiceStep32() {
        runStage32();
        runStage32();
    }

    /**
     * Goes through runTwiceStep13, so runStage13 runs four times per call.
     */
    public void runTwiceStep33() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runTwiceStep34() {
        runStage34();
        runStage34();
    }

    public void runTwiceStep36() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runTwiceStep37() {
        runStage37();
        runStage37();
    }

    public void runTwiceStep38() {
        runStage38();
        runStage38();
    }

    public void runTwiceStep39() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwiceStep40() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runTwiceStep41() {
        runStage41();
        runStage41();
    }

    public void runTwiceStep42() {
        runStage42();
        runStage42();
    }

    public void runTwiceStep43() {
        runStage43();
        runStage43();
    }

    public void runTwiceStep44() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runTwiceStep45() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runTwiceStep47() {
        runStage47();
        runStage47();
    }

    /**
     * Goes through runTwiceStep04, so runStage04 runs four times per call.
     */
    public void runTwiceStep46() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runTwiceStep35() {
        runStage35();
        runStage35();
    }

    public void runTwiceStep48() {
        runStage48();
        runStage48();
    }

    /**
     * runStage48 runs four times here, twice through each runTwiceStep48 call. Changing
     * runTwiceStep48 changes this count and the count in runTwiceStep24.
     */
    public void runTwiceStep49() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runTwiceStep50() {
        runStage50();
        runStage50();
    }

    public void runTwiceStep51() {
        runStage51();
        runStage51();
    }

    public void runTwiceStep52() {
        runStage52();
        runStage52();
    }

    public void runTwiceStep53() {
        runStage53();
        runStage53();
    }

    public void runTwiceStep54() {
        runStage54();
        runStage54();
    }

    public void runTwiceStep55() {
        runStage55();
        runStage55();
    }

    public void runTwiceStep56() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runTwiceStep57() {
        runStage57();
        runStage57();
    }

    public void runTwiceStep58() {
        runStage58();
        runStage58();
    }

    public void runTwiceStep59() {
        runPhase53();
        runPhase53();
    }

    public void runTwiceStep60() {
        runStage60();
        runStage60();
    }

    public void runTwiceStep61() {
        runStage61();
        runStage61();
    }

    /**
     * runTwiceStep56 calls invokeTwice36 twice, so this method makes four invokeTwice36 calls in
     * total.
     */
    public void runTwiceStep62() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runTwiceStep63() {
        runStage63();
        runStage63();
    }

    public void runTwiceStep64() {
        runPhase13();
        runPhase13();
    }

    public void runTwiceStep65() {
        runPhase48();
        runPhase48();
    }

    public void runTwiceStep66() {
        runStage66();
        runStage66();
    }

    public void runTwiceStep67() {
        runStage67();
        runStage67();
    }

    public void runTwiceStep68() {
        runPhase87();
        runPhase87();
    }

    /**
     * Goes through runTwiceStep03, so runStage03 runs four times per call.
     */
    public void runTwiceStep69() {
        runTwiceStep03();
        runTwiceStep03();
    }

    /**
     * Goes through runTwiceStep84, so runStage84 runs four times per call.
     */
    public void runTwiceStep70() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void runTwiceStep71() {
        runStage71();
        runStage71();
    }

    /**
     * Goes through runTwiceStep20, so runStage20 runs four times per call.
     */
    public void runTwiceStep72() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwiceStep73() {
        runPhase46();
        runPhase46();
    }

    public void runTwiceStep74() {
        runStage74();
        runStage74();
    }

    public void runTwiceStep75() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runTwiceStep76() {
        runStage76();
        runStage76();
    }

    public void runTwiceStep77() {
        runStage77();
        runStage77();
    }

    public void runTwiceStep78() {
        runStage78();
        runStage78();
    }

    /**
     * Goes through runTwiceStep61, so runStage61 runs four times per call.
     */
    public void runTwiceStep79() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void runTwiceStep80() {
        runTwice13();
        runTwice13();
    }

    public void runTwiceStep81() {
        runStage81();
        runStage81();
    }

    public void runTwiceStep82() {
        runPhase31();
        runPhase31();
    }

    public void runTwiceStep83() {
        runStage83();
        runStage83();
    }

    public void runTwiceStep84() {
        runStage84();
        runStage84();
    }

    public void runTwiceStep85() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runTwiceStep86() {
        runStage86();
        runStage86();
    }

    public void runTwiceStep87() {
        runPhase21();
        runPhase21();
    }

    public void runTwiceStep88() {
        runPhase12();
        runPhase12();
    }
}
