package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods that each run another step twice; chained forwarders
// multiply the repetitions of the step at the end of the chain.
public class ActionSequence {

    /**
     * Each of these methods runs its target twice in a row with nothing between. If the first call
     * throws, the second is skipped and the exception reaches the caller. Any side effect of the
     * target happens twice, so a target that must not repeat does not belong behind one of these.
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
     * Resolves through forwardStep36FourTimes and forwardStep36Twice to eight sequential calls of
     * forwardStep36.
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

    /**
     * Same chain shape as the step 36 version: 2 x 2 x 2 = 8 calls of forwardStep43.
     */
    public void forwardStep43EightTimes() {
        forwardStep43FourTimes();
        forwardStep43FourTimes();
    }

    public void forwardStep11Twice() {
        forwardStep11();
        forwardStep11();
    }

    /**
     * Not the same as forwardStep18Twice: same number, different target. Only forwardStep18Twice
     * feeds forwardStep18FourTimes.
     */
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

    /**
     * The name of runTwice65 doesn't settle how often its own work runs. Count through its body
     * before relying on a total here.
     */
    public void runTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    /**
     * Four calls of repeatCall73 through repeatCall73Twice. The helper is declared further down;
     * member order in a Java class doesn't affect which method is called.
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

    /**
     * Calls repeatCall67, not relayStep67; the two methods sharing a number are separate targets.
     */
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
     * Four calls of forwardStep18 by way of forwardStep18Twice.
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

    /**
     * Two calls to forwardStep56FourTimes give 2 x 2 x 2 = 8 calls of forwardStep56. Rewiring any
     * link in this chain changes the count every caller above it gets.
     */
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
     * Four levels of doubling: this calls forwardStep56EightTimes twice, which reaches
     * forwardStep56FourTimes four times, forwardStep56Twice eight times and forwardStep56 sixteen
     * times, all one after another on the calling thread.
     */
    public void forwardStep56SixteenTimes() {
        forwardStep56EightTimes();
        forwardStep56EightTimes();
    }

    /**
     * Four calls of forwardStep02 by way of forwardStep02Twice.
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

    /**
     * Four calls of forwardStep55 by way of forwardStep55Twice.
     */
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
     * Four calls of forwardStep27 by way of forwardStep27Twice.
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

    /**
     * Four calls of forwardStep46 by way of forwardStep46Twice.
     */
    public void forwardStep46FourTimes() {
        forwardStep46Twice();
        forwardStep46Twice();
    }

    public void runTwice33Twice() {
        runTwice33();
        runTwice33();
    }
}
