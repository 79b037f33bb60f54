/*
 * Spreads calls out through several layers of no-argument void methods, where a caller invokes its
 * target twice, so a leaf reached through n layers runs 2^n times for one top-level call. No
 * fields, parameters or return values appear, so these methods keep no state of their own and pass
 * no data; any effect comes from the leaf methods at the ends of the chains. Chains cross between
 * the repeatCall, repeatCallStep, pair, chainStep and callTwice groups, so retargeting one method
 * changes counts in several groups. The deepest chains traced here reach 64 leaf runs, from
 * repeatCallStep17, repeatCallStep33 or callTwice26. Twice-suffixed wrappers add one more
 * doubling, and the idle methods have empty bodies.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other member of this class twice in a row. Most of the called
// members are declared in the other files that make up this class.
public class CallChain4 {
    /**
     * chainStep01 calls chainTarget01 twice, so one call here runs chainTarget01 four times. If
     * the first call throws, the second is skipped and the exception goes to the caller; this
     * holds for all the two-line bodies below. repeatCallStep32 also calls chainStep01 twice and
     * gives the same count.
     */
    public void repeatCall01() {
        this.chainStep01();
        this.chainStep01();
    }

    public void repeatCall02() {
        this.chainStep02();
        this.chainStep02();
    }

    public void repeatCall03() {
        this.chainStep03();
        this.chainStep03();
    }

    public void repeatCall04() {
        this.chainStep04();
        this.chainStep04();
    }

    public void repeatCall05() {
        this.chainStep05();
        this.chainStep05();
    }

    public void repeatCall06() {
        this.chainStep06();
        this.chainStep06();
    }

    /**
     * Goes two layers down instead of one: repeatCall65 calls chainStep62 twice, and chainStep62
     * calls chainTarget62 twice, so chainTarget62 runs 2 × 2 × 2 = 8 times per call here.
     * callTwice70 reaches chainTarget62 directly through chainStep62 and gets 4.
     */
    public void repeatCall07() {
        this.repeatCall65();
        this.repeatCall65();
    }

    /**
     * chainStep07 leads on to repeatCall14, repeatCall45, chainStep45 and chainTarget45, five
     * doublings in all, so chainTarget45 runs 32 times per call. callTwice26 calls this method
     * twice and raises the count to 64, so a change in cost at chainTarget45 is felt sixty-four
     * times over there.
     */
    public void repeatCall08() {
        this.chainStep07();
        this.chainStep07();
    }

    /**
     * chainStep08 gives chainTarget08 four runs. repeatCallStep04 calls this method twice, so
     * through repeatCallStep04 chainTarget08 runs 8 times.
     */
    public void repeatCall09() {
        this.chainStep08();
        this.chainStep08();
    }

    public void repeatCall10() {
        this.chainStep10();
        this.chainStep10();
    }

    public void repeatCall11() {
        this.chainStep11();
        this.chainStep11();
    }

    /**
     * Reaches relayCall01 through repeatCallStep01 rather than a chainStep, so relayCall01 runs
     * four times per call.
     */
    public void repeatCall12() {
        this.repeatCallStep01();
        this.repeatCallStep01();
    }

    public void repeatCall13() {
        this.chainStep12();
        this.chainStep12();
    }

    /**
     * repeatCall45 calls chainStep45 twice and chainStep45 calls chainTarget45 twice, so this
     * method runs chainTarget45 eight times. chainStep07 calls this method twice, which is how
     * repeatCall08 reaches 32.
     */
    public void repeatCall14() {
        this.repeatCall45();
        this.repeatCall45();
    }

    public void repeatCall15() {
        this.chainStep13();
        this.chainStep13();
    }

    /**
     * chainStep87 gives chainTarget87 four runs. chainStep83 calls this method, and repeatCall87
     * and repeatCallStep11 sit above that, so through repeatCallStep33 the same chainTarget87 runs
     * 64 times.
     */
    public void repeatCall16() {
        this.chainStep87();
        this.chainStep87();
    }

    public void repeatCall17() {
        this.chainStep14();
        this.chainStep14();
    }

    public void repeatCall18() {
        this.chainStep21();
        this.chainStep21();
    }

    public void repeatCall19() {
        this.chainStep15();
        this.chainStep15();
    }

    public void repeatCall20() {
        this.chainStep16();
        this.chainStep16();
    }

    public void repeatCall21() {
        this.chainStep17();
        this.chainStep17();
    }

    public void repeatCall22() {
        this.chainStep18();
        this.chainStep18();
    }

    /**
     * chainStep25 calls chainTarget25 twice, so four runs per call. Swapping the two lines changes
     * nothing, since both calls are the same and take no arguments.
     */
    public void repeatCall23() {
        this.chainStep25();
        this.chainStep25();
    }

    public void repeatCall24() {
        this.chainStep19();
        this.chainStep19();
    }

    public void repeatCall25() {
        this.chainStep20();
        this.chainStep20();
    }

    /**
     * chainStep22 forwards to chainStep81, so chainTarget81 runs eight times per call. callTwice72
     * also enters chainStep22 and gets the same eight.
     */
    public void repeatCall26() {
        this.chainStep22();
        this.chainStep22();
    }

    /**
     * chainStep23 calls chainStep16, which calls chainTarget16, so three doublings give eight
     * runs. repeatCall27Twice wraps this method and gets sixteen.
     */
    public void repeatCall27() {
        this.chainStep23();
        this.chainStep23();
    }

    /**
     * chainStep24 goes through chainStep59 to chainTarget59, eight runs per call. pair48 calls
     * this method twice (sixteen runs) and repeatCallStep72 calls chainStep24 directly (eight
     * runs).
     */
    public void repeatCall28() {
        this.chainStep24();
        this.chainStep24();
    }

    /**
     * chainStep26 passes through repeatCall59, chainStep58 and chainStep19 before chainTarget19:
     * 2, 4, 8, 16, 32, so one call here runs chainTarget19 32 times.
     */
    public void repeatCall29() {
        this.chainStep26();
        this.chainStep26();
    }

    /**
     * chainStep27 leads to repeatCall57, chainStep56 and chainTarget56: 2 × 2 × 2 × 2 = 16 runs
     * per call. pair11 calls chainStep27 directly and also gets 16.
     */
    public void repeatCall30() {
        this.chainStep27();
        this.chainStep27();
    }

    public void repeatCall31() {
        this.chainStep28();
        this.chainStep28();
    }

    /**
     * chainStep29 gives chainTarget29 four runs. chainStep52 calls this method, and
     * repeatCall54Twice sits above that, reaching chainTarget29 32 times.
     */
    public void repeatCall32() {
        this.chainStep29();
        this.chainStep29();
    }

    public void repeatCall33() {
        this.chainStep30();
        this.chainStep30();
    }

    /**
     * chainStep31 gives chainTarget31 four runs. pair77 reaches the same four through chainStep31,
     * and repeatCall34Twice doubles this method to eight.
     */
    public void repeatCall34() {
        this.chainStep31();
        this.chainStep31();
    }

    public void repeatCall35() {
        this.chainStep32();
        this.chainStep32();
    }

    /**
     * chainStep35 is also reached from chainStep46 and callTwice59, so chainTarget35's count
     * depends on the entry point: 4 here, 8 from callTwice59 or pair62, and 16 from pair08.
     */
    public void repeatCall36() {
        this.chainStep35();
        this.chainStep35();
    }

    public void repeatCall37() {
        this.chainStep34();
        this.chainStep34();
    }

    public void repeatCall38() {
        this.chainStep36();
        this.chainStep36();
    }

    public void repeatCall39() {
        this.chainStep38();
        this.chainStep38();
    }

    /**
     * chainStep64 calls chainTarget64 twice, so four runs per call.
     */
    public void repeatCall40() {
        this.chainStep64();
        this.chainStep64();
    }

    public void repeatCall41() {
        this.chainStep39();
        this.chainStep39();
    }

    /**
     * chainStep40 gives chainTarget40 four runs. repeatCallStep13 calls this method twice, so
     * chainTarget40 runs eight times per repeatCallStep13 call.
     */
    public void repeatCall42() {
        this.chainStep40();
        this.chainStep40();
    }

    public void repeatCall43() {
        this.chainStep42();
        this.chainStep42();
    }

    /**
     * chainStep44 leads through repeatCall58, chainStep57 and chainStep50 to chainTarget50: 2, 4,
     * 8, 16, 32, so 32 runs per call.
     */
    public void repeatCall44() {
        this.chainStep44();
        this.chainStep44();
    }

    public void repeatCall45() {
        this.chainStep45();
        this.chainStep45();
    }

    public void repeatCall46() {
        this.chainStep46();
        this.chainStep46();
    }

    /**
     * chainStep43 gives chainTarget43 four runs per call. repeatCall47Twice wraps this method for
     * eight.
     */
    public void repeatCall47() {
        this.chainStep43();
        this.chainStep43();
    }

    /**
     * chainStep47 forwards to chainStep77, so chainTarget77 runs eight times per call.
     * repeatCall48Twice doubles that to 16.
     */
    public void repeatCall48() {
        this.chainStep47();
        this.chainStep47();
    }

    public void repeatCall49() {
        this.chainStep48();
        this.chainStep48();
    }

    /**
     * repeatCallStep55 calls chainStep49 directly and gives the same four runs of chainTarget49 as
     * this method.
     */
    public void repeatCall50() {
        this.chainStep49();
        this.chainStep49();
    }

    public void repeatCall51() {
        this.chainStep50();
        this.chainStep50();
    }

    public void repeatCall52() {
        this.chainStep51();
        this.chainStep51();
    }

    /**
     * repeatCall67 calls chainStep65, which calls chainTarget65, so chainTarget65 runs eight times
     * per call.
     */
    public void repeatCall53() {
        this.repeatCall67();
        this.repeatCall67();
    }

    public void repeatCall54() {
        this.chainStep52();
        this.chainStep52();
    }

    /**
     * chainStep53 starts a six-layer chain: chainStep26, repeatCall59, chainStep58, chainStep19,
     * chainTarget19. That gives 2, 4, 8, 16, 32, 64, so one call runs chainTarget19 64 times.
     * repeatCallStep17 calls chainStep53 the same way and also reaches 64.
     */
    public void repeatCall55() {
        this.chainStep53();
        this.chainStep53();
    }

    public void repeatCall56() {
        this.chainStep55();
        this.chainStep55();
    }

    public void repeatCall57() {
        this.chainStep56();
        this.chainStep56();
    }

    /**
     * chainStep57 forwards to chainStep50, so chainTarget50 runs eight times here. pair69 reaches
     * chainStep50 through repeatCall51 and also gets eight.
     */
    public void repeatCall58() {
        this.chainStep57();
        this.chainStep57();
    }

    /**
     * chainStep58 goes through chainStep19, so three doublings give 8 runs of chainTarget19.
     * chainStep26 calls this method twice, and every layer above chainStep26 doubles the count
     * again.
     */
    public void repeatCall59() {
        this.chainStep58();
        this.chainStep58();
    }

    /**
     * chainStep75 calls chainTarget75 twice, so four runs per call.
     */
    public void repeatCall60() {
        this.chainStep75();
        this.chainStep75();
    }

    public void repeatCall61() {
        this.chainStep59();
        this.chainStep59();
    }

    /**
     * chainStep60 leads through repeatCall88 and chainStep54 to chainTarget54: 2, 4, 8, 16, so 16
     * runs per call. repeatCallStep71 reaches the same target 32 times through repeatCallStep47.
     */
    public void repeatCall62() {
        this.chainStep60();
        this.chainStep60();
    }

    /**
     * chainStep61 calls repeatCall77, which calls chainStep74 and then chainTarget74: 2, 4, 8, 16
     * runs per call.
     */
    public void repeatCall63() {
        this.chainStep61();
        this.chainStep61();
    }

    /**
     * chainStep33 gives chainTarget33 four runs. pair60 calls this method twice, so chainTarget33
     * runs 8 times per pair60 call.
     */
    public void repeatCall64() {
        this.chainStep33();
        this.chainStep33();
    }

    public void repeatCall65() {
        this.chainStep62();
        this.chainStep62();
    }

    public void repeatCall66() {
        this.chainStep63();
        this.chainStep63();
    }

    public void repeatCall67() {
        this.chainStep65();
        this.chainStep65();
    }

    public void repeatCall68() {
        this.chainStep66();
        this.chainStep66();
    }

    public void repeatCall69() {
        this.chainStep67();
        this.chainStep67();
    }

    /**
     * chainStep68 calls repeatCall81, chainStep77 and then chainTarget77, so 16 runs per call
     * here. pair19 calls this method twice and reaches 32.
     */
    public void repeatCall70() {
        this.chainStep68();
        this.chainStep68();
    }

    public void repeatCall71() {
        this.chainStep69();
        this.chainStep69();
    }

    public void repeatCall72() {
        this.chainStep70();
        this.chainStep70();
    }

    public void repeatCall73() {
        this.chainStep71();
        this.chainStep71();
    }

    public void repeatCall74() {
        this.chainStep72();
        this.chainStep72();
    }

    /**
     * chainStep09 calls chainTarget09 twice, so four runs per call.
     */
    public void repeatCall75() {
        this.chainStep09();
        this.chainStep09();
    }

    public void repeatCall76() {
        this.chainStep73();
        this.chainStep73();
    }

    public void repeatCall77() {
        this.chainStep74();
        this.chainStep74();
    }

    public void repeatCall78() {
        this.chainStep76();
        this.chainStep76();
    }

    public void repeatCall79() {
        this.chainStep41();
        this.chainStep41();
    }

    /**
     * chainStep37 goes to chainStep78, giving chainTarget78 eight runs per call. repeatCallStep14
     * wraps this method for 16.
     */
    public void repeatCall80() {
        this.chainStep37();
        this.chainStep37();
    }

    public void repeatCall81() {
        this.chainStep77();
        this.chainStep77();
    }

    /**
     * chainStep78 gives chainTarget78 four runs. repeatCallStep28 calls this method twice, so it
     * reaches chainTarget78 eight times.
     */
    public void repeatCall82() {
        this.chainStep78();
        this.chainStep78();
    }

    /**
     * chainStep79 goes through repeatCall15 and chainStep13 to chainTarget13, so 16 runs per call.
     * repeatCallStep60 doubles that to 32.
     */
    public void repeatCall83() {
        this.chainStep79();
        this.chainStep79();
    }

    public void repeatCall84() {
        this.chainStep80();
        this.chainStep80();
    }

    public void repeatCall85() {
        this.chainStep81();
        this.chainStep81();
    }

    public void repeatCall86() {
        this.chainStep82();
        this.chainStep82();
    }

    /**
     * chainStep83 leads to repeatCall16, chainStep87 and then chainTarget87: 2, 4, 8, 16 runs per
     * call.
     */
    public void repeatCall87() {
        this.chainStep83();
        this.chainStep83();
    }

    /**
     * chainStep54 calls chainTarget54 twice, so four runs. chainStep60 reaches this method through
     * repeatCall88.
     */
    public void repeatCall88() {
        this.chainStep54();
        this.chainStep54();
    }

    public void repeatCallStep01() {
        relayCall01();
        relayCall01();
    }

    public void repeatCallStep02() {
        relayCall02();
        relayCall02();
    }

    public void repeatCallStep03() {
        relayCall03();
        relayCall03();
    }

    /**
     * Calls repeatCall09 instead of a relayCall, so three doublings (repeatCall09, chainStep08,
     * chainTarget08) give chainTarget08 eight runs per call.
     */
    public void repeatCallStep04() {
        repeatCall09();
        repeatCall09();
    }

    public void repeatCallStep05() {
        relayCall04();
        relayCall04();
    }

    public void repeatCallStep06() {
        relayCall05();
        relayCall05();
    }

    /**
     * repeatCallStep75 forwards to repeatCallStep29, so relayCall18 runs eight times per call.
     */
    public void repeatCallStep07() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void repeatCallStep08() {
        relayCall06();
        relayCall06();
    }

    public void repeatCallStep09() {
        relayCall07();
        relayCall07();
    }

    public void repeatCallStep10() {
        relayCall08();
        relayCall08();
    }

    /**
     * Enters the chain repeatCall87, chainStep83, repeatCall16, chainStep87, chainTarget87. Five
     * doublings give 32 runs, and repeatCallStep33 adds a sixth.
     */
    public void repeatCallStep11() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCallStep12() {
        relayCall09();
        relayCall09();
    }

    /**
     * repeatCall42 and chainStep40 lie between here and chainTarget40, so it runs 8 times per
     * call.
     */
    public void repeatCallStep13() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * Going through repeatCall80, chainStep37 and chainStep78 gives 2, 4, 8, 16 runs of
     * chainTarget78.
     */
    public void repeatCallStep14() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCallStep15() {
        relayCall10();
        relayCall10();
    }

    public void repeatCallStep16() {
        relayCall11();
        relayCall11();
    }

    /**
     * Shares repeatCall55's path from chainStep53 down to chainTarget19, so one call here runs
     * chainTarget19 64 times; the cost of chainTarget19 is multiplied by that count.
     */
    public void repeatCallStep17() {
        chainStep53();
        chainStep53();
    }

    public void repeatCallStep18() {
        relayCall12();
        relayCall12();
    }

    /**
     * Calls chainStep15 directly rather than through repeatCall19, giving chainTarget15 four runs.
     * That is half of what repeatCall19 gives.
     */
    public void repeatCallStep19() {
        chainStep15();
        chainStep15();
    }

    public void repeatCallStep20() {
        chainStep63();
        chainStep63();
    }

    public void repeatCallStep21() {
        relayCall13();
        relayCall13();
    }

    public void repeatCallStep22() {
        chainStep11();
        chainStep11();
    }

    public void repeatCallStep23() {
        relayCall14();
        relayCall14();
    }

    public void repeatCallStep24() {
        relayCall15();
        relayCall15();
    }

    public void repeatCallStep25() {
        relayCall16();
        relayCall16();
    }

    public void repeatCallStep26() {
        relayCall17();
        relayCall17();
    }

    /**
     * repeatCallStep85 calls relayCall55 twice, so relayCall55 runs four times per call.
     */
    public void repeatCallStep27() {
        repeatCallStep85();
        repeatCallStep85();
    }

    /**
     * Runs chainTarget78 eight times through repeatCall82 and chainStep78.
     */
    public void repeatCallStep28() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCallStep29() {
        relayCall18();
        relayCall18();
    }

    public void repeatCallStep30() {
        relayCall19();
        relayCall19();
    }

    public void repeatCallStep31() {
        relayCall20();
        relayCall20();
    }

    public void repeatCallStep32() {
        chainStep01();
        chainStep01();
    }

    /**
     * Wraps repeatCallStep11 for a sixth doubling, so chainTarget87 runs 64 times per call.
     */
    public void repeatCallStep33() {
        repeatCallStep11();
        repeatCallStep11();
    }

    public void repeatCallStep34() {
        relayCall21();
        relayCall21();
    }

    public void repeatCallStep35() {
        relayCall22();
        relayCall22();
    }

    public void repeatCallStep36() {
        relayCall23();
        relayCall23();
    }

    public void repeatCallStep37() {
        relayCall24();
        relayCall24();
    }

    public void repeatCallStep38() {
        relayCall25();
        relayCall25();
    }

    public void repeatCallStep39() {
        relayCall26();
        relayCall26();
    }

    /**
     * chainStep70 calls chainTarget70 twice, so four runs. repeatCall72 calls chainStep70 the same
     * way.
     */
    public void repeatCallStep40() {
        chainStep70();
        chainStep70();
    }

    public void repeatCallStep41() {
        relayCall27();
        relayCall27();
    }

    public void repeatCallStep42() {
        chainStep56();
        chainStep56();
    }

    public void repeatCallStep43() {
        relayCall28();
        relayCall28();
    }

    public void repeatCallStep44() {
        chainStep18();
        chainStep18();
    }

    public void repeatCallStep45() {
        relayCall29();
        relayCall29();
    }

    public void repeatCallStep46() {
        relayCall30();
        relayCall30();
    }

    public void repeatCallStep47() {
        chainStep60();
        chainStep60();
    }

    public void repeatCallStep48() {
        relayCall31();
        relayCall31();
    }

    public void repeatCallStep49() {
        relayCall32();
        relayCall32();
    }

    public void repeatCallStep50() {
        relayCall33();
        relayCall33();
    }

    /**
     * Calls repeatCallStep24 twice, giving four runs of relayCall15.
     */
    public void repeatCallStep51() {
        repeatCallStep24();
        repeatCallStep24();
    }

    /**
     * repeatCall69 and chainStep67 add two doublings, so chainTarget67 runs eight times per call.
     */
    public void repeatCallStep52() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * relayCall37 runs four times through repeatCallStep59.
     */
    public void repeatCallStep53() {
        repeatCallStep59();
        repeatCallStep59();
    }

    public void repeatCallStep54() {
        relayCall34();
        relayCall34();
    }

    public void repeatCallStep55() {
        chainStep49();
        chainStep49();
    }

    public void repeatCallStep56() {
        relayCall35();
        relayCall35();
    }

    /**
     * chainTarget41 runs eight times through repeatCall79 and chainStep41.
     */
    public void repeatCallStep57() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatCallStep58() {
        relayCall36();
        relayCall36();
    }

    public void repeatCallStep59() {
        relayCall37();
        relayCall37();
    }

    /**
     * chainTarget13 runs 32 times per call through repeatCall83, chainStep79, repeatCall15 and
     * chainStep13.
     */
    public void repeatCallStep60() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatCallStep61() {
        relayCall38();
        relayCall38();
    }

    public void repeatCallStep62() {
        relayCall39();
        relayCall39();
    }

    /**
     * relayCall44 runs four times through repeatCallStep69.
     */
    public void repeatCallStep63() {
        repeatCallStep69();
        repeatCallStep69();
    }

    public void repeatCallStep64() {
        relayCall40();
        relayCall40();
    }

    /**
     * relayCall27 runs four times through repeatCallStep41.
     */
    public void repeatCallStep65() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void repeatCallStep66() {
        relayCall41();
        relayCall41();
    }

    public void repeatCallStep67() {
        relayCall42();
        relayCall42();
    }

    public void repeatCallStep68() {
        relayCall43();
        relayCall43();
    }

    public void repeatCallStep69() {
        relayCall44();
        relayCall44();
    }

    public void repeatCallStep70() {
        relayCall45();
        relayCall45();
    }

    /**
     * repeatCallStep47, chainStep60, repeatCall88 and chainStep54 give chainTarget54 2, 4, 8, 16,
     * 32 runs per call.
     */
    public void repeatCallStep71() {
        repeatCallStep47();
        repeatCallStep47();
    }

    /**
     * chainStep24 reaches chainTarget59 through chainStep59, so eight runs per call.
     */
    public void repeatCallStep72() {
        chainStep24();
        chainStep24();
    }

    public void repeatCallStep73() {
        relayCall46();
        relayCall46();
    }

    /**
     * Calls repeatCallStep73 twice, so relayCall46 runs four times.
     */
    public void repeatCallStep74() {
        repeatCallStep73();
        repeatCallStep73();
    }

    /**
     * relayCall18 runs four times here. repeatCallStep07 wraps this method through
     * repeatCallStep75, for eight.
     */
    public void repeatCallStep75() {
        repeatCallStep29();
        repeatCallStep29();
    }

    public void repeatCallStep76() {
        relayCall47();
        relayCall47();
    }

    public void repeatCallStep77() {
        chainStep38();
        chainStep38();
    }

    public void repeatCallStep78() {
        relayCall48();
        relayCall48();
    }

    public void repeatCallStep79() {
        relayCall49();
        relayCall49();
    }

    public void repeatCallStep80() {
        relayCall50();
        relayCall50();
    }

    public void repeatCallStep81() {
        relayCall51();
        relayCall51();
    }

    public void repeatCallStep82() {
        relayCall52();
        relayCall52();
    }

    public void repeatCallStep83() {
        relayCall53();
        relayCall53();
    }

    public void repeatCallStep84() {
        relayCall54();
        relayCall54();
    }

    public void repeatCallStep85() {
        relayCall55();
        relayCall55();
    }

    public void repeatCallStep86() {
        relayCall56();
        relayCall56();
    }

    /**
     * chainTarget20 runs four times. repeatCall25 reaches the same target through chainStep20 with
     * the same count.
     */
    public void repeatCallStep87() {
        chainStep20();
        chainStep20();
    }

    /**
     * Runs helper01 twice; if the first run throws, the second does not happen.
     */
    public void pair01() {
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

    /**
     * chainTarget06 runs eight times through repeatCall06 and chainStep06.
     */
    public void pair04() {
        repeatCall06();
        repeatCall06();
    }

    public void pair05() {
        helper04();
        helper04();
    }

    /**
     * chainTarget59 runs eight times through repeatCall61 and chainStep59.
     */
    public void pair06() {
        repeatCall61();
        repeatCall61();
    }

    public void pair07() {
        helper05();
        helper05();
    }

    /**
     * repeatCall46, chainStep46 and chainStep35 add three doublings, so chainTarget35 runs 16
     * times per call.
     */
    public void pair08() {
        repeatCall46();
        repeatCall46();
    }

    public void pair09() {
        helper06();
        helper06();
    }

    public void pair10() {
        helper07();
        helper07();
    }

    /**
     * chainStep27 leads to repeatCall57, chainStep56 and chainTarget56: 16 runs per call.
     */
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
     * Calls pair26, which calls helper18 twice, so helper18 runs four times per call.
     */
    public void pair17() {
        pair26();
        pair26();
    }

    public void pair18() {
        chainStep69();
        chainStep69();
    }

    /**
     * Reaches chainTarget77 32 times through repeatCall70, chainStep68, repeatCall81 and
     * chainStep77.
     */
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
     * pair17 calls this method twice, so a change here also changes pair17's count of helper18
     * runs.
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
     * pair46 calls this method twice, running helper25 four times.
     */
    public void pair33() {
        helper25();
        helper25();
    }

    /**
     * pair87 calls this method twice, running helper26 four times.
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

    /**
     * chainStep83 leads to repeatCall16, chainStep87 and then chainTarget87: 16 runs per call.
     */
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
     * helper25 runs four times through pair33.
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

    /**
     * chainTarget33 runs eight times through repeatCall64 and chainStep33.
     */
    public void pair60() {
        repeatCall64();
        repeatCall64();
    }

    public void pair61() {
        helper43();
        helper43();
    }

    /**
     * chainStep46 calls chainStep35, which calls chainTarget35, so eight runs.
     */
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
     * pair73 and pair81 stack on this method, so helper47 runs 2 times here, 4 from pair73 and 8
     * from pair81.
     */
    public void pair66() {
        helper47();
        helper47();
    }

    public void pair67() {
        helper48();
        helper48();
    }

    /**
     * chainTarget17 runs eight times through repeatCall21 and chainStep17.
     */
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
     * Calls pair66 twice, so helper47 runs four times per call.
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
     * pair10 calls helper07 twice, so helper07 runs four times here.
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

    /**
     * chainStep23 calls chainStep16, which calls chainTarget16, so eight runs.
     */
    public void pair80() {
        chainStep23();
        chainStep23();
    }

    /**
     * Three pair layers deep: pair73 and pair66 bring helper47 to eight runs per call.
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
     * helper26 runs four times through pair34.
     */
    public void pair87() {
        pair34();
        pair34();
    }

    public void pair88() {
        helper59();
        helper59();
    }

    /**
     * repeatCall01 and repeatCallStep32 both call this method twice, so chainTarget01 runs four
     * times through either.
     */
    public void chainStep01() {
        chainTarget01();
        chainTarget01();
    }

    public void chainStep02() {
        chainTarget02();
        chainTarget02();
    }

    public void chainStep03() {
        chainTarget03();
        chainTarget03();
    }

    public void chainStep04() {
        chainTarget04();
        chainTarget04();
    }

    public void chainStep05() {
        chainTarget05();
        chainTarget05();
    }

    public void chainStep06() {
        chainTarget06();
        chainTarget06();
    }

    /**
     * Goes back up into repeatCall14 instead of down to a chainTarget. repeatCall14, repeatCall45
     * and chainStep45 follow, so chainTarget45 runs 2, 4, 8, 16 times per call.
     */
    public void chainStep07() {
        repeatCall14();
        repeatCall14();
    }

    public void chainStep08() {
        chainTarget08();
        chainTarget08();
    }

    public void chainStep09() {
        chainTarget09();
        chainTarget09();
    }

    public void chainStep10() {
        chainTarget10();
        chainTarget10();
    }

    public void chainStep11() {
        chainTarget11();
        chainTarget11();
    }

    public void chainStep12() {
        chainTarget12();
        chainTarget12();
    }

    public void chainStep13() {
        chainTarget13();
        chainTarget13();
    }

    public void chainStep14() {
        chainTarget14();
        chainTarget14();
    }

    public void chainStep15() {
        chainTarget15();
        chainTarget15();
    }

    public void chainStep16() {
        chainTarget16();
        chainTarget16();
    }

    public void chainStep17() {
        chainTarget17();
        chainTarget17();
    }

    public void chainStep18() {
        chainTarget18();
        chainTarget18();
    }

    public void chainStep19() {
        chainTarget19();
        chainTarget19();
    }

    public void chainStep20() {
        chainTarget20();
        chainTarget20();
    }

    public void chainStep21() {
        chainTarget21();
        chainTarget21();
    }

    /**
     * chainStep81 runs chainTarget81 twice, so four runs per call. callTwice72 and repeatCall26
     * call this method.
     */
    public void chainStep22() {
        chainStep81();
        chainStep81();
    }

    /**
     * chainTarget16 runs four times through chainStep16. pair80 and repeatCall27 call this method.
     */
    public void chainStep23() {
        chainStep16();
        chainStep16();
    }

    /**
     * chainTarget59 runs four times through chainStep59.
     */
    public void chainStep24() {
        chainStep59();
        chainStep59();
    }

    public void chainStep25() {
        chainTarget25();
        chainTarget25();
    }

    /**
     * Three doublings below this method (repeatCall59, chainStep58, chainStep19) give
     * chainTarget19 16 runs per call.
     */
    public void chainStep26() {
        repeatCall59();
        repeatCall59();
    }

    /**
     * chainTarget56 runs eight times through repeatCall57 and chainStep56.
     */
    public void chainStep27() {
        repeatCall57();
        repeatCall57();
    }

    public void chainStep28() {
        chainTarget28();
        chainTarget28();
    }

    public void chainStep29() {
        chainTarget29();
        chainTarget29();
    }

    public void chainStep30() {
        chainTarget30();
        chainTarget30();
    }

    public void chainStep31() {
        chainTarget31();
        chainTarget31();
    }

    public void chainStep32() {
        chainTarget32();
        chainTarget32();
    }

    public void chainStep33() {
        chainTarget33();
        chainTarget33();
    }

    public void chainStep34() {
        chainTarget34();
        chainTarget34();
    }

    public void chainStep35() {
        chainTarget35();
        chainTarget35();
    }

    public void chainStep36() {
        chainTarget36();
        chainTarget36();
    }

    /**
     * chainTarget78 runs four times through chainStep78.
     */
    public void chainStep37() {
        chainStep78();
        chainStep78();
    }

    public void chainStep38() {
        chainTarget38();
        chainTarget38();
    }

    public void chainStep39() {
        chainTarget39();
        chainTarget39();
    }

    public void chainStep40() {
        chainTarget40();
        chainTarget40();
    }

    public void chainStep41() {
        chainTarget41();
        chainTarget41();
    }

    public void chainStep42() {
        chainTarget42();
        chainTarget42();
    }

    public void chainStep43() {
        chainTarget43();
        chainTarget43();
    }

    /**
     * chainTarget50 runs 16 times through repeatCall58, chainStep57 and chainStep50.
     */
    public void chainStep44() {
        repeatCall58();
        repeatCall58();
    }

    public void chainStep45() {
        chainTarget45();
        chainTarget45();
    }

    /**
     * chainTarget35 runs four times through chainStep35.
     */
    public void chainStep46() {
        chainStep35();
        chainStep35();
    }

    /**
     * chainTarget77 runs four times through chainStep77.
     */
    public void chainStep47() {
        chainStep77();
        chainStep77();
    }

    public void chainStep48() {
        chainTarget48();
        chainTarget48();
    }

    public void chainStep49() {
        chainTarget49();
        chainTarget49();
    }

    public void chainStep50() {
        chainTarget50();
        chainTarget50();
    }

    public void chainStep51() {
        chainTarget51();
        chainTarget51();
    }

    /**
     * chainTarget29 runs eight times through repeatCall32 and chainStep29.
     */
    public void chainStep52() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * chainTarget19 runs 32 times per call through chainStep26, repeatCall59, chainStep58 and
     * chainStep19.
     */
    public void chainStep53() {
        chainStep26();
        chainStep26();
    }

    public void chainStep54() {
        chainTarget54();
        chainTarget54();
    }

    public void chainStep55() {
        chainTarget55();
        chainTarget55();
    }

    public void chainStep56() {
        chainTarget56();
        chainTarget56();
    }

    /**
     * chainTarget50 runs four times through chainStep50.
     */
    public void chainStep57() {
        chainStep50();
        chainStep50();
    }

    /**
     * chainTarget19 runs four times through chainStep19.
     */
    public void chainStep58() {
        chainStep19();
        chainStep19();
    }

    public void chainStep59() {
        chainTarget59();
        chainTarget59();
    }

    /**
     * chainTarget54 runs eight times through repeatCall88 and chainStep54.
     */
    public void chainStep60() {
        repeatCall88();
        repeatCall88();
    }

    /**
     * chainTarget74 runs eight times through repeatCall77 and chainStep74.
     */
    public void chainStep61() {
        repeatCall77();
        repeatCall77();
    }

    public void chainStep62() {
        chainTarget62();
        chainTarget62();
    }

    public void chainStep63() {
        chainTarget63();
        chainTarget63();
    }

    public void chainStep64() {
        chainTarget64();
        chainTarget64();
    }

    public void chainStep65() {
        chainTarget65();
        chainTarget65();
    }

    public void chainStep66() {
        chainTarget66();
        chainTarget66();
    }

    public void chainStep67() {
        chainTarget67();
        chainTarget67();
    }

    /**
     * chainTarget77 runs eight times through repeatCall81 and chainStep77.
     */
    public void chainStep68() {
        repeatCall81();
        repeatCall81();
    }

    public void chainStep69() {
        chainTarget69();
        chainTarget69();
    }

    public void chainStep70() {
        chainTarget70();
        chainTarget70();
    }

    public void chainStep71() {
        chainTarget71();
        chainTarget71();
    }

    public void chainStep72() {
        chainTarget72();
        chainTarget72();
    }

    public void chainStep73() {
        chainTarget73();
        chainTarget73();
    }

    public void chainStep74() {
        chainTarget74();
        chainTarget74();
    }

    public void chainStep75() {
        chainTarget75();
        chainTarget75();
    }

    public void chainStep76() {
        chainTarget76();
        chainTarget76();
    }

    public void chainStep77() {
        chainTarget77();
        chainTarget77();
    }

    public void chainStep78() {
        chainTarget78();
        chainTarget78();
    }

    /**
     * chainTarget13 runs eight times through repeatCall15 and chainStep13.
     */
    public void chainStep79() {
        repeatCall15();
        repeatCall15();
    }

    public void chainStep80() {
        chainTarget80();
        chainTarget80();
    }

    public void chainStep81() {
        chainTarget81();
        chainTarget81();
    }

    public void chainStep82() {
        chainTarget82();
        chainTarget82();
    }

    /**
     * chainTarget87 runs eight times through repeatCall16 and chainStep87.
     */
    public void chainStep83() {
        repeatCall16();
        repeatCall16();
    }

    public void chainStep84() {
        chainTarget84();
        chainTarget84();
    }

    public void chainStep85() {
        chainTarget85();
        chainTarget85();
    }

    public void chainStep86() {
        chainTarget86();
        chainTarget86();
    }

    public void chainStep87() {
        chainTarget87();
        chainTarget87();
    }

    public void chainStep88() {
        chainTarget88();
        chainTarget88();
    }

    /**
     * Runs relayTarget01 twice; a throw from the first run skips the second.
     */
    public void callTwice01() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * callTwice31 calls relayTarget31 twice, so relayTarget31 runs four times here.
     */
    public void callTwice02() {
        callTwice31();
        callTwice31();
    }

    /**
     * chainTarget05 runs eight times through repeatCall05 and chainStep05.
     */
    public void callTwice03() {
        repeatCall05();
        repeatCall05();
    }

    public void callTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void callTwice05() {
        relayTarget05();
        relayTarget05();
    }

    /**
     * callTwice13, repeatCall24 and chainStep19 lead to chainTarget19: 2, 4, 8, 16 runs.
     */
    public void callTwice06() {
        callTwice13();
        callTwice13();
    }

    public void callTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void callTwice08() {
        relayTarget08();
        relayTarget08();
    }

    public void callTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void callTwice10() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * relayTarget32 runs four times through callTwice32.
     */
    public void callTwice11() {
        callTwice32();
        callTwice32();
    }

    public void callTwice12() {
        relayTarget12();
        relayTarget12();
    }

    /**
     * chainTarget19 runs eight times through repeatCall24 and chainStep19. callTwice06 calls this
     * method twice.
     */
    public void callTwice13() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void callTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void callTwice16() {
        relayTarget16();
        relayTarget16();
    }

    public void callTwice17() {
        relayTarget17();
        relayTarget17();
    }

    public void callTwice18() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * Follows the same path as repeatCall08: chainStep07, repeatCall14, repeatCall45, chainStep45,
     * chainTarget45, giving 32 runs.
     */
    public void callTwice19() {
        chainStep07();
        chainStep07();
    }

    public void callTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void callTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void callTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void callTwice23() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * chainTarget30 runs four times through chainStep30.
     */
    public void callTwice24() {
        chainStep30();
        chainStep30();
    }

    public void callTwice25() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * Six doublings through repeatCall08, so chainTarget45 runs 64 times per call.
     */
    public void callTwice26() {
        repeatCall08();
        repeatCall08();
    }

    public void callTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void callTwice28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * relayTarget85 runs four times through callTwice85.
     */
    public void callTwice29() {
        callTwice85();
        callTwice85();
    }

    public void callTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void callTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void callTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void callTwice33() {
        relayTarget33();
        relayTarget33();
    }

    public void callTwice34() {
        relayTarget34();
        relayTarget34();
    }

    public void callTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void callTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void callTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void callTwice38() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * chainTarget21 runs eight times through repeatCall18 and chainStep21.
     */
    public void callTwice39() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void callTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void callTwice42() {
        relayTarget42();
        relayTarget42();
    }

    /**
     * chainTarget80 runs four times through chainStep80.
     */
    public void callTwice43() {
        chainStep80();
        chainStep80();
    }

    public void callTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void callTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void callTwice46() {
        relayTarget46();
        relayTarget46();
    }

    public void callTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void callTwice48() {
        relayTarget48();
        relayTarget48();
    }

    public void callTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void callTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void callTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void callTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void callTwice53() {
        relayTarget53();
        relayTarget53();
    }

    public void callTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void callTwice55() {
        relayTarget55();
        relayTarget55();
    }

    /**
     * relayTarget67 runs four times through callTwice67.
     */
    public void callTwice56() {
        callTwice67();
        callTwice67();
    }

    public void callTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void callTwice58() {
        relayTarget58();
        relayTarget58();
    }

    /**
     * chainTarget35 runs eight times through repeatCall36 and chainStep35.
     */
    public void callTwice59() {
        repeatCall36();
        repeatCall36();
    }

    public void callTwice60() {
        relayTarget60();
        relayTarget60();
    }

    /**
     * chainTarget82 runs eight times through repeatCall86 and chainStep82.
     */
    public void callTwice61() {
        repeatCall86();
        repeatCall86();
    }

    public void callTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void callTwice63() {
        relayTarget63();
        relayTarget63();
    }

    /**
     * relayTarget60 runs four times through callTwice60.
     */
    public void callTwice64() {
        callTwice60();
        callTwice60();
    }

    public void callTwice65() {
        relayTarget65();
        relayTarget65();
    }

    /**
     * relayTarget10 runs four times through callTwice10.
     */
    public void callTwice66() {
        callTwice10();
        callTwice10();
    }

    public void callTwice67() {
        relayTarget67();
        relayTarget67();
    }

    public void callTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void callTwice69() {
        relayTarget69();
        relayTarget69();
    }

    /**
     * chainTarget62 runs four times through chainStep62.
     */
    public void callTwice70() {
        chainStep62();
        chainStep62();
    }

    /**
     * relayTarget08 runs four times through callTwice08.
     */
    public void callTwice71() {
        callTwice08();
        callTwice08();
    }

    /**
     * chainTarget81 runs eight times through chainStep22 and chainStep81.
     */
    public void callTwice72() {
        chainStep22();
        chainStep22();
    }

    public void callTwice73() {
        relayTarget73();
        relayTarget73();
    }

    /**
     * relayTarget28 runs four times through callTwice28.
     */
    public void callTwice74() {
        callTwice28();
        callTwice28();
    }

    public void callTwice75() {
        relayTarget75();
        relayTarget75();
    }

    public void callTwice76() {
        relayTarget76();
        relayTarget76();
    }

    public void callTwice77() {
        relayTarget77();
        relayTarget77();
    }

    public void callTwice78() {
        relayTarget78();
        relayTarget78();
    }

    /**
     * chainTarget66 runs four times through chainStep66.
     */
    public void callTwice79() {
        chainStep66();
        chainStep66();
    }

    /**
     * relayTarget45 runs four times through callTwice45.
     */
    public void callTwice80() {
        callTwice45();
        callTwice45();
    }

    public void callTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void callTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void callTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void callTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void callTwice85() {
        relayTarget85();
        relayTarget85();
    }

    public void callTwice86() {
        relayTarget86();
        relayTarget86();
    }

    public void callTwice87() {
        relayTarget87();
        relayTarget87();
    }

    public void callTwice88() {
        relayTarget88();
        relayTarget88();
    }

    // Calls relayOrchardTwice twice, so relayOrchard runs four times.
    public void relayOrchardFourTimes() {
        relayOrchardTwice();
        relayOrchardTwice();
    }

    /**
     * A Twice wrapper adds one doubling to its target, so relayPlume runs twice per call.
     */
    public void relayPlumeTwice() {
        relayPlume();
        relayPlume();
    }

    /**
     * chainTarget88 runs four times through chainStep88.
     */
    public void chainStep88Twice() {
        chainStep88();
        chainStep88();
    }

    public void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    public void relayQuarryTwice() {
        relayQuarry();
        relayQuarry();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    /**
     * chainTarget31 runs eight times through repeatCall34 and chainStep31.
     */
    public void repeatCall34Twice() {
        repeatCall34();
        repeatCall34();
    }

    public void relayEchoTwice() {
        relayEcho();
        relayEcho();
    }

    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    public void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    public void relayNeedleTwice() {
        relayNeedle();
        relayNeedle();
    }

    /**
     * chainTarget02 runs eight times through repeatCall02 and chainStep02.
     */
    public void repeatCall02Twice() {
        repeatCall02();
        repeatCall02();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relaySquareTwice() {
        relaySquare();
        relaySquare();
    }

    /**
     * idleMarble has an empty body, so this method does nothing beyond two method invocations.
     */
    public void idleMarbleTwice() {
        idleMarble();
        idleMarble();
    }

    public void relayHollowTwice() {
        relayHollow();
        relayHollow();
    }

    /**
     * chainTarget43 runs eight times through repeatCall47 and chainStep43.
     */
    public void repeatCall47Twice() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * idleHazel has an empty body, so nothing observable happens here.
     */
    public void idleHazelTwice() {
        idleHazel();
        idleHazel();
    }

    public void relayNorthTwice() {
        relayNorth();
        relayNorth();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayKettleTwice() {
        relayKettle();
        relayKettle();
    }

    /**
     * idleKestrel has an empty body, so both calls return at once.
     */
    public void idleKestrelTwice() {
        idleKestrel();
        idleKestrel();
    }

    /**
     * idleZenith has an empty body, so both calls return at once.
     */
    public void idleZenithTwice() {
        idleZenith();
        idleZenith();
    }

    /**
     * relayOrchardFourTimes calls this method, so changing its target also changes what that
     * method runs.
     */
    public void relayOrchardTwice() {
        relayOrchard();
        relayOrchard();
    }

    /**
     * chainTarget16 runs 16 times through repeatCall27, chainStep23 and chainStep16.
     */
    public void repeatCall27Twice() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * chainTarget18 runs eight times through repeatCall22 and chainStep18.
     */
    public void repeatCall22Twice() {
        repeatCall22();
        repeatCall22();
    }

    public void relayRiverTwice() {
        relayRiver();
        relayRiver();
    }

    /**
     * chainTarget29 runs 32 times through repeatCall54, chainStep52, repeatCall32 and chainStep29.
     */
    public void repeatCall54Twice() {
        repeatCall54();
        repeatCall54();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayKnotTwice() {
        relayKnot();
        relayKnot();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    /**
     * chainTarget86 runs four times through chainStep86.
     */
    public void chainStep86Twice() {
        chainStep86();
        chainStep86();
    }

    /**
     * chainTarget77 runs 16 times through repeatCall48, chainStep47 and chainStep77.
     */
    public void repeatCall48Twice() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * The methods from here to the end have empty bodies and return at once. idleMarble,
     * idleHazel, idleKestrel and idleZenith are called by the Twice wrappers above.
     */
    public void idleAcorn() {}

    public void idleAlder() {}

    public void idleBasil() {}

    public void idleBeacon() {}

    public void idleBirch() {}

    public void idleCedar() {}

    public void idleCinder() {}

    public void idleDaisy() {}

    public void idleDelta() {}

    public void idleDingo() {}

    public void idleDove() {}

    public void idleDrift() {}

    public void idleDune() {}

    public void idleDusk() {}

    public void idleEagle() {}

    public void idleElm() {}

    public void idleFern() {}

    public void idleFjord() {}

    public void idleGarnet() {}

    public void idleGlacier() {}

    public void idleGrove() {}

    public void idleGull() {}

    public void idleHeron() {}

    public void idleHickory() {}

    public void idleIris() {}

    public void idleJasper() {}

    public void idleKelp() {}

    public void idleKiln() {}

    /**
     * idleKestrelTwice calls this method twice.
     */
    public void idleKestrel() {}

    public void idleKoala() {}

    public void idleLagoon() {}

    public void idleLarch() {}

    public void idleLilac() {}

    /**
     * idleMarbleTwice calls this method twice.
     */
    public void idleMarble() {}

    public void idleMeadow() {}

    public void idleNettle() {}

    public void idleNimbus() {}

    public void idleNomad() {}

    public void idleNugget() {}

    public void idlePine() {}

    public void idlePrairie() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleThistle() {}

    public void idleTide() {}

    public void idleTimber() {}

    public void idleTulip() {}

    public void idleTundra() {}

    public void idleUmber() {}

    public void idleUplands() {}

    public void idleUrchin() {}

    public void idleValley() {}

    public void idleVapor() {}

    public void idleVelvet() {}

    public void idleVine() {}

    public void idleViolet() {}

    public void idleVista() {}

    public void idleWalnut() {}

    public void idleWaterfall() {}

    public void idleWheat() {}

    public void idleXylem() {}

    public void idleYarrow() {}

    public void idleYew() {}

    public void idleYucca() {}

    public void idleZephyr() {}

    public void idleZinnia() {}

    public void idleAmber() {}

    public void idleAnvil() {}

    public void idleApricot() {}

    public void idleAspen() {}

    public void idleAster() {}

    public void idleAtlas() {}

    public void idleBadger() {}

    public void idleBamboo() {}

    public void idleBarley() {}

    public void idleBayou() {}

    public void idleBison() {}

    public void idleBluff() {}

    public void idleBramble() {}

    public void idleBreeze() {}

    public void idleBrook() {}

    public void idleCactus() {}

    public void idleCanyon() {}

    public void idleCaribou() {}

    public void idleCascade() {}

    public void idleChestnut() {}

    public void idleClover() {}

    public void idleComet() {}

    public void idleCoral() {}

    public void idleCove() {}

    public void idleCrane() {}

    /**
     * idleHazelTwice calls this method twice.
     */
    public void idleHazel() {}

    public void idleCreek() {}

    public void idleCrest() {}

    public void idleCypress() {}

    public void idleDahlia() {}

    public void idleDew() {}

    public void idleEstuary() {}

    public void idleFalcon() {}

    public void idleFeather() {}

    public void idleFinch() {}

    public void idleFlint() {}

    public void idleFrost() {}

    public void idleGinger() {}

    public void idleGranite() {}

    public void idleGravel() {}

    public void idleHarvest() {}

    public void idleHeather() {}

    public void idleHemlock() {}

    public void idleHilltop() {}

    public void idleIsland() {}

    public void idleJuniper() {}

    public void idleLaurel() {}

    public void idleLedge() {}

    public void idleLichen() {}

    public void idleLotus() {}

    public void idleMaple() {}

    public void idleMarsh() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMoss() {}

    public void idleOasis() {}

    public void idleOcean() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOpal() {}

    public void idleOsprey() {}

    public void idleOtter() {}

    public void idlePanda() {}

    public void idlePeony() {}

    public void idlePepper() {}

    public void idlePetal() {}

    public void idlePoplar() {}

    public void idlePuffin() {}

    public void idleQuartz() {}

    public void idleRain() {}

    public void idleRobin() {}

    public void idleRowan() {}

    public void idleSage() {}

    public void idleSandbar() {}

    public void idleSapphire() {}

    public void idleSequoia() {}

    public void idleSierra() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleStorm() {}

    public void idleSummit() {}

    /**
     * idleZenithTwice calls this method twice, and it still does nothing.
     */
    public void idleZenith() {}

    /**
     * With empty bodies, these methods can be called in any order or any number of times without
     * changing state held by this class.
     */
    public void idleSwallow() {}

}
