/*
 * Every method here either has an empty body or calls one other no-argument method twice in a row,
 * so a single call fans out into a tree of repeated calls. Calls nest, and each level doubles the
 * count: repeatCall10 reaches runStep52 thirty-two times, and callTwice66 reaches it sixty-four
 * times. The class declares no fields and every method returns void, so no data passes between
 * these methods. A call's only effect is what the leaf methods at the bottom of its chain do.
 * Chains that end in stepChestnut, stepHawthorn or stepMagnolia end in an empty body and do
 * nothing.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * The two calls in each body run in order on the caller's thread. If the first call throws, the
 * exception propagates at once and the second call is skipped. A failure deep in a chain therefore
 * leaves a partial count of leaf calls rather than all or none. Declaration order here has no
 * effect on behaviour, since Java resolves these calls by name regardless of where each method
 * sits in the class.
 */
public class RepeatedCallActions {

    /**
     * The chain runs runTwice77, then repeatCall54, then runTwice31, down to runStep30. Each of
     * the four levels doubles the count, so one call runs runStep30 2×2×2×2 = 16 times.
     */
    public void repeatCall00() {
        runTwice77();
        runTwice77();
    }

    /**
     * The path goes through runStepTwice12, repeatCall29 and runTwice15 to runStep14, giving 16
     * runStep14 calls per call. repeatTwice74 doubles that to 32.
     */
    public void repeatCall01() {
        runStepTwice12();
        runStepTwice12();
    }

    public void repeatCall02() {
        runTwice00();
        runTwice00();
    }

    /**
     * repeatCall52 is declared near the end of the repeatCall group and calls performAction52
     * twice. Two levels give four performAction52 calls here.
     */
    public void repeatCall03() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * runTwice01 runs runStep00 twice, so this makes four runStep00 calls. relayTwice51 wraps it
     * once more for eight.
     */
    public void repeatCall04() {
        runTwice01();
        runTwice01();
    }

    /**
     * runCityRefreshTwice is called twice, so its effect happens twice per call. runTwice84
     * doubles this to four calls, and relayTwice66 doubles it again to eight.
     */
    public void repeatCall05() {
        runCityRefreshTwice();
        runCityRefreshTwice();
    }

    public void repeatCall06() {
        runTwice02();
        runTwice02();
    }

    /**
     * runTwice76 calls runStep72 twice, giving four runStep72 calls per call.
     */
    public void repeatCall08() {
        runTwice76();
        runTwice76();
    }

    /**
     * The path runs runTwice07, then runTwice23, to runStep22: 2×2×2 = 8 runStep22 calls per call.
     */
    public void repeatCall09() {
        runTwice07();
        runTwice07();
    }

    /**
     * Five doubling levels apply: runTwice04, repeatCall49, repeatCall84 and runTwice53 lead to
     * runStep52. That gives 32 runStep52 calls per call, and callTwice66 raises this to 64.
     */
    public void repeatCall10() {
        runTwice04();
        runTwice04();
    }

    /**
     * runStepTwice56 has the same body as repeatCall48, calling runTwice28, which calls runStep27.
     * One call here runs runStep27 eight times.
     */
    public void repeatCall11() {
        runStepTwice56();
        runStepTwice56();
    }

    public void repeatCall12() {
        runTwice05();
        runTwice05();
    }

    public void repeatCall13() {
        runTwice06();
        runTwice06();
    }

    /**
     * repeatCall75 calls runTwice45, which calls runStep44, so one call runs runStep44 eight
     * times. callTwice16 has an identical body, and runStepTwice40 doubles this to 16.
     */
    public void repeatCall14() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall15() {
        runTwice08();
        runTwice08();
    }

    /**
     * repeatCall88 calls repeatCall24, which calls performAction24, so one call runs
     * performAction24 eight times. runStepTwice83 raises this to 16.
     */
    public void repeatCall16() {
        repeatCall88();
        repeatCall88();
    }

    /**
     * runStepTwice29 calls helper22 twice, so this gives four helper22 calls. callTwice42 and
     * repeatTwice70 lift that to 8 and 16.
     */
    public void repeatCall17() {
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatCall18() {
        runTwice14();
        runTwice14();
    }

    public void repeatCall19() {
        runTwice09();
        runTwice09();
    }

    /**
     * repeatCall48 calls runTwice28, which calls runStep27, for eight runStep27 calls. The same
     * leaf is reached from repeatCall11, runStepTwice60 and repeatCall63, so a change to runStep27
     * affects every one of them.
     */
    public void repeatCall20() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * repeatCall39 calls runTwice22, which calls runStep21, for eight runStep21 calls.
     * repeatTwice44 has the identical body.
     */
    public void repeatCall21() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall22() {
        runTwice62();
        runTwice62();
    }

    public void repeatCall23() {
        runTwice10();
        runTwice10();
    }

    public void repeatCall25() {
        runTwice11();
        runTwice11();
    }

    public void repeatCall26() {
        runTwice12();
        runTwice12();
    }

    public void repeatCall27() {
        runTwice69();
        runTwice69();
    }

    public void repeatCall28() {
        runTwice13();
        runTwice13();
    }

    /**
     * runTwice15 calls runStep14 twice, giving four calls. runStepTwice80 has the same body.
     * runStepTwice12 and runTwice54 each wrap this once more for eight.
     */
    public void repeatCall29() {
        runTwice15();
        runTwice15();
    }

    public void repeatCall30() {
        runTwice03();
        runTwice03();
    }

    public void repeatCall31() {
        runTwice16();
        runTwice16();
    }

    public void repeatCall32() {
        runTwice17();
        runTwice17();
    }

    /**
     * Four levels apply: repeatCall45, repeatCall12 and runTwice05 lead to runStep04, giving 16
     * runStep04 calls per call.
     */
    public void repeatCall33() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall34() {
        runTwice18();
        runTwice18();
    }

    public void repeatCall35() {
        runTwice19();
        runTwice19();
    }

    public void repeatCall36() {
        runTwice48();
        runTwice48();
    }

    public void repeatCall37() {
        runTwice20();
        runTwice20();
    }

    public void repeatCall38() {
        runTwice21();
        runTwice21();
    }

    public void repeatCall39() {
        runTwice22();
        runTwice22();
    }

    public void repeatCall40() {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatCall41() {
        runTwice23();
        runTwice23();
    }

    public void repeatCall42() {
        runTwice24();
        runTwice24();
    }

    /**
     * repeatCall19 calls runTwice09, which calls runStep08, giving eight runStep08 calls.
     * runTwice71 takes the same path from repeatCall19.
     */
    public void repeatCall43() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatCall44() {
        runTwice25();
        runTwice25();
    }

    /**
     * repeatCall12 calls runTwice05, which calls runStep04, giving eight runStep04 calls. This
     * method is the middle level under repeatCall33.
     */
    public void repeatCall45() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall46() {
        runTwice26();
        runTwice26();
    }

    public void repeatCall47() {
        runTwice27();
        runTwice27();
    }

    public void repeatCall48() {
        runTwice28();
        runTwice28();
    }

    /**
     * repeatCall84 calls runTwice53, which calls runStep52, for eight runStep52 calls.
     * relayTwice86 has the identical body, and runTwice04 and repeatCall10 build on this method.
     */
    public void repeatCall49() {
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall50() {
        runTwice29();
        runTwice29();
    }

    public void repeatCall51() {
        runTwice30();
        runTwice30();
    }

    /**
     * repeatCall62 calls repeatCall36, then runTwice48, then runStep47, giving 2^4 = 16 runStep47
     * calls. relayTwice52 doubles this to 32.
     */
    public void repeatCall53() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall54() {
        runTwice31();
        runTwice31();
    }

    public void repeatCall55() {
        runTwice32();
        runTwice32();
    }

    public void repeatCall56() {
        runTwice33();
        runTwice33();
    }

    /**
     * repeatCall07 is declared after the callTwice group and calls performAction07 twice, so one
     * call here runs performAction07 four times.
     */
    public void repeatCall57() {
        repeatCall07();
        repeatCall07();
    }

    public void repeatCall58() {
        runTwice34();
        runTwice34();
    }

    public void repeatCall59() {
        runTwice35();
        runTwice35();
    }

    public void repeatCall60() {
        runTwice36();
        runTwice36();
    }

    public void repeatCall61() {
        runTwice37();
        runTwice37();
    }

    public void repeatCall63() {
        runStepTwice60();
        runStepTwice60();
    }

    public void repeatCall64() {
        runTwice38();
        runTwice38();
    }

    public void repeatCall65() {
        runTwice39();
        runTwice39();
    }

    /**
     * runStepTwice77 calls helper54 twice, giving four helper54 calls per call.
     */
    public void repeatCall66() {
        runStepTwice77();
        runStepTwice77();
    }

    public void repeatCall67() {
        runTwice40();
        runTwice40();
    }

    public void repeatCall69() {
        runTwice41();
        runTwice41();
    }

    public void repeatCall70() {
        runTwice42();
        runTwice42();
    }

    public void repeatCall71() {
        runTwice43();
        runTwice43();
    }

    /**
     * repeatCall87 calls runStepTwice08, which calls helper06, for eight helper06 calls.
     * relayTwice39 has the identical body.
     */
    public void repeatCall72() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall73() {
        runTwice50();
        runTwice50();
    }

    public void repeatCall74() {
        runTwice44();
        runTwice44();
    }

    /**
     * runTwice45 calls runStep44 twice, giving four runStep44 calls. Callers such as repeatCall14
     * and callTwice16 each double this again.
     */
    public void repeatCall75() {
        runTwice45();
        runTwice45();
    }

    public void repeatCall76() {
        runStepTwice10();
        runStepTwice10();
    }

    /**
     * repeatCall68 calls performAction68 twice, giving four calls. runTwice58 and relayTwice85
     * raise this to 8 and 16.
     */
    public void repeatCall77() {
        repeatCall68();
        repeatCall68();
    }

    public void repeatCall78() {
        runTwice46();
        runTwice46();
    }

    public void repeatCall79() {
        runTwice47();
        runTwice47();
    }

    public void repeatCall80() {
        runTwice49();
        runTwice49();
    }

    public void repeatCall81() {
        runTwice51();
        runTwice51();
    }

    public void repeatCall82() {
        runTwice52();
        runTwice52();
    }

    /**
     * repeatCall31 calls runTwice16, which calls runStep15, for eight runStep15 calls.
     * repeatTwice85 has the identical body, and repeatTwice08 doubles it to 16.
     */
    public void repeatCall83() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall84() {
        runTwice53();
        runTwice53();
    }

    public void repeatCall85() {
        runTwice54();
        runTwice54();
    }

    public void repeatCall86() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * runStepTwice08 calls helper06 twice, giving four helper06 calls. Both repeatCall72 and
     * relayTwice39 reach helper06 through this method.
     */
    public void repeatCall87() {
        runStepTwice08();
        runStepTwice08();
    }

    /**
     * repeatCall24 calls performAction24 twice, so this makes four performAction24 calls. It is
     * the base that repeatCall16 and runStepTwice83 multiply.
     */
    public void repeatCall88() {
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall89() {
        runTwice55();
        runTwice55();
    }

    /**
     * runTwice56 calls runStep54 twice, giving four runStep54 calls. callTwice20 has the identical
     * body.
     */
    public void repeatCall90() {
        runTwice56();
        runTwice56();
    }

    public void repeatCall91() {
        runTwice57();
        runTwice57();
    }

    /**
     * runStepTwice32 calls helper24 twice, giving four helper24 calls. repeatTwice02 and
     * repeatTwice45 wrap this for 8 and 16.
     */
    public void callTwice01() {
        runStepTwice32();
        runStepTwice32();
    }

    /**
     * The callTwice number does not match the performStep number it reaches, for example
     * callTwice13 reaches performStep10. Look up a callTwice method's target by its body, not by
     * its number.
     */
    public void callTwice02() {
        performStep01();
        performStep01();
    }

    public void callTwice03() {
        performStep02();
        performStep02();
    }

    public void callTwice04() {
        performStep03();
        performStep03();
    }

    public void callTwice05() {
        performStep04();
        performStep04();
    }

    public void callTwice06() {
        performStep05();
        performStep05();
    }

    public void callTwice07() {
        performStep06();
        performStep06();
    }

    public void callTwice08() {
        performStep07();
        performStep07();
    }

    public void callTwice09() {
        performStep08();
        performStep08();
    }

    public void callTwice10() {
        performStep09();
        performStep09();
    }

    public void callTwice11() {
        runStepTwice43();
        runStepTwice43();
    }

    public void callTwice12() {
        runTwice67();
        runTwice67();
    }

    public void callTwice13() {
        performStep10();
        performStep10();
    }

    /**
     * repeatCall74 calls runTwice44, which calls runStep43, for eight runStep43 calls.
     * repeatTwice24 doubles this to 16.
     */
    public void callTwice14() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * callTwice21 calls performStep13 twice, giving four calls. repeatTwice34 has the identical
     * body, and repeatTwice25 doubles the count to eight.
     */
    public void callTwice15() {
        callTwice21();
        callTwice21();
    }

    public void callTwice16() {
        repeatCall75();
        repeatCall75();
    }

    public void callTwice17() {
        performStep11();
        performStep11();
    }

    public void callTwice18() {
        performStep12();
        performStep12();
    }

    public void callTwice19() {
        runStepTwice42();
        runStepTwice42();
    }

    public void callTwice20() {
        runTwice56();
        runTwice56();
    }

    public void callTwice21() {
        performStep13();
        performStep13();
    }

    public void callTwice22() {
        performStep14();
        performStep14();
    }

    public void callTwice23() {
        performStep15();
        performStep15();
    }

    /**
     * The path runs repeatCall23, runTwice10, repeatCall42 and runTwice24 down to runStep23. That
     * is five doublings, or 32 runStep23 calls, and repeatTwice39 raises it to 64.
     */
    public void callTwice24() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwice25() {
        runStepTwice19();
        runStepTwice19();
    }

    public void callTwice26() {
        performStep16();
        performStep16();
    }

    public void callTwice27() {
        performStep17();
        performStep17();
    }

    public void callTwice28() {
        performStep18();
        performStep18();
    }

    /**
     * repeatCall47 calls runTwice27, which calls runStep26, for eight runStep26 calls.
     * repeatTwice50 doubles that to 16.
     */
    public void callTwice29() {
        repeatCall47();
        repeatCall47();
    }

    public void callTwice30() {
        performStep19();
        performStep19();
    }

    public void callTwice31() {
        performStep20();
        performStep20();
    }

    public void callTwice32() {
        performStep21();
        performStep21();
    }

    public void callTwice33() {
        performStep22();
        performStep22();
    }

    public void callTwice34() {
        performStep23();
        performStep23();
    }

    public void callTwice35() {
        performStep24();
        performStep24();
    }

    public void callTwice36() {
        runTwice17();
        runTwice17();
    }

    /**
     * callTwice67 calls performStep45 twice, giving four performStep45 calls. repeatTwice62 raises
     * this to eight.
     */
    public void callTwice37() {
        callTwice67();
        callTwice67();
    }

    public void callTwice38() {
        performStep25();
        performStep25();
    }

    public void callTwice39() {
        performStep26();
        performStep26();
    }

    public void callTwice40() {
        performStep27();
        performStep27();
    }

    public void callTwice41() {
        performStep28();
        performStep28();
    }

    /**
     * repeatCall17 calls runStepTwice29, which calls helper22, for eight helper22 calls.
     * repeatTwice70 makes it 16.
     */
    public void callTwice42() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwice43() {
        performStep29();
        performStep29();
    }

    public void callTwice44() {
        performStep30();
        performStep30();
    }

    public void callTwice45() {
        performStep31();
        performStep31();
    }

    public void callTwice46() {
        performStep32();
        performStep32();
    }

    /**
     * callTwice71 calls performStep48 twice, giving four calls. repeatTwice79 doubles this to
     * eight.
     */
    public void callTwice47() {
        callTwice71();
        callTwice71();
    }

    /**
     * repeatCall71 calls runTwice43, which calls runStep42, for eight runStep42 calls. callTwice77
     * calls runTwice43 directly, so it gives only four.
     */
    public void callTwice48() {
        repeatCall71();
        repeatCall71();
    }

    /**
     * runStepTwice31 calls runStepTwice49, which calls helper37, for eight helper37 calls.
     * repeatTwice84 and repeatTwice72 raise this to 16 and 32.
     */
    public void callTwice49() {
        runStepTwice31();
        runStepTwice31();
    }

    public void callTwice50() {
        performStep33();
        performStep33();
    }

    public void callTwice51() {
        performStep34();
        performStep34();
    }

    /**
     * callTwice08 calls performStep07 twice, giving four calls. repeatTwice12 has the identical
     * body.
     */
    public void callTwice52() {
        callTwice08();
        callTwice08();
    }

    public void callTwice53() {
        performStep35();
        performStep35();
    }

    public void callTwice54() {
        repeatCall79();
        repeatCall79();
    }

    public void callTwice55() {
        performStep36();
        performStep36();
    }

    public void callTwice56() {
        performStep37();
        performStep37();
    }

    public void callTwice57() {
        performStep38();
        performStep38();
    }

    public void callTwice58() {
        performStep39();
        performStep39();
    }

    public void callTwice59() {
        performStep40();
        performStep40();
    }

    public void callTwice60() {
        performStep41();
        performStep41();
    }

    public void callTwice61() {
        performStep42();
        performStep42();
    }

    public void callTwice62() {
        performStep43();
        performStep43();
    }

    /**
     * repeatCall37 calls runTwice20, which calls runStep19, for eight runStep19 calls.
     */
    public void callTwice63() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwice64() {
        performStep44();
        performStep44();
    }

    public void callTwice65() {
        runTwice13();
        runTwice13();
    }

    /**
     * repeatCall10 already yields 32 runStep52 calls, so this method yields 64. It has the deepest
     * single-leaf fan-out in the callTwice group.
     */
    public void callTwice66() {
        repeatCall10();
        repeatCall10();
    }

    public void callTwice67() {
        performStep45();
        performStep45();
    }

    public void callTwice68() {
        performStep46();
        performStep46();
    }

    public void callTwice69() {
        performStep47();
        performStep47();
    }

    /**
     * callTwice85 calls performStep56 twice, giving four performStep56 calls.
     */
    public void callTwice70() {
        callTwice85();
        callTwice85();
    }

    public void callTwice71() {
        performStep48();
        performStep48();
    }

    public void callTwice72() {
        runTwice19();
        runTwice19();
    }

    public void callTwice73() {
        performStep49();
        performStep49();
    }

    public void callTwice74() {
        performStep50();
        performStep50();
    }

    public void callTwice75() {
        runStepTwice02();
        runStepTwice02();
    }

    public void callTwice76() {
        performStep51();
        performStep51();
    }

    public void callTwice77() {
        runTwice43();
        runTwice43();
    }

    public void callTwice78() {
        performStep52();
        performStep52();
    }

    public void callTwice79() {
        performStep53();
        performStep53();
    }

    /**
     * repeatCall65 calls runTwice39, which calls runStep38, for eight runStep38 calls.
     */
    public void callTwice80() {
        repeatCall65();
        repeatCall65();
    }

    public void callTwice81() {
        runStepTwice71();
        runStepTwice71();
    }

    public void callTwice82() {
        performStep54();
        performStep54();
    }

    public void callTwice83() {
        runStepTwice68();
        runStepTwice68();
    }

    public void callTwice84() {
        performStep55();
        performStep55();
    }

    public void callTwice85() {
        performStep56();
        performStep56();
    }

    public void callTwice86() {
        performStep57();
        performStep57();
    }

    public void callTwice87() {
        performStep58();
        performStep58();
    }

    /**
     * This method and repeatCall24, repeatCall52, repeatCall62 and repeatCall68 sit after the
     * callTwice group but are called from earlier methods. Moving them does not change behaviour.
     */
    public void repeatCall07() {
        performAction07();
        performAction07();
    }

    public void repeatCall24() {
        performAction24();
        performAction24();
    }

    public void repeatCall52() {
        performAction52();
        performAction52();
    }

    /**
     * repeatCall36 calls runTwice48, which calls runStep47, for eight runStep47 calls. This is the
     * layer under repeatCall53.
     */
    public void repeatCall62() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall68() {
        performAction68();
        performAction68();
    }

    /**
     * Most runStepTwice methods call one helper method twice. The helper number drifts from the
     * method number (runStepTwice15 reaches helper10, runStepTwice74 reaches helper52 and
     * runStepTwice75 reaches helper51), so read the body before relying on a number.
     */
    public void runStepTwice01() {
        helper01();
        helper01();
    }

    public void runStepTwice02() {
        helper02();
        helper02();
    }

    /**
     * repeatCall15 calls runTwice08, which calls runStep07, for eight runStep07 calls.
     * repeatTwice42 doubles that to 16.
     */
    public void runStepTwice03() {
        repeatCall15();
        repeatCall15();
    }

    public void runStepTwice04() {
        helper03();
        helper03();
    }

    public void runStepTwice05() {
        helper04();
        helper04();
    }

    /**
     * runStepTwice35 calls helper27 twice, giving four helper27 calls. runTwice79, runTwice60 and
     * relayTwice24 stack on this for 8, 16 and 32.
     */
    public void runStepTwice06() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runStepTwice07() {
        helper05();
        helper05();
    }

    public void runStepTwice08() {
        helper06();
        helper06();
    }

    public void runStepTwice09() {
        helper07();
        helper07();
    }

    public void runStepTwice10() {
        helper08();
        helper08();
    }

    public void runStepTwice11() {
        helper09();
        helper09();
    }

    /**
     * repeatCall29 adds two more doublings, so one call runs runStep14 eight times. repeatCall01
     * doubles this to 16.
     */
    public void runStepTwice12() {
        repeatCall29();
        repeatCall29();
    }

   
    /**
     * repeatCall80 calls runTwice49, which calls runStep48, for eight runStep48 calls.
     * repeatCall86 doubles this to 16.
     */
    public void runStepTwice13() {
        repeatCall80();
        repeatCall80();
    }

  
    /**
     * repeatCall73 calls runTwice50, which calls runStep49, for eight runStep49 calls.
     */
    public void runStepTwice14() {
        repeatCall73();
        repeatCall73();
    }

 
    public void runStepTwice15() {
        helper10();
        helper10();
    }

    public void runStepTwice16() {
        helper11();
        helper11();
    }

 
    /**
     * runTwice75 calls runStep71 twice, giving four runStep71 calls.
     */
    public void runStepTwice17() {
        runTwice75();
        runTwice75();
    }

 
    public void runStepTwice18() {
        helper12();
        helper12();
    }

    public void runStepTwice19() {
        helper13();
        helper13();
    }

    public void runStepTwice20() {
        helper14();
        helper14();
    }

   
    public void runStepTwice21() {
        helper15();
        helper15();
    }

   
    public void runStepTwice22() {
        helper16();
        helper16();
    }

    public void runStepTwice23() {
        helper17();
        helper17();
    }

    /**
     * runStepTwice74 calls helper52 twice, giving four helper52 calls.
     */
    public void runStepTwice24() {
        runStepTwice74();
        runStepTwice74();
    }

   
    public void runStepTwice25() {
        helper18();
        helper18();
    }

    public void runStepTwice26() {
        helper19();
        helper19();
    }

  
    public void runStepTwice27() {
        helper20();
        helper20();
    }

    public void runStepTwice28() {
        helper21();
        helper21();
    }

   
    public void runStepTwice29() {
        helper22();
        helper22();
    }

  
    public void runStepTwice30() {
        helper23();
        helper23();
    }

 
    /**
     * runStepTwice49 calls helper37 twice, giving four helper37 calls, and callTwice49 doubles
     * this.
     */
    public void runStepTwice31() {
        runStepTwice49();
        runStepTwice49();
    }

   
    public void runStepTwice32() {
        helper24();
        helper24();
    }

    public void runStepTwice33() {
        helper25();
        helper25();
    }

    public void runStepTwice34() {
        helper26();
        helper26();
    }

  
    public void runStepTwice35() {
        helper27();
        helper27();
    }

  
    public void runStepTwice36() {
        helper28();
        helper28();
    }

   
    public void runStepTwice37() {
        helper29();
        helper29();
    }

    public void runStepTwice38() {
        helper30();
        helper30();
    }

   
    public void runStepTwice39() {
        helper31();
        helper31();
    }

    /**
     * repeatCall14 already yields eight runStep44 calls, so this yields 16.
     */
    public void runStepTwice40() {
        repeatCall14();
        repeatCall14();
    }

 
    /**
     * runStepTwice57 calls helper40 twice, giving four calls. relayTwice33 doubles this to eight.
     */
    public void runStepTwice41() {
        runStepTwice57();
        runStepTwice57();
    }

  
    public void runStepTwice42() {
        helper32();
        helper32();
    }

    public void runStepTwice43() {
        helper33();
        helper33();
    }

    /**
     * This has the same body as repeatCall44: runTwice25 calls runStep24, giving four runStep24
     * calls. runStepTwice52 and runStepTwice64 multiply it to 8 and 16.
     */
    public void runStepTwice44() {
        runTwice25();
        runTwice25();
    }

    /**
     * runStepTwice79 calls runStepTwice59, which calls helper41, for eight helper41 calls.
     * repeatTwice81 doubles this to 16.
     */
    public void runStepTwice45() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runStepTwice46() {
        helper34();
        helper34();
    }

   
    public void runStepTwice47() {
        helper35();
        helper35();
    }

  
    public void runStepTwice48() {
        helper36();
        helper36();
    }

    public void runStepTwice49() {
        helper37();
        helper37();
    }

   
    /**
     * Five doublings lead to runStep22 through runTwice65, runTwice46, repeatCall41 and
     * runTwice23, so one call runs runStep22 32 times.
     */
    public void runStepTwice50() {
        runTwice65();
        runTwice65();
    }

  
    /**
     * runStepTwice26 calls helper19 twice, giving four helper19 calls.
     */
    public void runStepTwice51() {
        runStepTwice26();
        runStepTwice26();
    }

    public void runStepTwice52() {
        runStepTwice44();
        runStepTwice44();
    }

    /**
     * runStepTwice21 calls helper15 twice, giving four helper15 calls.
     */
    public void runStepTwice53() {
        runStepTwice21();
        runStepTwice21();
    }

   
    public void runStepTwice54() {
        helper38();
        helper38();
    }

    public void runStepTwice55() {
        helper39();
        helper39();
    }

    /**
     * runTwice28 calls runStep27 twice, giving four runStep27 calls. repeatCall11 doubles this.
     */
    public void runStepTwice56() {
        runTwice28();
        runTwice28();
    }

   
    public void runStepTwice57() {
        helper40();
        helper40();
    }

   
    /**
     * repeatCall34 calls runTwice18, which calls runStep17, for eight runStep17 calls.
     * repeatTwice35 raises this to 16.
     */
    public void runStepTwice58() {
        repeatCall34();
        repeatCall34();
    }

   
    public void runStepTwice59() {
        helper41();
        helper41();
    }

    /**
     * repeatCall48 gives eight runStep27 calls, and repeatCall63 wraps this for 16.
     */
    public void runStepTwice60() {
        repeatCall48();
        repeatCall48();
    }

  
    public void runStepTwice61() {
        helper42();
        helper42();
    }

   
    /**
     * runStepTwice66 calls helper45 twice, giving four helper45 calls.
     */
    public void runStepTwice62() {
        runStepTwice66();
        runStepTwice66();
    }

    public void runStepTwice63() {
        helper43();
        helper43();
    }

    /**
     * runStepTwice52 gives eight runStep24 calls, so this gives 16.
     */
    public void runStepTwice64() {
        runStepTwice52();
        runStepTwice52();
    }

   
    public void runStepTwice65() {
        helper44();
        helper44();
    }

  
    public void runStepTwice66() {
        helper45();
        helper45();
    }

    public void runStepTwice67() {
        helper46();
        helper46();
    }

  
    public void runStepTwice68() {
        helper47();
        helper47();
    }

    public void runStepTwice69() {
        helper48();
        helper48();
    }

    public void runStepTwice70() {
        helper49();
        helper49();
    }

   
    public void runStepTwice71() {
        helper50();
        helper50();
    }

   
    /**
     * runStepTwice69 calls helper48 twice, giving four calls. runStepTwice86 doubles this to
     * eight.
     */
    public void runStepTwice72() {
        runStepTwice69();
        runStepTwice69();
    }

 
    /**
     * runTwice81 calls runStep79 twice, giving four calls. runStepTwice78 doubles this to eight.
     */
    public void runStepTwice73() {
        runTwice81();
        runTwice81();
    }

 
    public void runStepTwice74() {
        helper52();
        helper52();
    }

    public void runStepTwice75() {
        helper51();
        helper51();
    }

    public void runStepTwice76() {
        helper53();
        helper53();
    }

    public void runStepTwice77() {
        helper54();
        helper54();
    }

    public void runStepTwice78() {
        runStepTwice73();
        runStepTwice73();
    }

    /**
     * runStepTwice59 calls helper41 twice, giving four helper41 calls.
     */
    public void runStepTwice79() {
        runStepTwice59();
        runStepTwice59();
    }

   
    /**
     * This has the same body as repeatCall29: four runStep14 calls per call. runTwice54 doubles
     * it.
     */
    public void runStepTwice80() {
        runTwice15();
        runTwice15();
    }

  
    public void runStepTwice81() {
        helper55();
        helper55();
    }

    public void runStepTwice82() {
        helper56();
        helper56();
    }

   
    /**
     * repeatCall16 gives eight performAction24 calls, so this gives 16.
     */
    public void runStepTwice83() {
        repeatCall16();
        repeatCall16();
    }

   
    public void runStepTwice84() {
        helper57();
        helper57();
    }

 
    public void runStepTwice85() {
        helper58();
        helper58();
    }

   
    public void runStepTwice86() {
        runStepTwice72();
        runStepTwice72();
    }

   
    public void runStepTwice87() {
        helper59();
        helper59();
    }

    /**
     * The relayTwice methods are declared out of numeric order. Most call the dispatchStep with
     * the same number, as here. The others route to other methods of the class, so check the body.
     */
    public void relayTwice21() {
        dispatchStep21();
        dispatchStep21();
    }

    public void relayTwice35() {
        dispatchStep35();
        dispatchStep35();
    }

    public void relayTwice48() {
        dispatchStep48();
        dispatchStep48();
    }

    public void relayTwice44() {
        dispatchStep44();
        dispatchStep44();
    }

    public void relayTwice12() {
        dispatchStep12();
        dispatchStep12();
    }

    /**
     * This has the same body as repeatCall39: eight runStep21 calls per call.
     */
    public void relayTwice01() {
        runTwice22();
        runTwice22();
    }

    /**
     * relayTwice65 calls dispatchStep65 twice, giving four dispatchStep65 calls.
     */
    public void relayTwice79() {
        relayTwice65();
        relayTwice65();
    }

    public void relayTwice70() {
        dispatchStep70();
        dispatchStep70();
    }

    /**
     * relayTwice81 calls dispatchStep81 twice, giving four calls.
     */
    public void relayTwice05() {
        relayTwice81();
        relayTwice81();
    }

    /**
     * relayTwice16 calls dispatchStep16 twice, giving four calls.
     */
    public void relayTwice15() {
        relayTwice16();
        relayTwice16();
    }

    public void relayTwice16() {
        dispatchStep16();
        dispatchStep16();
    }

    /**
     * repeatCall69 calls runTwice41, which calls runStep40, for eight runStep40 calls.
     */
    public void relayTwice31() {
        repeatCall69();
        repeatCall69();
    }

    public void relayTwice18() {
        dispatchStep18();
        dispatchStep18();
    }

    public void relayTwice74() {
        dispatchStep74();
        dispatchStep74();
    }

    /**
     * relayTwice34 calls runTwice70, which calls runStep66, for eight runStep66 calls.
     * relayTwice46 and relayTwice53 raise this to 16 and 32.
     */
    public void relayTwice09() {
        relayTwice34();
        relayTwice34();
    }

    public void relayTwice43() {
        dispatchStep43();
        dispatchStep43();
    }

    public void relayTwice04() {
        dispatchStep04();
        dispatchStep04();
    }

    public void relayTwice54() {
        dispatchStep54();
        dispatchStep54();
    }

    public void relayTwice41() {
        dispatchStep41();
        dispatchStep41();
    }

    /**
     * relayTwice58 calls dispatchStep58 twice, giving four calls.
     */
    public void relayTwice14() {
        relayTwice58();
        relayTwice58();
    }

    public void relayTwice39() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * repeatCall50 calls runTwice29, which calls runStep28, for eight runStep28 calls.
     */
    public void relayTwice69() {
        repeatCall50();
        repeatCall50();
    }

    public void relayTwice03() {
        dispatchStep03();
        dispatchStep03();
    }

    /**
     * Five doublings lead to runStep22 through repeatCall78, runTwice46, repeatCall41 and
     * runTwice23, giving 32 calls. relayTwice36 doubles this to 64.
     */
    public void relayTwice20() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * The path runs runTwice60, runTwice79, runStepTwice06 and runStepTwice35 down to helper27.
     * Those five doublings give 32 helper27 calls per call.
     */
    public void relayTwice24() {
        runTwice60();
        runTwice60();
    }

    public void relayTwice47() {
        dispatchStep47();
        dispatchStep47();
    }

    public void relayTwice33() {
        runStepTwice41();
        runStepTwice41();
    }

    /**
     * runTwice84 calls repeatCall05, which calls runCityRefreshTwice, so one call here runs
     * runCityRefreshTwice eight times.
     */
    public void relayTwice66() {
        runTwice84();
        runTwice84();
    }

    public void relayTwice29() {
        dispatchStep29();
        dispatchStep29();
    }

    /**
     * relayTwice56 calls dispatchStep56 twice, giving four calls.
     */
    public void relayTwice07() {
        relayTwice56();
        relayTwice56();
    }

    public void relayTwice57() {
        runTwice55();
        runTwice55();
    }

    public void relayTwice26() {
        dispatchStep26();
        dispatchStep26();
    }

    public void relayTwice25() {
        runStepTwice63();
        runStepTwice63();
    }

    public void relayTwice67() {
        runStepTwice39();
        runStepTwice39();
    }

    public void relayTwice38() {
        dispatchStep38();
        dispatchStep38();
    }

    public void relayTwice83() {
        dispatchStep83();
        dispatchStep83();
    }

    /**
     * repeatCall56 calls runTwice33, which calls runStep32, for eight runStep32 calls.
     */
    public void relayTwice64() {
        repeatCall56();
        repeatCall56();
    }

    public void relayTwice13() {
        runStepTwice47();
        runStepTwice47();
    }

    public void relayTwice06() {
        dispatchStep06();
        dispatchStep06();
    }

    public void relayTwice80() {
        runTwice18();
        runTwice18();
    }

    public void relayTwice08() {
        dispatchStep08();
        dispatchStep08();
    }

    public void relayTwice10() {
        dispatchStep10();
        dispatchStep10();
    }

    public void relayTwice77() {
        runTwice36();
        runTwice36();
    }

    public void relayTwice11() {
        dispatchStep11();
        dispatchStep11();
    }

    public void relayTwice55() {
        dispatchStep55();
        dispatchStep55();
    }

    public void relayTwice34() {
        runTwice70();
        runTwice70();
    }

    public void relayTwice45() {
        dispatchStep45();
        dispatchStep45();
    }

    public void relayTwice30() {
        dispatchStep30();
        dispatchStep30();
    }

    public void relayTwice27() {
        dispatchStep27();
        dispatchStep27();
    }

    public void relayTwice86() {
        repeatCall84();
        repeatCall84();
    }

    public void relayTwice78() {
        runTwice59();
        runTwice59();
    }

    public void relayTwice87() {
        runStepTwice37();
        runStepTwice37();
    }

    public void relayTwice49() {
        dispatchStep49();
        dispatchStep49();
    }

    public void relayTwice61() {
        runTwice35();
        runTwice35();
    }

    /**
     * The path runs runTwice58, repeatCall77 and repeatCall68 down to performAction68, for 16
     * performAction68 calls.
     */
    public void relayTwice85() {
        runTwice58();
        runTwice58();
    }

    public void relayTwice42() {
        runTwice08();
        runTwice08();
    }

    public void relayTwice62() {
        dispatchStep62();
        dispatchStep62();
    }

    /**
     * relayTwice20 gives 32 runStep22 calls, so this gives 64.
     */
    public void relayTwice36() {
        relayTwice20();
        relayTwice20();
    }

    /**
     * repeatCall18 calls runTwice14, which calls runStep13, for eight runStep13 calls.
     */
    public void relayTwice40() {
        repeatCall18();
        repeatCall18();
    }

    public void relayTwice22() {
        dispatchStep22();
        dispatchStep22();
    }

    public void relayTwice28() {
        dispatchStep28();
        dispatchStep28();
    }

    /**
     * repeatCall53 gives 16 runStep47 calls, so this gives 32.
     */
    public void relayTwice52() {
        repeatCall53();
        repeatCall53();
    }

    public void relayTwice37() {
        dispatchStep37();
        dispatchStep37();
    }

    /**
     * repeatCall04 gives four runStep00 calls, so this gives eight.
     */
    public void relayTwice51() {
        repeatCall04();
        repeatCall04();
    }

    public void relayTwice50() {
        dispatchStep50();
        dispatchStep50();
    }

    /**
     * relayTwice50 calls dispatchStep50 twice, giving four calls.
     */
    public void relayTwice02() {
        relayTwice50();
        relayTwice50();
    }

    public void relayTwice17() {
        dispatchStep17();
        dispatchStep17();
    }

    public void relayTwice19() {
        dispatchStep19();
        dispatchStep19();
    }

    public void relayTwice23() {
        dispatchStep23();
        dispatchStep23();
    }

    public void relayTwice32() {
        dispatchStep32();
        dispatchStep32();
    }

    /**
     * relayTwice09 gives eight runStep66 calls, so this gives 16.
     */
    public void relayTwice46() {
        relayTwice09();
        relayTwice09();
    }

    /**
     * relayTwice46 gives 16 runStep66 calls, so this gives 32.
     */
    public void relayTwice53() {
        relayTwice46();
        relayTwice46();
    }

    public void relayTwice56() {
        dispatchStep56();
        dispatchStep56();
    }

    public void relayTwice58() {
        dispatchStep58();
        dispatchStep58();
    }

    public void relayTwice59() {
        dispatchStep59();
        dispatchStep59();
    }

    public void relayTwice60() {
        dispatchStep60();
        dispatchStep60();
    }

    public void relayTwice63() {
        dispatchStep63();
        dispatchStep63();
    }

    public void relayTwice65() {
        dispatchStep65();
        dispatchStep65();
    }

    public void relayTwice68() {
        dispatchStep68();
        dispatchStep68();
    }

    public void relayTwice71() {
        dispatchStep71();
        dispatchStep71();
    }

    public void relayTwice72() {
        dispatchStep72();
        dispatchStep72();
    }

    public void relayTwice73() {
        dispatchStep73();
        dispatchStep73();
    }

    public void relayTwice75() {
        dispatchStep75();
        dispatchStep75();
    }

    /**
     * relayTwice43 calls dispatchStep43 twice, giving four calls.
     */
    public void relayTwice76() {
        relayTwice43();
        relayTwice43();
    }

    public void relayTwice81() {
        dispatchStep81();
        dispatchStep81();
    }

    public void relayTwice82() {
        dispatchStep82();
        dispatchStep82();
    }

    public void relayTwice84() {
        dispatchStep84();
        dispatchStep84();
    }


    /**
     * This has the same body as repeatCall82: four runStep51 calls per call.
     */
    public void repeatTwice01() {
        runTwice52();
        runTwice52();
    }


    /**
     * callTwice01 gives four helper24 calls, so this gives eight.
     */
    public void repeatTwice02() {
        callTwice01();
        callTwice01();
    }


    public void repeatTwice03() {
        callTwice02();
        callTwice02();
    }


    public void repeatTwice04() {
        callTwice03();
        callTwice03();
    }


    public void repeatTwice05() {
        callTwice04();
        callTwice04();
    }


    /**
     * repeatTwice48 calls callTwice28, which calls performStep18, for eight performStep18 calls.
     */
    public void repeatTwice06() {
        repeatTwice48();
        repeatTwice48();
    }


    public void repeatTwice07() {
        callTwice05();
        callTwice05();
    }


    /**
     * repeatCall83 gives eight runStep15 calls, so this gives 16.
     */
    public void repeatTwice08() {
        repeatCall83();
        repeatCall83();
    }


    public void repeatTwice09() {
        callTwice06();
        callTwice06();
    }


    public void repeatTwice10() {
        callTwice07();
        callTwice07();
    }


    /**
     * repeatCall22 calls runTwice62, which calls runStep59, for eight runStep59 calls.
     */
    public void repeatTwice11() {
        repeatCall22();
        repeatCall22();
    }


    public void repeatTwice12() {
        callTwice08();
        callTwice08();
    }


    public void repeatTwice13() {
        callTwice09();
        callTwice09();
    }


    public void repeatTwice14() {
        runTwice53();
        runTwice53();
    }


    public void repeatTwice15() {
        callTwice10();
        callTwice10();
    }


    public void repeatTwice16() {
        runTwice44();
        runTwice44();
    }


    /**
     * repeatTwice38 calls runTwice49, which calls runStep48, for eight runStep48 calls.
     */
    public void repeatTwice17() {
        repeatTwice38();
        repeatTwice38();
    }


    public void repeatTwice18() {
        callTwice11();
        callTwice11();
    }


    public void repeatTwice19() {
        runTwice78();
        runTwice78();
    }


    public void repeatTwice20() {
        callTwice12();
        callTwice12();
    }


    public void repeatTwice21() {
        callTwice13();
        callTwice13();
    }


    public void repeatTwice22() {
        runStepTwice27();
        runStepTwice27();
    }


    public void repeatTwice23() {
        runTwice29();
        runTwice29();
    }


    public void repeatTwice24() {
        callTwice14();
        callTwice14();
    }


    /**
     * callTwice15 gives four performStep13 calls, so this gives eight.
     */
    public void repeatTwice25() {
        callTwice15();
        callTwice15();
    }


    /**
     * callTwice16 gives eight runStep44 calls, so this gives 16.
     */
    public void repeatTwice26() {
        callTwice16();
        callTwice16();
    }


    public void repeatTwice27() {
        runTwice12();
        runTwice12();
    }


    public void repeatTwice28() {
        callTwice17();
        callTwice17();
    }


    /**
     * The path runs repeatTwice80, repeatCall61 and runTwice37 down to runStep36, for 16 runStep36
     * calls.
     */
    public void repeatTwice29() {
        repeatTwice80();
        repeatTwice80();
    }


    public void repeatTwice30() {
        callTwice18();
        callTwice18();
    }


    public void repeatTwice31() {
        callTwice19();
        callTwice19();
    }


    public void repeatTwice32() {
        callTwice20();
        callTwice20();
    }


    public void repeatTwice33() {
        runStepTwice34();
        runStepTwice34();
    }


    public void repeatTwice34() {
        callTwice21();
        callTwice21();
    }


    /**
     * runStepTwice58 gives eight runStep17 calls, so this gives 16.
     */
    public void repeatTwice35() {
        runStepTwice58();
        runStepTwice58();
    }


    public void repeatTwice36() {
        callTwice22();
        callTwice22();
    }


    public void repeatTwice37() {
        callTwice23();
        callTwice23();
    }


    public void repeatTwice38() {
        runTwice49();
        runTwice49();
    }


    /**
     * callTwice24 gives 32 runStep23 calls, so this gives 64.
     */
    public void repeatTwice39() {
        callTwice24();
        callTwice24();
    }


    public void repeatTwice40() {
        callTwice25();
        callTwice25();
    }


    public void repeatTwice41() {
        callTwice26();
        callTwice26();
    }


    /**
     * runStepTwice03 gives eight runStep07 calls, so this gives 16.
     */
    public void repeatTwice42() {
        runStepTwice03();
        runStepTwice03();
    }


    public void repeatTwice43() {
        repeatCall11();
        repeatCall11();
    }


    public void repeatTwice44() {
        repeatCall39();
        repeatCall39();
    }


    /**
     * repeatTwice02 gives eight helper24 calls, so this gives 16.
     */
    public void repeatTwice45() {
        repeatTwice02();
        repeatTwice02();
    }


    /**
     * repeatTwice52 calls callTwice31, which calls performStep20, for eight performStep20 calls.
     */
    public void repeatTwice46() {
        repeatTwice52();
        repeatTwice52();
    }


    public void repeatTwice47() {
        callTwice27();
        callTwice27();
    }


    public void repeatTwice48() {
        callTwice28();
        callTwice28();
    }


    public void repeatTwice49() {
        runTwice68();
        runTwice68();
    }


    public void repeatTwice50() {
        callTwice29();
        callTwice29();
    }


    public void repeatTwice51() {
        callTwice30();
        callTwice30();
    }


    public void repeatTwice52() {
        callTwice31();
        callTwice31();
    }


    public void repeatTwice53() {
        repeatCall32();
        repeatCall32();
    }


    public void repeatTwice54() {
        callTwice32();
        callTwice32();
    }


    public void repeatTwice55() {
        callTwice33();
        callTwice33();
    }


    public void repeatTwice56() {
        runTwice73();
        runTwice73();
    }


    public void repeatTwice57() {
        runTwice21();
        runTwice21();
    }


    public void repeatTwice58() {
        callTwice34();
        callTwice34();
    }


    public void repeatTwice59() {
        callTwice35();
        callTwice35();
    }


    public void repeatTwice60() {
        callTwice36();
        callTwice36();
    }


    /**
     * repeatTwice59 calls callTwice35, which calls performStep24, for eight performStep24 calls.
     */
    public void repeatTwice61() {
        repeatTwice59();
        repeatTwice59();
    }


    public void repeatTwice62() {
        callTwice37();
        callTwice37();
    }


    public void repeatTwice63() {
        runTwice06();
        runTwice06();
    }


    public void repeatTwice64() {
        runTwice05();
        runTwice05();
    }


    public void repeatTwice65() {
        callTwice38();
        callTwice38();
    }


    public void repeatTwice66() {
        runStepTwice11();
        runStepTwice11();
    }


    public void repeatTwice67() {
        callTwice39();
        callTwice39();
    }


    public void repeatTwice68() {
        callTwice40();
        callTwice40();
    }


    public void repeatTwice69() {
        callTwice41();
        callTwice41();
    }


    public void repeatTwice70() {
        callTwice42();
        callTwice42();
    }


    public void repeatTwice71() {
        callTwice43();
        callTwice43();
    }


    /**
     * repeatTwice84 gives 16 helper37 calls, so this gives 32.
     */
    public void repeatTwice72() {
        repeatTwice84();
        repeatTwice84();
    }


    public void repeatTwice73() {
        callTwice44();
        callTwice44();
    }


    /**
     * repeatCall01 gives 16 runStep14 calls, so this gives 32.
     */
    public void repeatTwice74() {
        repeatCall01();
        repeatCall01();
    }


    public void repeatTwice75() {
        runTwice80();
        runTwice80();
    }


    public void repeatTwice76() {
        repeatCall27();
        repeatCall27();
    }


    public void repeatTwice77() {
        callTwice45();
        callTwice45();
    }


    public void repeatTwice78() {
        callTwice46();
        callTwice46();
    }


    public void repeatTwice79() {
        callTwice47();
        callTwice47();
    }


    /**
     * repeatCall61 calls runTwice37, which calls runStep36, for eight runStep36 calls.
     */
    public void repeatTwice80() {
        repeatCall61();
        repeatCall61();
    }


    public void repeatTwice81() {
        runStepTwice45();
        runStepTwice45();
    }

    /**
     * repeatTwice33 calls runStepTwice34, which calls helper26, for eight helper26 calls.
     */
    public void repeatTwice82() {
        repeatTwice33();
        repeatTwice33();
    }


    public void repeatTwice83() {
        callTwice48();
        callTwice48();
    }


    public void repeatTwice84() {
        callTwice49();
        callTwice49();
    }


    public void repeatTwice85() {
        repeatCall31();
        repeatCall31();
    }


    public void repeatTwice86() {
        repeatCall26();
        repeatCall26();
    }


    public void repeatTwice87() {
        callTwice50();
        callTwice50();
    }

    /**
     * For most runTwice methods the runStep number is one less than the method number (runTwice05
     * reaches runStep04). Some do not follow this: runTwice82, runTwice83 and runTwice85 reach the
     * same-numbered runStep.
     */
    public void runTwice01() { runStep00(); runStep00(); }
    public void runTwice02() { runStep01(); runStep01(); }
    public void runTwice03() { runStep02(); runStep02(); }
    /**
     * repeatCall49 gives eight runStep52 calls, so this gives 16.
     */
    public void runTwice04() { repeatCall49(); repeatCall49(); }
    public void runTwice05() { runStep04(); runStep04(); }
    public void runTwice06() { runStep05(); runStep05(); }
    public void runTwice07() { runTwice23(); runTwice23(); }
    public void runTwice08() { runStep07(); runStep07(); }
    public void runTwice09() { runStep08(); runStep08(); }
    public void runTwice10() { repeatCall42(); repeatCall42(); }
    public void runTwice11() { runStep10(); runStep10(); }
    public void runTwice12() { runStep11(); runStep11(); }
    public void runTwice13() { repeatCall44(); repeatCall44(); }
    public void runTwice14() { runStep13(); runStep13(); }
    public void runTwice15() { runStep14(); runStep14(); }
    public void runTwice16() { runStep15(); runStep15(); }
    public void runTwice17() { runStep16(); runStep16(); }
    public void runTwice18() { runStep17(); runStep17(); }
    public void runTwice19() { runStep18(); runStep18(); }
    public void runTwice20() { runStep19(); runStep19(); }
    public void runTwice21() { runStep20(); runStep20(); }
    public void runTwice22() { runStep21(); runStep21(); }
    public void runTwice23() { runStep22(); runStep22(); }
    public void runTwice24() { runStep23(); runStep23(); }
    public void runTwice25() { runStep24(); runStep24(); }
    public void runTwice26() { runStep25(); runStep25(); }
    public void runTwice27() { runStep26(); runStep26(); }
    public void runTwice28() { runStep27(); runStep27(); }
    public void runTwice29() { runStep28(); runStep28(); }
    public void runTwice30() { runStep29(); runStep29(); }
    public void runTwice31() { runStep30(); runStep30(); }
    public void runTwice32() { runStep31(); runStep31(); }
    public void runTwice33() { runStep32(); runStep32(); }
    /**
     * runStepTwice16 calls helper11 twice, giving four helper11 calls.
     */
    public void runTwice34() { runStepTwice16(); runStepTwice16(); }
    public void runTwice35() { runStep34(); runStep34(); }
    public void runTwice36() { runStep35(); runStep35(); }
    public void runTwice37() { runStep36(); runStep36(); }
    public void runTwice38() { runStep37(); runStep37(); }
    public void runTwice39() { runStep38(); runStep38(); }
    public void runTwice40() { runStepTwice22(); runStepTwice22(); }
    public void runTwice41() { runStep40(); runStep40(); }
    public void runTwice42() { runStepTwice75(); runStepTwice75(); }
    public void runTwice43() { runStep42(); runStep42(); }
    public void runTwice44() { runStep43(); runStep43(); }
    public void runTwice45() { runStep44(); runStep44(); }
    public void runTwice46() { repeatCall41(); repeatCall41(); }
    public void runTwice47() { runStep46(); runStep46(); }
    public void runTwice48() { runStep47(); runStep47(); }
    public void runTwice49() { runStep48(); runStep48(); }
    public void runTwice50() { runStep49(); runStep49(); }
    public void runTwice51() { runStep50(); runStep50(); }
    public void runTwice52() { runStep51(); runStep51(); }
    public void runTwice53() { runStep52(); runStep52(); }
    public void runTwice54() { runStepTwice80(); runStepTwice80(); }
    public void runTwice55() { runStep53(); runStep53(); }
    public void runTwice56() { runStep54(); runStep54(); }
    public void runTwice57() { runStepTwice76(); runStepTwice76(); }
    public void runTwice58() { repeatCall77(); repeatCall77(); }
    public void runTwice59() { runStep56(); runStep56(); }
    /**
     * runTwice79 gives eight helper27 calls, so this gives 16.
     */
    public void runTwice60() { runTwice79(); runTwice79(); }
    public void runTwice61() { runStep58(); runStep58(); }
    public void runTwice62() { runStep59(); runStep59(); }
    public void runTwice63() { runStep60(); runStep60(); }
    public void runTwice64() { runStep61(); runStep61(); }
    /**
     * runTwice46 gives eight runStep22 calls, so this gives 16.
     */
    public void runTwice65() { runTwice46(); runTwice46(); }
    public void runTwice66() { repeatCall30(); repeatCall30(); }
    public void runTwice67() { runStep63(); runStep63(); }
    public void runTwice68() { runStep64(); runStep64(); }
    public void runTwice69() { runTwice85(); runTwice85(); }
    public void runTwice70() { runStep66(); runStep66(); }
    public void runTwice71() { repeatCall19(); repeatCall19(); }
    public void runTwice72() { runStep68(); runStep68(); }
    public void runTwice73() { runStep69(); runStep69(); }
    public void runTwice74() { runStep70(); runStep70(); }
    public void runTwice75() { runStep71(); runStep71(); }
    public void runTwice76() { runStep72(); runStep72(); }
    public void runTwice77() { repeatCall54(); repeatCall54(); }
    public void runTwice78() { runStep75(); runStep75(); }
    /**
     * runStepTwice06 gives four helper27 calls, so this gives eight.
     */
    public void runTwice79() { runStepTwice06(); runStepTwice06(); }
    public void runTwice80() { runStep78(); runStep78(); }
    public void runTwice81() { runStep79(); runStep79(); }
    public void runTwice82() { runStep82(); runStep82(); }
    public void runTwice83() { runStep83(); runStep83(); }
    /**
     * repeatCall05 gives two runCityRefreshTwice calls, so this gives four.
     */
    public void runTwice84() { repeatCall05(); repeatCall05(); }
    public void runTwice85() { runStep85(); runStep85(); }
    public void runTwice86() { runTwice33(); runTwice33(); }

    /**
     * stepYewTwice calls stepYew twice, so one call here runs stepYew four times.
     */
    public void stepYewFourTimes() {
        stepYewTwice();
        stepYewTwice();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * stepChestnut has an empty body, so this and stepChestnutFourTimes, which makes four
     * stepChestnut calls, only enter and leave that method.
     */
    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * stepMagnolia has an empty body, so both calls return at once with no effect.
     */
    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepChestnutFourTimes() {
        stepChestnutTwice();
        stepChestnutTwice();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    /**
     * stepHawthorn has an empty body, so both calls here return immediately and change nothing.
     */
    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * This and the other noOp methods take no arguments, have empty bodies and return at once.
     * Calling any of them changes nothing.
     */
    public void noOpAcorn() {}

    public void noOpAgate() {}

    public void noOpAlmond() {}

    public void noOpAmber() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpApricot() {}

    public void noOpArrow() {}

    public void noOpAzure() {}

    public void noOpBadger() {}

    public void noOpBamboo() {}

    public void noOpBasil() {}

    public void noOpBeacon() {}

    public void noOpBeetle() {}

    public void noOpBerry() {}

    public void noOpBison() {}

    public void noOpBlossom() {}

    public void noOpBoulder() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    public void noOpButton() {}

    public void noOpCactus() {}

    public void noOpCamel() {}

    public void noOpCanyon() {}

    public void noOpCarrot() {}

    public void noOpCastle() {}

    public void noOpCellar() {}

    public void noOpCherry() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCopper() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrystal() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDesert() {}

    public void noOpDolphin() {}

    public void noOpDragonfly() {}

    public void noOpDrizzle() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEcho() {}

    /**
     * The body is empty, so stepChestnutTwice and stepChestnutFourTimes end here without doing
     * anything.
     */
    public void stepChestnut() {}

    public void noOpEmber() {}

    public void noOpEmerald() {}

    public void noOpFalcon() {}

    public void noOpFeather() {}

    public void noOpFern() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpFog() {}

    public void noOpForest() {}

    public void noOpFox() {}

    public void noOpFrost() {}

    public void noOpGarnet() {}

    public void noOpGazelle() {}

    public void noOpGeyser() {}

    public void noOpGinger() {}

    public void noOpGlacier() {}

    public void noOpGranite() {}

    public void noOpGrape() {}

    public void noOpGravel() {}

    public void noOpHail() {}

    public void noOpHarbor() {}

    public void noOpHeron() {}

    public void noOpHoney() {}

    /**
     * The body is empty, so the chain through stepHawthornTwice stops here with no effect.
     */
    public void stepHawthorn() {}

    public void noOpHorizon() {}

    public void noOpIris() {}

    public void noOpIsland() {}

    public void noOpIvory() {}

    public void noOpIvy() {}

    public void noOpJade() {}

    public void noOpJasmine() {}

    public void noOpKelp() {}

    public void noOpKestrel() {}

    public void noOpKettle() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLava() {}

    public void noOpLemon() {}

    public void noOpLichen() {}

    public void noOpLily() {}

    public void noOpLotus() {}

    public void noOpLynx() {}

    public void noOpMarble() {}

    public void noOpMarsh() {}

    public void noOpMeadow() {}

    public void noOpMeteor() {}

    public void noOpMint() {}

    public void noOpMist() {}

    public void noOpMoss() {}

    public void noOpMoth() {}

    public void noOpNectar() {}

    public void noOpNickel() {}

    public void noOpNutmeg() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpOrchid() {}

    public void noOpOtter() {}

    public void noOpPanda() {}

    public void noOpParrot() {}

    public void noOpPearl() {}

    public void noOpPebble() {}

    public void noOpPelican() {}

    public void noOpPepper() {}

    public void noOpPlum() {}

    /**
     * The body is empty, so stepMagnoliaTwice ends at this method with no effect.
     */
    public void stepMagnolia() {}

    public void noOpPrairie() {}

    public void noOpQuail() {}

    public void noOpQuartz() {}

    public void noOpRabbit() {}

    public void noOpRain() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpReef() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRuby() {}

    public void noOpSaffron() {}

    public void noOpSage() {}

    public void noOpSalmon() {}

    public void noOpSapphire() {}

    public void noOpShell() {}

    public void noOpSilver() {}

    public void noOpSleet() {}

    public void noOpSnow() {}

    public void noOpSparrow() {}

    public void noOpSpring() {}

    public void noOpStone() {}

    public void noOpStorm() {}

    public void noOpSummit() {}

    public void noOpSwan() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTide() {}

    public void noOpTiger() {}

    public void noOpTopaz() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpTurtle() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpVolcano() {}

    public void noOpWalrus() {}

    public void noOpWaterfall() {}

    public void noOpWhale() {}

    public void noOpWheat() {}

    public void noOpWind() {}

    public void noOpWolf() {}

    public void noOpWren() {}

    public void noOpYarrow() {}

    public void noOpZebra() {}

    public void noOpZenith() {}

    public void noOpZinc() {}
}
