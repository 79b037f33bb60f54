package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method invokes one routine twice in a row.
public class ActionBatch {

    /**
     * If the first call throws, the second does not run. Calls between relayCall methods never
     * form a loop, so every chain ends; a call that closes a loop would recurse until
     * StackOverflowError.
     */
    public void relayCall01() {
        runTwiceStep402();
        runTwiceStep402();
    }

    public void relayCall02() {
        idleStep69();
        idleStep69();
    }

    /**
     * This runs runTwiceStep292 four times through relayCall21, so a change to relayCall21 also
     * changes this count.
     */
    public void relayCall03() {
        relayCall21();
        relayCall21();
    }

    public void relayCall04() {
        runTwiceStep102();
        runTwiceStep102();
    }

    /**
     * This runs relayTarget53 four times through relayCall53.
     */
    public void relayCall05() {
        relayCall53();
        relayCall53();
    }

    /**
     * relayCall48 and relayCall16 reach this method too. One extra call here multiplies through
     * them: 3 runs here become 6 through relayCall48 and 12 through relayCall16.
     */
    public void relayCall06() {
        runTwiceStep432();
        runTwiceStep432();
    }

    public void relayCall07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayCall08() {
        idleStep9();
        idleStep9();
    }

    public void relayCall09() {
        callTwice82();
        callTwice82();
    }

    /**
     * This runs relayTarget87 four times through relayCall87.
     */
    public void relayCall10() {
        relayCall87();
        relayCall87();
    }

    public void relayCall11() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void relayCall12() {
        runTwiceStep582();
        runTwiceStep582();
    }

    /**
     * This runs runTwiceStep522 four times through relayCall67.
     */
    public void relayCall13() {
        relayCall67();
        relayCall67();
    }

    /**
     * This runs relayTarget38 four times through relayCall38.
     */
    public void relayCall14() {
        relayCall38();
        relayCall38();
    }

    public void relayCall15() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * This runs runTwiceStep432 eight times: 2 calls to relayCall48 × 2 calls to relayCall06 × 2
     * calls to runTwiceStep432.
     */
    public void relayCall16() {
        relayCall48();
        relayCall48();
    }

    public void relayCall17() {
        runTwiceStep072();
        runTwiceStep072();
    }

    public void relayCall18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayCall19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayCall20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayCall21() {
        runTwiceStep292();
        runTwiceStep292();
    }

    public void relayCall22() {
        callTwice61();
        callTwice61();
    }

    public void relayCall23() {
        idleStep116();
        idleStep116();
    }

    public void relayCall24() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void relayCall25() {
        idleStep10();
        idleStep10();
    }

    public void relayCall26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayCall27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayCall28() {
        callTwice10();
        callTwice10();
    }

    public void relayCall29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayCall30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayCall31() {
        relayTarget31();
        relayTarget31();
    }

    public void relayCall32() {
        callTwice05();
        callTwice05();
    }

    /**
     * This runs relayTarget51 four times through relayCall51, and relayCall64 doubles that again.
     */
    public void relayCall33() {
        relayCall51();
        relayCall51();
    }

    public void relayCall34() {
        idleStep109();
        idleStep109();
    }

    public void relayCall35() {
        idleStep94();
        idleStep94();
    }

    public void relayCall36() {
        callTwice13();
        callTwice13();
    }

    public void relayCall37() {
        callTwice79();
        callTwice79();
    }

    public void relayCall38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayCall39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayCall40() {
        idleStep37();
        idleStep37();
    }

    public void relayCall41() {
        runTwiceStep742();
        runTwiceStep742();
    }

    public void relayCall42() {
        idleStep33();
        idleStep33();
    }

    public void relayCall43() {
        callTwice42();
        callTwice42();
    }

    public void relayCall44() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void relayCall45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayCall46() {
        idleStep60();
        idleStep60();
    }

    public void relayCall47() {
        relayTarget47();
        relayTarget47();
    }

    /**
     * This runs runTwiceStep432 four times through relayCall06, and relayCall16 doubles that
     * again.
     */
    public void relayCall48() {
        relayCall06();
        relayCall06();
    }

    public void relayCall49() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * This runs callTwice27 four times through relayCall61.
     */
    public void relayCall50() {
        relayCall61();
        relayCall61();
    }

    public void relayCall51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayCall52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayCall53() {
        relayTarget53();
        relayTarget53();
    }

    public void relayCall54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayCall55() {
        callTwice58();
        callTwice58();
    }

    public void relayCall56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayCall57() {
        runTwiceStep282();
        runTwiceStep282();
    }

    public void relayCall58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayCall59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayCall60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayCall61() {
        callTwice27();
        callTwice27();
    }

    public void relayCall62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayCall63() {
        callTwice63();
        callTwice63();
    }

    /**
     * This runs relayTarget51 eight times: 2 calls to relayCall33, each making 2 calls to
     * relayCall51, each making 2 calls to relayTarget51. Any change to relayCall33 or relayCall51
     * changes this count.
     */
    public void relayCall64() {
        relayCall33();
        relayCall33();
    }

    public void relayCall65() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void relayCall66() {
        relayTarget66();
        relayTarget66();
    }

    public void relayCall67() {
        runTwiceStep522();
        runTwiceStep522();
    }

    public void relayCall68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayCall69() {
        runTwiceStep462();
        runTwiceStep462();
    }

    public void relayCall70() {
        idleStep118();
        idleStep118();
    }

    public void relayCall71() {
        idleStep145();
        idleStep145();
    }

    public void relayCall72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayCall73() {
        runTwiceStep802();
        runTwiceStep802();
    }

    public void relayCall74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayCall75() {
        relayTarget75();
        relayTarget75();
    }

    public void relayCall76() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void relayCall77() {
        idleStep108();
        idleStep108();
    }

    public void relayCall78() {
        callTwice52();
        callTwice52();
    }

    public void relayCall79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayCall80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayCall81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayCall82() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void relayCall83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayCall84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayCall85() {
        callTwice51();
        callTwice51();
    }

    public void relayCall86() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void relayCall87() {
        relayTarget87();
        relayTarget87();
    }

    /**
     * This runs callTwice63 four times through relayCall63.
     */
    public void relayCall88() {
        relayCall63();
        relayCall63();
    }
}
