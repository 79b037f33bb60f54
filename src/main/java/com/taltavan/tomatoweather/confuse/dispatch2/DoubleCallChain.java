/*
 * Builds call counts by doubling: every public, parameterless void method here runs its one target
 * twice, so the counts multiply along any chain of these methods. Several chains stay inside the
 * file. For example, runSequence84 reaches noOp081 through runSequence04 and runSequence58, and
 * the Twice, FourTimes, EightTimes and SixteenTimes wrappers stack to give 2, 4, 8 and 16 calls.
 * The class has no fields, so these methods share no state of their own, and any effect comes from
 * the innermost callees. In each pair, the second call starts only after the first returns. If the
 * first call throws, the second is skipped and the exception passes to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method invokes exactly one other method twice in a row.

public class DoubleCallChain {

    public void runSequence01() {
        relay01();
        relay01();
    }

    public void runSequence02() {
        noOp039();
        noOp039();
    }

    public void runSequence03() {
        relay02();
        relay02();
    }

    /**
     * One call here runs noOp081 four times, since runSequence58 runs twice and each run calls
     * noOp081 twice. A change to runSequence58 is therefore felt twice here and four times through
     * runSequence84.
     */
    public void runSequence04() {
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

    /**
     * Goes through runSequence41, so noOp071 runs 2 × 2 = 4 times for each call here.
     */
    public void runSequence11() {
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

    /**
     * Reaches innerStep35 through doubleCallStep35, giving 4 calls of innerStep35 here and 8 when
     * entered through runSequence15Twice.
     */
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

    /**
     * Forms one of the deepest chains in the file: doubleCallStep73 twice, then runSequence46
     * twice inside each, then runSequence02 twice inside each of those, and finally noOp039 twice,
     * which gives 2 × 2 × 2 × 2 = 16 calls. Four frames of this class sit on the stack above each
     * noOp039 call.
     */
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

    /**
     * The chain runs doubleCallStep79 to runSequence47 to relay21, so relay21 runs 2 × 2 × 2 = 8
     * times per call here.
     */
    public void runSequence34() {
        doubleCallStep79();
        doubleCallStep79();
    }

    public void runSequence35() {
        noOp030();
        noOp030();
    }

    /**
     * The chain runs doubleCallStep39 to runSequence25 to relay15, which gives relay15 eight runs
     * for every call of this method.
     */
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

    /**
     * Reaches relay28 through runSequence63, giving 4 relay28 calls in two back-to-back pairs.
     */
    public void runSequence40() {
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

    /**
     * Gives 4 noOp039 calls through runSequence02. Because doubleCallStep73 calls this method
     * twice, that caller sees 8.
     */
    public void runSequence46() {
        runSequence02();
        runSequence02();
    }

    public void runSequence47() {
        relay21();
        relay21();
    }

    /**
     * relay05 runs four times through runSequence10. This method is the base of runSequence48Twice
     * (8 relay05 calls) and runSequence48FourTimes (16), so any change here is multiplied in both.
     */
    public void runSequence48() {
        runSequence10();
        runSequence10();
    }

    public void runSequence49() {
        relay22();
        relay22();
    }

    /**
     * Reaches noOp098 through runSequence65, for 4 calls per run.
     */
    public void runSequence50() {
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

    /**
     * innerStep43 runs 4 times through doubleCallStep43, and callRunSequence55Twice doubles that
     * to 8.
     */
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

    /**
     * Sits at the bottom of the runSequence84 → runSequence04 → runSequence58 chain. Its noOp081
     * pair is the unit that those callers repeat 2 and 4 times.
     */
    public void runSequence58() {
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

    /**
     * Reaches innerStep33 through doubleCallStep33, giving 4 calls.
     */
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

    /**
     * runSequence04 runs twice, each run calls runSequence58 twice, and each of those calls
     * noOp081 twice. That gives noOp081 eight runs, grouped as four back-to-back pairs with no
     * other call of this class in between.
     */
    public void runSequence84() {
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

    /**
     * The call…Twice wrappers from here on repeat the method in their name. The FourTimes and
     * EightTimes forms call the next smaller wrapper instead, so their counts hold only while that
     * smaller wrapper keeps its two calls.
     */
    public void callNoOp147Twice() {
        noOp147();
        noOp147();
    }

    public void callPairedStep01Twice() {
        pairedStep01();
        pairedStep01();
    }

    public void callInvokeTwice01Twice() {
        invokeTwice01();
        invokeTwice01();
    }

    public void callPairedStep02Twice() {
        pairedStep02();
        pairedStep02();
    }

    public void callPairedStep03Twice() {
        pairedStep03();
        pairedStep03();
    }

    public void callDoubleCallStep07Twice() {
        doubleCallStep07();
        doubleCallStep07();
    }

    public void callPairedStep04Twice() {
        pairedStep04();
        pairedStep04();
    }

    public void callPairedStep05Twice() {
        pairedStep05();
        pairedStep05();
    }

    public void callPairedStep06Twice() {
        pairedStep06();
        pairedStep06();
    }

    public void callPairedStep07Twice() {
        pairedStep07();
        pairedStep07();
    }

    public void callDoubleCallStep37Twice() {
        doubleCallStep37();
        doubleCallStep37();
    }

    public void callPairedStep08Twice() {
        pairedStep08();
        pairedStep08();
    }

    public void callPairedStep09Twice() {
        pairedStep09();
        pairedStep09();
    }

    public void callNoOp040Twice() {
        noOp040();
        noOp040();
    }

    public void callNoOp145Twice() {
        noOp145();
        noOp145();
    }

    /**
     * runSequence55 runs twice, each run reaches doubleCallStep43 twice, and each of those calls
     * innerStep43 twice, so innerStep43 runs 8 times.
     */
    public void callRunSequence55Twice() {
        runSequence55();
        runSequence55();
    }

    public void callInvokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Through doubleCallStep29 and then runSequence32, relay17 runs 2 × 2 × 2 = 8 times per call
     * here.
     */
    public void callDoubleCallStep29Twice() {
        doubleCallStep29();
        doubleCallStep29();
    }

    public void callNoOp103Twice() {
        noOp103();
        noOp103();
    }

    public void callDoubleCallStep09Twice() {
        doubleCallStep09();
        doubleCallStep09();
    }

    /**
     * Runs relay38 four times, because runSequence80 calls it twice on each of its two runs.
     */
    public void callRunSequence80Twice() {
        runSequence80();
        runSequence80();
    }

    /**
     * Calls callDoubleCallStep17Twice, which is declared further down; Java places no order on
     * method declarations. doubleCallStep17 runs 4 times and innerStep17 8 times.
     */
    public void callDoubleCallStep17FourTimes() {
        callDoubleCallStep17Twice();
        callDoubleCallStep17Twice();
    }

    public void callRunSequence09Twice() {
        runSequence09();
        runSequence09();
    }

    public void callNoOp112Twice() {
        noOp112();
        noOp112();
    }

    public void callRunSequence07Twice() {
        runSequence07();
        runSequence07();
    }

    public void callNoOp095Twice() {
        noOp095();
        noOp095();
    }

    public void callRunSequence43Twice() {
        runSequence43();
        runSequence43();
    }

    public void callPairedStep10Twice() {
        pairedStep10();
        pairedStep10();
    }

    public void callPairedStep11Twice() {
        pairedStep11();
        pairedStep11();
    }

    public void callPairedStep12Twice() {
        pairedStep12();
        pairedStep12();
    }

    /**
     * The 8 comes from three doublings: this method calls callPairedStep18FourTimes twice, that
     * calls callPairedStep18Twice twice, and that calls pairedStep18 twice. If any of the three
     * stops repeating, the count here halves.
     */
    public void callPairedStep18EightTimes() {
        callPairedStep18FourTimes();
        callPairedStep18FourTimes();
    }

    public void callNoOp073Twice() {
        noOp073();
        noOp073();
    }

    public void callPairedStep13Twice() {
        pairedStep13();
        pairedStep13();
    }

    public void callPairedStep14Twice() {
        pairedStep14();
        pairedStep14();
    }

    public void callPairedStep15Twice() {
        pairedStep15();
        pairedStep15();
    }

    public void callNoOp051Twice() {
        noOp051();
        noOp051();
    }

    public void callNoOp129Twice() {
        noOp129();
        noOp129();
    }

    /**
     * Gives 4 innerStep17 calls through doubleCallStep17. It is the inner link that
     * callDoubleCallStep17FourTimes repeats.
     */
    public void callDoubleCallStep17Twice() {
        doubleCallStep17();
        doubleCallStep17();
    }

    public void callPairedStep16Twice() {
        pairedStep16();
        pairedStep16();
    }

    public void callPairedStep17Twice() {
        pairedStep17();
        pairedStep17();
    }

    public void callNoOp159Twice() {
        noOp159();
        noOp159();
    }

    public void callInvokeTwice23Twice() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callDoubleCallStep76Twice() {
        doubleCallStep76();
        doubleCallStep76();
    }

    public void callNoOp118Twice() {
        noOp118();
        noOp118();
    }

    /**
     * Reaches noOp031 four times through callNoOp031Twice, which is declared later in the file.
     */
    public void callNoOp031FourTimes() {
        callNoOp031Twice();
        callNoOp031Twice();
    }

    public void callNoOp059Twice() {
        noOp059();
        noOp059();
    }

    /**
     * Reaches invokeTwice07 four times through callInvokeTwice07Twice, declared further down.
     */
    public void callInvokeTwice07FourTimes() {
        callInvokeTwice07Twice();
        callInvokeTwice07Twice();
    }

    public void callNoOp151Twice() {
        noOp151();
        noOp151();
    }

    public void callNoOp064Twice() {
        noOp064();
        noOp064();
    }

    public void callPairedStep18Twice() {
        pairedStep18();
        pairedStep18();
    }

    public void callNoOp052Twice() {
        noOp052();
        noOp052();
    }

    public void callNoOp031Twice() {
        noOp031();
        noOp031();
    }

    public void callNoOp045Twice() {
        noOp045();
        noOp045();
    }

    public void callInvokeTwice29Twice() {
        invokeTwice29();
        invokeTwice29();
    }

    public void callRunSequence12Twice() {
        runSequence12();
        runSequence12();
    }

    public void callPairedStep19Twice() {
        pairedStep19();
        pairedStep19();
    }

    public void callRunSequence85Twice() {
        runSequence85();
        runSequence85();
    }

    /**
     * doubleCallStep07 runs 4 times here. Because doubleCallStep07 itself calls noOp062 twice,
     * noOp062 runs 8 times.
     */
    public void callDoubleCallStep07FourTimes() {
        callDoubleCallStep07Twice();
        callDoubleCallStep07Twice();
    }

    public void callPairedStep20Twice() {
        pairedStep20();
        pairedStep20();
    }

    public void callRunSequence03Twice() {
        runSequence03();
        runSequence03();
    }

    public void callPairedStep21Twice() {
        pairedStep21();
        pairedStep21();
    }

    public void callRunSequence69Twice() {
        runSequence69();
        runSequence69();
    }

    public void callRunSequence13Twice() {
        runSequence13();
        runSequence13();
    }

    public void callNoOp096Twice() {
        noOp096();
        noOp096();
    }

    /**
     * pairedStep16 runs 4 times through callPairedStep16Twice.
     */
    public void callPairedStep16FourTimes() {
        callPairedStep16Twice();
        callPairedStep16Twice();
    }

    public void callPairedStep22Twice() {
        pairedStep22();
        pairedStep22();
    }

    public void callNoOp108Twice() {
        noOp108();
        noOp108();
    }

    public void callPairedStep23Twice() {
        pairedStep23();
        pairedStep23();
    }

    public void callPairedStep24Twice() {
        pairedStep24();
        pairedStep24();
    }

    public void callInvokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * pairedStep17 runs 4 times through callPairedStep17Twice.
     */
    public void callPairedStep17FourTimes() {
        callPairedStep17Twice();
        callPairedStep17Twice();
    }

    public void callDoubleCallStep54Twice() {
        doubleCallStep54();
        doubleCallStep54();
    }

    public void callPairedStep25Twice() {
        pairedStep25();
        pairedStep25();
    }

    public void callPairedStep26Twice() {
        pairedStep26();
        pairedStep26();
    }

    public void callPairedStep27Twice() {
        pairedStep27();
        pairedStep27();
    }

    public void callNoOp080Twice() {
        noOp080();
        noOp080();
    }

    public void callPairedStep28Twice() {
        pairedStep28();
        pairedStep28();
    }

    public void callRunSequence31Twice() {
        runSequence31();
        runSequence31();
    }

    public void callNoOp023Twice() {
        noOp023();
        noOp023();
    }

    public void callPairedStep29Twice() {
        pairedStep29();
        pairedStep29();
    }

    public void callDoubleCallStep03Twice() {
        doubleCallStep03();
        doubleCallStep03();
    }

    public void callInvokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callPairedStep30Twice() {
        pairedStep30();
        pairedStep30();
    }

    public void callDoubleCallStep86Twice() {
        doubleCallStep86();
        doubleCallStep86();
    }

    public void callNoOp027Twice() {
        noOp027();
        noOp027();
    }

    public void callInvokeTwice07Twice() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * Gives 4 pairedStep18 calls and is the middle link of callPairedStep18EightTimes.
     */
    public void callPairedStep18FourTimes() {
        callPairedStep18Twice();
        callPairedStep18Twice();
    }

    /**
     * The chain runs doubleCallStep56 to doubleCallStep44 to noOp026, so noOp026 runs 2 × 2 × 2 =
     * 8 times.
     */
    public void doubleCallStep56Twice() {
        doubleCallStep56();
        doubleCallStep56();
    }

    /**
     * noOp067 runs 4 times through noOp067Twice.
     */
    public void noOp067FourTimes() {
        noOp067Twice();
        noOp067Twice();
    }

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

    /**
     * doubleCallStep06 calls runSequence53, which calls relay24, so relay24 runs 8 times per call
     * here.
     */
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
     * The top of a four-level chain: noOp060EightTimes to noOp060FourTimes to noOp060Twice to
     * noOp060, giving 2⁴ = 16 runs. For example, if noOp060FourTimes called noOp060Twice only
     * once, this method would give 8.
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

    /**
     * Runs runSequence15 twice, and each run yields 4 innerStep35 calls, for 8 in all.
     */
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

    /**
     * noOp007 runs 4 times, since doubleCallStep14 calls it twice on each of its two runs.
     */
    public void doubleCallStep14Twice() {
        doubleCallStep14();
        doubleCallStep14();
    }

    public void chainStep14Twice() {
        chainStep14();
        chainStep14();
    }

    /**
     * noOp105 runs 4 times through runSequence39.
     */
    public void runSequence39Twice() {
        runSequence39();
        runSequence39();
    }

    public void noOp134Twice() {
        noOp134();
        noOp134();
    }

    /**
     * The lowest wrapper above noOp060Twice in the noOp060 chain. Both noOp060EightTimes and
     * noOp060SixteenTimes rely on it for their counts.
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
     * The count reaches 16 relay05 calls through four doublings: runSequence48Twice,
     * runSequence48, runSequence10 and then relay05.
     */
    public void runSequence48FourTimes() {
        runSequence48Twice();
        runSequence48Twice();
    }

    public void chainStep21Twice() {
        chainStep21();
        chainStep21();
    }

    /**
     * innerStep15 runs 4 times through doubleCallStep15.
     */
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
     * chainStep27 runs 4 times through chainStep27Twice, declared later.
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

    /**
     * chainStep28 runs 4 times through chainStep28Twice.
     */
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

    /**
     * Reaches noOp114 four times through runSequence08.
     */
    public void runSequence08Twice() {
        runSequence08();
        runSequence08();
    }

    public void noOp117Twice() {
        noOp117();
        noOp117();
    }

    /**
     * Reaches noOp157 four times through runSequence62.
     */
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
     * Gives noOp060 eight runs through noOp060FourTimes. It is declared after its own caller,
     * noOp060SixteenTimes, which Java allows.
     */
    public void noOp060EightTimes() {
        noOp060FourTimes();
        noOp060FourTimes();
    }

    /**
     * innerStep61 runs 4 times through doubleCallStep61. This method is the base of
     * doubleCallStep72 and doubleCallStep27, where the count grows to 8 and 16.
     */
    public void doubleCallStep01() {
        doubleCallStep61();
        doubleCallStep61();
    }

    /**
     * relay08 runs 4 times through runSequence14.
     */
    public void doubleCallStep02() {
        runSequence14();
        runSequence14();
    }

    public void doubleCallStep03() {
        innerStep03();
        innerStep03();
    }

    public void doubleCallStep04() {
        innerStep04();
        innerStep04();
    }

    /**
     * innerStep52 runs 4 times through doubleCallStep52.
     */
    public void doubleCallStep05() {
        doubleCallStep52();
        doubleCallStep52();
    }

    public void doubleCallStep06() {
        runSequence53();
        runSequence53();
    }

    public void doubleCallStep07() {
        noOp062();
        noOp062();
    }

    public void doubleCallStep08() {
        innerStep08();
        innerStep08();
    }

    public void doubleCallStep09() {
        innerStep09();
        innerStep09();
    }

    public void doubleCallStep10() {
        noOp001();
        noOp001();
    }

    public void doubleCallStep11() {
        innerStep11();
        innerStep11();
    }

    public void doubleCallStep12() {
        innerStep12();
        innerStep12();
    }

    public void doubleCallStep13() {
        innerStep13();
        innerStep13();
    }

    public void doubleCallStep14() {
        noOp007();
        noOp007();
    }

    public void doubleCallStep15() {
        innerStep15();
        innerStep15();
    }

    public void doubleCallStep16() {
        innerStep16();
        innerStep16();
    }

    public void doubleCallStep17() {
        innerStep17();
        innerStep17();
    }

    public void doubleCallStep18() {
        innerStep18();
        innerStep18();
    }

    public void doubleCallStep19() {
        innerStep19();
        innerStep19();
    }

    public void doubleCallStep20() {
        innerStep20();
        innerStep20();
    }

    public void doubleCallStep21() {
        noOp089();
        noOp089();
    }

    /**
     * innerStep77 runs 4 times through doubleCallStep77.
     */
    public void doubleCallStep22() {
        doubleCallStep77();
        doubleCallStep77();
    }

    public void doubleCallStep23() {
        innerStep23();
        innerStep23();
    }

    public void doubleCallStep24() {
        runSequence72();
        runSequence72();
    }

    public void doubleCallStep25() {
        runSequence64();
        runSequence64();
    }

    public void doubleCallStep26() {
        innerStep26();
        innerStep26();
    }

    /**
     * The chain runs doubleCallStep72 to doubleCallStep01 to doubleCallStep61 to innerStep61, so
     * innerStep61 runs 2 × 2 × 2 × 2 = 16 times.
     */
    public void doubleCallStep27() {
        doubleCallStep72();
        doubleCallStep72();
    }

    public void doubleCallStep28() {
        runSequence23();
        runSequence23();
    }

    /**
     * relay17 runs 4 times through runSequence32. callDoubleCallStep29Twice doubles that to 8.
     */
    public void doubleCallStep29() {
        runSequence32();
        runSequence32();
    }

    public void doubleCallStep30() {
        runSequence42();
        runSequence42();
    }

    public void doubleCallStep31() {
        runSequence52();
        runSequence52();
    }

    public void doubleCallStep32() {
        innerStep32();
        innerStep32();
    }

    public void doubleCallStep33() {
        innerStep33();
        innerStep33();
    }

    public void doubleCallStep34() {
        invokeTwice06();
        invokeTwice06();
    }

    public void doubleCallStep35() {
        innerStep35();
        innerStep35();
    }

    public void doubleCallStep36() {
        runSequence78();
        runSequence78();
    }

    public void doubleCallStep37() {
        innerStep37();
        innerStep37();
    }

    public void doubleCallStep38() {
        innerStep38();
        innerStep38();
    }

    public void doubleCallStep39() {
        runSequence25();
        runSequence25();
    }

    public void doubleCallStep40() {
        innerStep40();
        innerStep40();
    }

    public void doubleCallStep41() {
        innerStep41();
        innerStep41();
    }

    public void doubleCallStep42() {
        innerStep42();
        innerStep42();
    }

    public void doubleCallStep43() {
        innerStep43();
        innerStep43();
    }

    public void doubleCallStep44() {
        noOp026();
        noOp026();
    }

    public void doubleCallStep45() {
        noOp143();
        noOp143();
    }

    public void doubleCallStep46() {
        doubleCallStep57();
        doubleCallStep57();
    }

    public void doubleCallStep47() {
        innerStep47();
        innerStep47();
    }

    public void doubleCallStep48() {
        noOp097();
        noOp097();
    }

    public void doubleCallStep49() {
        innerStep49();
        innerStep49();
    }

    public void doubleCallStep50() {
        noOp110();
        noOp110();
    }

    public void doubleCallStep51() {
        innerStep51();
        innerStep51();
    }

    public void doubleCallStep52() {
        innerStep52();
        innerStep52();
    }

    public void doubleCallStep53() {
        innerStep53();
        innerStep53();
    }

    public void doubleCallStep54() {
        innerStep54();
        innerStep54();
    }

    /**
     * innerStep41 runs 4 times through doubleCallStep41.
     */
    public void doubleCallStep55() {
        doubleCallStep41();
        doubleCallStep41();
    }

    /**
     * noOp026 runs 4 times through doubleCallStep44. doubleCallStep56Twice doubles that to 8.
     */
    public void doubleCallStep56() {
        doubleCallStep44();
        doubleCallStep44();
    }

    public void doubleCallStep57() {
        innerStep57();
        innerStep57();
    }

    public void doubleCallStep58() {
        noOp077();
        noOp077();
    }

    public void doubleCallStep59() {
        innerStep59();
        innerStep59();
    }

    public void doubleCallStep60() {
        runSequence61();
        runSequence61();
    }

    public void doubleCallStep61() {
        innerStep61();
        innerStep61();
    }

    public void doubleCallStep62() {
        runSequence59();
        runSequence59();
    }

    public void doubleCallStep63() {
        innerStep63();
        innerStep63();
    }

    public void doubleCallStep64() {
        innerStep64();
        innerStep64();
    }

    public void doubleCallStep65() {
        innerStep65();
        innerStep65();
    }

    public void doubleCallStep66() {
        runSequence35();
        runSequence35();
    }

    public void doubleCallStep67() {
        innerStep67();
        innerStep67();
    }

    public void doubleCallStep68() {
        innerStep68();
        innerStep68();
    }

    public void doubleCallStep69() {
        innerStep69();
        innerStep69();
    }

    public void doubleCallStep70() {
        runSequence17();
        runSequence17();
    }

    public void doubleCallStep71() {
        innerStep71();
        innerStep71();
    }

    /**
     * Gives 8 innerStep61 calls by running doubleCallStep01 twice, each run giving 4. It is also
     * the inner link of doubleCallStep27.
     */
    public void doubleCallStep72() {
        doubleCallStep01();
        doubleCallStep01();
    }

    /**
     * Gives 8 noOp039 calls by running runSequence46 twice. runSequence27 repeats it for 16.
     */
    public void doubleCallStep73() {
        runSequence46();
        runSequence46();
    }

    public void doubleCallStep74() {
        noOp093();
        noOp093();
    }

    public void doubleCallStep75() {
        noOp123();
        noOp123();
    }

    public void doubleCallStep76() {
        innerStep76();
        innerStep76();
    }

    public void doubleCallStep77() {
        innerStep77();
        innerStep77();
    }

    public void doubleCallStep78() {
        innerStep78();
        innerStep78();
    }

    /**
     * relay21 runs 4 times through runSequence47. runSequence34 doubles that to 8.
     */
    public void doubleCallStep79() {
        runSequence47();
        runSequence47();
    }

    public void doubleCallStep80() {
        noOp006();
        noOp006();
    }

    public void doubleCallStep81() {
        noOp149();
        noOp149();
    }

    public void doubleCallStep82() {
        innerStep82();
        innerStep82();
    }

    public void doubleCallStep83() {
        innerStep83();
        innerStep83();
    }

    /**
     * doubleCallStep62 runs twice, each run calls runSequence59 twice, and each of those calls
     * relay27 twice, so relay27 runs 8 times.
     */
    public void doubleCallStep84() {
        doubleCallStep62();
        doubleCallStep62();
    }

    public void doubleCallStep85() {
        invokeTwice05();
        invokeTwice05();
    }

    public void doubleCallStep86() {
        innerStep86();
        innerStep86();
    }

    public void doubleCallStep87() {
        innerStep87();
        innerStep87();
    }

    /**
     * Nothing in this file calls doubleCallStep88, so its two innerStep88 calls are not multiplied
     * by any wrapper here.
     */
    public void doubleCallStep88() {
        innerStep88();
        innerStep88();
    }

}
