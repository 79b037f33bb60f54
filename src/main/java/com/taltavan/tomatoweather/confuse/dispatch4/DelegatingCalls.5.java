package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one other step twice in a row.
public class DelegatingCalls {

    /**
     * The two calls run strictly in order. If the first throws, the second never runs and the
     * exception reaches the caller. Every method in this class behaves the same way.
     */
    public void twiceRunStepOne() {
        runStepOne();
        runStepOne();
    }

    public void twiceRunStepTwo() {
        runStepTwo();
        runStepTwo();
    }

    /**
     * Runs repeatCall58 four times in total, by way of twiceRepeatCall58 declared further down.
     */
    public void twiceTwiceRepeatCall58() {
        twiceRepeatCall58();
        twiceRepeatCall58();
    }

    public void twiceRunStepTwentyThree() {
        runStepTwentyThree();
        runStepTwentyThree();
    }

    public void twiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    public void twiceRunStepFortyThree() {
        runStepFortyThree();
        runStepFortyThree();
    }

    public void twiceRunStepThree() {
        runStepThree();
        runStepThree();
    }

    public void twiceRunStepFour() {
        runStepFour();
        runStepFour();
    }

    /**
     * Runs invokeTwice552 four times in total, by way of twiceInvokeTwice552.
     */
    public void twiceTwiceInvokeTwice552() {
        twiceInvokeTwice552();
        twiceInvokeTwice552();
    }

    /**
     * Runs runStepThirtySix four times in total, by way of twiceRunStepThirtySix.
     */
    public void twiceTwiceRunStepThirtySix() {
        twiceRunStepThirtySix();
        twiceRunStepThirtySix();
    }

    public void twiceRunStepFive() {
        runStepFive();
        runStepFive();
    }

    public void twiceRunStepSix() {
        runStepSix();
        runStepSix();
    }

    public void twiceRunStepSeven() {
        runStepSeven();
        runStepSeven();
    }

    public void twiceInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    public void twiceRunStepEight() {
        runStepEight();
        runStepEight();
    }

    public void twiceRunStepFiftyFour() {
        runStepFiftyFour();
        runStepFiftyFour();
    }

    public void twiceInvokeTwice012() {
        invokeTwice012();
        invokeTwice012();
    }

    public void twiceRunStepNine() {
        runStepNine();
        runStepNine();
    }

    public void twiceRunStepTen() {
        runStepTen();
        runStepTen();
    }

    public void twiceRunStepThirtyTwo() {
        runStepThirtyTwo();
        runStepThirtyTwo();
    }

    public void twiceInvokeTwice212() {
        invokeTwice212();
        invokeTwice212();
    }

    public void twiceRunStepThirtyFive() {
        runStepThirtyFive();
        runStepThirtyFive();
    }

    public void twiceRunStepEleven() {
        runStepEleven();
        runStepEleven();
    }

    /**
     * twiceTwiceInvokeTwice552 calls this method, so editing it changes that caller's effect twice
     * over.
     */
    public void twiceInvokeTwice552() {
        invokeTwice552();
        invokeTwice552();
    }

    public void twiceRunStepTwelve() {
        runStepTwelve();
        runStepTwelve();
    }

    public void twiceCallTwice18() {
        callTwice18();
        callTwice18();
    }

    public void twiceCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void twiceRunStepFourteen() {
        runStepFourteen();
        runStepFourteen();
    }

    public void twiceInvokeTwice462() {
        invokeTwice462();
        invokeTwice462();
    }

    public void twiceRunStepFifteen() {
        runStepFifteen();
        runStepFifteen();
    }

    public void twiceRunStepSixteen() {
        runStepSixteen();
        runStepSixteen();
    }

    public void twiceRunStepSeventyThree() {
        runStepSeventyThree();
        runStepSeventyThree();
    }

    public void twiceRunStepSeventeen() {
        runStepSeventeen();
        runStepSeventeen();
    }

    public void twiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    public void twiceRunStepThirteen() {
        runStepThirteen();
        runStepThirteen();
    }

    public void twiceRunStepEighteen() {
        runStepEighteen();
        runStepEighteen();
    }

    /**
     * twiceTwiceInvokeTwice31 calls this method, and the chain above it reaches it four times, so
     * one edit here multiplies through both levels.
     */
    public void twiceInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    public void twiceRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    public void twiceCallTwice15() {
        callTwice15();
        callTwice15();
    }

    public void twiceInvokeTwice792() {
        invokeTwice792();
        invokeTwice792();
    }

    public void twiceRunStepNineteen() {
        runStepNineteen();
        runStepNineteen();
    }

    public void twiceCallTwice69() {
        callTwice69();
        callTwice69();
    }

    public void twiceRunStepTwenty() {
        runStepTwenty();
        runStepTwenty();
    }

    public void twiceRunStepTwentyOne() {
        runStepTwentyOne();
        runStepTwentyOne();
    }

    public void twiceRunStepTwentyTwo() {
        runStepTwentyTwo();
        runStepTwentyTwo();
    }

    /**
     * Runs invokeTwice31 four times in total through twiceInvokeTwice31.
     * twiceTwiceTwiceInvokeTwice31 calls this twice, so any change in the count here shows up
     * doubled there.
     */
    public void twiceTwiceInvokeTwice31() {
        twiceInvokeTwice31();
        twiceInvokeTwice31();
    }

    public void twiceCallTwice24() {
        callTwice24();
        callTwice24();
    }

    public void twiceRepeatCall78() {
        repeatCall78();
        repeatCall78();
    }

    public void twiceRunStepEightyOne() {
        runStepEightyOne();
        runStepEightyOne();
    }

    public void twiceRunStepTwentyFour() {
        runStepTwentyFour();
        runStepTwentyFour();
    }

    /**
     * twiceTwiceRepeatCall58 calls this method, so editing it changes that caller's effect twice
     * over.
     */
    public void twiceRepeatCall58() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * Runs runStepSixteen four times in total, by way of twiceRunStepSixteen.
     */
    public void twiceTwiceRunStepSixteen() {
        twiceRunStepSixteen();
        twiceRunStepSixteen();
    }

    public void twiceRunStepTwentyFive() {
        runStepTwentyFive();
        runStepTwentyFive();
    }

    public void twiceRunStepTwentySix() {
        runStepTwentySix();
        runStepTwentySix();
    }

    public void twiceInvokeTwice222() {
        invokeTwice222();
        invokeTwice222();
    }

    public void twiceRunStepTwentySeven() {
        runStepTwentySeven();
        runStepTwentySeven();
    }

    public void twiceRunStepTwentyEight() {
        runStepTwentyEight();
        runStepTwentyEight();
    }

    public void twiceInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    public void twiceInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    public void twiceCallTwice79() {
        callTwice79();
        callTwice79();
    }

    public void twiceInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void twiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    public void twiceRunStepTwentyNine() {
        runStepTwentyNine();
        runStepTwentyNine();
    }

    public void twiceRunStepThirty() {
        runStepThirty();
        runStepThirty();
    }

    public void twiceRunStepThirtyOne() {
        runStepThirtyOne();
        runStepThirtyOne();
    }

    public void twiceRunStepThirtyThree() {
        runStepThirtyThree();
        runStepThirtyThree();
    }

    public void twiceRunStepThirtyFour() {
        runStepThirtyFour();
        runStepThirtyFour();
    }

    public void twiceCallTwice66() {
        callTwice66();
        callTwice66();
    }

    /**
     * twiceTwiceRunStepThirtySix calls this method, so editing it changes that caller's effect
     * twice over.
     */
    public void twiceRunStepThirtySix() {
        runStepThirtySix();
        runStepThirtySix();
    }

    public void twiceRunStepThirtySeven() {
        runStepThirtySeven();
        runStepThirtySeven();
    }

    /**
     * Runs runStepThirtyThree four times in total, by way of twiceRunStepThirtyThree.
     */
    public void twiceTwiceRunStepThirtyThree() {
        twiceRunStepThirtyThree();
        twiceRunStepThirtyThree();
    }

    public void twiceRunStepThirtyEight() {
        runStepThirtyEight();
        runStepThirtyEight();
    }

    /**
     * Three levels of doubling: this runs invokeTwice31 eight times in total, 2 × 2 × 2, one after
     * another on the calling thread.
     */
    public void twiceTwiceTwiceInvokeTwice31() {
        twiceTwiceInvokeTwice31();
        twiceTwiceInvokeTwice31();
    }

    public void twiceRunStepFortyFive() {
        runStepFortyFive();
        runStepFortyFive();
    }

    public void twiceRunStepThirtyNine() {
        runStepThirtyNine();
        runStepThirtyNine();
    }

    public void twiceRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    public void twiceInvokeTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    public void twiceInvokeTwice042() {
        invokeTwice042();
        invokeTwice042();
    }

    public void twiceInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Runs invokeTwice34 four times in total, by way of twiceInvokeTwice34.
     */
    public void twiceTwiceInvokeTwice34() {
        twiceInvokeTwice34();
        twiceInvokeTwice34();
    }

    public void twiceRunStepForty() {
        runStepForty();
        runStepForty();
    }

    public void twiceRunStepFortyOne() {
        runStepFortyOne();
        runStepFortyOne();
    }

    public void twiceCallTwice11() {
        callTwice11();
        callTwice11();
    }

    public void twiceInvokeTwice672() {
        invokeTwice672();
        invokeTwice672();
    }

    public void twiceRunStepFortyTwo() {
        runStepFortyTwo();
        runStepFortyTwo();
    }

    public void twiceInvokeTwice492() {
        invokeTwice492();
        invokeTwice492();
    }

    /**
     * Runs runStepFortyTwo four times in total, by way of twiceRunStepFortyTwo.
     */
    public void twiceTwiceRunStepFortyTwo() {
        twiceRunStepFortyTwo();
        twiceRunStepFortyTwo();
    }
}
