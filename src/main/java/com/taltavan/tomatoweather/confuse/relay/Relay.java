/*
 * Fans calls out through a run of parameterless void methods, each of which invokes one other
 * method twice in a row and does nothing else. No fields, arguments or return values pass between
 * them, so any effect comes only from the methods at the ends of the chains. Where one shown
 * method calls another shown method, the call count doubles at each hop, so the depth of a chain
 * sets how many times its last method runs. If the first of the two calls throws, the second is
 * skipped and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Excerpt: this file shows one section of a larger class, holding a run of small
// methods that each forward to other methods. The members it calls that are not
// declared here live in other sections.
public class Relay {

    public void relayStep1(){relayStep90();relayStep90();}
    /**
     * relayStep44 calls this method, so one call to relayStep44 runs this method twice and
     * runTwice56 four times.
     */
    public void relayStep2(){runTwice56();runTwice56();}
    public void relayStep3(){relayStep91();relayStep91();}
    public void relayStep4(){relayStep92();relayStep92();}
    public void relayStep5(){relayStep93();relayStep93();}
    public void relayStep6(){runStep62();runStep62();}
    public void relayStep7(){relayStep94();relayStep94();}
    public void relayStep8(){relayStep95();relayStep95();}
    public void relayStep9(){relayStep96();relayStep96();}
    public void relayStep10(){relayStep97();relayStep97();}
    /**
     * relayStep81 runs twice here and calls relayStep142 twice on each run, so relayStep142 runs
     * four times for each call to this method.
     */
    public void relayStep11(){relayStep81();relayStep81();}
    public void relayStep12(){relayStep98();relayStep98();}
    public void relayStep13(){relayStep99();relayStep99();}
    public void relayStep14(){relayStep100();relayStep100();}
    public void relayStep15(){relayStep101();relayStep101();}
    public void relayStep16(){repeatCall41();repeatCall41();}
    public void relayStep17(){relayStep102();relayStep102();}
    public void relayStep18(){relayStep103();relayStep103();}
    public void relayStep19(){relayStep104();relayStep104();}
    public void relayStep20(){relayStep105();relayStep105();}
    public void relayStep21(){runTwice15();runTwice15();}
    public void relayStep22(){relayStep106();relayStep106();}
    public void relayStep23(){relayStep107();relayStep107();}
    public void relayStep24(){relayStep108();relayStep108();}
    public void relayStep25(){runTwice45();runTwice45();}
    public void relayStep26(){runStep84();runStep84();}
    public void relayStep27(){relayStep109();relayStep109();}
    /**
     * relayStep35 calls this method twice, so one relayStep35 call runs runStep46 four times.
     */
    public void relayStep28(){runStep46();runStep46();}
    public void relayStep29(){relayStep110();relayStep110();}
    public void relayStep30(){relayStep111();relayStep111();}
    public void relayStep31(){relayStep112();relayStep112();}
    public void relayStep32(){relayStep113();relayStep113();}
    public void relayStep33(){relayStep114();relayStep114();}
    public void relayStep34(){runStep81();runStep81();}
    public void relayStep35(){relayStep28();relayStep28();}
    public void relayStep36(){relayStep115();relayStep115();}
    public void relayStep37(){repeatCall65();repeatCall65();}
    public void relayStep38(){relayStep116();relayStep116();}
    public void relayStep39(){relayStep117();relayStep117();}
    public void relayStep40(){relayStep118();relayStep118();}
    public void relayStep41(){repeatCall54();repeatCall54();}
    public void relayStep42(){relayStep119();relayStep119();}
    public void relayStep43(){repeatCall20();repeatCall20();}
    public void relayStep44(){relayStep2();relayStep2();}
    public void relayStep45(){relayStep120();relayStep120();}
    public void relayStep46(){runStep52();runStep52();}
    public void relayStep47(){relayStep121();relayStep121();}
    public void relayStep48(){relayStep122();relayStep122();}
    public void relayStep49(){runTwice26();runTwice26();}
    public void relayStep50(){repeatCall24();repeatCall24();}
    public void relayStep51(){relayStep123();relayStep123();}
    public void relayStep52(){relayStep124();relayStep124();}
    public void relayStep53(){repeatCall85();repeatCall85();}
    public void relayStep54(){relayStep125();relayStep125();}
    /**
     * This is the deepest chain among the shown methods. relayStep70 runs twice, relayStep30 four
     * times and relayStep111 eight times, so one call here makes 2 + 4 + 8 = 14 nested calls.
     */
    public void relayStep55(){relayStep70();relayStep70();}
    public void relayStep56(){relayStep126();relayStep126();}
    public void relayStep57(){runTwice83();runTwice83();}
    public void relayStep58(){relayStep127();relayStep127();}
    /**
     * relayStep65 runs twice, relayStep63 four times and relayStep128 eight times, so each call
     * here multiplies the work at the end of the chain by eight.
     */
    public void relayStep59(){relayStep65();relayStep65();}
    public void relayStep60(){repeatCall59();repeatCall59();}
    /**
     * relayStep84 runs twice here and calls repeatCall47 twice on each run, so each call to this
     * method runs repeatCall47 four times.
     */
    public void relayStep61(){relayStep84();relayStep84();}
    public void relayStep62(){runTwice62();runTwice62();}
    public void relayStep63(){relayStep128();relayStep128();}
    public void relayStep64(){relayStep129();relayStep129();}
    public void relayStep65(){relayStep63();relayStep63();}
    public void relayStep66(){relayStep130();relayStep130();}
    public void relayStep67(){repeatCall75();repeatCall75();}
    public void relayStep68(){relayStep131();relayStep131();}
    public void relayStep69(){relayStep132();relayStep132();}
    public void relayStep70(){relayStep30();relayStep30();}
    public void relayStep71(){relayStep133();relayStep133();}
    public void relayStep72(){relayStep134();relayStep134();}
    public void relayStep73(){runTwice88();runTwice88();}
    public void relayStep74(){relayStep135();relayStep135();}
    public void relayStep75(){relayStep136();relayStep136();}
    public void relayStep76(){relayStep137();relayStep137();}
    public void relayStep77(){relayStep138();relayStep138();}
    public void relayStep78(){relayStep139();relayStep139();}
    public void relayStep79(){relayStep140();relayStep140();}
    public void relayStep80(){relayStep141();relayStep141();}
    public void relayStep81(){relayStep142();relayStep142();}
    public void relayStep82(){runTwice33();runTwice33();}
    public void relayStep83(){runTwice63();runTwice63();}
    public void relayStep84(){repeatCall47();repeatCall47();}
    public void relayStep85(){relayStep143();relayStep143();}
    public void relayStep86(){relayStep144();relayStep144();}
    public void relayStep87(){relayStep145();relayStep145();}
    public void relayStep88(){relayStep146();relayStep146();}
    /**
     * No shown method calls relayStep89, so its whole effect is two relayStep147 runs per call.
     * Changing any callee in these lines changes the call count of every chain that passes through
     * it, so callers such as relayStep35, relayStep44, relayStep55 and relayStep59 need checking
     * too.
     */
    public void relayStep89(){relayStep147();relayStep147();}
}
