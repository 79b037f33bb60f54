package com.taltavan.tomatoweather.confuse.dispatch2;

// Wrapper methods that each call another method of this class twice.
public class DoubleCallDispatcher2{

    /**
     * Runs singleStep06 four times in all, because runTwiceStep06 already calls it twice. The
     * calls run one after another, and an exception from any of them stops the ones after it.
     */
    public void runTwiceStep33() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runTwiceStep87() {
        singleStep87();
        singleStep87();
    }

    public void runTwiceStep59() {
        runDoubleStep362();
        runDoubleStep362();
    }

    public void runTwiceStep55() {
        repeatRelay87();
        repeatRelay87();
    }

    public void runTwiceStep26() {
        singleStep26();
        singleStep26();
    }

    public void runTwiceStep07() {
        singleStep07();
        singleStep07();
    }

    public void runTwiceStep17() {
        singleStep17();
        singleStep17();
    }

    public void runTwiceStep23() {
        runDoubleStep462();
        runDoubleStep462();
    }

    public void runTwiceStep75() {
        stubHandler158();
        stubHandler158();
    }

    public void runTwiceStep13() {
        stubHandler35();
        stubHandler35();
    }

    public void runTwiceStep73() {
        singleStep73();
        singleStep73();
    }

    public void runTwiceStep80() {
        runDoubleStep76();
        runDoubleStep76();
    }

    public void runTwiceStep61() {
        runDoubleStep54();
        runDoubleStep54();
    }

    public void runTwiceStep45() {
        singleStep45();
        singleStep45();
    }

    public void runTwiceStep01() {
        singleStep01();
        singleStep01();
    }

    public void runTwiceStep24() {
        stubHandler142();
        stubHandler142();
    }

    public void runTwiceStep76() {
        singleStep76();
        singleStep76();
    }

    /**
     * runTwiceStep74 calls repeatRelay47 twice, so this method runs repeatRelay47 four times.
     */
    public void runTwiceStep36() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runTwiceStep10() {
        singleStep10();
        singleStep10();
    }

    /**
     * runTwiceStep77 calls this method twice, so any change in its call count is doubled there.
     */
    public void runTwiceStep47() {
        singleStep47();
        singleStep47();
    }

    public void runTwiceStep51() {
        runDoubleStep162();
        runDoubleStep162();
    }

    public void runTwiceStep31() {
        singleStep31();
        singleStep31();
    }

    public void runTwiceStep14() {
        stubHandler141();
        stubHandler141();
    }

    public void runTwiceStep65() {
        singleStep65();
        singleStep65();
    }

    public void runTwiceStep56() {
        runDoubleStep302();
        runDoubleStep302();
    }

    public void runTwiceStep72() {
        runDoubleStep682();
        runDoubleStep682();
    }

    public void runTwiceStep12() {
        singleStep12();
        singleStep12();
    }

    public void runTwiceStep41() {
        stubHandler120();
        stubHandler120();
    }

    public void runTwiceStep82() {
        singleStep82();
        singleStep82();
    }

    public void runTwiceStep11() {
        singleStep11();
        singleStep11();
    }

    public void runTwiceStep04() {
        stubHandler36();
        stubHandler36();
    }

    public void runTwiceStep83() {
        singleStep83();
        singleStep83();
    }

    public void runTwiceStep34() {
        stubHandler77();
        stubHandler77();
    }

    public void runTwiceStep49() {
        singleStep49();
        singleStep49();
    }

    public void runTwiceStep48() {
        repeatRelay36();
        repeatRelay36();
    }

    public void runTwiceStep68() {
        singleStep68();
        singleStep68();
    }

    /**
     * runTwiceStep62 calls this method twice, so any change in its call count is doubled there.
     */
    public void runTwiceStep29() {
        singleStep29();
        singleStep29();
    }

    public void runTwiceStep28() {
        runDoubleStep79();
        runDoubleStep79();
    }

    public void runTwiceStep85() {
        runDoubleStep282();
        runDoubleStep282();
    }

    public void runTwiceStep60() {
        repeatRelay74();
        repeatRelay74();
    }

    public void runTwiceStep19() {
        singleStep19();
        singleStep19();
    }

    /**
     * Runs singleStep03 four times, through the two calls inside runTwiceStep03.
     */
    public void runTwiceStep21() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runTwiceStep09() {
        repeatRelay54();
        repeatRelay54();
    }

    public void runTwiceStep37() {
        stubHandler122();
        stubHandler122();
    }

    /**
     * runTwiceStep20 calls this method twice, so any change in its call count is doubled there.
     */
    public void runTwiceStep50() {
        singleStep50();
        singleStep50();
    }

    /**
     * Runs singleStep47 four times, through runTwiceStep47.
     */
    public void runTwiceStep77() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runTwiceStep15() {
        runDoubleStep622();
        runDoubleStep622();
    }

    public void runTwiceStep38() {
        repeatRelay40();
        repeatRelay40();
    }

    public void runTwiceStep69() {
        stubHandler105();
        stubHandler105();
    }

    public void runTwiceStep52() {
        singleStep52();
        singleStep52();
    }

    public void runTwiceStep53() {
        singleStep53();
        singleStep53();
    }

    public void runTwiceStep81() {
        runDoubleStep052();
        runDoubleStep052();
    }

    public void runTwiceStep25() {
        stubHandler37();
        stubHandler37();
    }

    public void runTwiceStep66() {
        singleStep66();
        singleStep66();
    }

    public void runTwiceStep54() {
        stubHandler21();
        stubHandler21();
    }

    /**
     * Runs singleStep29 four times, through runTwiceStep29.
     */
    public void runTwiceStep62() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void runTwiceStep35() {
        runDoubleStep33();
        runDoubleStep33();
    }

    public void runTwiceStep57() {
        stubHandler60();
        stubHandler60();
    }

    /**
     * runTwiceStep21 calls this method twice, so any change in its call count is doubled there.
     */
    public void runTwiceStep03() {
        singleStep03();
        singleStep03();
    }

    public void runTwiceStep86() {
        runDoubleStep112();
        runDoubleStep112();
    }

    public void runTwiceStep22() {
        singleStep22();
        singleStep22();
    }

    public void runTwiceStep27() {
        stubHandler151();
        stubHandler151();
    }

    public void runTwiceStep84() {
        runDoubleStep732();
        runDoubleStep732();
    }

    public void runTwiceStep42() {
        runDoubleStep37();
        runDoubleStep37();
    }

    public void runTwiceStep18() {
        runDoubleStep672();
        runDoubleStep672();
    }

    public void runTwiceStep67() {
        relayTwice18();
        relayTwice18();
    }

    public void runTwiceStep64() {
        stubHandler75();
        stubHandler75();
    }

    public void runTwiceStep46() {
        relayTwice29();
        relayTwice29();
    }

    public void runTwiceStep70() {
        singleStep70();
        singleStep70();
    }

    public void runTwiceStep08() {
        runDoubleStep15();
        runDoubleStep15();
    }

    public void runTwiceStep30() {
        stubHandler91();
        stubHandler91();
    }

    /**
     * runTwiceStep36 calls this method twice, so any change in its call count is doubled there.
     */
    public void runTwiceStep74() {
        repeatRelay47();
        repeatRelay47();
    }

    public void runTwiceStep79() {
        repeatRelay76();
        repeatRelay76();
    }

    public void runTwiceStep63() {
        stubHandler85();
        stubHandler85();
    }

    public void runTwiceStep16() {
        relayTwice21();
        relayTwice21();
    }

    public void runTwiceStep58() {
        singleStep58();
        singleStep58();
    }

    /**
     * runTwiceStep44 calls this method twice, so any change in its call count is doubled there.
     */
    public void runTwiceStep40() {
        singleStep40();
        singleStep40();
    }

    public void runTwiceStep43() {
        singleStep43();
        singleStep43();
    }

    public void runTwiceStep02() {
        singleStep02();
        singleStep02();
    }

    public void runTwiceStep78() {
        repeatRelay02();
        repeatRelay02();
    }

    public void runTwiceStep71() {
        singleStep71();
        singleStep71();
    }

    public void runTwiceStep05() {
        singleStep05();
        singleStep05();
    }

    /**
     * Runs singleStep50 four times, through runTwiceStep50.
     */
    public void runTwiceStep20() {
        runTwiceStep50();
        runTwiceStep50();
    }

    /**
     * Runs singleStep40 four times, through runTwiceStep40.
     */
    public void runTwiceStep44() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runTwiceStep32() {
        runDoubleStep062();
        runDoubleStep062();
    }

    public void runTwiceStep39() {
        singleStep39();
        singleStep39();
    }

    /**
     * runTwiceStep33 calls this method twice. Adding or removing a call here changes how many
     * times singleStep06 runs from runTwiceStep33 as well, for example from four to six.
     */
    public void runTwiceStep06() {
        singleStep06();
        singleStep06();
    }

}
