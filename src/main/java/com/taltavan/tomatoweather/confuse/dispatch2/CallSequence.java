/*
 * Runs calls in pairs: each public method here takes no arguments, returns nothing, and calls one
 * other instance method twice in a row, so every level of nesting doubles the work. Control flows
 * down through the doubleCall, repeatCall, runTwiceStep, callTwice and invokeTwice groups. These
 * groups often call into one another before they reach a relayStep, sequenceStep, pairedStep or
 * numbered Step method, or an empty noOp method. For example, doubleCall05 passes through
 * runTwiceStep03, invokeTwice21, callTwice11 and callTwice78, and ends up running sequenceStep70
 * 32 times. None of these methods touches a field itself, so any state change comes only from the
 * innermost callees. Every method is public and non-final, so a subclass override of any one of
 * them changes each chain that passes through it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is one piece of a larger class. This piece holds public methods that each
// invoke another method twice in a row. The methods called here but not declared here
// live in other pieces.
public class CallSequence {
    /**
     * Calls doubleCall30, which calls pairedStep16 twice, so one call here runs pairedStep16 four
     * times in a row. The second call starts only after the first returns. If the first call
     * throws, the exception leaves this method and the second call never runs; this holds for
     * every pair in the class.
     */
    public void doubleCall01() {
        this.doubleCall30();
        this.doubleCall30();
    }

    /**
     * Goes through doubleCall49 to pairedStep29, which gives 2 × 2 = 4 pairedStep29 calls per call
     * here.
     */
    public void doubleCall02() {
        this.doubleCall49();
        this.doubleCall49();
    }

    /**
     * pairedStep01 is reached directly, so it runs exactly twice and any side effect it has
     * happens twice.
     */
    public void doubleCall03() {
        this.pairedStep01();
        this.pairedStep01();
    }

    public void doubleCall04() {
        this.pairedStep02();
        this.pairedStep02();
    }

    /**
     * This is one of the deepest chains here: runTwiceStep03 → invokeTwice21 → callTwice11 →
     * callTwice78 → sequenceStep70. That is five doubling levels, so one call runs sequenceStep70
     * 2^5 = 32 times.
     */
    public void doubleCall05() {
        this.runTwiceStep03();
        this.runTwiceStep03();
    }

    /**
     * Goes through runTwiceStep78 and callTwice80 to sequenceStep72, three doublings, so 8
     * sequenceStep72 calls.
     */
    public void doubleCall06() {
        this.runTwiceStep78();
        this.runTwiceStep78();
    }

    /**
     * invokeTwice17 runs invokeTwice17Step twice, so one call here runs it 4 times.
     */
    public void doubleCall07() {
        this.invokeTwice17();
        this.invokeTwice17();
    }

    public void doubleCall08() {
        this.pairedStep03();
        this.pairedStep03();
    }

    /**
     * Goes through doubleCall26 to pairedStep13, giving 4 calls.
     */
    public void doubleCall09() {
        this.doubleCall26();
        this.doubleCall26();
    }

    /**
     * invokeTwice87 doubles again, so invokeTwice87Step runs 4 times.
     */
    public void doubleCall10() {
        this.invokeTwice87();
        this.invokeTwice87();
    }

    /**
     * Goes through doubleCall22 and runTwiceStep47 to relayStep38, which gives 8 relayStep38
     * calls.
     */
    public void doubleCall11() {
        this.doubleCall22();
        this.doubleCall22();
    }

    public void doubleCall12() {
        this.pairedStep04();
        this.pairedStep04();
    }

    /**
     * Goes through doubleCall17 to pairedStep07, 4 calls. Editing doubleCall17 also changes what
     * this method does.
     */
    public void doubleCall13() {
        this.doubleCall17();
        this.doubleCall17();
    }

    public void doubleCall14() {
        this.pairedStep05();
        this.pairedStep05();
    }

    public void doubleCall15() {
        this.pairedStep06();
        this.pairedStep06();
    }

    /**
     * Goes through runTwiceStep18 and invokeTwice10 to invokeTwice10Step, 8 calls.
     */
    public void doubleCall16() {
        this.runTwiceStep18();
        this.runTwiceStep18();
    }

    /**
     * doubleCall13 also calls this method, so a change here affects that caller, which runs this
     * method twice.
     */
    public void doubleCall17() {
        this.pairedStep07();
        this.pairedStep07();
    }

    /**
     * Goes through invokeTwice25 and invokeTwice02 to invokeTwice02Step, three doublings, 8 calls.
     */
    public void doubleCall18() {
        this.invokeTwice25();
        this.invokeTwice25();
    }

    public void doubleCall19() {
        this.pairedStep08();
        this.pairedStep08();
    }

    public void doubleCall20() {
        this.pairedStep09();
        this.pairedStep09();
    }

    public void doubleCall21() {
        this.pairedStep10();
        this.pairedStep10();
    }

    /**
     * This is the middle link of doubleCall11's chain. Called alone, it runs relayStep38 4 times.
     */
    public void doubleCall22() {
        this.runTwiceStep47();
        this.runTwiceStep47();
    }

    public void doubleCall23() {
        this.pairedStep11();
        this.pairedStep11();
    }

    /**
     * Goes through runTwiceStep85 to relayStep62, 4 calls.
     */
    public void doubleCall24() {
        this.runTwiceStep85();
        this.runTwiceStep85();
    }

    /**
     * doubleCall86 calls this method twice, so pairedStep12 runs 2 times from here and 4 times
     * from doubleCall86.
     */
    public void doubleCall25() {
        this.pairedStep12();
        this.pairedStep12();
    }

    /**
     * Shared with doubleCall09, which doubles the 2 pairedStep13 calls made here into 4.
     */
    public void doubleCall26() {
        this.pairedStep13();
        this.pairedStep13();
    }

    public void doubleCall27() {
        this.pairedStep14();
        this.pairedStep14();
    }

    public void doubleCall28() {
        this.pairedStep15();
        this.pairedStep15();
    }

    /**
     * Goes through invokeTwice71 to invokeTwice71Step, 4 calls. doubleCall63 wraps this method and
     * raises that to 8.
     */
    public void doubleCall29() {
        this.invokeTwice71();
        this.invokeTwice71();
    }

    /**
     * This is the inner link of doubleCall01. Called directly, it runs pairedStep16 only twice.
     */
    public void doubleCall30() {
        this.pairedStep16();
        this.pairedStep16();
    }

    /**
     * Goes through doubleCall72 to pairedStep40, 4 calls.
     */
    public void doubleCall31() {
        this.doubleCall72();
        this.doubleCall72();
    }

    /**
     * invokeTwice59 doubles again, so invokeTwice59Step runs 4 times.
     */
    public void doubleCall32() {
        this.invokeTwice59();
        this.invokeTwice59();
    }

    public void doubleCall33() {
        this.pairedStep17();
        this.pairedStep17();
    }

    public void doubleCall34() {
        this.pairedStep18();
        this.pairedStep18();
    }

    public void doubleCall35() {
        this.pairedStep19();
        this.pairedStep19();
    }

    /**
     * Also reached from doubleCall51, so pairedStep20 runs 2 times per direct call and 4 times per
     * doubleCall51 call.
     */
    public void doubleCall36() {
        this.pairedStep20();
        this.pairedStep20();
    }

    /**
     * invokeTwice67 doubles again, so invokeTwice67Step runs 4 times.
     */
    public void doubleCall37() {
        this.invokeTwice67();
        this.invokeTwice67();
    }

    public void doubleCall38() {
        this.pairedStep21();
        this.pairedStep21();
    }

    /**
     * Goes through doubleCall85 to pairedStep51, 4 calls.
     */
    public void doubleCall39() {
        this.doubleCall85();
        this.doubleCall85();
    }

    /**
     * invokeTwice46 doubles again, so invokeTwice46Step runs 4 times.
     */
    public void doubleCall40() {
        this.invokeTwice46();
        this.invokeTwice46();
    }

    public void doubleCall41() {
        this.pairedStep22();
        this.pairedStep22();
    }

    public void doubleCall42() {
        this.pairedStep23();
        this.pairedStep23();
    }

    /**
     * Also reached from doubleCall50, which runs this method twice.
     */
    public void doubleCall43() {
        this.pairedStep24();
        this.pairedStep24();
    }

    public void doubleCall44() {
        this.pairedStep25();
        this.pairedStep25();
    }

    public void doubleCall45() {
        this.pairedStep26();
        this.pairedStep26();
    }

    public void doubleCall46() {
        this.pairedStep27();
        this.pairedStep27();
    }

    /**
     * Goes through invokeTwice58 to invokeTwice58Step, 4 calls. doubleCall67 doubles this to 8.
     */
    public void doubleCall47() {
        this.invokeTwice58();
        this.invokeTwice58();
    }

    public void doubleCall48() {
        this.pairedStep28();
        this.pairedStep28();
    }

    /**
     * Also reached from doubleCall02, which doubles the 2 pairedStep29 calls made here.
     */
    public void doubleCall49() {
        this.pairedStep29();
        this.pairedStep29();
    }

    /**
     * Goes through doubleCall43 to pairedStep24, 4 calls.
     */
    public void doubleCall50() {
        this.doubleCall43();
        this.doubleCall43();
    }

    /**
     * Goes through doubleCall36 to pairedStep20, 4 calls.
     */
    public void doubleCall51() {
        this.doubleCall36();
        this.doubleCall36();
    }

    /**
     * callTwice61 doubles again, so sequenceStep55 runs 4 times.
     */
    public void doubleCall52() {
        this.callTwice61();
        this.callTwice61();
    }

    public void doubleCall53() {
        this.pairedStep30();
        this.pairedStep30();
    }

    public void doubleCall54() {
        this.pairedStep31();
        this.pairedStep31();
    }

    public void doubleCall55() {
        this.pairedStep32();
        this.pairedStep32();
    }

    /**
     * callTwice06 doubles again, so sequenceStep06 runs 4 times.
     */
    public void doubleCall56() {
        this.callTwice06();
        this.callTwice06();
    }

    /**
     * invokeTwice35 doubles again, so invokeTwice35Step runs 4 times.
     */
    public void doubleCall57() {
        this.invokeTwice35();
        this.invokeTwice35();
    }

    public void doubleCall58() {
        this.pairedStep33();
        this.pairedStep33();
    }

    /**
     * Goes through runTwiceStep80 and callTwice41 to sequenceStep35, three doublings, 8 calls.
     */
    public void doubleCall59() {
        this.runTwiceStep80();
        this.runTwiceStep80();
    }

    /**
     * runTwiceStep58 doubles again, so relayStep45 runs 4 times.
     */
    public void doubleCall60() {
        this.runTwiceStep58();
        this.runTwiceStep58();
    }

    public void doubleCall61() {
        this.pairedStep34();
        this.pairedStep34();
    }

    /**
     * invokeTwice86 doubles again, so invokeTwice86Step runs 4 times.
     */
    public void doubleCall62() {
        this.invokeTwice86();
        this.invokeTwice86();
    }

    /**
     * Goes through doubleCall29 and invokeTwice71 to invokeTwice71Step, 8 calls.
     */
    public void doubleCall63() {
        this.doubleCall29();
        this.doubleCall29();
    }

    /**
     * invokeTwice57 doubles again, so invokeTwice57Step runs 4 times.
     */
    public void doubleCall64() {
        this.invokeTwice57();
        this.invokeTwice57();
    }

    public void doubleCall65() {
        this.pairedStep35();
        this.pairedStep35();
    }

    public void doubleCall66() {
        this.pairedStep36();
        this.pairedStep36();
    }

    /**
     * Goes through doubleCall47 and invokeTwice58 to invokeTwice58Step, 8 calls.
     */
    public void doubleCall67() {
        this.doubleCall47();
        this.doubleCall47();
    }

    public void doubleCall68() {
        this.pairedStep37();
        this.pairedStep37();
    }

    public void doubleCall69() {
        this.pairedStep38();
        this.pairedStep38();
    }

    /**
     * callTwice07 doubles again, so sequenceStep07 runs 4 times.
     */
    public void doubleCall70() {
        this.callTwice07();
        this.callTwice07();
    }

    public void doubleCall71() {
        this.pairedStep39();
        this.pairedStep39();
    }

    /**
     * This is the inner link of doubleCall31, which doubles the 2 pairedStep40 calls made here.
     */
    public void doubleCall72() {
        this.pairedStep40();
        this.pairedStep40();
    }

    public void doubleCall73() {
        this.pairedStep41();
        this.pairedStep41();
    }

    public void doubleCall74() {
        this.pairedStep42();
        this.pairedStep42();
    }

    public void doubleCall75() {
        this.pairedStep43();
        this.pairedStep43();
    }

    /**
     * Goes through invokeTwice78 and callTwice12 to sequenceStep10, 8 calls.
     */
    public void doubleCall76() {
        this.invokeTwice78();
        this.invokeTwice78();
    }

    /**
     * runTwiceStep30 doubles again, so relayStep22 runs 4 times.
     */
    public void doubleCall77() {
        this.runTwiceStep30();
        this.runTwiceStep30();
    }

    public void doubleCall78() {
        this.pairedStep44();
        this.pairedStep44();
    }

    public void doubleCall79() {
        this.pairedStep45();
        this.pairedStep45();
    }

    public void doubleCall80() {
        this.pairedStep46();
        this.pairedStep46();
    }

    public void doubleCall81() {
        this.pairedStep47();
        this.pairedStep47();
    }

    public void doubleCall82() {
        this.pairedStep48();
        this.pairedStep48();
    }

    public void doubleCall83() {
        this.pairedStep49();
        this.pairedStep49();
    }

    public void doubleCall84() {
        this.pairedStep50();
        this.pairedStep50();
    }

    /**
     * Also reached from doubleCall39, which runs pairedStep51 through this method 4 times.
     */
    public void doubleCall85() {
        this.pairedStep51();
        this.pairedStep51();
    }

    /**
     * Goes through doubleCall25 to pairedStep12, 4 calls.
     */
    public void doubleCall86() {
        this.doubleCall25();
        this.doubleCall25();
    }

    /**
     * runTwiceStep36 doubles again, so relayStep27 runs 4 times.
     */
    public void doubleCall87() {
        this.runTwiceStep36();
        this.runTwiceStep36();
    }

    /**
     * From this group on, calls leave out the this. prefix. Java still sends an unqualified
     * instance call to the same object, so nothing changes. runTwiceStep15 doubles again, so
     * relayStep11 runs 4 times.
     */
    public void repeatCall01() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * Goes through repeatCall43 and callTwice29 to sequenceStep23, three doublings, 8 calls.
     */
    public void repeatCall02() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * callTwice50 doubles again, so sequenceStep44 runs 4 times.
     */
    public void repeatCall03() {
        callTwice50();
        callTwice50();
    }

    /**
     * Goes through runTwiceStep07 and callTwice16 to sequenceStep13, 8 calls.
     */
    public void repeatCall04() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void repeatCall05() {
        repeatCall05Step();
        repeatCall05Step();
    }

    public void repeatCall06() {
        runTwiceStep35();
        runTwiceStep35();
    }

    /**
     * callTwice26 doubles again, so sequenceStep21 runs 4 times.
     */
    public void repeatCall07() {
        callTwice26();
        callTwice26();
    }

    public void repeatCall08() {
        repeatCall08Step();
        repeatCall08Step();
    }

    public void repeatCall09() {
        repeatCall09Step();
        repeatCall09Step();
    }

    public void repeatCall10() {
        repeatCall10Step();
        repeatCall10Step();
    }

    public void repeatCall11() {
        repeatCall11Step();
        repeatCall11Step();
    }

    public void repeatCall12() {
        repeatCall12Step();
        repeatCall12Step();
    }

    public void repeatCall13() {
        repeatCall13Step();
        repeatCall13Step();
    }

    /**
     * Goes through repeatCall60 to repeatCall60Step, 4 calls.
     */
    public void repeatCall14() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall15() {
        repeatCall15Step();
        repeatCall15Step();
    }

    public void repeatCall16() {
        repeatCall16Step();
        repeatCall16Step();
    }

    public void repeatCall17() {
        repeatCall17Step();
        repeatCall17Step();
    }

    public void repeatCall18() {
        repeatCall18Step();
        repeatCall18Step();
    }

    /**
     * Goes through repeatCall49 to repeatCall49Step, 4 calls.
     */
    public void repeatCall19() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * Goes through callTwice85 and callTwice77 to sequenceStep69, 8 calls.
     */
    public void repeatCall20() {
        callTwice85();
        callTwice85();
    }

    public void repeatCall21() {
        repeatCall21Step();
        repeatCall21Step();
    }

    public void repeatCall22() {
        repeatCall22Step();
        repeatCall22Step();
    }

    /**
     * Goes through callTwice51 to sequenceStep45, 4 calls. repeatCall61 and repeatCall82 stack
     * further doublings on top of this method.
     */
    public void repeatCall23() {
        callTwice51();
        callTwice51();
    }

    public void repeatCall24() {
        repeatCall24Step();
        repeatCall24Step();
    }

    /**
     * invokeTwice83 doubles again, so invokeTwice83Step runs 4 times.
     */
    public void repeatCall25() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatCall26() {
        repeatCall26Step();
        repeatCall26Step();
    }

    /**
     * This is a five-level chain: invokeTwice48 → invokeTwice75 → runTwiceStep62 → runTwiceStep14
     * → relayStep10. One call here runs relayStep10 2^5 = 32 times.
     */
    public void repeatCall27() {
        invokeTwice48();
        invokeTwice48();
    }

    public void repeatCall28() {
        repeatCall28Step();
        repeatCall28Step();
    }

    public void repeatCall29() {
        repeatCall29Step();
        repeatCall29Step();
    }

    /**
     * invokeTwice34 doubles again, so invokeTwice34Step runs 4 times.
     */
    public void repeatCall30() {
        invokeTwice34();
        invokeTwice34();
    }

    public void repeatCall31() {
        repeatCall31Step();
        repeatCall31Step();
    }

    public void repeatCall32() {
        repeatCall32Step();
        repeatCall32Step();
    }

    /**
     * Goes through invokeTwice29 and callTwice79 to sequenceStep71, 8 calls.
     */
    public void repeatCall33() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * callTwice44 doubles again, so sequenceStep38 runs 4 times.
     */
    public void repeatCall34() {
        callTwice44();
        callTwice44();
    }

    /**
     * Goes through invokeTwice69, callTwice84 and callTwice21 to sequenceStep17. That is four
     * doublings, so 16 calls.
     */
    public void repeatCall35() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Goes through callTwice13, callTwice81 and callTwice37 to sequenceStep31, 16 calls.
     * repeatCall88 calls this method twice and reaches 32.
     */
    public void repeatCall36() {
        callTwice13();
        callTwice13();
    }

    public void repeatCall37() {
        repeatCall37Step();
        repeatCall37Step();
    }

    /**
     * callTwice74 doubles again, so sequenceStep66 runs 4 times.
     */
    public void repeatCall38() {
        callTwice74();
        callTwice74();
    }

    public void repeatCall39() {
        repeatCall39Step();
        repeatCall39Step();
    }

    public void repeatCall40() {
        repeatCall40Step();
        repeatCall40Step();
    }

    /**
     * callTwice52 doubles again, so sequenceStep46 runs 4 times.
     */
    public void repeatCall41() {
        callTwice52();
        callTwice52();
    }

    /**
     * runTwiceStep51 doubles again, so relayStep41 runs 4 times.
     */
    public void repeatCall42() {
        runTwiceStep51();
        runTwiceStep51();
    }

    /**
     * This is the middle link of repeatCall02. Called alone, it runs sequenceStep23 4 times.
     */
    public void repeatCall43() {
        callTwice29();
        callTwice29();
    }

    public void repeatCall44() {
        repeatCall44Step();
        repeatCall44Step();
    }

    /**
     * callTwice25 doubles again, so sequenceStep20 runs 4 times.
     */
    public void repeatCall45() {
        callTwice25();
        callTwice25();
    }

    public void repeatCall46() {
        repeatCall46Step();
        repeatCall46Step();
    }

    /**
     * invokeTwice18 doubles again, so invokeTwice18Step runs 4 times.
     */
    public void repeatCall47() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatCall48() {
        repeatCall48Step();
        repeatCall48Step();
    }

    /**
     * Also reached from repeatCall19, which doubles the 2 repeatCall49Step calls made here.
     */
    public void repeatCall49() {
        repeatCall49Step();
        repeatCall49Step();
    }

    public void repeatCall50() {
        repeatCall50Step();
        repeatCall50Step();
    }

    /**
     * callTwice02 doubles again, so sequenceStep02 runs 4 times.
     */
    public void repeatCall51() {
        callTwice02();
        callTwice02();
    }

    /**
     * Goes through invokeTwice31 to invokeTwice31Step, 4 calls. repeatCall75 wraps this method and
     * reaches 8.
     */
    public void repeatCall52() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * callTwice40 doubles again, so sequenceStep34 runs 4 times.
     */
    public void repeatCall53() {
        callTwice40();
        callTwice40();
    }

    /**
     * runTwiceStep11 doubles again, so relayStep07 runs 4 times.
     */
    public void repeatCall54() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void repeatCall55() {
        repeatCall55Step();
        repeatCall55Step();
    }

    public void repeatCall56() {
        repeatCall56Step();
        repeatCall56Step();
    }

    public void repeatCall57() {
        repeatCall57Step();
        repeatCall57Step();
    }

    public void repeatCall58() {
        repeatCall58Step();
        repeatCall58Step();
    }

    /**
     * callTwice24 doubles again, so sequenceStep19 runs 4 times.
     */
    public void repeatCall59() {
        callTwice24();
        callTwice24();
    }

    /**
     * Also reached from repeatCall14, which doubles the 2 repeatCall60Step calls made here.
     */
    public void repeatCall60() {
        repeatCall60Step();
        repeatCall60Step();
    }

    /**
     * Goes through repeatCall23 and callTwice51 to sequenceStep45, 8 calls.
     */
    public void repeatCall61() {
        repeatCall23();
        repeatCall23();
    }

    /**
     * callTwice54 doubles again, so sequenceStep48 runs 4 times.
     */
    public void repeatCall62() {
        callTwice54();
        callTwice54();
    }

    /**
     * runTwiceStep13 doubles again, so relayStep09 runs 4 times.
     */
    public void repeatCall63() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void repeatCall64() {
        repeatCall64Step();
        repeatCall64Step();
    }

    /**
     * Goes through repeatCall10 to repeatCall10Step, 4 calls.
     */
    public void repeatCall65() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall66() {
        repeatCall66Step();
        repeatCall66Step();
    }

    public void repeatCall67() {
        repeatCall67Step();
        repeatCall67Step();
    }

    public void repeatCall68() {
        repeatCall68Step();
        repeatCall68Step();
    }

    public void repeatCall69() {
        repeatCall69Step();
        repeatCall69Step();
    }

    /**
     * invokeTwice70 doubles again, so invokeTwice70Step runs 4 times.
     */
    public void repeatCall70() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatCall71() {
        repeatCall71Step();
        repeatCall71Step();
    }

    public void repeatCall72() {
        repeatCall72Step();
        repeatCall72Step();
    }

    /**
     * invokeTwice07 doubles again, so invokeTwice07Step runs 4 times.
     */
    public void repeatCall73() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * Goes through invokeTwice43 and invokeTwice04 to invokeTwice04Step, 8 calls.
     */
    public void repeatCall74() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * Goes through repeatCall52 and invokeTwice31 to invokeTwice31Step, 8 calls.
     */
    public void repeatCall75() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * Goes through runTwiceStep32 and runTwiceStep26 to relayStep19, 8 calls.
     */
    public void repeatCall76() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void repeatCall77() {
        repeatCall77Step();
        repeatCall77Step();
    }

    public void repeatCall78() {
        repeatCall78Step();
        repeatCall78Step();
    }

    /**
     * Goes through repeatCall37 to repeatCall37Step, 4 calls.
     */
    public void repeatCall79() {
        repeatCall37();
        repeatCall37();
    }

    public void repeatCall80() {
        repeatCall80Step();
        repeatCall80Step();
    }

    /**
     * callTwice39 doubles again, so sequenceStep33 runs 4 times.
     */
    public void repeatCall81() {
        callTwice39();
        callTwice39();
    }

    /**
     * Adds a fourth doubling on top of repeatCall61's chain through repeatCall23 and callTwice51,
     * so one call runs sequenceStep45 16 times.
     */
    public void repeatCall82() {
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall83() {
        repeatCall83Step();
        repeatCall83Step();
    }

    public void repeatCall84() {
        repeatCall84Step();
        repeatCall84Step();
    }

    /**
     * invokeTwice50 doubles again, so invokeTwice50Step runs 4 times.
     */
    public void repeatCall85() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * Goes through runTwiceStep66, invokeTwice54 and runTwiceStep50 to relayStep40, which is 16
     * calls.
     */
    public void repeatCall86() {
        runTwiceStep66();
        runTwiceStep66();
    }

    /**
     * invokeTwice73 doubles again, so invokeTwice73Step runs 4 times.
     */
    public void repeatCall87() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * Among the methods shown, relayStep methods are called only from runTwiceStep methods such as
     * this one. A change to a relayStep's behaviour is therefore seen through these wrappers, each
     * of which runs it twice.
     */
    public void runTwiceStep01() {
        relayStep01();
        relayStep01();
    }

    public void runTwiceStep02() {
        relayStep02();
        relayStep02();
    }

    /**
     * Goes through invokeTwice21, callTwice11 and callTwice78 to sequenceStep70, 16 calls.
     * doubleCall05 doubles this to 32.
     */
    public void runTwiceStep03() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwiceStep04() {
        relayStep03();
        relayStep03();
    }

    public void runTwiceStep05() {
        relayStep04();
        relayStep04();
    }

    public void runTwiceStep06() {
        relayStep05();
        relayStep05();
    }

    /**
     * Goes through callTwice16 to sequenceStep13, 4 calls. repeatCall04 doubles this to 8.
     */
    public void runTwiceStep07() {
        callTwice16();
        callTwice16();
    }

    /**
     * Goes through invokeTwice08 and invokeTwice11 to invokeTwice11Step, 8 calls.
     */
    public void runTwiceStep08() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwiceStep09() {
        relayStep06();
        relayStep06();
    }

    /**
     * Adds one more doubling over runTwiceStep08, so invokeTwice11Step runs 16 times.
     */
    public void runTwiceStep10() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void runTwiceStep11() {
        relayStep07();
        relayStep07();
    }

    public void runTwiceStep12() {
        relayStep08();
        relayStep08();
    }

    public void runTwiceStep13() {
        relayStep09();
        relayStep09();
    }

    /**
     * This is the bottom wrapper of repeatCall27's chain, reached through runTwiceStep62. It is
     * what actually calls relayStep10.
     */
    public void runTwiceStep14() {
        relayStep10();
        relayStep10();
    }

    public void runTwiceStep15() {
        relayStep11();
        relayStep11();
    }

    public void runTwiceStep16() {
        relayStep12();
        relayStep12();
    }

    /**
     * Goes through invokeTwice28 to invokeTwice28Step, 4 calls. runTwiceStep49 doubles this to 8.
     */
    public void runTwiceStep17() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * invokeTwice10 doubles again, so invokeTwice10Step runs 4 times. doubleCall16 builds on this
     * method.
     */
    public void runTwiceStep18() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwiceStep19() {
        relayStep13();
        relayStep13();
    }

    /**
     * invokeTwice44 doubles again, so invokeTwice44Step runs 4 times.
     */
    public void runTwiceStep20() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runTwiceStep21() {
        relayStep14();
        relayStep14();
    }

    public void runTwiceStep22() {
        relayStep15();
        relayStep15();
    }

    public void runTwiceStep23() {
        relayStep16();
        relayStep16();
    }

    public void runTwiceStep24() {
        relayStep17();
        relayStep17();
    }

    public void runTwiceStep25() {
        relayStep18();
        relayStep18();
    }

    /**
     * Also reached from runTwiceStep32, and through it from repeatCall76.
     */
    public void runTwiceStep26() {
        relayStep19();
        relayStep19();
    }

    /**
     * Goes through runTwiceStep63 to relayStep49, 4 calls. invokeTwice65 wraps this method for 8.
     */
    public void runTwiceStep27() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runTwiceStep28() {
        relayStep20();
        relayStep20();
    }

    public void runTwiceStep29() {
        relayStep21();
        relayStep21();
    }

    public void runTwiceStep30() {
        relayStep22();
        relayStep22();
    }

    public void runTwiceStep31() {
        relayStep23();
        relayStep23();
    }

    /**
     * Goes through runTwiceStep26 to relayStep19, 4 calls.
     */
    public void runTwiceStep32() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runTwiceStep33() {
        relayStep24();
        relayStep24();
    }

    public void runTwiceStep34() {
        relayStep25();
        relayStep25();
    }

    public void runTwiceStep35() {
        relayStep26();
        relayStep26();
    }

    public void runTwiceStep36() {
        relayStep27();
        relayStep27();
    }

    public void runTwiceStep37() {
        relayStep28();
        relayStep28();
    }

    public void runTwiceStep38() {
        relayStep29();
        relayStep29();
    }

    /**
     * Also reached from invokeTwice41 and, one level higher, from invokeTwice30, which runs
     * relayStep30 8 times.
     */
    public void runTwiceStep39() {
        relayStep30();
        relayStep30();
    }

    public void runTwiceStep40() {
        relayStep31();
        relayStep31();
    }

    public void runTwiceStep41() {
        relayStep32();
        relayStep32();
    }

    public void runTwiceStep42() {
        relayStep33();
        relayStep33();
    }

    public void runTwiceStep43() {
        relayStep34();
        relayStep34();
    }

    public void runTwiceStep44() {
        relayStep35();
        relayStep35();
    }

    public void runTwiceStep45() {
        relayStep36();
        relayStep36();
    }

    public void runTwiceStep46() {
        relayStep37();
        relayStep37();
    }

    public void runTwiceStep47() {
        relayStep38();
        relayStep38();
    }

    public void runTwiceStep48() {
        relayStep39();
        relayStep39();
    }

    /**
     * Goes through runTwiceStep17 and invokeTwice28 to invokeTwice28Step, 8 calls.
     */
    public void runTwiceStep49() {
        runTwiceStep17();
        runTwiceStep17();
    }

    /**
     * This is the end wrapper of repeatCall86's chain through invokeTwice54, so relayStep40 runs
     * 16 times per repeatCall86 call.
     */
    public void runTwiceStep50() {
        relayStep40();
        relayStep40();
    }

    public void runTwiceStep51() {
        relayStep41();
        relayStep41();
    }

    public void runTwiceStep52() {
        relayStep42();
        relayStep42();
    }

    /**
     * invokeTwice45 doubles again, so invokeTwice45Step runs 4 times.
     */
    public void runTwiceStep53() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * Goes through runTwiceStep24 to relayStep17, 4 calls.
     */
    public void runTwiceStep54() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * Goes through callTwice35 to sequenceStep29, 4 calls.
     */
    public void runTwiceStep55() {
        callTwice35();
        callTwice35();
    }

    public void runTwiceStep56() {
        relayStep43();
        relayStep43();
    }

    public void runTwiceStep57() {
        relayStep44();
        relayStep44();
    }

    public void runTwiceStep58() {
        relayStep45();
        relayStep45();
    }

    public void runTwiceStep59() {
        relayStep46();
        relayStep46();
    }

    public void runTwiceStep60() {
        relayStep47();
        relayStep47();
    }

    public void runTwiceStep61() {
        relayStep48();
        relayStep48();
    }

    /**
     * Goes through runTwiceStep14 to relayStep10, 4 calls. invokeTwice75 raises this to 8, and
     * invokeTwice48 raises it to 16.
     */
    public void runTwiceStep62() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep63() {
        relayStep49();
        relayStep49();
    }

    public void runTwiceStep64() {
        relayStep50();
        relayStep50();
    }

    public void runTwiceStep65() {
        relayStep51();
        relayStep51();
    }

    /**
     * Goes through invokeTwice54 and runTwiceStep50 to relayStep40, 8 calls.
     */
    public void runTwiceStep66() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTwiceStep67() {
        relayStep52();
        relayStep52();
    }

    public void runTwiceStep68() {
        relayStep53();
        relayStep53();
    }

    public void runTwiceStep69() {
        relayStep54();
        relayStep54();
    }

    public void runTwiceStep70() {
        relayStep55();
        relayStep55();
    }

    public void runTwiceStep71() {
        relayStep56();
        relayStep56();
    }

    /**
     * Goes through runTwiceStep84 to relayStep61, 4 calls.
     */
    public void runTwiceStep72() {
        runTwiceStep84();
        runTwiceStep84();
    }

    /**
     * Goes through runTwiceStep44 to relayStep35, 4 calls.
     */
    public void runTwiceStep73() {
        runTwiceStep44();
        runTwiceStep44();
    }

    /**
     * invokeTwice51 doubles again, so invokeTwice51Step runs 4 times.
     */
    public void runTwiceStep74() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Goes through runTwiceStep16 to relayStep12, 4 calls.
     */
    public void runTwiceStep75() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * Goes through runTwiceStep60 to relayStep47, 4 calls.
     */
    public void runTwiceStep76() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceStep77() {
        relayStep57();
        relayStep57();
    }

    /**
     * Goes through callTwice80 to sequenceStep72, 4 calls. doubleCall06 doubles this to 8.
     */
    public void runTwiceStep78() {
        callTwice80();
        callTwice80();
    }

    /**
     * Goes through callTwice81 and callTwice37 to sequenceStep31, 8 calls.
     */
    public void runTwiceStep79() {
        callTwice81();
        callTwice81();
    }

    /**
     * Goes through callTwice41 to sequenceStep35, 4 calls.
     */
    public void runTwiceStep80() {
        callTwice41();
        callTwice41();
    }

    public void runTwiceStep81() {
        relayStep58();
        relayStep58();
    }

    public void runTwiceStep82() {
        relayStep59();
        relayStep59();
    }

    public void runTwiceStep83() {
        relayStep60();
        relayStep60();
    }

    public void runTwiceStep84() {
        relayStep61();
        relayStep61();
    }

    public void runTwiceStep85() {
        relayStep62();
        relayStep62();
    }

    public void runTwiceStep86() {
        relayStep63();
        relayStep63();
    }

    public void runTwiceStep87() {
        relayStep64();
        relayStep64();
    }

    /**
     * Among the methods shown, sequenceStep methods are called only from callTwice methods such as
     * this one. Deeper chains reach them only through a callTwice wrapper.
     */
    public void callTwice01() {
        sequenceStep01();
        sequenceStep01();
    }

    public void callTwice02() {
        sequenceStep02();
        sequenceStep02();
    }

    public void callTwice03() {
        sequenceStep03();
        sequenceStep03();
    }

    public void callTwice04() {
        sequenceStep04();
        sequenceStep04();
    }

    public void callTwice05() {
        sequenceStep05();
        sequenceStep05();
    }

    public void callTwice06() {
        sequenceStep06();
        sequenceStep06();
    }

    public void callTwice07() {
        sequenceStep07();
        sequenceStep07();
    }

    /**
     * Goes through callTwice26 to sequenceStep21, 4 calls. twiceCallTwice08 doubles this to 8.
     */
    public void callTwice08() {
        callTwice26();
        callTwice26();
    }

    public void callTwice09() {
        sequenceStep08();
        sequenceStep08();
    }

    public void callTwice10() {
        sequenceStep09();
        sequenceStep09();
    }

    /**
     * Goes through callTwice78 to sequenceStep70, 4 calls. This is the lower half of
     * doubleCall05's chain.
     */
    public void callTwice11() {
        callTwice78();
        callTwice78();
    }

    public void callTwice12() {
        sequenceStep10();
        sequenceStep10();
    }

    /**
     * Goes through callTwice81 and callTwice37 to sequenceStep31, 8 calls. repeatCall36 and
     * repeatCall88 build on this method.
     */
    public void callTwice13() {
        callTwice81();
        callTwice81();
    }

    public void callTwice14() {
        sequenceStep11();
        sequenceStep11();
    }

    public void callTwice15() {
        sequenceStep12();
        sequenceStep12();
    }

    public void callTwice16() {
        sequenceStep13();
        sequenceStep13();
    }

    /**
     * Goes through callTwice62 to sequenceStep56, 4 calls.
     */
    public void callTwice17() {
        callTwice62();
        callTwice62();
    }

    public void callTwice18() {
        sequenceStep14();
        sequenceStep14();
    }

    public void callTwice19() {
        sequenceStep15();
        sequenceStep15();
    }

    public void callTwice20() {
        sequenceStep16();
        sequenceStep16();
    }

    /**
     * Shared by callTwice84, and through it by invokeTwice69 and repeatCall35. A change here
     * reaches all three.
     */
    public void callTwice21() {
        sequenceStep17();
        sequenceStep17();
    }

    public void callTwice22() {
        sequenceStep18();
        sequenceStep18();
    }

    /**
     * Goes through callTwice53 to sequenceStep47, 4 calls. callTwice70 doubles this to 8.
     */
    public void callTwice23() {
        callTwice53();
        callTwice53();
    }

    public void callTwice24() {
        sequenceStep19();
        sequenceStep19();
    }

    public void callTwice25() {
        sequenceStep20();
        sequenceStep20();
    }

    public void callTwice26() {
        sequenceStep21();
        sequenceStep21();
    }

    /**
     * Goes through callTwice68 to sequenceStep62, 4 calls.
     */
    public void callTwice27() {
        callTwice68();
        callTwice68();
    }

    public void callTwice28() {
        sequenceStep22();
        sequenceStep22();
    }

    public void callTwice29() {
        sequenceStep23();
        sequenceStep23();
    }

    public void callTwice30() {
        sequenceStep24();
        sequenceStep24();
    }

    public void callTwice31() {
        sequenceStep25();
        sequenceStep25();
    }

    public void callTwice32() {
        sequenceStep26();
        sequenceStep26();
    }

    public void callTwice33() {
        sequenceStep27();
        sequenceStep27();
    }

    public void callTwice34() {
        sequenceStep28();
        sequenceStep28();
    }

    public void callTwice35() {
        sequenceStep29();
        sequenceStep29();
    }

    public void callTwice36() {
        sequenceStep30();
        sequenceStep30();
    }

    /**
     * This is the bottom of the callTwice81 and callTwice13 chains, and the wrapper that directly
     * runs sequenceStep31.
     */
    public void callTwice37() {
        sequenceStep31();
        sequenceStep31();
    }

    public void callTwice38() {
        sequenceStep32();
        sequenceStep32();
    }

    public void callTwice39() {
        sequenceStep33();
        sequenceStep33();
    }

    public void callTwice40() {
        sequenceStep34();
        sequenceStep34();
    }

    public void callTwice41() {
        sequenceStep35();
        sequenceStep35();
    }

    public void callTwice42() {
        sequenceStep36();
        sequenceStep36();
    }

    public void callTwice43() {
        sequenceStep37();
        sequenceStep37();
    }

    public void callTwice44() {
        sequenceStep38();
        sequenceStep38();
    }

    public void callTwice45() {
        sequenceStep39();
        sequenceStep39();
    }

    public void callTwice46() {
        sequenceStep40();
        sequenceStep40();
    }

    public void callTwice47() {
        sequenceStep41();
        sequenceStep41();
    }

    public void callTwice48() {
        sequenceStep42();
        sequenceStep42();
    }

    public void callTwice49() {
        sequenceStep43();
        sequenceStep43();
    }

    public void callTwice50() {
        sequenceStep44();
        sequenceStep44();
    }

    public void callTwice51() {
        sequenceStep45();
        sequenceStep45();
    }

    public void callTwice52() {
        sequenceStep46();
        sequenceStep46();
    }

    public void callTwice53() {
        sequenceStep47();
        sequenceStep47();
    }

    public void callTwice54() {
        sequenceStep48();
        sequenceStep48();
    }

    public void callTwice55() {
        sequenceStep49();
        sequenceStep49();
    }

    public void callTwice56() {
        sequenceStep50();
        sequenceStep50();
    }

    public void callTwice57() {
        sequenceStep51();
        sequenceStep51();
    }

    public void callTwice58() {
        sequenceStep52();
        sequenceStep52();
    }

    public void callTwice59() {
        sequenceStep53();
        sequenceStep53();
    }

    public void callTwice60() {
        sequenceStep54();
        sequenceStep54();
    }

    public void callTwice61() {
        sequenceStep55();
        sequenceStep55();
    }

    public void callTwice62() {
        sequenceStep56();
        sequenceStep56();
    }

    public void callTwice63() {
        sequenceStep57();
        sequenceStep57();
    }

    public void callTwice64() {
        sequenceStep58();
        sequenceStep58();
    }

    public void callTwice65() {
        sequenceStep59();
        sequenceStep59();
    }

    public void callTwice66() {
        sequenceStep60();
        sequenceStep60();
    }

    public void callTwice67() {
        sequenceStep61();
        sequenceStep61();
    }

    public void callTwice68() {
        sequenceStep62();
        sequenceStep62();
    }

    /**
     * Goes through callTwice66 to sequenceStep60, 4 calls.
     */
    public void callTwice69() {
        callTwice66();
        callTwice66();
    }

    /**
     * Goes through callTwice23 and callTwice53 to sequenceStep47, 8 calls.
     */
    public void callTwice70() {
        callTwice23();
        callTwice23();
    }

    public void callTwice71() {
        sequenceStep63();
        sequenceStep63();
    }

    public void callTwice72() {
        sequenceStep64();
        sequenceStep64();
    }

    public void callTwice73() {
        sequenceStep65();
        sequenceStep65();
    }

    public void callTwice74() {
        sequenceStep66();
        sequenceStep66();
    }

    public void callTwice75() {
        sequenceStep67();
        sequenceStep67();
    }

    public void callTwice76() {
        sequenceStep68();
        sequenceStep68();
    }

    public void callTwice77() {
        sequenceStep69();
        sequenceStep69();
    }

    public void callTwice78() {
        sequenceStep70();
        sequenceStep70();
    }

    public void callTwice79() {
        sequenceStep71();
        sequenceStep71();
    }

    public void callTwice80() {
        sequenceStep72();
        sequenceStep72();
    }

    /**
     * Goes through callTwice37 to sequenceStep31, 4 calls. It is reached from callTwice13 and
     * runTwiceStep79.
     */
    public void callTwice81() {
        callTwice37();
        callTwice37();
    }

    public void callTwice82() {
        sequenceStep73();
        sequenceStep73();
    }

    public void callTwice83() {
        sequenceStep74();
        sequenceStep74();
    }

    /**
     * Goes through callTwice21 to sequenceStep17, 4 calls.
     */
    public void callTwice84() {
        callTwice21();
        callTwice21();
    }

    /**
     * Goes through callTwice77 to sequenceStep69, 4 calls. invokeTwice26 also calls callTwice77
     * directly.
     */
    public void callTwice85() {
        callTwice77();
        callTwice77();
    }

    public void callTwice86() {
        sequenceStep75();
        sequenceStep75();
    }

    public void callTwice87() {
        sequenceStep76();
        sequenceStep76();
    }
    
    /**
     * Adds a fifth doubling over repeatCall36's chain through callTwice13, callTwice81 and
     * callTwice37, so one call runs sequenceStep31 32 times.
     */
    public void repeatCall88() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * Each invokeTwiceNNStep method that appears here is called only from the invokeTwice method
     * with the same number, and that method always calls it twice.
     */
    public void invokeTwice01() {
        invokeTwice01Step();
        invokeTwice01Step();
    }

    public void invokeTwice02() {
        invokeTwice02Step();
        invokeTwice02Step();
    }

    public void invokeTwice03() {
        invokeTwice03Step();
        invokeTwice03Step();
    }

    public void invokeTwice04() {
        invokeTwice04Step();
        invokeTwice04Step();
    }

    public void invokeTwice05() {
        invokeTwice05Step();
        invokeTwice05Step();
    }

    /**
     * Goes through invokeTwice55 to invokeTwice55Step, 4 calls. invokeTwice81 doubles this to 8.
     */
    public void invokeTwice06() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice07() {
        invokeTwice07Step();
        invokeTwice07Step();
    }

    /**
     * Goes through invokeTwice11 to invokeTwice11Step, 4 calls.
     */
    public void invokeTwice08() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice09() {
        invokeTwice09Step();
        invokeTwice09Step();
    }

    public void invokeTwice10() {
        invokeTwice10Step();
        invokeTwice10Step();
    }

    public void invokeTwice11() {
        invokeTwice11Step();
        invokeTwice11Step();
    }

    public void invokeTwice12() {
        invokeTwice12Step();
        invokeTwice12Step();
    }

    public void invokeTwice13() {
        invokeTwice13Step();
        invokeTwice13Step();
    }

    /**
     * Goes through runTwiceStep77 to relayStep57, 4 calls.
     */
    public void invokeTwice14() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void invokeTwice15() {
        invokeTwice15Step();
        invokeTwice15Step();
    }

    public void invokeTwice16() {
        invokeTwice16Step();
        invokeTwice16Step();
    }

    public void invokeTwice17() {
        invokeTwice17Step();
        invokeTwice17Step();
    }

    public void invokeTwice18() {
        invokeTwice18Step();
        invokeTwice18Step();
    }

    public void invokeTwice19() {
        invokeTwice19Step();
        invokeTwice19Step();
    }

    public void invokeTwice20() {
        invokeTwice20Step();
        invokeTwice20Step();
    }

    /**
     * Goes through callTwice11 and callTwice78 to sequenceStep70, 8 calls.
     */
    public void invokeTwice21() {
        callTwice11();
        callTwice11();
    }

    public void invokeTwice22() {
        invokeTwice22Step();
        invokeTwice22Step();
    }

    public void invokeTwice23() {
        invokeTwice23Step();
        invokeTwice23Step();
    }

    public void invokeTwice24() {
        invokeTwice24Step();
        invokeTwice24Step();
    }

    /**
     * Goes through invokeTwice02 to invokeTwice02Step, 4 calls.
     */
    public void invokeTwice25() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Goes through callTwice77 to sequenceStep69, 4 calls.
     */
    public void invokeTwice26() {
        callTwice77();
        callTwice77();
    }

    public void invokeTwice27() {
        invokeTwice27Step();
        invokeTwice27Step();
    }

    public void invokeTwice28() {
        invokeTwice28Step();
        invokeTwice28Step();
    }

    /**
     * Goes through callTwice79 to sequenceStep71, 4 calls.
     */
    public void invokeTwice29() {
        callTwice79();
        callTwice79();
    }

    /**
     * Goes through invokeTwice41 and runTwiceStep39 to relayStep30, 8 calls.
     */
    public void invokeTwice30() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice31() {
        invokeTwice31Step();
        invokeTwice31Step();
    }

    /**
     * Goes through callTwice65 to sequenceStep59, 4 calls.
     */
    public void invokeTwice32() {
        callTwice65();
        callTwice65();
    }

    public void invokeTwice33() {
        invokeTwice33Step();
        invokeTwice33Step();
    }

    public void invokeTwice34() {
        invokeTwice34Step();
        invokeTwice34Step();
    }

    public void invokeTwice35() {
        invokeTwice35Step();
        invokeTwice35Step();
    }

    public void invokeTwice36() {
        invokeTwice36Step();
        invokeTwice36Step();
    }

    public void invokeTwice37() {
        invokeTwice37Step();
        invokeTwice37Step();
    }

    public void invokeTwice38() {
        invokeTwice38Step();
        invokeTwice38Step();
    }

    public void invokeTwice39() {
        invokeTwice39Step();
        invokeTwice39Step();
    }

    public void invokeTwice40() {
        invokeTwice40Step();
        invokeTwice40Step();
    }

    /**
     * Goes through runTwiceStep39 to relayStep30, 4 calls.
     */
    public void invokeTwice41() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void invokeTwice42() {
        invokeTwice42Step();
        invokeTwice42Step();
    }

    /**
     * Goes through invokeTwice04 to invokeTwice04Step, 4 calls.
     */
    public void invokeTwice43() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice44() {
        invokeTwice44Step();
        invokeTwice44Step();
    }

    public void invokeTwice45() {
        invokeTwice45Step();
        invokeTwice45Step();
    }

    public void invokeTwice46() {
        invokeTwice46Step();
        invokeTwice46Step();
    }

    public void invokeTwice47() {
        invokeTwice47Step();
        invokeTwice47Step();
    }

    /**
     * Goes through invokeTwice75, runTwiceStep62 and runTwiceStep14 to relayStep10, 16 calls.
     */
    public void invokeTwice48() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice49() {
        invokeTwice49Step();
        invokeTwice49Step();
    }

    public void invokeTwice50() {
        invokeTwice50Step();
        invokeTwice50Step();
    }

    public void invokeTwice51() {
        invokeTwice51Step();
        invokeTwice51Step();
    }

    public void invokeTwice52() {
        invokeTwice52Step();
        invokeTwice52Step();
    }

    public void invokeTwice53() {
        invokeTwice53Step();
        invokeTwice53Step();
    }

    /**
     * Goes through runTwiceStep50 to relayStep40, 4 calls.
     */
    public void invokeTwice54() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void invokeTwice55() {
        invokeTwice55Step();
        invokeTwice55Step();
    }

    public void invokeTwice56() {
        invokeTwice56Step();
        invokeTwice56Step();
    }

    public void invokeTwice57() {
        invokeTwice57Step();
        invokeTwice57Step();
    }

    public void invokeTwice58() {
        invokeTwice58Step();
        invokeTwice58Step();
    }

    public void invokeTwice59() {
        invokeTwice59Step();
        invokeTwice59Step();
    }

    public void invokeTwice60() {
        invokeTwice60Step();
        invokeTwice60Step();
    }

    public void invokeTwice61() {
        invokeTwice61Step();
        invokeTwice61Step();
    }

    public void invokeTwice62() {
        invokeTwice62Step();
        invokeTwice62Step();
    }

    /**
     * Goes through callTwice30 to sequenceStep24, 4 calls.
     */
    public void invokeTwice63() {
        callTwice30();
        callTwice30();
    }

    /**
     * Goes through invokeTwice23 to invokeTwice23Step, 4 calls.
     */
    public void invokeTwice64() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Goes through runTwiceStep27 and runTwiceStep63 to relayStep49, 8 calls.
     */
    public void invokeTwice65() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void invokeTwice66() {
        invokeTwice66Step();
        invokeTwice66Step();
    }

    public void invokeTwice67() {
        invokeTwice67Step();
        invokeTwice67Step();
    }

    public void invokeTwice68() {
        invokeTwice68Step();
        invokeTwice68Step();
    }

    /**
     * Goes through callTwice84 and callTwice21 to sequenceStep17, 8 calls.
     */
    public void invokeTwice69() {
        callTwice84();
        callTwice84();
    }

    public void invokeTwice70() {
        invokeTwice70Step();
        invokeTwice70Step();
    }

    public void invokeTwice71() {
        invokeTwice71Step();
        invokeTwice71Step();
    }

    public void invokeTwice72() {
        invokeTwice72Step();
        invokeTwice72Step();
    }

    public void invokeTwice73() {
        invokeTwice73Step();
        invokeTwice73Step();
    }

    public void invokeTwice74() {
        invokeTwice74Step();
        invokeTwice74Step();
    }

    /**
     * Goes through runTwiceStep62 and runTwiceStep14 to relayStep10, 8 calls.
     */
    public void invokeTwice75() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void invokeTwice76() {
        invokeTwice76Step();
        invokeTwice76Step();
    }

    /**
     * Goes through invokeTwice40 to invokeTwice40Step, 4 calls.
     */
    public void invokeTwice77() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Goes through callTwice12 to sequenceStep10, 4 calls.
     */
    public void invokeTwice78() {
        callTwice12();
        callTwice12();
    }

    public void invokeTwice79() {
        invokeTwice79Step();
        invokeTwice79Step();
    }

    public void invokeTwice80() {
        invokeTwice80Step();
        invokeTwice80Step();
    }

    /**
     * Goes through invokeTwice06 and invokeTwice55 to invokeTwice55Step, 8 calls.
     */
    public void invokeTwice81() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice82() {
        invokeTwice82Step();
        invokeTwice82Step();
    }

    public void invokeTwice83() {
        invokeTwice83Step();
        invokeTwice83Step();
    }

    public void invokeTwice84() {
        invokeTwice84Step();
        invokeTwice84Step();
    }

    public void invokeTwice85() {
        invokeTwice85Step();
        invokeTwice85Step();
    }

    public void invokeTwice86() {
        invokeTwice86Step();
        invokeTwice86Step();
    }

    public void invokeTwice87() {
        invokeTwice87Step();
        invokeTwice87Step();
    }

    /**
     * This method goes to repeatTwice18, not to a sequenceStep like most callTwice methods, so its
     * depth depends entirely on repeatTwice18.
     */
    public void callTwice88() {
        repeatTwice18();
        repeatTwice18();
    }

    public void callTwice89() {
        repeatTwice34();
        repeatTwice34();
    }

    /**
     * The twice-prefixed methods from here on wrap one target each, calling it twice. Some of
     * these targets are themselves pair wrappers.
     */
    public void twiceStepTrellis() {
        stepTrellis();
        stepTrellis();
    }

    public void twiceCallTwice36() {
        callTwice36();
        callTwice36();
    }

    public void twiceStepMantle() {
        stepMantle();
        stepMantle();
    }

    /**
     * noOpBasil has an empty body here, so on a plain CallSequence both calls return at once. Only
     * a subclass override of noOpBasil gives this method any effect.
     */
    public void twiceNoOpBasil() {
        noOpBasil();
        noOpBasil();
    }

    public void twiceRunTwiceStep41() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void twiceNoOpShell() {
        noOpShell();
        noOpShell();
    }

    public void twiceNoOpQuill() {
        noOpQuill();
        noOpQuill();
    }

    public void twiceStepSignal() {
        stepSignal();
        stepSignal();
    }

    public void twiceNoOpCotton() {
        noOpCotton();
        noOpCotton();
    }

    public void twiceStepVessel() {
        stepVessel();
        stepVessel();
    }

    public void twiceStepQuarry() {
        stepQuarry();
        stepQuarry();
    }

    public void twiceStepLedger() {
        stepLedger();
        stepLedger();
    }

    public void twiceRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void twiceStepCompass() {
        stepCompass();
        stepCompass();
    }

    /**
     * Goes through invokeTwice03 to invokeTwice03Step, 4 calls.
     */
    public void twiceInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void twiceStepPortal() {
        stepPortal();
        stepPortal();
    }

    /**
     * Goes through callTwice08 and callTwice26 to sequenceStep21, 8 calls.
     */
    public void twiceCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void twiceNoOpFrost() {
        noOpFrost();
        noOpFrost();
    }

    public void twiceStepRudder() {
        stepRudder();
        stepRudder();
    }

    public void twiceCallTwice03() {
        callTwice03();
        callTwice03();
    }

    public void twiceNoOpWind() {
        noOpWind();
        noOpWind();
    }

    public void twiceNoOpNutmeg() {
        noOpNutmeg();
        noOpNutmeg();
    }

    public void twiceCallTwice67() {
        callTwice67();
        callTwice67();
    }

    public void twiceInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * Goes through callTwice27 and callTwice68 to sequenceStep62, 8 calls.
     */
    public void twiceCallTwice27() {
        callTwice27();
        callTwice27();
    }

    public void twiceNoOpVelvet() {
        noOpVelvet();
        noOpVelvet();
    }

    /**
     * Goes through twiceStepCompass to stepCompass, 4 calls.
     */
    public void twiceTwiceStepCompass() {
        twiceStepCompass();
        twiceStepCompass();
    }

    /**
     * Goes through twiceInvokeTwice80 and invokeTwice80 to invokeTwice80Step, three doublings, 8
     * calls.
     */
    public void twiceTwiceInvokeTwice80() {
        twiceInvokeTwice80();
        twiceInvokeTwice80();
    }

    public void twiceNoOpCrane() {
        noOpCrane();
        noOpCrane();
    }

    public void twiceNoOpMoss() {
        noOpMoss();
        noOpMoss();
    }

    public void twiceStepHarness() {
        stepHarness();
        stepHarness();
    }

    /**
     * Every noOp method from here to the end has an empty body and returns immediately. Pairing
     * one of them therefore does nothing unless a subclass overrides it.
     */
    public void noOpAcorn() {
    }

    public void noOpAlder() {
    }

    public void noOpAmber() {
    }

    public void noOpAnchor() {
    }

    public void noOpAnvil() {
    }

    public void noOpApple() {
    }

    public void noOpArch() {
    }

    public void noOpArrow() {
    }

    public void noOpAspen() {
    }

    public void noOpAtlas() {
    }

    public void noOpBadge() {
    }

    public void noOpBarley() {
    }

    /**
     * twiceNoOpBasil calls this method twice. An override would run at both of those calls.
     */
    public void noOpBasil() {
    }

    public void noOpBeacon() {
    }

    public void noOpBirch() {
    }

    public void noOpBison() {
    }

    public void noOpBlade() {
    }

    public void noOpBloom() {
    }

    public void noOpBolt() {
    }

    public void noOpBramble() {
    }

    public void noOpBrick() {
    }

    public void noOpBridge() {
    }

    public void noOpBrook() {
    }

    public void noOpCabin() {
    }

    public void noOpCactus() {
    }

    public void noOpCanyon() {
    }

    public void noOpCedar() {
    }

    public void noOpChalk() {
    }

    public void noOpCherry() {
    }

    public void noOpCliff() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCoral() {
    }

    /**
     * twiceNoOpCotton calls this method twice, so any override runs twice per call of that
     * wrapper.
     */
    public void noOpCotton() {
    }

    /**
     * twiceNoOpCrane calls this method twice, so any override runs twice per call of that wrapper.
     */
    public void noOpCrane() {
    }

    public void noOpCrest() {
    }

    public void noOpCrystal() {
    }

    public void noOpCypress() {
    }

    public void noOpDrift() {
    }

    public void noOpDelta() {
    }

    public void noOpDune() {
    }

    public void noOpEagle() {
    }

    public void noOpEmber() {
    }

    public void noOpFable() {
    }

    public void noOpFalcon() {
    }

    public void noOpFern() {
    }

    public void noOpField() {
    }

    public void noOpFlint() {
    }

    public void noOpForest() {
    }

    public void noOpFossil() {
    }

    /**
     * twiceNoOpFrost calls this method twice, so any override runs twice per call of that wrapper.
     */
    public void noOpFrost() {
    }

    public void noOpGarnet() {
    }

    public void noOpGeyser() {
    }

    public void noOpGravel() {
    }

    public void noOpGlacier() {
    }

    public void noOpGranite() {
    }

    public void noOpGrove() {
    }

    public void noOpHarbor() {
    }

    public void noOpHemlock() {
    }

    public void noOpHeron() {
    }

    public void noOpHill() {
    }

    public void noOpHollow() {
    }

    public void noOpHoney() {
    }

    public void noOpHorizon() {
    }

    public void noOpInlet() {
    }

    public void noOpIsland() {
    }

    public void noOpIvory() {
    }

    public void noOpIvy() {
    }

    public void noOpJade() {
    }

    public void noOpJetty() {
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKestrel() {
    }

    public void noOpLagoon() {
    }

    public void noOpLantern() {
    }

    public void noOpLarch() {
    }

    public void noOpLaurel() {
    }

    public void noOpLava() {
    }

    public void noOpLemon() {
    }

    public void noOpLichen() {
    }

    public void noOpLoam() {
    }

    public void noOpLinen() {
    }

    public void noOpLotus() {
    }

    public void noOpLynx() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    public void noOpMarsh() {
    }

    public void noOpMeadow() {
    }

    public void noOpMesa() {
    }

    public void noOpMint() {
    }

    public void noOpMist() {
    }

    /**
     * twiceNoOpMoss calls this method twice, so any override runs twice per call of that wrapper.
     */
    public void noOpMoss() {
    }

    public void noOpNectar() {
    }

    public void noOpNettle() {
    }

    /**
     * twiceNoOpNutmeg calls this method twice, so any override runs twice per call of that
     * wrapper.
     */
    public void noOpNutmeg() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpOcean() {
    }

    public void noOpOlive() {
    }

    public void noOpOnyx() {
    }

    public void noOpOrchid() {
    }

    public void noOpOsprey() {
    }

    public void noOpOtter() {
    }

    public void noOpPalm() {
    }

    public void noOpPebble() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlum() {
    }

    public void noOpPoplar() {
    }

    public void noOpPrairie() {
    }

    public void noOpQuartz() {
    }

    /**
     * twiceNoOpQuill calls this method twice, so any override runs twice per call of that wrapper.
     */
    public void noOpQuill() {
    }

    public void noOpRain() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpReef() {
    }

    public void noOpRidge() {
    }

    public void noOpRiver() {
    }

    public void noOpRapids() {
    }

    public void noOpRoot() {
    }

    public void noOpRubble() {
    }

    public void noOpSaffron() {
    }

    public void noOpSage() {
    }

    public void noOpSand() {
    }

    public void noOpSapphire() {
    }

    /**
     * twiceNoOpShell calls this method twice, so any override runs twice per call of that wrapper.
     */
    public void noOpShell() {
    }

    public void noOpShore() {
    }

    public void noOpSlate() {
    }

    public void noOpSnow() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpStone() {
    }

    public void noOpStorm() {
    }

    public void noOpSummit() {
    }

    public void noOpSun() {
    }

    public void noOpSwan() {
    }

    public void noOpThistle() {
    }

    public void noOpThorn() {
    }

    public void noOpThunder() {
    }

    public void noOpTide() {
    }

    public void noOpTimber() {
    }

    public void noOpTopaz() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    public void noOpValley() {
    }

    /**
     * twiceNoOpVelvet calls this method twice, so any override runs twice per call of that
     * wrapper.
     */
    public void noOpVelvet() {
    }

    public void noOpVale() {
    }

    public void noOpWalnut() {
    }

    public void noOpWave() {
    }

    public void noOpWillow() {
    }

    /**
     * twiceNoOpWind calls this method twice, so any override runs twice per call of that wrapper.
     */
    public void noOpWind() {
    }

    public void noOpWinter() {
    }

    public void noOpWolf() {
    }

    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    public void noOpYew() {
    }

    public void noOpZephyr() {
    }

    public void noOpZinc() {
    }
}
