package com.taltavan.tomatoweather.confuse.relay;

// Each method calls one member of this class twice in a row.
public class CallChain4 {

    public void pair01() {
        // The second call runs only when the first returns normally, and this holds for every pair
        // method below.
        helper01();
        helper01();
    }

    public void pair02() {
        helper02();
        helper02();
    }

    public void pair03() {
        helper03();
        helper03();
    }

    public void pair04() {
        repeatCall06();
        repeatCall06();
    }

    public void pair05() {
        helper04();
        helper04();
    }

    public void pair06() {
        repeatCall61();
        repeatCall61();
    }

    public void pair07() {
        helper05();
        helper05();
    }

    public void pair08() {
        repeatCall46();
        repeatCall46();
    }

    public void pair09() {
        helper06();
        helper06();
    }

    /**
     * pair75 calls this method twice, so changes here count double there.
     */
    public void pair10() {
        helper07();
        helper07();
    }

    public void pair11() {
        chainStep27();
        chainStep27();
    }

    public void pair12() {
        helper08();
        helper08();
    }

    public void pair13() {
        helper09();
        helper09();
    }

    public void pair14() {
        helper10();
        helper10();
    }

    public void pair15() {
        helper11();
        helper11();
    }

    public void pair16() {
        helper12();
        helper12();
    }

    /**
     * Runs helper18 four times through pair26. If the first pair26 call throws, the second never
     * starts.
     */
    public void pair17() {
        pair26();
        pair26();
    }

    public void pair18() {
        chainStep69();
        chainStep69();
    }

    public void pair19() {
        repeatCall70();
        repeatCall70();
    }

    public void pair20() {
        helper13();
        helper13();
    }

    public void pair21() {
        helper14();
        helper14();
    }

    public void pair22() {
        repeatCall13();
        repeatCall13();
    }

    public void pair23() {
        helper15();
        helper15();
    }

    public void pair24() {
        helper16();
        helper16();
    }

    public void pair25() {
        helper17();
        helper17();
    }

    /**
     * pair17 calls this method twice, so helper18 runs twice here but four times per pair17 call.
     */
    public void pair26() {
        helper18();
        helper18();
    }

    public void pair27() {
        helper19();
        helper19();
    }

    public void pair28() {
        helper20();
        helper20();
    }

    public void pair29() {
        helper21();
        helper21();
    }

    public void pair30() {
        helper22();
        helper22();
    }

    public void pair31() {
        helper23();
        helper23();
    }

    public void pair32() {
        helper24();
        helper24();
    }

    /**
     * Also reached twice from pair46, which doubles any effect of helper25.
     */
    public void pair33() {
        helper25();
        helper25();
    }

    /**
     * Also reached twice from pair87, which doubles any effect of helper26.
     */
    public void pair34() {
        helper26();
        helper26();
    }

    public void pair35() {
        repeatCall03();
        repeatCall03();
    }

    public void pair36() {
        helper27();
        helper27();
    }

    public void pair37() {
        helper28();
        helper28();
    }

    public void pair38() {
        helper29();
        helper29();
    }

    public void pair39() {
        chainStep83();
        chainStep83();
    }

    public void pair40() {
        helper30();
        helper30();
    }

    public void pair41() {
        helper31();
        helper31();
    }

    public void pair42() {
        helper32();
        helper32();
    }

    public void pair43() {
        helper33();
        helper33();
    }

    public void pair44() {
        repeatCall66();
        repeatCall66();
    }

    public void pair45() {
        chainStep72();
        chainStep72();
    }

    /**
     * Runs helper25 four times through pair33 (2 × 2).
     */
    public void pair46() {
        pair33();
        pair33();
    }

    public void pair47() {
        helper34();
        helper34();
    }

    public void pair48() {
        repeatCall28();
        repeatCall28();
    }

    public void pair49() {
        helper35();
        helper35();
    }

    public void pair50() {
        repeatCall43();
        repeatCall43();
    }

    public void pair51() {
        helper36();
        helper36();
    }

    public void pair52() {
        helper37();
        helper37();
    }

    public void pair53() {
        helper38();
        helper38();
    }

    public void pair54() {
        repeatCall85();
        repeatCall85();
    }

    public void pair55() {
        helper39();
        helper39();
    }

    public void pair56() {
        helper40();
        helper40();
    }

    public void pair57() {
        helper41();
        helper41();
    }

    public void pair58() {
        helper42();
        helper42();
    }

    public void pair59() {
        repeatCall17();
        repeatCall17();
    }

    public void pair60() {
        repeatCall64();
        repeatCall64();
    }

    public void pair61() {
        helper43();
        helper43();
    }

    public void pair62() {
        chainStep46();
        chainStep46();
    }

    public void pair63() {
        helper44();
        helper44();
    }

    public void pair64() {
        helper45();
        helper45();
    }

    public void pair65() {
        helper46();
        helper46();
    }

    /**
     * Called by pair73 and, through it, by pair81, so each change here repeats 4 or 8 times per
     * outer call.
     */
    public void pair66() {
        helper47();
        helper47();
    }

    public void pair67() {
        helper48();
        helper48();
    }

    public void pair68() {
        repeatCall21();
        repeatCall21();
    }

    public void pair69() {
        repeatCall51();
        repeatCall51();
    }

    public void pair70() {
        helper49();
        helper49();
    }

    public void pair71() {
        helper50();
        helper50();
    }

    public void pair72() {
        helper51();
        helper51();
    }

    /**
     * Runs helper47 four times (2 × 2). pair81 calls this method, so that count doubles again
     * there.
     */
    public void pair73() {
        pair66();
        pair66();
    }

    public void pair74() {
        helper52();
        helper52();
    }

    /**
     * Runs helper07 four times through pair10 (2 × 2).
     */
    public void pair75() {
        pair10();
        pair10();
    }

    public void pair76() {
        helper53();
        helper53();
    }

    public void pair77() {
        chainStep31();
        chainStep31();
    }

    public void pair78() {
        helper54();
        helper54();
    }

    public void pair79() {
        repeatCall10();
        repeatCall10();
    }

    public void pair80() {
        chainStep23();
        chainStep23();
    }

    /**
     * One call here runs helper47 eight times, since pair73 calls pair66 twice and pair66 calls
     * helper47 twice: 2 × 2 × 2 = 8. Any change to pair66 or pair73 is multiplied by this.
     */
    public void pair81() {
        pair73();
        pair73();
    }

    public void pair82() {
        helper55();
        helper55();
    }

    public void pair83() {
        helper56();
        helper56();
    }

    public void pair84() {
        repeatCall35();
        repeatCall35();
    }

    public void pair85() {
        helper57();
        helper57();
    }

    public void pair86() {
        helper58();
        helper58();
    }

    /**
     * Runs helper26 four times through pair34 (2 × 2).
     */
    public void pair87() {
        pair34();
        pair34();
    }

    public void pair88() {
        helper59();
        helper59();
    }
}
