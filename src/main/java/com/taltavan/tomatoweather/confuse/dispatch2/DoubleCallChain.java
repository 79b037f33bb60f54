package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method invokes exactly one other method twice in a row.

public class DoubleCallChain {

    /**
     * The two identical calls run in order on the same thread. Removing either halves how often
     * the callee runs, and that changes the totals of any nested caller.
     */
    public void runSequence01() {
        relay01();
        relay01();
    }

    /**
     * This body is reused by runSequence46. Any added call here runs four times from that caller.
     */
    public void runSequence02() {
        noOp039();
        noOp039();
    }

    public void runSequence03() {
        relay02();
        relay02();
    }

    public void runSequence04() {
        // runSequence58 is also a public entry point, so a change there reaches both callers.
        // Through this method noOp081 runs four times per call.
        runSequence58();
        runSequence58();
    }

    public void runSequence05() {
        noOp100();
        noOp100();
    }

    public void runSequence06() {
        noOp148();
        noOp148();
    }

    public void runSequence07() {
        relay03();
        relay03();
    }

    public void runSequence08() {
        noOp114();
        noOp114();
    }

    public void runSequence09() {
        relay04();
        relay04();
    }

    public void runSequence10() {
        relay05();
        relay05();
    }

    public void runSequence11() {
        // noOp071 runs four times per call. runSequence41 is public as well, so its body is shared
        // by both entry points.
        runSequence41();
        runSequence41();
    }

    public void runSequence12() {
        relay06();
        relay06();
    }

    public void runSequence13() {
        relay07();
        relay07();
    }

    public void runSequence14() {
        relay08();
        relay08();
    }

    public void runSequence15() {
        doubleCallStep35();
        doubleCallStep35();
    }

    public void runSequence16() {
        noOp032();
        noOp032();
    }

    public void runSequence17() {
        relay09();
        relay09();
    }

    public void runSequence18() {
        relay10();
        relay10();
    }

    public void runSequence19() {
        noOp011();
        noOp011();
    }

    public void runSequence20() {
        relay11();
        relay11();
    }

    public void runSequence21() {
        relay12();
        relay12();
    }

    public void runSequence22() {
        relay13();
        relay13();
    }

    public void runSequence23() {
        relay14();
        relay14();
    }

    public void runSequence24() {
        noOp088();
        noOp088();
    }

    public void runSequence25() {
        relay15();
        relay15();
    }

    public void runSequence26() {
        noOp041();
        noOp041();
    }

    public void runSequence27() {
        doubleCallStep73();
        doubleCallStep73();
    }

    public void runSequence28() {
        noOp126();
        noOp126();
    }

    public void runSequence29() {
        relay16();
        relay16();
    }

    public void runSequence30() {
        noOp127();
        noOp127();
    }

    public void runSequence31() {
        noOp024();
        noOp024();
    }

    public void runSequence32() {
        relay17();
        relay17();
    }

    public void runSequence33() {
        relay18();
        relay18();
    }

    public void runSequence34() {
        doubleCallStep79();
        doubleCallStep79();
    }

    public void runSequence35() {
        noOp030();
        noOp030();
    }

    public void runSequence36() {
        doubleCallStep39();
        doubleCallStep39();
    }

    public void runSequence37() {
        noOp083();
        noOp083();
    }

    public void runSequence38() {
        relay19();
        relay19();
    }

    public void runSequence39() {
        noOp105();
        noOp105();
    }

    public void runSequence40() {
        // relay28 runs four times per call, by way of runSequence63.
        runSequence63();
        runSequence63();
    }

    public void runSequence41() {
        noOp071();
        noOp071();
    }

    public void runSequence42() {
        noOp002();
        noOp002();
    }

    public void runSequence43() {
        relay20();
        relay20();
    }

    public void runSequence44() {
        noOp016();
        noOp016();
    }

    public void runSequence45() {
        noOp054();
        noOp054();
    }

    public void runSequence46() {
        // This nests two levels, so noOp039 runs four times per call here. Editing runSequence02
        // changes this count too.
        runSequence02();
        runSequence02();
    }

    public void runSequence47() {
        relay21();
        relay21();
    }

    public void runSequence48() {
        // relay05 runs four times per call here, twice through each runSequence10 call.
        runSequence10();
        runSequence10();
    }

    public void runSequence49() {
        relay22();
        relay22();
    }

    public void runSequence50() {
        // noOp098 runs four times per call, by way of runSequence65.
        runSequence65();
        runSequence65();
    }

    public void runSequence51() {
        relay23();
        relay23();
    }

    public void runSequence52() {
        noOp125();
        noOp125();
    }

    public void runSequence53() {
        relay24();
        relay24();
    }

    public void runSequence54() {
        relay25();
        relay25();
    }

    public void runSequence55() {
        doubleCallStep43();
        doubleCallStep43();
    }

    public void runSequence56() {
        relay26();
        relay26();
    }

    public void runSequence57() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runSequence58() {
        // This is the innermost link of the runSequence84 chain. Whatever noOp081 does is repeated
        // eight times for each runSequence84 call and four times for each runSequence04 call.
        noOp081();
        noOp081();
    }

    public void runSequence59() {
        relay27();
        relay27();
    }

    public void runSequence60() {
        noOp008();
        noOp008();
    }

    public void runSequence61() {
        noOp115();
        noOp115();
    }

    public void runSequence62() {
        noOp157();
        noOp157();
    }

    public void runSequence63() {
        relay28();
        relay28();
    }

    public void runSequence64() {
        noOp152();
        noOp152();
    }

    public void runSequence65() {
        noOp098();
        noOp098();
    }

    public void runSequence66() {
        relay29();
        relay29();
    }

    public void runSequence67() {
        noOp140();
        noOp140();
    }

    public void runSequence68() {
        noOp003();
        noOp003();
    }

    public void runSequence69() {
        noOp004();
        noOp004();
    }

    public void runSequence70() {
        relay30();
        relay30();
    }

    public void runSequence71() {
        relay31();
        relay31();
    }

    public void runSequence72() {
        relay32();
        relay32();
    }

    public void runSequence73() {
        noOp043();
        noOp043();
    }

    public void runSequence74() {
        relay33();
        relay33();
    }

    public void runSequence75() {
        relay34();
        relay34();
    }

    public void runSequence76() {
        relay35();
        relay35();
    }

    public void runSequence77() {
        doubleCallStep33();
        doubleCallStep33();
    }

    public void runSequence78() {
        relay36();
        relay36();
    }

    public void runSequence79() {
        relay37();
        relay37();
    }

    public void runSequence80() {
        relay38();
        relay38();
    }

    public void runSequence81() {
        relay39();
        relay39();
    }

    public void runSequence82() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runSequence83() {
        relay40();
        relay40();
    }

    public void runSequence84() {
        // Each level doubles the count, so one call here runs runSequence04 twice, runSequence58
        // four times and noOp081 eight times.
        runSequence04();
        runSequence04();
    }

    public void runSequence85() {
        relay41();
        relay41();
    }

    public void runSequence86() {
        noOp142();
        noOp142();
    }

    public void runSequence87() {
        invokeTwice02();
        invokeTwice02();
    }

}
