package com.taltavan.tomatoweather.confuse.dispatch2;

// This file shows the second of eight parts of the class DecoyStubs. This part holds
// methods that each call another member twice in a row.
// Members used here, declared in other parts, among others:
//   void repeatCall43();
//   void repeatCall48();
//   void repeatCall04();
//   void repeatCall35();
//   void repeatCall21();
//   void repeatCall50();
//   void repeatCall29();
//   void repeatCall52();
//   void repeatCall16();
//   void repeatCall56();
//   void repeatCall63();
//   void repeatCall58();
//   void repeatCall24();
//   void repeatCall15();
//   void repeatCall28();
//   void repeatCall27();
//   void repeatCall62();
//   void repeatCall09();
//   void repeatCall23();
//   void repeatCall37();
//   void repeatCall25();
//   void repeatCall40();
//   void repeatCall41();
//   void repeatCall34();
//   void repeatCall38();
//   void repeatCall66();
//   void repeatCall53();
//   void repeatCall46();
//   void repeatCall33();
//   void repeatCall65();
//   void repeatCall01();
//   void repeatCall03();
//   void repeatCall05();
//   void repeatCall17();
//   void repeatCall55();
//   void repeatCall39();
//   void repeatCall45();
//   void repeatCall64();
public class DecoyStubs {

    /**
     * Each method in this part makes two sequential calls to one target. There are no arguments,
     * results or checks between the calls. Any side effects of the target happen twice, and an
     * exception from the first call prevents the second.
     */
    public void callTwiceRunTwiceStep50() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void callTwiceRepeatCall02() {
        repeatCall02();
        repeatCall02();
    }

    public void callTwiceRepeatCall04() {
        repeatCall04();
        repeatCall04();
    }

    public void callTwiceRepeatCall06() {
        repeatCall06();
        repeatCall06();
    }

    public void callTwiceRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    public void callTwiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    public void callTwiceRepeatCall67() {
        repeatCall67();
        repeatCall67();
    }

    public void callTwiceRepeatCall09() {
        repeatCall09();
        repeatCall09();
    }

    public void callTwiceRepeatCall10() {
        repeatCall10();
        repeatCall10();
    }

    public void callTwiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwiceRepeatCall12() {
        repeatCall12();
        repeatCall12();
    }

    public void callTwiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwiceRepeatCall03() {
        repeatCall03();
        repeatCall03();
    }

    public void callTwiceRunTwiceStep20() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void callTwiceRepeatCall14() {
        repeatCall14();
        repeatCall14();
    }

    public void callTwiceRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    /**
     * Runs repeatCall05 eight times in all. The two calls here each make two calls to
     * callTwiceRepeatCall05, and each of those calls repeatCall05 twice (2 × 2 × 2 = 8). If any
     * call throws, the remaining calls are skipped and the exception reaches the caller.
     */
    public void callTwiceCallTwiceCallTwiceRepeatCall05() {
        callTwiceCallTwiceRepeatCall05();
        callTwiceCallTwiceRepeatCall05();
    }

    public void callTwiceRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    public void callTwiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    public void callTwiceRepeatCall18() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Same three-level shape as the 05 chain. Here repeatCall59 runs 2 × 2 × 2 = 8 times, one
     * after another on the calling thread.
     */
    public void callTwiceCallTwiceCallTwiceRepeatCall59() {
        callTwiceCallTwiceRepeatCall59();
        callTwiceCallTwiceRepeatCall59();
    }

    public void callTwiceRepeatCall19() {
        repeatCall19();
        repeatCall19();
    }

    public void callTwiceRepeatCall20() {
        repeatCall20();
        repeatCall20();
    }

    public void callTwiceRunTwiceStep16() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void callTwiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void callTwiceRepeatCall22() {
        repeatCall22();
        repeatCall22();
    }

    public void callTwiceRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }

    /**
     * Middle level of the 05 chain, where repeatCall05 runs four times per call. A change to how
     * often callTwiceRepeatCall05 calls its target changes this count and the eightfold one above
     * by the same factor.
     */
    public void callTwiceCallTwiceRepeatCall05() {
        callTwiceRepeatCall05();
        callTwiceRepeatCall05();
    }

    public void callTwiceRunTwiceStep04() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void callTwiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    public void callTwiceRepeatCall82() {
        repeatCall82();
        repeatCall82();
    }

    /**
     * Through callTwiceRepeatCall67, repeatCall67 runs 2 × 2 = 4 times per call.
     */
    public void callTwiceCallTwiceRepeatCall67() {
        callTwiceRepeatCall67();
        callTwiceRepeatCall67();
    }

    public void callTwiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    public void callTwiceRepeatCall27() {
        repeatCall27();
        repeatCall27();
    }

    public void callTwiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * Through callTwiceRepeatCall28, repeatCall28 runs four times per call.
     */
    public void callTwiceCallTwiceRepeatCall28() {
        callTwiceRepeatCall28();
        callTwiceRepeatCall28();
    }

    public void callTwiceRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    public void callTwiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    public void callTwiceRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }

    public void callTwiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    public void callTwiceRepeatCall01() {
        repeatCall01();
        repeatCall01();
    }

    public void callTwiceRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwiceRepeatCall70() {
        repeatCall70();
        repeatCall70();
    }

    public void callTwiceRepeatCall64() {
        repeatCall64();
        repeatCall64();
    }

    public void callTwiceRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }

    public void callTwiceRepeatCall34() {
        repeatCall34();
        repeatCall34();
    }

    public void callTwiceRepeatCall35() {
        repeatCall35();
        repeatCall35();
    }

    public void callTwiceRunTwiceStep68() {
        runTwiceStep68();
        runTwiceStep68();
    }

    /**
     * Base of the 05 chain. Each wrapper level above doubles the count, so any side effect of
     * repeatCall05 repeats up to eight times from one outer call.
     */
    public void callTwiceRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    public void callTwiceRepeatCall36() {
        repeatCall36();
        repeatCall36();
    }

    public void callTwiceRepeatCall37() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwiceRepeatCall38() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * Middle level of the 59 chain, where repeatCall59 runs four times per call.
     */
    public void callTwiceCallTwiceRepeatCall59() {
        callTwiceRepeatCall59();
        callTwiceRepeatCall59();
    }

    public void callTwiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    public void callTwiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwiceRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }

    public void callTwiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void callTwiceRepeatCall44() {
        repeatCall44();
        repeatCall44();
    }

    public void callTwiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * Through callTwiceRepeatCall56, repeatCall56 runs four times per call.
     */
    public void callTwiceCallTwiceRepeatCall56() {
        callTwiceRepeatCall56();
        callTwiceRepeatCall56();
    }

    public void callTwiceRepeatCall48() {
        repeatCall48();
        repeatCall48();
    }

    public void callTwiceRepeatCall39() {
        repeatCall39();
        repeatCall39();
    }

    public void callTwiceRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }

    public void callTwiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    public void callTwiceRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    public void callTwiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    public void callTwiceRepeatCall53() {
        repeatCall53();
        repeatCall53();
    }

    public void callTwiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void callTwiceRepeatCall55() {
        repeatCall55();
        repeatCall55();
    }

    public void callTwiceRepeatCall56() {
        repeatCall56();
        repeatCall56();
    }

    public void callTwiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    public void callTwiceRepeatCall58() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * Base of the 59 chain, reached four or eight times from the wrapper levels above.
     */
    public void callTwiceRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    public void callTwiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwiceRepeatCall61() {
        repeatCall61();
        repeatCall61();
    }

    public void callTwiceRepeatCall87() {
        repeatCall87();
        repeatCall87();
    }

    public void callTwiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void callTwiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void callTwiceRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    public void callTwiceRunTwiceStep51() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void callTwiceRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    public void callTwiceRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    public void callTwiceRepeatCall68() {
        repeatCall68();
        repeatCall68();
    }

    public void callTwiceRepeatCall69() {
        repeatCall69();
        repeatCall69();
    }
}
