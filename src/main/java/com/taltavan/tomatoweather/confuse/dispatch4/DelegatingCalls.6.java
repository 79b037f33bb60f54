package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each public method runs one target twice in a row, with no state, guard or check between the
 * calls. If the first call throws, the second is skipped and the exception reaches the caller.
 * When the target is another callTwice method in this class, the counts multiply rather than add.
 * None of these chains loops back on itself.
 */
public class DelegatingCalls {

    public void callTwice01() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callTwice02() {
        runStepFour();
        runStepFour();
    }

    /**
     * Runs invokeTwice282 4 times through callTwice16.
     */
    public void callTwice03() {
        callTwice16();
        callTwice16();
    }

    public void callTwice04() {
        relayStep04();
        relayStep04();
    }

    public void callTwice05() {
        relayStep05();
        relayStep05();
    }

    public void callTwice06() {
        repeatCall63();
        repeatCall63();
    }

    public void callTwice07() {
        relayStep07();
        relayStep07();
    }

    public void callTwice08() {
        runStepFiftySix();
        runStepFiftySix();
    }

    public void callTwice09() {
        relayStep09();
        relayStep09();
    }

    /**
     * Runs relayStep49 4 times through callTwice49.
     */
    public void callTwice10() {
        callTwice49();
        callTwice49();
    }

    /**
     * Three levels of doubling sit under this method. It calls callTwice21 twice, each of those
     * calls callTwice43 twice, and each of those runs relayStep43 twice, so one call here runs
     * relayStep43 8 times.
     */
    public void callTwice11() {
        callTwice21();
        callTwice21();
    }

    public void callTwice12() {
        relayStep12();
        relayStep12();
    }

    /**
     * Runs relayStep74 4 times through callTwice74.
     */
    public void callTwice13() {
        callTwice74();
        callTwice74();
    }

    public void callTwice14() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice15() {
        relayStep15();
        relayStep15();
    }

    public void callTwice16() {
        invokeTwice282();
        invokeTwice282();
    }

    public void callTwice17() {
        repeatCall84();
        repeatCall84();
    }

    public void callTwice18() {
        repeatCall74();
        repeatCall74();
    }

    public void callTwice19() {
        invokeTwice77();
        invokeTwice77();
    }

    public void callTwice20() {
        relayStep20();
        relayStep20();
    }

    /**
     * Runs relayStep43 4 times in all, and callTwice11 doubles that again. Changing this body
     * changes the count seen through both methods.
     */
    public void callTwice21() {
        callTwice43();
        callTwice43();
    }

    public void callTwice22() {
        relayStep22();
        relayStep22();
    }

    public void callTwice23() {
        relayStep23();
        relayStep23();
    }

    public void callTwice24() {
        relayStep24();
        relayStep24();
    }

    public void callTwice25() {
        runStepTwenty();
        runStepTwenty();
    }

    public void callTwice26() {
        relayStep26();
        relayStep26();
    }

    public void callTwice27() {
        invokeTwice662();
        invokeTwice662();
    }

    public void callTwice28() {
        invokeTwice76();
        invokeTwice76();
    }

    public void callTwice29() {
        invokeTwice442();
        invokeTwice442();
    }

    public void callTwice30() {
        relayStep30();
        relayStep30();
    }

    public void callTwice31() {
        relayStep31();
        relayStep31();
    }

    public void callTwice32() {
        runStepEleven();
        runStepEleven();
    }

    public void callTwice33() {
        relayStep33();
        relayStep33();
    }

    public void callTwice34() {
        relayStep34();
        relayStep34();
    }

    public void callTwice35() {
        relayStep35();
        relayStep35();
    }

    public void callTwice36() {
        runStepFortyFour();
        runStepFortyFour();
    }

    public void callTwice37() {
        relayStep37();
        relayStep37();
    }

    public void callTwice38() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Runs invokeTwice01 4 times through callTwice45.
     */
    public void callTwice39() {
        callTwice45();
        callTwice45();
    }

    public void callTwice40() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * Runs relayStep86 4 times through callTwice86.
     */
    public void callTwice41() {
        callTwice86();
        callTwice86();
    }

    public void callTwice42() {
        relayStep42();
        relayStep42();
    }

    public void callTwice43() {
        relayStep43();
        relayStep43();
    }

    /**
     * Each callTwice01 runs invokeTwice63 twice, so one call here runs it 4 times. Any side effect
     * of invokeTwice63 repeats that often.
     */
    public void callTwice44() {
        callTwice01();
        callTwice01();
    }

    public void callTwice45() {
        invokeTwice01();
        invokeTwice01();
    }

    public void callTwice46() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice47() {
        relayStep47();
        relayStep47();
    }

    public void callTwice48() {
        runStepForty();
        runStepForty();
    }

    public void callTwice49() {
        relayStep49();
        relayStep49();
    }

    public void callTwice50() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwice51() {
        relayStep51();
        relayStep51();
    }

    /**
     * Runs relayStep09 4 times through callTwice09.
     */
    public void callTwice52() {
        callTwice09();
        callTwice09();
    }

    public void callTwice53() {
        runStepSeventy();
        runStepSeventy();
    }

    public void callTwice54() {
        invokeTwice81();
        invokeTwice81();
    }

    public void callTwice55() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * Runs relayStep04 4 times through callTwice04.
     */
    public void callTwice56() {
        callTwice04();
        callTwice04();
    }

    public void callTwice57() {
        invokeTwice762();
        invokeTwice762();
    }

    public void callTwice58() {
        relayStep58();
        relayStep58();
    }

    public void callTwice59() {
        relayStep59();
        relayStep59();
    }

    public void callTwice60() {
        repeatCall66();
        repeatCall66();
    }

    public void callTwice61() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callTwice62() {
        invokeTwice752();
        invokeTwice752();
    }

    public void callTwice63() {
        relayStep63();
        relayStep63();
    }

    /**
     * Runs runStepForty 4 times through callTwice48.
     */
    public void callTwice64() {
        callTwice48();
        callTwice48();
    }

    public void callTwice65() {
        relayStep65();
        relayStep65();
    }

    public void callTwice66() {
        relayStep66();
        relayStep66();
    }

    public void callTwice67() {
        relayStep67();
        relayStep67();
    }

    public void callTwice68() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwice69() {
        relayStep69();
        relayStep69();
    }

    public void callTwice70() {
        runStepEighty();
        runStepEighty();
    }

    public void callTwice71() {
        invokeTwice542();
        invokeTwice542();
    }

    public void callTwice72() {
        runStepSeventyTwo();
        runStepSeventyTwo();
    }

    public void callTwice73() {
        relayStep73();
        relayStep73();
    }

    public void callTwice74() {
        relayStep74();
        relayStep74();
    }

    public void callTwice75() {
        relayStep75();
        relayStep75();
    }

    public void callTwice76() {
        relayStep76();
        relayStep76();
    }

    public void callTwice77() {
        runStepFortyThree();
        runStepFortyThree();
    }

    public void callTwice78() {
        relayStep78();
        relayStep78();
    }

    public void callTwice79() {
        invokeTwice392();
        invokeTwice392();
    }

    public void callTwice80() {
        invokeTwice382();
        invokeTwice382();
    }

    public void callTwice81() {
        relayStep81();
        relayStep81();
    }

    /**
     * Runs runStepSeventy 4 times through callTwice53.
     */
    public void callTwice82() {
        callTwice53();
        callTwice53();
    }

    public void callTwice83() {
        runStepTwo();
        runStepTwo();
    }

    public void callTwice84() {
        invokeTwice022();
        invokeTwice022();
    }

    public void callTwice85() {
        invokeTwice842();
        invokeTwice842();
    }

    public void callTwice86() {
        relayStep86();
        relayStep86();
    }

    public void callTwice87() {
        relayStep87();
        relayStep87();
    }

}
