package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other method twice in a row.
public class CallRepeater {
    /**
     * Nests two levels deep, through invokeTwiceStep28 and then invokeTwiceStep81, so relayStage81
     * runs 8 times. If a call throws, the calls after it are skipped, so fewer than 8 may
     * complete.
     */
    public void invokeTwiceStep01() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    /**
     * This sits at the bottom of the chain from invokeTwiceStep18 and invokeTwiceStep77. Adding or
     * removing a call here changes the run counts of both.
     */
    public void invokeTwiceStep84() {
        runStage25();
        runStage25();
    }

    public void invokeTwiceStep82() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Goes through invokeTwiceStep16, so invokeTwice68 runs 4 times.
     */
    public void invokeTwiceStep71() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwiceStep63() {
        runStage03();
        runStage03();
    }

    public void invokeTwiceStep87() {
        relayStage87();
        relayStage87();
    }

    public void invokeTwiceStep13() {
        relayStage13();
        relayStage13();
    }

    public void invokeTwiceStep67() {
        relayStage67();
        relayStage67();
    }

    public void invokeTwiceStep02() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * Goes through invokeTwiceStep08, so invokeTwice562 runs 4 times.
     */
    public void invokeTwiceStep15() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    /**
     * Goes through invokeTwiceStep09, so runStage35 runs 4 times.
     */
    public void invokeTwiceStep21() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void invokeTwiceStep56() {
        relayTwice20();
        relayTwice20();
    }

    /**
     * Goes through invokeTwiceStep54, so relayStage54 runs 4 times.
     */
    public void invokeTwiceStep72() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void invokeTwiceStep49() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwiceStep58() {
        runStage66();
        runStage66();
    }

    public void invokeTwiceStep42() {
        relayStage42();
        relayStage42();
    }

    public void invokeTwiceStep39() {
        runStage63();
        runStage63();
    }

    public void invokeTwiceStep20() {
        invokeTwice552();
        invokeTwice552();
    }

    public void invokeTwiceStep60() {
        invokeTwice252();
        invokeTwice252();
    }

    public void invokeTwiceStep59() {
        runStage20();
        runStage20();
    }

    public void invokeTwiceStep45() {
        relayTwice84();
        relayTwice84();
    }

    public void invokeTwiceStep55() {
        relayStage55();
        relayStage55();
    }

    public void invokeTwiceStep23() {
        relayTwice73();
        relayTwice73();
    }

    public void invokeTwiceStep44() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwiceStep69() {
        relayTwice68();
        relayTwice68();
    }

    public void invokeTwiceStep37() {
        runPair27();
        runPair27();
    }

    public void invokeTwiceStep74() {
        relayStage74();
        relayStage74();
    }

    public void invokeTwiceStep22() {
        runPair73();
        runPair73();
    }

    public void invokeTwiceStep65() {
        relayStage65();
        relayStage65();
    }

    public void invokeTwiceStep29() {
        runPair72();
        runPair72();
    }

    public void invokeTwiceStep26() {
        invokeTwice362();
        invokeTwice362();
    }

    public void invokeTwiceStep53() {
        relayStage53();
        relayStage53();
    }

    public void invokeTwiceStep73() {
        runPair65();
        runPair65();
    }

    public void invokeTwiceStep11() {
        relayTwice43();
        relayTwice43();
    }

    /**
     * Goes through invokeTwiceStep68, so invokeTwice20 runs 4 times.
     */
    public void invokeTwiceStep34() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void invokeTwiceStep47() {
        runStage75();
        runStage75();
    }

    public void invokeTwiceStep83() {
        invokeTwice332();
        invokeTwice332();
    }

    public void invokeTwiceStep66() {
        relayStage66();
        relayStage66();
    }

    public void invokeTwiceStep78() {
        runPair56();
        runPair56();
    }

    public void invokeTwiceStep04() {
        relayStage04();
        relayStage04();
    }

    public void invokeTwiceStep57() {
        runPair03();
        runPair03();
    }

    public void invokeTwiceStep75() {
        relayTwice07();
        relayTwice07();
    }

    public void invokeTwiceStep30() {
        invokeTwice372();
        invokeTwice372();
    }

    public void invokeTwiceStep38() {
        relayStage38();
        relayStage38();
    }

    public void invokeTwiceStep64() {
        relayStage64();
        relayStage64();
    }

    public void invokeTwiceStep41() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * Goes through invokeTwiceStep12, so invokeTwice072 runs 4 times.
     */
    public void invokeTwiceStep36() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void invokeTwiceStep61() {
        runStage46();
        runStage46();
    }

    public void invokeTwiceStep50() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwiceStep46() {
        runStage57();
        runStage57();
    }

    /**
     * invokeTwiceStep36 also reaches this method, so editing it changes both counts.
     */
    public void invokeTwiceStep12() {
        invokeTwice072();
        invokeTwice072();
    }

    public void invokeTwiceStep54() {
        relayStage54();
        relayStage54();
    }

    public void invokeTwiceStep05() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwiceStep08() {
        invokeTwice562();
        invokeTwice562();
    }

    public void invokeTwiceStep62() {
        relayTwice70();
        relayTwice70();
    }

    public void invokeTwiceStep07() {
        relayStage07();
        relayStage07();
    }

    public void invokeTwiceStep31() {
        relayStage31();
        relayStage31();
    }

    /**
     * Goes through invokeTwiceStep63, so runStage03 runs 4 times.
     */
    public void invokeTwiceStep24() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    /**
     * Goes through invokeTwiceStep32, so relayTwice01 runs 4 times.
     */
    public void invokeTwiceStep25() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep32() {
        relayTwice01();
        relayTwice01();
    }

    public void invokeTwiceStep17() {
        runStage05();
        runStage05();
    }

    public void invokeTwiceStep85() {
        relayStage85();
        relayStage85();
    }

    public void invokeTwiceStep70() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwiceStep27() {
        invokeTwice162();
        invokeTwice162();
    }

    public void invokeTwiceStep33() {
        runPair07();
        runPair07();
    }

    public void invokeTwiceStep52() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwiceStep40() {
        invokeTwice012();
        invokeTwice012();
    }

    public void invokeTwiceStep14() {
        relayStage14();
        relayStage14();
    }

    /**
     * Goes through invokeTwiceStep51, so relayStage51 runs 4 times.
     */
    public void invokeTwiceStep76() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    /**
     * This is the middle link between invokeTwiceStep01 and relayStage81, so relayStage81 runs
     * twice per call to invokeTwiceStep81.
     */
    public void invokeTwiceStep28() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void invokeTwiceStep43() {
        invokeTwice192();
        invokeTwice192();
    }

    /**
     * invokeTwiceStep76 also reaches this, so relayStage51 runs twice per call here and four times
     * through invokeTwiceStep76.
     */
    public void invokeTwiceStep51() {
        relayStage51();
        relayStage51();
    }

    public void invokeTwiceStep10() {
        relayStage10();
        relayStage10();
    }

    public void invokeTwiceStep09() {
        runStage35();
        runStage35();
    }

    public void invokeTwiceStep35() {
        relayStage35();
        relayStage35();
    }

    public void invokeTwiceStep03() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * Each call runs runStage25 4 times, because invokeTwiceStep84 already calls it twice.
     * invokeTwiceStep18 doubles this again.
     */
    public void invokeTwiceStep77() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void invokeTwiceStep16() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwiceStep68() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwiceStep19() {
        runStage56();
        runStage56();
    }

    public void invokeTwiceStep81() {
        relayStage81();
        relayStage81();
    }

    public void invokeTwiceStep48() {
        relayStage48();
        relayStage48();
    }

    public void invokeTwiceStep80() {
        relayStage80();
        relayStage80();
    }

    public void invokeTwiceStep88() {
        relayStage88();
        relayStage88();
    }

    public void invokeTwiceStep06() {
        relayStage06();
        relayStage06();
    }

    /**
     * The target runs 8 times per call: invokeTwiceStep77 runs invokeTwiceStep84 twice, which runs
     * runStage25 twice. Any change to the inner methods is multiplied here.
     */
    public void invokeTwiceStep18() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void invokeTwiceStep79() {
        relayStage79();
        relayStage79();
    }

    public void invokeTwiceStep86() {
        relayStage86();
        relayStage86();
    }

}
