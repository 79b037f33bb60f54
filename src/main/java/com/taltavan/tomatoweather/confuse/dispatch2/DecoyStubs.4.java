package com.taltavan.tomatoweather.confuse.dispatch2;

// Void methods that each invoke another step twice in a row.
public class DecoyStubs {

    /**
     * Each call runs its target twice in a row. If the first run throws, the second never happens
     * and the exception reaches the caller.
     */
    public void repeatCall01() {
        runTwiceStep101();
        runTwiceStep101();
    }

    public void repeatCall02() {
        runTwiceStep102();
        runTwiceStep102();
    }

    public void repeatCall03() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void repeatCall04() {
        runTwiceStep104();
        runTwiceStep104();
    }

    public void repeatCall05() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void repeatCall06() {
        runTwiceStep106();
        runTwiceStep106();
    }

    public void repeatCall07() {
        runTwiceStep107();
        runTwiceStep107();
    }

    public void repeatCall08() {
        runTwiceStep108();
        runTwiceStep108();
    }

    public void repeatCall09() {
        runTwiceStep109();
        runTwiceStep109();
    }

    public void repeatCall10() {
        runTwiceStep110();
        runTwiceStep110();
    }

    public void repeatCall11() {
        runTwiceStep111();
        runTwiceStep111();
    }

    public void repeatCall12() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void repeatCall13() {
        runTwiceStep113();
        runTwiceStep113();
    }

    public void repeatCall14() {
        runTwiceStep114();
        runTwiceStep114();
    }

    public void repeatCall15() {
        runTwiceStep115();
        runTwiceStep115();
    }

    public void repeatCall16() {
        runTwiceStep116();
        runTwiceStep116();
    }

    public void repeatCall17() {
        runTwiceStep117();
        runTwiceStep117();
    }

    public void repeatCall18() {
        runTwiceStep118();
        runTwiceStep118();
    }

    public void repeatCall19() {
        // Goes through repeatCall24, so runTwiceStep124 runs four times (2 × 2). A change to
        // repeatCall24 changes this count too.
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall20() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void repeatCall21() {
        runTwiceStep121();
        runTwiceStep121();
    }

    public void repeatCall22() {
        runTwiceStep122();
        runTwiceStep122();
    }

    public void repeatCall23() {
        runTwiceStep123();
        runTwiceStep123();
    }

    public void repeatCall24() {
        runTwiceStep124();
        runTwiceStep124();
    }

    public void repeatCall25() {
        runTwiceStep125();
        runTwiceStep125();
    }

    public void repeatCall26() {
        runTwiceStep126();
        runTwiceStep126();
    }

    public void repeatCall27() {
        runTwiceStep127();
        runTwiceStep127();
    }

    public void repeatCall28() {
        runTwiceStep128();
        runTwiceStep128();
    }

    public void repeatCall29() {
        runTwiceStep129();
        runTwiceStep129();
    }

    public void repeatCall30() {
        runTwiceStep130();
        runTwiceStep130();
    }

    public void repeatCall31() {
        runTwiceStep131();
        runTwiceStep131();
    }

    public void repeatCall32() {
        runTwiceStep132();
        runTwiceStep132();
    }

    public void repeatCall33() {
        runTwiceStep133();
        runTwiceStep133();
    }

    public void repeatCall34() {
        runTwiceStep134();
        runTwiceStep134();
    }

    public void repeatCall35() {
        runTwiceStep135();
        runTwiceStep135();
    }

    public void repeatCall36() {
        // Goes through repeatCall65, so runTwiceStep165 runs four times.
        repeatCall65();
        repeatCall65();
    }

    public void repeatCall37() {
        runTwiceStep137();
        runTwiceStep137();
    }

    public void repeatCall38() {
        runTwiceStep138();
        runTwiceStep138();
    }

    public void repeatCall39() {
        runTwiceStep139();
        runTwiceStep139();
    }

    public void repeatCall40() {
        // Goes through repeatCall76, so runTwiceStep176 runs four times.
        repeatCall76();
        repeatCall76();
    }

    public void repeatCall41() {
        runTwiceStep141();
        runTwiceStep141();
    }

    public void repeatCall42() {
        runTwiceStep142();
        runTwiceStep142();
    }

    public void repeatCall43() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void repeatCall44() {
        runTwiceStep144();
        runTwiceStep144();
    }

    public void repeatCall45() {
        runTwiceStep145();
        runTwiceStep145();
    }

    public void repeatCall46() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void repeatCall47() {
        runTwiceStep147();
        runTwiceStep147();
    }

    public void repeatCall48() {
        runTwiceStep148();
        runTwiceStep148();
    }

    public void repeatCall49() {
        // Goes through repeatCall63, so runTwiceStep163 runs four times. repeatCall74 doubles this
        // again.
        repeatCall63();
        repeatCall63();
    }

    public void repeatCall50() {
        runTwiceStep150();
        runTwiceStep150();
    }

    public void repeatCall51() {
        runTwiceStep151();
        runTwiceStep151();
    }

    public void repeatCall52() {
        runTwiceStep152();
        runTwiceStep152();
    }

    public void repeatCall53() {
        runTwiceStep153();
        runTwiceStep153();
    }

    public void repeatCall54() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void repeatCall55() {
        runTwiceStep155();
        runTwiceStep155();
    }

    public void repeatCall56() {
        runTwiceStep156();
        runTwiceStep156();
    }

    public void repeatCall57() {
        runTwiceStep157();
        runTwiceStep157();
    }

    public void repeatCall58() {
        runTwiceStep158();
        runTwiceStep158();
    }

    public void repeatCall59() {
        runTwiceStep159();
        runTwiceStep159();
    }

    public void repeatCall60() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void repeatCall61() {
        runTwiceStep161();
        runTwiceStep161();
    }

    public void repeatCall62() {
        runTwiceStep162();
        runTwiceStep162();
    }

    public void repeatCall63() {
        runTwiceStep163();
        runTwiceStep163();
    }

    public void repeatCall64() {
        runTwiceStep164();
        runTwiceStep164();
    }

    public void repeatCall65() {
        runTwiceStep165();
        runTwiceStep165();
    }

    public void repeatCall66() {
        // Goes through repeatCall20, so runTwiceStep59 runs four times.
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall67() {
        runTwiceStep167();
        runTwiceStep167();
    }

    public void repeatCall68() {
        runTwiceStep168();
        runTwiceStep168();
    }

    public void repeatCall69() {
        // Goes through repeatCall43, so runTwiceStep71 runs four times.
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall70() {
        runTwiceStep170();
        runTwiceStep170();
    }

    public void repeatCall71() {
        // Goes through repeatCall47, so runTwiceStep147 runs four times.
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall72() {
        runTwiceStep172();
        runTwiceStep172();
    }

    public void repeatCall73() {
        runTwiceStep173();
        runTwiceStep173();
    }

    public void repeatCall74() {
        // This is the deepest chain in the class: repeatCall49, then repeatCall63, then
        // runTwiceStep163. That gives 2 × 2 × 2 = 8 runs of runTwiceStep163 per call. The chains
        // only go one way. Making any method on this path call repeatCall74 would recurse until
        // the stack overflows.
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall75() {
        runTwiceStep175();
        runTwiceStep175();
    }

    public void repeatCall76() {
        runTwiceStep176();
        runTwiceStep176();
    }

    public void repeatCall77() {
        runTwiceStep177();
        runTwiceStep177();
    }

    public void repeatCall78() {
        runTwiceStep178();
        runTwiceStep178();
    }

    public void repeatCall79() {
        runTwiceStep179();
        runTwiceStep179();
    }

    public void repeatCall80() {
        runTwiceStep180();
        runTwiceStep180();
    }

    public void repeatCall81() {
        runTwiceStep181();
        runTwiceStep181();
    }

    public void repeatCall82() {
        runTwiceStep182();
        runTwiceStep182();
    }

    public void repeatCall83() {
        runTwiceStep183();
        runTwiceStep183();
    }

    public void repeatCall84() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void repeatCall85() {
        runTwiceStep185();
        runTwiceStep185();
    }

    public void repeatCall86() {
        // Goes through repeatCall52, so runTwiceStep152 runs four times.
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall87() {
        // Goes through repeatCall04, so runTwiceStep104 runs four times.
        repeatCall04();
        repeatCall04();
    }
}
