/*
 * Runs numbered steps, each of which invokes one no-argument method twice in a row, with no return
 * values and no fields of its own. Most steps call their own target directly, while several
 * forward to another numbered step, so call counts multiply along the chain: one level of
 * forwarding reaches the final target four times. The longest chain runs from runStep16 through
 * runStep59, runStep67 and runStep48, ending in sixteen calls to step48Target. No chain loops back
 * on itself. An exception from the first call of a pair skips the second.
 */
package com.taltavan.tomatoweather.confuse.relay;

public class StepRelay {
    /**
     * The calls run one after the other, so invoking runStep01 three times produces six
     * step01Target calls in strict order.
     */
    public void runStep01() {
        step01Target();
        step01Target();
    }

    public void runStep02() {
        step02Target();
        step02Target();
    }

    public void runStep03() {
        step03Target();
        step03Target();
    }

    public void runStep04() {
        step04Target();
        step04Target();
    }

    /**
     * Forwards to runTwice48 rather than a numbered target, so whatever runTwice48 repeats
     * internally is doubled again here.
     */
    public void runStep05() {
        runTwice48();
        runTwice48();
    }

    public void runStep06() {
        step06Target();
        step06Target();
    }

    public void runStep07() {
        step07Target();
        step07Target();
    }

    /**
     * Called twice by runStep70, so a change to this body is felt there at double weight.
     */
    public void runStep08() {
        repeatCall05();
        repeatCall05();
    }

    public void runStep09() {
        step09Target();
        step09Target();
    }

    public void runStep10() {
        step10Target();
        step10Target();
    }

    public void runStep11() {
        step11Target();
        step11Target();
    }

    public void runStep12() {
        step12Target();
        step12Target();
    }

    public void runStep13() {
        step13Target();
        step13Target();
    }

    public void runStep14() {
        step14Target();
        step14Target();
    }

    public void runStep15() {
        step15Target();
        step15Target();
    }

    /**
     * Worked count: one runStep16 call makes two runStep59 calls, four runStep67 calls, eight
     * runStep48 calls and sixteen step48Target calls.
     */
    public void runStep16() {
        runStep59();
        runStep59();
    }

    public void runStep17() {
        runTwice27();
        runTwice27();
    }

    public void runStep18() {
        step18Target();
        step18Target();
    }

    public void runStep19() {
        repeatCall02();
        repeatCall02();
    }

    public void runStep20() {
        step20Target();
        step20Target();
    }

    public void runStep21() {
        step21Target();
        step21Target();
    }

    public void runStep22() {
        step22Target();
        step22Target();
    }

    public void runStep23() {
        step23Target();
        step23Target();
    }

    public void runStep24() {
        step24Target();
        step24Target();
    }

    public void runStep25() {
        step25Target();
        step25Target();
    }

    /**
     * Reaches repeatCall55 four times, through two runStep28 calls that each make two calls of
     * their own.
     */
    public void runStep26() {
        runStep28();
        runStep28();
    }

    public void runStep27() {
        step27Target();
        step27Target();
    }

    /**
     * Also the inner half of runStep26, so editing this pair changes that step's count as well.
     */
    public void runStep28() {
        repeatCall55();
        repeatCall55();
    }

    public void runStep29() {
        step29Target();
        step29Target();
    }

    public void runStep30() {
        step30Target();
        step30Target();
    }

    public void runStep31() {
        step31Target();
        step31Target();
    }

    public void runStep32() {
        step32Target();
        step32Target();
    }

    public void runStep33() {
        step33Target();
        step33Target();
    }

    public void runStep34() {
        step34Target();
        step34Target();
    }

    public void runStep35() {
        repeatCall14();
        repeatCall14();
    }

    public void runStep36() {
        step36Target();
        step36Target();
    }

    /**
     * Produces four step42Target calls by way of two runStep42 calls.
     */
    public void runStep37() {
        runStep42();
        runStep42();
    }

    public void runStep38() {
        repeatCall35();
        repeatCall35();
    }

    public void runStep39() {
        step39Target();
        step39Target();
    }

    public void runStep40() {
        step40Target();
        step40Target();
    }

    public void runStep41() {
        step41Target();
        step41Target();
    }

    public void runStep42() {
        step42Target();
        step42Target();
    }

    public void runStep43() {
        step43Target();
        step43Target();
    }

    public void runStep44() {
        step44Target();
        step44Target();
    }

    public void runStep45() {
        step45Target();
        step45Target();
    }

    public void runStep46() {
        step46Target();
        step46Target();
    }

    public void runStep47() {
        step47Target();
        step47Target();
    }

    /**
     * Last link of the runStep16 chain; adding or removing a call here changes runStep67 from 4,
     * runStep59 from 8 and runStep16 from 16 target calls.
     */
    public void runStep48() {
        step48Target();
        step48Target();
    }

    public void runStep49() {
        step49Target();
        step49Target();
    }

    public void runStep50() {
        step50Target();
        step50Target();
    }

    public void runStep51() {
        repeatCall89();
        repeatCall89();
    }

    public void runStep52() {
        step52Target();
        step52Target();
    }

    public void runStep53() {
        step53Target();
        step53Target();
    }

    public void runStep54() {
        step54Target();
        step54Target();
    }

    public void runStep55() {
        step55Target();
        step55Target();
    }

    public void runStep56() {
        step56Target();
        step56Target();
    }

    public void runStep57() {
        repeatCall67();
        repeatCall67();
    }

    public void runStep58() {
        step58Target();
        step58Target();
    }

    /**
     * Middle link of the runStep16 chain, giving eight step48Target calls per invocation.
     */
    public void runStep59() {
        runStep67();
        runStep67();
    }

    public void runStep60() {
        repeatCall80();
        repeatCall80();
    }

    public void runStep61() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * Produces four step47Target calls through runStep47.
     */
    public void runStep62() {
        runStep47();
        runStep47();
    }

    public void runStep63() {
        repeatCall58();
        repeatCall58();
    }

    public void runStep64() {
        step64Target();
        step64Target();
    }

    public void runStep65() {
        step65Target();
        step65Target();
    }

    /**
     * Produces four step80Target calls through runStep80, so editing runStep80 changes this count
     * too.
     */
    public void runStep66() {
        runStep80();
        runStep80();
    }

    /**
     * Doubles runStep48, giving four step48Target calls; runStep59 and runStep16 stack further
     * doublings on top.
     */
    public void runStep67() {
        runStep48();
        runStep48();
    }

    public void runStep68() {
        step68Target();
        step68Target();
    }

    public void runStep69() {
        step69Target();
        step69Target();
    }

    /**
     * Produces four repeatCall05 calls through runStep08.
     */
    public void runStep70() {
        runStep08();
        runStep08();
    }

    public void runStep71() {
        step71Target();
        step71Target();
    }

    public void runStep72() {
        step72Target();
        step72Target();
    }

    public void runStep73() {
        step73Target();
        step73Target();
    }

    public void runStep74() {
        step74Target();
        step74Target();
    }

    /**
     * Produces four step72Target calls through runStep72.
     */
    public void runStep75() {
        runStep72();
        runStep72();
    }

    public void runStep76() {
        step76Target();
        step76Target();
    }

    public void runStep77() {
        step77Target();
        step77Target();
    }

    public void runStep78() {
        repeatCall06();
        repeatCall06();
    }

    public void runStep79() {
        step79Target();
        step79Target();
    }

    public void runStep80() {
        step80Target();
        step80Target();
    }

    public void runStep81() {
        step81Target();
        step81Target();
    }

    public void runStep82() {
        step82Target();
        step82Target();
    }

    /**
     * Produces four step55Target calls through runStep55.
     */
    public void runStep83() {
        runStep55();
        runStep55();
    }

    public void runStep84() {
        repeatCall09();
        repeatCall09();
    }

    public void runStep85() {
        step85Target();
        step85Target();
    }

    public void runStep86() {
        step86Target();
        step86Target();
    }

    public void runStep87() {
        step87Target();
        step87Target();
    }

    public void runStep88() {
        step88Target();
        step88Target();
    }

    /**
     * Forwards straight to runTwice52 with no intermediate step, adding exactly one doubling to
     * whatever runTwice52 performs.
     */
    public void runStep89() {
        runTwice52();
        runTwice52();
    }
}
