package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls another method of this class twice in a row.
public class DoubleCallChain {

    /**
     * Nothing in this class catches exceptions. If the first call throws, the second never runs
     * and the exception reaches the caller; the same holds at every level of the nested wrappers.
     */
    public void doubleCallStep56Twice() {
        doubleCallStep56();
        doubleCallStep56();
    }

    /**
     * Goes through noOp067Twice, so noOp067 runs four times. The other FourTimes wrappers for
     * noOp015, noOp116, noOp131 and noOp119 follow the same 2 × 2 pattern.
     */
    public void noOp067FourTimes() {
        noOp067Twice();
        noOp067Twice();
    }

    /**
     * Nothing runs between the two calls, so the second call starts from whatever state the first
     * one left.
     */
    public void chainStep01Twice() {
        chainStep01();
        chainStep01();
    }

    public void chainStep02Twice() {
        chainStep02();
        chainStep02();
    }

    public void noOp015FourTimes() {
        noOp015Twice();
        noOp015Twice();
    }

    public void chainStep03Twice() {
        chainStep03();
        chainStep03();
    }

    /**
     * Builds on chainStep08Twice, which is declared further down, so chainStep08 runs four times
     * in total.
     */
    public void chainStep08FourTimes() {
        chainStep08Twice();
        chainStep08Twice();
    }

    public void noOp116FourTimes() {
        noOp116Twice();
        noOp116Twice();
    }

    public void chainStep04Twice() {
        chainStep04();
        chainStep04();
    }

    public void doubleCallStep06Twice() {
        doubleCallStep06();
        doubleCallStep06();
    }

    public void noOp060Twice() {
        noOp060();
        noOp060();
    }

    public void noOp119Twice() {
        noOp119();
        noOp119();
    }

    public void chainStep05Twice() {
        chainStep05();
        chainStep05();
    }

    public void chainStep06Twice() {
        chainStep06();
        chainStep06();
    }

    public void noOp131FourTimes() {
        noOp131Twice();
        noOp131Twice();
    }

    public void chainStep07Twice() {
        chainStep07();
        chainStep07();
    }

    public void chainStep08Twice() {
        chainStep08();
        chainStep08();
    }

    /**
     * Four levels of doubling end in noOp060: 2 × 2 × 2 × 2 = 16 calls, all made one after another
     * on the calling thread.
     */
    public void noOp060SixteenTimes() {
        noOp060EightTimes();
        noOp060EightTimes();
    }

    public void noOp036Twice() {
        noOp036();
        noOp036();
    }

    public void noOp119FourTimes() {
        noOp119Twice();
        noOp119Twice();
    }

    public void noOp101Twice() {
        noOp101();
        noOp101();
    }

    public void chainStep09Twice() {
        chainStep09();
        chainStep09();
    }

    public void runSequence15Twice() {
        runSequence15();
        runSequence15();
    }

    public void chainStep10Twice() {
        chainStep10();
        chainStep10();
    }

    public void chainStep11Twice() {
        chainStep11();
        chainStep11();
    }

    public void noOp079Twice() {
        noOp079();
        noOp079();
    }

    public void chainStep12Twice() {
        chainStep12();
        chainStep12();
    }

    public void chainStep13Twice() {
        chainStep13();
        chainStep13();
    }

    public void doubleCallStep14Twice() {
        doubleCallStep14();
        doubleCallStep14();
    }

    public void chainStep14Twice() {
        chainStep14();
        chainStep14();
    }

    public void runSequence39Twice() {
        runSequence39();
        runSequence39();
    }

    public void noOp134Twice() {
        noOp134();
        noOp134();
    }

    /**
     * The repeat count exists only in how these wrappers nest. Adding a third call to noOp060Twice
     * would make this method run noOp060 6 times and the sixteen-times method run it 24 times,
     * without any name changing.
     */
    public void noOp060FourTimes() {
        noOp060Twice();
        noOp060Twice();
    }

    public void chainStep15Twice() {
        chainStep15();
        chainStep15();
    }

    public void chainStep16Twice() {
        chainStep16();
        chainStep16();
    }

    public void chainStep17Twice() {
        chainStep17();
        chainStep17();
    }

    public void chainStep18Twice() {
        chainStep18();
        chainStep18();
    }

    public void chainStep19Twice() {
        chainStep19();
        chainStep19();
    }

    public void runSequence48Twice() {
        runSequence48();
        runSequence48();
    }

    public void chainStep20Twice() {
        chainStep20();
        chainStep20();
    }

    public void noOp121Twice() {
        noOp121();
        noOp121();
    }

    /**
     * runSequence48 runs four times, as two back-to-back pairs.
     */
    public void runSequence48FourTimes() {
        runSequence48Twice();
        runSequence48Twice();
    }

    public void chainStep21Twice() {
        chainStep21();
        chainStep21();
    }

    public void doubleCallStep15Twice() {
        doubleCallStep15();
        doubleCallStep15();
    }

    public void doubleCallStep71Twice() {
        doubleCallStep71();
        doubleCallStep71();
    }

    public void doubleCallStep18Twice() {
        doubleCallStep18();
        doubleCallStep18();
    }

    /**
     * chainStep27 runs four times through chainStep27Twice; chainStep28FourTimes does the same for
     * chainStep28.
     */
    public void chainStep27FourTimes() {
        chainStep27Twice();
        chainStep27Twice();
    }

    public void chainStep22Twice() {
        chainStep22();
        chainStep22();
    }

    public void noOp156Twice() {
        noOp156();
        noOp156();
    }

    public void chainStep23Twice() {
        chainStep23();
        chainStep23();
    }

    public void noOp015Twice() {
        noOp015();
        noOp015();
    }

    public void chainStep24Twice() {
        chainStep24();
        chainStep24();
    }

    public void chainStep25Twice() {
        chainStep25();
        chainStep25();
    }

    public void chainStep26Twice() {
        chainStep26();
        chainStep26();
    }

    public void chainStep27Twice() {
        chainStep27();
        chainStep27();
    }

    public void chainStep28Twice() {
        chainStep28();
        chainStep28();
    }

    public void noOp092Twice() {
        noOp092();
        noOp092();
    }

    public void noOp131Twice() {
        noOp131();
        noOp131();
    }

    public void chainStep29Twice() {
        chainStep29();
        chainStep29();
    }

    public void chainStep30Twice() {
        chainStep30();
        chainStep30();
    }

    public void invokeTwice04Twice() {
        invokeTwice04();
        invokeTwice04();
    }

    public void noOp067Twice() {
        noOp067();
        noOp067();
    }

    public void chainStep31Twice() {
        chainStep31();
        chainStep31();
    }

    public void chainStep32Twice() {
        chainStep32();
        chainStep32();
    }

    public void noOp116Twice() {
        noOp116();
        noOp116();
    }

    public void chainStep33Twice() {
        chainStep33();
        chainStep33();
    }

    public void chainStep34Twice() {
        chainStep34();
        chainStep34();
    }

    public void chainStep35Twice() {
        chainStep35();
        chainStep35();
    }

    public void noOp005Twice() {
        noOp005();
        noOp005();
    }

    public void noOp069Twice() {
        noOp069();
        noOp069();
    }

    public void chainStep28FourTimes() {
        chainStep28Twice();
        chainStep28Twice();
    }

    public void chainStep36Twice() {
        chainStep36();
        chainStep36();
    }

    public void chainStep37Twice() {
        chainStep37();
        chainStep37();
    }

    public void chainStep38Twice() {
        chainStep38();
        chainStep38();
    }

    public void noOp072Twice() {
        noOp072();
        noOp072();
    }

    public void chainStep39Twice() {
        chainStep39();
        chainStep39();
    }

    public void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    public void chainStep40Twice() {
        chainStep40();
        chainStep40();
    }

    public void chainStep41Twice() {
        chainStep41();
        chainStep41();
    }

    public void runSequence08Twice() {
        runSequence08();
        runSequence08();
    }

    public void noOp117Twice() {
        noOp117();
        noOp117();
    }

    public void runSequence62Twice() {
        runSequence62();
        runSequence62();
    }

    public void noOp109Twice() {
        noOp109();
        noOp109();
    }

    public void chainStep42Twice() {
        chainStep42();
        chainStep42();
    }

    public void chainStep43Twice() {
        chainStep43();
        chainStep43();
    }

    public void noOp063Twice() {
        noOp063();
        noOp063();
    }

    /**
     * Declared after its caller noOp060SixteenTimes; Java resolves methods regardless of their
     * order in the class.
     */
    public void noOp060EightTimes() {
        noOp060FourTimes();
        noOp060FourTimes();
    }
}
