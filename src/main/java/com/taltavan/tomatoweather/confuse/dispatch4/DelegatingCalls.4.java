package com.taltavan.tomatoweather.confuse.dispatch4;

// One of eight parts of a larger class. It holds a run of public no-argument
// methods, each of which makes the same call twice in a row. Methods called here
// but not declared here are declared in the other parts of the class.
public class DelegatingCalls {

    /**
     * Also called twice by runStepEighteen, so its number of calls counts double there.
     */
    public void runStepOne() {
        // In every method here, an exception from the first call skips the second and passes to
        // the caller.
        stepOneAction();
        stepOneAction();
    }

    public void runStepTwo() {
        stepTwoAction();
        stepTwoAction();
    }

    public void runStepThree() {
        // stepThirtyThreeAction runs four times in total, two for each call of runStepThirtyThree.
        runStepThirtyThree();
        runStepThirtyThree();
    }

    public void runStepFour() {
        stepFourAction();
        stepFourAction();
    }

    public void runStepFive() {
        stepFiveAction();
        stepFiveAction();
    }

    /**
     * Also called twice by runStepSixtySix, which relies on this running the action twice.
     */
    public void runStepSix() {
        stepSixAction();
        stepSixAction();
    }

    public void runStepSeven() {
        stepSevenAction();
        stepSevenAction();
    }

    public void runStepEight() {
        stepEightAction();
        stepEightAction();
    }

    public void runStepNine() {
        stepNineAction();
        stepNineAction();
    }

    public void runStepTen() {
        // stepTwentySevenAction runs four times in total, through two calls of runStepTwentySeven.
        runStepTwentySeven();
        runStepTwentySeven();
    }

    public void runStepEleven() {
        stepElevenAction();
        stepElevenAction();
    }

    public void runStepTwelve() {
        stepTwelveAction();
        stepTwelveAction();
    }

    public void runStepThirteen() {
        stepThirteenAction();
        stepThirteenAction();
    }

    /**
     * Also called twice by runStepEightyTwo, which relies on this running the action twice.
     */
    public void runStepFourteen() {
        stepFourteenAction();
        stepFourteenAction();
    }

    public void runStepFifteen() {
        stepFifteenAction();
        stepFifteenAction();
    }

    public void runStepSixteen() {
        stepSixteenAction();
        stepSixteenAction();
    }

    /**
     * Also called twice by runStepSixty, which relies on this running the action twice.
     */
    public void runStepSeventeen() {
        stepSeventeenAction();
        stepSeventeenAction();
    }

    public void runStepEighteen() {
        // runStepOne already runs stepOneAction twice, so this method runs it four times; any
        // change to runStepOne's body is doubled here.
        runStepOne();
        runStepOne();
    }

    public void runStepNineteen() {
        stepNineteenAction();
        stepNineteenAction();
    }

    public void runStepTwenty() {
        stepTwentyAction();
        stepTwentyAction();
    }

    public void runStepTwentyOne() {
        stepTwentyOneAction();
        stepTwentyOneAction();
    }

    public void runStepTwentyTwo() {
        stepTwentyTwoAction();
        stepTwentyTwoAction();
    }

    public void runStepTwentyThree() {
        // stepThirtyEightAction runs four times in total, through two calls of runStepThirtyEight.
        runStepThirtyEight();
        runStepThirtyEight();
    }

    public void runStepTwentyFour() {
        stepTwentyFourAction();
        stepTwentyFourAction();
    }

    public void runStepTwentyFive() {
        stepTwentyFiveAction();
        stepTwentyFiveAction();
    }

    public void runStepTwentySix() {
        stepTwentySixAction();
        stepTwentySixAction();
    }

    /**
     * Also called twice by runStepTen, which relies on this running the action twice.
     */
    public void runStepTwentySeven() {
        stepTwentySevenAction();
        stepTwentySevenAction();
    }

    public void runStepTwentyEight() {
        stepTwentyEightAction();
        stepTwentyEightAction();
    }

    public void runStepTwentyNine() {
        stepTwentyNineAction();
        stepTwentyNineAction();
    }

    /**
     * Also called twice by runStepEightyFour, which relies on this running the action twice.
     */
    public void runStepThirty() {
        stepThirtyAction();
        stepThirtyAction();
    }

    /**
     * Also called twice by runStepFortyFour, which relies on this running the action twice.
     */
    public void runStepThirtyOne() {
        stepThirtyOneAction();
        stepThirtyOneAction();
    }

    public void runStepThirtyTwo() {
        stepThirtyTwoAction();
        stepThirtyTwoAction();
    }

    /**
     * Also called twice by runStepThree; keep that in mind before changing how often the action
     * runs.
     */
    public void runStepThirtyThree() {
        stepThirtyThreeAction();
        stepThirtyThreeAction();
    }

    public void runStepThirtyFour() {
        stepThirtyFourAction();
        stepThirtyFourAction();
    }

    public void runStepThirtyFive() {
        stepThirtyFiveAction();
        stepThirtyFiveAction();
    }

    public void runStepThirtySix() {
        // stepFortyOneAction runs four times in total, through two calls of runStepFortyOne.
        runStepFortyOne();
        runStepFortyOne();
    }

    public void runStepThirtySeven() {
        stepThirtySevenAction();
        stepThirtySevenAction();
    }

    /**
     * Also called twice by runStepTwentyThree, which relies on this running the action twice.
     */
    public void runStepThirtyEight() {
        stepThirtyEightAction();
        stepThirtyEightAction();
    }

    public void runStepThirtyNine() {
        stepThirtyNineAction();
        stepThirtyNineAction();
    }

    public void runStepForty() {
        stepFortyAction();
        stepFortyAction();
    }

    /**
     * Also called twice by runStepThirtySix, which relies on this running the action twice.
     */
    public void runStepFortyOne() {
        stepFortyOneAction();
        stepFortyOneAction();
    }

    public void runStepFortyTwo() {
        stepFortyTwoAction();
        stepFortyTwoAction();
    }

    public void runStepFortyThree() {
        stepFortyThreeAction();
        stepFortyThreeAction();
    }

    public void runStepFortyFour() {
        // stepThirtyOneAction runs four times in total, through two calls of runStepThirtyOne.
        runStepThirtyOne();
        runStepThirtyOne();
    }

    public void runStepFortyFive() {
        stepFortyFiveAction();
        stepFortyFiveAction();
    }

    public void runStepFortySix() {
        stepFortySixAction();
        stepFortySixAction();
    }

    public void runStepFortySeven() {
        stepFortySevenAction();
        stepFortySevenAction();
    }

    public void runStepFortyEight() {
        stepFortyEightAction();
        stepFortyEightAction();
    }

    public void runStepFortyNine() {
        stepFortyNineAction();
        stepFortyNineAction();
    }

    public void runStepFifty() {
        stepFiftyAction();
        stepFiftyAction();
    }

    public void runStepFiftyOne() {
        stepFiftyOneAction();
        stepFiftyOneAction();
    }

    public void runStepFiftyTwo() {
        stepFiftyTwoAction();
        stepFiftyTwoAction();
    }

    public void runStepFiftyThree() {
        stepFiftyThreeAction();
        stepFiftyThreeAction();
    }

    public void runStepFiftyFour() {
        stepFiftyFourAction();
        stepFiftyFourAction();
    }

    public void runStepFiftyFive() {
        stepFiftyFiveAction();
        stepFiftyFiveAction();
    }

    public void runStepFiftySix() {
        stepFiftySixAction();
        stepFiftySixAction();
    }

    public void runStepFiftySeven() {
        stepFiftySevenAction();
        stepFiftySevenAction();
    }

    public void runStepFiftyEight() {
        stepFiftyEightAction();
        stepFiftyEightAction();
    }

    public void runStepFiftyNine() {
        stepFiftyNineAction();
        stepFiftyNineAction();
    }

    public void runStepSixty() {
        // stepSeventeenAction runs four times in total, through two calls of runStepSeventeen.
        runStepSeventeen();
        runStepSeventeen();
    }

    public void runStepSixtyOne() {
        stepSixtyOneAction();
        stepSixtyOneAction();
    }

    public void runStepSixtyTwo() {
        stepSixtyTwoAction();
        stepSixtyTwoAction();
    }

    public void runStepSixtyThree() {
        stepSixtyThreeAction();
        stepSixtyThreeAction();
    }

    public void runStepSixtyFour() {
        stepSixtyFourAction();
        stepSixtyFourAction();
    }

    public void runStepSixtyFive() {
        stepSixtyFiveAction();
        stepSixtyFiveAction();
    }

    public void runStepSixtySix() {
        // stepSixAction runs four times in total, through two calls of runStepSix.
        runStepSix();
        runStepSix();
    }

    public void runStepSixtySeven() {
        stepSixtySevenAction();
        stepSixtySevenAction();
    }

    public void runStepSixtyEight() {
        stepSixtyEightAction();
        stepSixtyEightAction();
    }

    public void runStepSixtyNine() {
        stepSixtyNineAction();
        stepSixtyNineAction();
    }

    public void runStepSeventy() {
        stepSeventyAction();
        stepSeventyAction();
    }

    public void runStepSeventyOne() {
        stepSeventyOneAction();
        stepSeventyOneAction();
    }

    public void runStepSeventyTwo() {
        stepSeventyTwoAction();
        stepSeventyTwoAction();
    }

    public void runStepSeventyThree() {
        stepSeventyThreeAction();
        stepSeventyThreeAction();
    }

    public void runStepSeventyFour() {
        stepSeventyFourAction();
        stepSeventyFourAction();
    }

    public void runStepSeventyFive() {
        stepSeventyFiveAction();
        stepSeventyFiveAction();
    }

    public void runStepSeventySix() {
        stepSeventySixAction();
        stepSeventySixAction();
    }

    public void runStepSeventySeven() {
        stepSeventySevenAction();
        stepSeventySevenAction();
    }

    public void runStepSeventyEight() {
        stepSeventyEightAction();
        stepSeventyEightAction();
    }

    public void runStepSeventyNine() {
        stepSeventyNineAction();
        stepSeventyNineAction();
    }

    public void runStepEighty() {
        stepEightyAction();
        stepEightyAction();
    }

    public void runStepEightyOne() {
        stepEightyOneAction();
        stepEightyOneAction();
    }

    public void runStepEightyTwo() {
        // stepFourteenAction runs four times in total, through two calls of runStepFourteen.
        runStepFourteen();
        runStepFourteen();
    }

    public void runStepEightyThree() {
        stepEightyThreeAction();
        stepEightyThreeAction();
    }

    public void runStepEightyFour() {
        // stepThirtyAction runs four times in total, through two calls of runStepThirty.
        runStepThirty();
        runStepThirty();
    }

    public void runStepEightyFive() {
        stepEightyFiveAction();
        stepEightyFiveAction();
    }

    public void runStepEightySix() {
        stepEightySixAction();
        stepEightySixAction();
    }

    public void runStepEightySeven() {
        stepEightySevenAction();
        stepEightySevenAction();
    }
}
