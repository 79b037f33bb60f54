package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small methods that each call another member of this class twice.
// Members the code uses but that are declared elsewhere in the class:
//   runStepTwice20(): void
//   runStepTwice27(): void
//   runStepTwice29(): void
//   runStepTwice45(): void
//   runStepTwice59(): void
//   runStepTwice74(): void
//   runStepTwice75(): void
//   runStepTwice101() ... runStepTwice135(): void
//   runStepTwice137() ... runStepTwice156(): void
//   runStepTwice159(): void
//   runStepTwice160(): void
//   invokeTwice14(): void
//   invokeTwice19(): void
//   invokeTwice39(): void
//   invokeTwice47(): void
//   invokeTwice53(): void
//   invokeTwice54(): void
//   invokeTwice57(): void
//   invokeTwice60(): void
//   invokeTwice86(): void
public class DelegatingCaller {

    /**
     * Every method here makes the same call twice in a row, with no arguments and no result. Any
     * effect therefore comes from state the callee changes. The second call starts only after the
     * first returns, and if the first throws, the second never runs.
     */
    public void invokeTwice012() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * invokeTwice532 calls runStepTwice136 twice, so one call here runs it four times.
     */
    public void invokeTwice022() {
        invokeTwice532();
        invokeTwice532();
    }

    public void invokeTwice032() {
        runStepTwice27();
        runStepTwice27();
    }

    public void invokeTwice042() {
        runStepTwice101();
        runStepTwice101();
    }

    public void invokeTwice052() {
        runStepTwice102();
        runStepTwice102();
    }

    public void invokeTwice062() {
        runStepTwice103();
        runStepTwice103();
    }

    public void invokeTwice072() {
        runStepTwice20();
        runStepTwice20();
    }

    public void invokeTwice082() {
        runStepTwice104();
        runStepTwice104();
    }

    public void invokeTwice092() {
        runStepTwice105();
        runStepTwice105();
    }

    public void invokeTwice102() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * invokeTwice282 calls this twice, so runStepTwice106 runs four times from there.
     */
    public void invokeTwice112() {
        runStepTwice106();
        runStepTwice106();
    }

    public void invokeTwice122() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * This reaches runStepTwice157 eight times per call: invokeTwice822 runs twice, each run calls
     * invokeTwice832 twice, and each of those calls runStepTwice157 twice.
     */
    public void invokeTwice132() {
        invokeTwice822();
        invokeTwice822();
    }

    /**
     * invokeTwice622 calls runStepTwice143 twice, which makes four runs per call.
     */
    public void invokeTwice142() {
        invokeTwice622();
        invokeTwice622();
    }

    public void invokeTwice152() {
        runStepTwice107();
        runStepTwice107();
    }

    /**
     * This is the innermost step of the invokeTwice312 and invokeTwice402 chain, so altering its
     * body multiplies through both.
     */
    public void invokeTwice162() {
        runStepTwice108();
        runStepTwice108();
    }

    public void invokeTwice172() {
        runStepTwice74();
        runStepTwice74();
    }

    public void invokeTwice182() {
        runStepTwice109();
        runStepTwice109();
    }

    public void invokeTwice192() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice202() {
        runStepTwice110();
        runStepTwice110();
    }

    public void invokeTwice212() {
        runStepTwice111();
        runStepTwice111();
    }

    public void invokeTwice222() {
        runStepTwice112();
        runStepTwice112();
    }

    public void invokeTwice232() {
        runStepTwice113();
        runStepTwice113();
    }

    /**
     * Goes through invokeTwice842, giving four runs of runStepTwice158 per call.
     */
    public void invokeTwice242() {
        invokeTwice842();
        invokeTwice842();
    }

    public void invokeTwice252() {
        runStepTwice114();
        runStepTwice114();
    }

    public void invokeTwice262() {
        runStepTwice115();
        runStepTwice115();
    }

    public void invokeTwice272() {
        runStepTwice116();
        runStepTwice116();
    }

    /**
     * Goes through invokeTwice112, giving four runs of runStepTwice106 per call.
     */
    public void invokeTwice282() {
        invokeTwice112();
        invokeTwice112();
    }

    public void invokeTwice292() {
        runStepTwice117();
        runStepTwice117();
    }

    public void invokeTwice302() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice312() {
        invokeTwice162();
        invokeTwice162();
    }

    public void invokeTwice322() {
        runStepTwice118();
        runStepTwice118();
    }

    public void invokeTwice332() {
        runStepTwice119();
        runStepTwice119();
    }

    public void invokeTwice342() {
        runStepTwice120();
        runStepTwice120();
    }

    public void invokeTwice352() {
        runStepTwice29();
        runStepTwice29();
    }

    public void invokeTwice362() {
        runStepTwice121();
        runStepTwice121();
    }

    public void invokeTwice372() {
        runStepTwice122();
        runStepTwice122();
    }

    public void invokeTwice382() {
        runStepTwice123();
        runStepTwice123();
    }

    public void invokeTwice392() {
        runStepTwice124();
        runStepTwice124();
    }

    /**
     * The nesting runs three levels deep here too. invokeTwice312 runs twice, each run calls
     * invokeTwice162 twice, and each of those calls runStepTwice108 twice, so one call gives 2 × 2
     * × 2 = 8 runs.
     */
    public void invokeTwice402() {
        invokeTwice312();
        invokeTwice312();
    }

    public void invokeTwice412() {
        runStepTwice125();
        runStepTwice125();
    }

    public void invokeTwice422() {
        runStepTwice126();
        runStepTwice126();
    }

    /**
     * Goes through invokeTwice342, giving four runs of runStepTwice120 per call.
     */
    public void invokeTwice432() {
        invokeTwice342();
        invokeTwice342();
    }

    public void invokeTwice442() {
        runStepTwice127();
        runStepTwice127();
    }

    public void invokeTwice452() {
        runStepTwice128();
        runStepTwice128();
    }

    public void invokeTwice462() {
        runStepTwice129();
        runStepTwice129();
    }

    public void invokeTwice472() {
        runStepTwice130();
        runStepTwice130();
    }

    public void invokeTwice482() {
        runStepTwice131();
        runStepTwice131();
    }

    public void invokeTwice492() {
        runStepTwice132();
        runStepTwice132();
    }

    public void invokeTwice50() {
        runStepTwice133();
        runStepTwice133();
    }

    public void invokeTwice512() {
        runStepTwice134();
        runStepTwice134();
    }

    public void invokeTwice522() {
        runStepTwice135();
        runStepTwice135();
    }

    public void invokeTwice532() {
        runStepTwice136();
        runStepTwice136();
    }

    public void invokeTwice542() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice552() {
        runStepTwice137();
        runStepTwice137();
    }

    public void invokeTwice562() {
        runStepTwice138();
        runStepTwice138();
    }

    public void invokeTwice572() {
        runStepTwice139();
        runStepTwice139();
    }

    public void invokeTwice582() {
        runStepTwice140();
        runStepTwice140();
    }

    public void invokeTwice592() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice602() {
        runStepTwice141();
        runStepTwice141();
    }

    public void invokeTwice612() {
        runStepTwice142();
        runStepTwice142();
    }

    /**
     * invokeTwice142 calls this twice, so changing this body changes that count as well.
     */
    public void invokeTwice622() {
        runStepTwice143();
        runStepTwice143();
    }

    public void invokeTwice632() {
        runStepTwice144();
        runStepTwice144();
    }

    public void invokeTwice642() {
        runStepTwice145();
        runStepTwice145();
    }

    public void invokeTwice652() {
        runStepTwice146();
        runStepTwice146();
    }

    public void invokeTwice662() {
        runStepTwice147();
        runStepTwice147();
    }

    public void invokeTwice672() {
        runStepTwice148();
        runStepTwice148();
    }

    public void invokeTwice682() {
        runStepTwice149();
        runStepTwice149();
    }

    public void invokeTwice692() {
        runStepTwice150();
        runStepTwice150();
    }

    public void invokeTwice702() {
        runStepTwice151();
        runStepTwice151();
    }

    public void invokeTwice712() {
        runStepTwice152();
        runStepTwice152();
    }

    /**
     * Goes through invokeTwice382, giving four runs of runStepTwice123 per call.
     */
    public void invokeTwice722() {
        invokeTwice382();
        invokeTwice382();
    }

    public void invokeTwice732() {
        runStepTwice153();
        runStepTwice153();
    }

    /**
     * Goes through invokeTwice522, giving four runs of runStepTwice135 per call.
     */
    public void invokeTwice742() {
        invokeTwice522();
        invokeTwice522();
    }

    public void invokeTwice752() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * Goes through invokeTwice292, giving four runs of runStepTwice117 per call.
     */
    public void invokeTwice762() {
        invokeTwice292();
        invokeTwice292();
    }

    public void invokeTwice772() {
        runStepTwice154();
        runStepTwice154();
    }

    public void invokeTwice782() {
        runStepTwice155();
        runStepTwice155();
    }

    public void invokeTwice792() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice802() {
        runStepTwice156();
        runStepTwice156();
    }

    public void invokeTwice812() {
        runStepTwice59();
        runStepTwice59();
    }

    /**
     * A change here also changes the count for invokeTwice132, which calls this method twice.
     */
    public void invokeTwice822() {
        invokeTwice832();
        invokeTwice832();
    }

    public void invokeTwice832() {
        runStepTwice157();
        runStepTwice157();
    }

    public void invokeTwice842() {
        runStepTwice158();
        runStepTwice158();
    }

    public void invokeTwice852() {
        runStepTwice159();
        runStepTwice159();
    }

    public void invokeTwice862() {
        runStepTwice160();
        runStepTwice160();
    }

    public void invokeTwice872() {
        runStepTwice75();
        runStepTwice75();
    }

    public void invokeTwice88() {
        runStepTwice45();
        runStepTwice45();
    }
}
