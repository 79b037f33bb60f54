package com.taltavan.tomatoweather.confuse.dispatch4;

// Wrapper methods that each invoke one step twice in a row. Most of the steps are declared
// elsewhere in this class.
public class CallRepeater {

    /**
     * The number in a wrapper's name does not say which step it runs. This one repeats
     * runTwiceStep39, not a step 01. Check the body before relying on the name.
     */
    public void runTwice012() {
        // The calls run one after the other with nothing between them. If the first throws, the
        // second never runs and the exception passes to the caller.
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwice022() {
        // The second call sees whatever state the first one left behind. A step that is not
        // idempotent therefore has its effect applied twice, not merely confirmed.
        performStep02();
        performStep02();
    }

    public void runTwice032() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwice042() {
        performStep04();
        performStep04();
    }

    public void runTwice052() {
        performStep05();
        performStep05();
    }

    public void runTwice062() {
        performStep06();
        performStep06();
    }

    public void runTwice072() {
        runTwiceStep06();
        runTwiceStep06();
    }

    /**
     * runStep29 and performStep29 are separate methods, and runTwice292 repeats the other one. The
     * two wrappers are not interchangeable.
     */
    public void runTwice082() {
        runStep29();
        runStep29();
    }

    public void runTwice092() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void runTwice102() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void runTwice112() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void runTwice122() {
        performStep12();
        performStep12();
    }

    public void runTwice132() {
        runTwice62();
        runTwice62();
    }

    public void runTwice142() {
        performStep14();
        performStep14();
    }

    public void runTwice152() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void runTwice162() {
        performStep16();
        performStep16();
    }

    /**
     * Each runTwice702 call runs runStep75 twice, so this method runs runStep75 four times in a
     * row. Changing either method changes that count.
     */
    public void runTwice172() {
        runTwice702();
        runTwice702();
    }

    public void runTwice182() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void runTwice192() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void runTwice202() {
        performStep20();
        performStep20();
    }

    public void runTwice212() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void runTwice222() {
        runTwice36();
        runTwice36();
    }

    public void runTwice232() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void runTwice242() {
        runTwice24();
        runTwice24();
    }

    /**
     * Each runTwice752 call runs performStep75 twice, so this method runs performStep75 four times
     * in a row.
     */
    public void runTwice252() {
        runTwice752();
        runTwice752();
    }

    public void runTwice262() {
        performStep26();
        performStep26();
    }

    public void runTwice272() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void runTwice282() {
        performStep28();
        performStep28();
    }

    public void runTwice292() {
        performStep29();
        performStep29();
    }

    public void runTwice302() {
        runTwice27();
        runTwice27();
    }

    public void runTwice312() {
        runStep83();
        runStep83();
    }

    public void runTwice322() {
        runStep12();
        runStep12();
    }

    public void runTwice332() {
        performStep33();
        performStep33();
    }

    public void runTwice342() {
        performStep34();
        performStep34();
    }

    public void runTwice352() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void runTwice362() {
        runTwice77();
        runTwice77();
    }

    public void runTwice372() {
        performStep37();
        performStep37();
    }

    /**
     * This wrapper repeats runStep04, while runTwice042 repeats performStep04.
     */
    public void runTwice382() {
        runStep04();
        runStep04();
    }

    public void runTwice392() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void runTwice402() {
        performStep40();
        performStep40();
    }

    public void runTwice412() {
        performStep41();
        performStep41();
    }

    public void runTwice422() {
        runStep61();
        runStep61();
    }

    public void runTwice432() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runTwice442() {
        performStep44();
        performStep44();
    }

    public void runTwice452() {
        performStep45();
        performStep45();
    }

    public void runTwice462() {
        performStep46();
        performStep46();
    }

    public void runTwice472() {
        performStep47();
        performStep47();
    }

    public void runTwice482() {
        performStep48();
        performStep48();
    }

    public void runTwice492() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void runTwice502() {
        performStep50();
        performStep50();
    }

    public void runTwice512() {
        performStep51();
        performStep51();
    }

    public void runTwice522() {
        performStep52();
        performStep52();
    }

    public void runTwice532() {
        performStep53();
        performStep53();
    }

    public void runTwice542() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void runTwice552() {
        runStep40();
        runStep40();
    }

    public void runTwice562() {
        performStep56();
        performStep56();
    }

    public void runTwice572() {
        performStep57();
        performStep57();
    }

    public void runTwice582() {
        performStep58();
        performStep58();
    }

    public void runTwice592() {
        performStep59();
        performStep59();
    }

    public void runTwice602() {
        performStep60();
        performStep60();
    }

    public void runTwice612() {
        runTwice08();
        runTwice08();
    }

    public void runTwice622() {
        performStep62();
        performStep62();
    }

    public void runTwice632() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void runTwice642() {
        runStep80();
        runStep80();
    }

    public void runTwice652() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void runTwice662() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void runTwice672() {
        runTwice57();
        runTwice57();
    }

    public void runTwice682() {
        performStep68();
        performStep68();
    }

    public void runTwice692() {
        runStep02();
        runStep02();
    }

    /**
     * runTwice172 also calls this method twice. Adding or removing a call here changes how often
     * runStep75 runs from there as well.
     */
    public void runTwice702() {
        runStep75();
        runStep75();
    }

    public void runTwice712() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runTwice722() {
        runTwice63();
        runTwice63();
    }

    public void runTwice732() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void runTwice742() {
        runStep71();
        runStep71();
    }

    /**
     * runTwice252 also calls this method twice, so a change here doubles its effect on that count.
     */
    public void runTwice752() {
        performStep75();
        performStep75();
    }

    public void runTwice762() {
        runStep15();
        runStep15();
    }

    public void runTwice772() {
        performStep77();
        performStep77();
    }

    public void runTwice782() {
        performStep78();
        performStep78();
    }

    public void runTwice792() {
        performStep79();
        performStep79();
    }

    public void runTwice802() {
        runTwice83();
        runTwice83();
    }

    public void runTwice812() {
        runStep18();
        runStep18();
    }

    public void runTwice822() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void runTwice832() {
        performStep83();
        performStep83();
    }

    public void runTwice842() {
        performStep84();
        performStep84();
    }

    public void runTwice852() {
        performStep85();
        performStep85();
    }

    public void runTwice862() {
        runStep34();
        runStep34();
    }
}
