package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below invokes its target member twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * The two calls run one after the other on the calling thread. The second starts only after
     * the first returns. If the first throws, the second never runs and the exception reaches the
     * caller. Every Twice method in this class follows the same rule.
     */
    public void dispatchStep01Twice() {
        dispatchStep01();
        dispatchStep01();
    }

    public void runDoubleStep26Twice() {
        runDoubleStep26();
        runDoubleStep26();
    }

    /**
     * Runs runTwiceStep67 four times (2 × 2). Changing the repeat count in runTwiceStep67Twice
     * changes this total and the eight-run total as well.
     */
    public void runTwiceStep67FourTimes() {
        runTwiceStep67Twice();
        runTwiceStep67Twice();
    }

    public void repeatRelay51Twice() {
        repeatRelay51();
        repeatRelay51();
    }

    public void runTwiceStep80Twice() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void runDoubleStep07Twice() {
        runDoubleStep07();
        runDoubleStep07();
    }

    /**
     * runTwiceStep67FourTimes and runTwiceStep67EightTimes both build on this method, so its
     * repeat count multiplies into both.
     */
    public void runTwiceStep67Twice() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runDoubleStep872Twice() {
        runDoubleStep872();
        runDoubleStep872();
    }

    public void runDoubleStep68Twice() {
        runDoubleStep68();
        runDoubleStep68();
    }

    public void stubHandler01Twice() {
        stubHandler01();
        stubHandler01();
    }

    public void runDoubleStep46Twice() {
        runDoubleStep46();
        runDoubleStep46();
    }

    public void repeatRelay71Twice() {
        repeatRelay71();
        repeatRelay71();
    }

    public void runTwiceStep11Twice() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * Runs runTwiceStep67 eight times in all: two runTwiceStep67FourTimes calls, each with two
     * runTwiceStep67Twice calls, each with two direct calls (2 × 2 × 2 = 8). An exception at any
     * level skips every later run.
     */
    public void runTwiceStep67EightTimes() {
        runTwiceStep67FourTimes();
        runTwiceStep67FourTimes();
    }

    /**
     * Runs relayTwice05 four times through relayTwice05Twice (2 × 2). Changing that helper changes
     * this total too.
     */
    public void relayTwice05FourTimes() {
        relayTwice05Twice();
        relayTwice05Twice();
    }

    public void repeatRelay14Twice() {
        repeatRelay14();
        repeatRelay14();
    }

    public void runDoubleStep21Twice() {
        runDoubleStep21();
        runDoubleStep21();
    }

    public void runDoubleStep172Twice() {
        runDoubleStep172();
        runDoubleStep172();
    }

    public void dispatchStep02Twice() {
        dispatchStep02();
        dispatchStep02();
    }

    /**
     * repeatRelay07FourTimes calls this helper, so each change to its count doubles there.
     */
    public void repeatRelay07Twice() {
        repeatRelay07();
        repeatRelay07();
    }

    public void dispatchStep18Twice() {
        dispatchStep18();
        dispatchStep18();
    }

    public void stubHandler28Twice() {
        stubHandler28();
        stubHandler28();
    }

    public void runDoubleStep202Twice() {
        runDoubleStep202();
        runDoubleStep202();
    }

    public void runDoubleStep612Twice() {
        runDoubleStep612();
        runDoubleStep612();
    }

    public void dispatchStep03Twice() {
        dispatchStep03();
        dispatchStep03();
    }

    public void runDoubleStep53Twice() {
        runDoubleStep53();
        runDoubleStep53();
    }

    public void runTwiceStep60Twice() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void stubHandler89Twice() {
        stubHandler89();
        stubHandler89();
    }

    public void stubHandler153Twice() {
        stubHandler153();
        stubHandler153();
    }

    public void runDoubleStep06Twice() {
        runDoubleStep06();
        runDoubleStep06();
    }

    public void runDoubleStep40Twice() {
        runDoubleStep40();
        runDoubleStep40();
    }

    public void runDoubleStep242Twice() {
        runDoubleStep242();
        runDoubleStep242();
    }

    public void stubHandler11Twice() {
        stubHandler11();
        stubHandler11();
    }

    public void dispatchStep04Twice() {
        dispatchStep04();
        dispatchStep04();
    }

    public void stubHandler17Twice() {
        stubHandler17();
        stubHandler17();
    }

    public void stubHandler130Twice() {
        stubHandler130();
        stubHandler130();
    }

    /**
     * Runs dispatchStep13 four times through dispatchStep13Twice (2 × 2).
     */
    public void dispatchStep13FourTimes() {
        dispatchStep13Twice();
        dispatchStep13Twice();
    }

    public void runDoubleStep722Twice() {
        runDoubleStep722();
        runDoubleStep722();
    }

    public void stubHandler160Twice() {
        stubHandler160();
        stubHandler160();
    }

    public void runTwiceStep61Twice() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void runDoubleStep662Twice() {
        runDoubleStep662();
        runDoubleStep662();
    }

    public void repeatRelay53Twice() {
        repeatRelay53();
        repeatRelay53();
    }

    public void stubHandler84Twice() {
        stubHandler84();
        stubHandler84();
    }

    public void dispatchStep05Twice() {
        dispatchStep05();
        dispatchStep05();
    }

    public void dispatchStep06Twice() {
        dispatchStep06();
        dispatchStep06();
    }

    public void dispatchStep07Twice() {
        dispatchStep07();
        dispatchStep07();
    }

    public void dispatchStep08Twice() {
        dispatchStep08();
        dispatchStep08();
    }

    public void stubHandler02Twice() {
        stubHandler02();
        stubHandler02();
    }

    public void dispatchStep09Twice() {
        dispatchStep09();
        dispatchStep09();
    }

    /**
     * Runs repeatRelay07 four times through repeatRelay07Twice (2 × 2).
     */
    public void repeatRelay07FourTimes() {
        repeatRelay07Twice();
        repeatRelay07Twice();
    }

    /**
     * relayTwice05FourTimes calls this helper, so each change to its count doubles there.
     */
    public void relayTwice05Twice() {
        relayTwice05();
        relayTwice05();
    }

    public void stubHandler97Twice() {
        stubHandler97();
        stubHandler97();
    }

    /**
     * Runs runTwiceStep64 four times through runTwiceStep64Twice (2 × 2).
     */
    public void runTwiceStep64FourTimes() {
        runTwiceStep64Twice();
        runTwiceStep64Twice();
    }

    /**
     * Runs repeatRelay84 four times through repeatRelay84Twice (2 × 2).
     */
    public void repeatRelay84FourTimes() {
        repeatRelay84Twice();
        repeatRelay84Twice();
    }

    public void repeatRelay66Twice() {
        repeatRelay66();
        repeatRelay66();
    }

    public void stubHandler104Twice() {
        stubHandler104();
        stubHandler104();
    }

    public void stubHandler127Twice() {
        stubHandler127();
        stubHandler127();
    }

    public void dispatchStep10Twice() {
        dispatchStep10();
        dispatchStep10();
    }

    public void runDoubleStep34Twice() {
        runDoubleStep34();
        runDoubleStep34();
    }

    public void relayTwice30Twice() {
        relayTwice30();
        relayTwice30();
    }

    public void stubHandler34Twice() {
        stubHandler34();
        stubHandler34();
    }

    public void runDoubleStep572Twice() {
        runDoubleStep572();
        runDoubleStep572();
    }

    public void stubHandler117Twice() {
        stubHandler117();
        stubHandler117();
    }

    public void dispatchStep11Twice() {
        dispatchStep11();
        dispatchStep11();
    }

    public void stubHandler121Twice() {
        stubHandler121();
        stubHandler121();
    }

    public void stubHandler53Twice() {
        stubHandler53();
        stubHandler53();
    }

    public void stubHandler106Twice() {
        stubHandler106();
        stubHandler106();
    }

    public void repeatRelay17Twice() {
        repeatRelay17();
        repeatRelay17();
    }

    public void runDoubleStep32Twice() {
        runDoubleStep32();
        runDoubleStep32();
    }

    public void relayTwice11Twice() {
        relayTwice11();
        relayTwice11();
    }

    public void runDoubleStep762Twice() {
        runDoubleStep762();
        runDoubleStep762();
    }

    public void runTwiceStep68Twice() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void dispatchStep12Twice() {
        dispatchStep12();
        dispatchStep12();
    }

    /**
     * repeatRelay84FourTimes calls this helper, so each change to its count doubles there.
     */
    public void repeatRelay84Twice() {
        repeatRelay84();
        repeatRelay84();
    }

    /**
     * dispatchStep13FourTimes calls this helper, so each change to its count doubles there.
     */
    public void dispatchStep13Twice() {
        dispatchStep13();
        dispatchStep13();
    }

    public void dispatchStep14Twice() {
        dispatchStep14();
        dispatchStep14();
    }

    public void dispatchStep15Twice() {
        dispatchStep15();
        dispatchStep15();
    }

    /**
     * runTwiceStep64FourTimes calls this helper, so each change to its count doubles there.
     */
    public void runTwiceStep64Twice() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void stubHandler143Twice() {
        stubHandler143();
        stubHandler143();
    }

    public void stubHandler04Twice() {
        stubHandler04();
        stubHandler04();
    }

    public void dispatchStep16Twice() {
        dispatchStep16();
        dispatchStep16();
    }

    public void stubHandler115Twice() {
        stubHandler115();
        stubHandler115();
    }

    public void runTwiceStep78Twice() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void stubHandler123Twice() {
        stubHandler123();
        stubHandler123();
    }

    public void dispatchStep17Twice() {
        dispatchStep17();
        dispatchStep17();
    }

    public void runTwiceStep46Twice() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void stubHandler45Twice() {
        stubHandler45();
        stubHandler45();
    }

}
