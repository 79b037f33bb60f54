/*
 * Runs steps of the same object a fixed number of times through plain sequential calls, with no
 * arguments, return values or branching. Most methods call their target twice. The FourTimes and
 * EightTimes methods instead call the matching Twice or FourTimes method twice, so the count
 * doubles at each level. Calls run in source order on the calling thread, and an exception from
 * any run ends the method before later runs start. Where a method sits in the class has no effect,
 * so a FourTimes method may come before the Twice method it relies on.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs another method of this class twice in a row. Most of the
// methods it runs are declared in other sections of the class.
public class RepeatRelay {

    /**
     * Both runs go to this same instance, so anything the first run leaves in the object's state
     * is what the second run starts from.
     */
    public void delegateStep01Twice() {
        delegateStep01();
        delegateStep01();
    }

    public void delegateStep02Twice() {
        delegateStep02();
        delegateStep02();
    }

    public void noOpStub167Twice() {
        noOpStub167();
        noOpStub167();
    }

    public void noOpStub137Twice() {
        noOpStub137();
        noOpStub137();
    }

    public void repeatDelegate25Twice() {
        repeatDelegate25();
        repeatDelegate25();
    }

    public void delegateStep03Twice() {
        delegateStep03();
        delegateStep03();
    }

    /**
     * Four runs of repeatDelegate17: this calls repeatDelegate17Twice, declared further down,
     * twice, and each of those calls repeatDelegate17 twice, so 2 × 2 = 4.
     */
    public void repeatDelegate17FourTimes() {
        repeatDelegate17Twice();
        repeatDelegate17Twice();
    }

    public void delegateStep04Twice() {
        delegateStep04();
        delegateStep04();
    }

    public void noOpStub181Twice() {
        noOpStub181();
        noOpStub181();
    }

    public void delegateStep05Twice() {
        delegateStep05();
        delegateStep05();
    }

    public void noOpStub174Twice() {
        noOpStub174();
        noOpStub174();
    }

    /**
     * Top of a three-level chain that runs repeatDelegate17 2 × 2 × 2 = 8 times in a row: two
     * FourTimes calls, each making two Twice calls, each making two base calls. If, say, the fifth
     * run throws, runs six to eight never happen.
     */
    public void repeatDelegate17EightTimes() {
        repeatDelegate17FourTimes();
        repeatDelegate17FourTimes();
    }

    public void noOpStub090Twice() {
        noOpStub090();
        noOpStub090();
    }

    public void delegateStep06Twice() {
        delegateStep06();
        delegateStep06();
    }

    public void delegateStep07Twice() {
        delegateStep07();
        delegateStep07();
    }

    public void repeatDelegate77Twice() {
        repeatDelegate77();
        repeatDelegate77();
    }

    /**
     * Calls delegateStep24Twice, which comes later in the class, twice, so delegateStep24 runs
     * four times; delegateStep24EightTimes builds on this count.
     */
    public void delegateStep24FourTimes() {
        delegateStep24Twice();
        delegateStep24Twice();
    }

    public void noOpStub153Twice() {
        noOpStub153();
        noOpStub153();
    }

    public void delegateStep08Twice() {
        delegateStep08();
        delegateStep08();
    }

    public void delegateStep09Twice() {
        delegateStep09();
        delegateStep09();
    }

    public void delegateStep10Twice() {
        delegateStep10();
        delegateStep10();
    }

    public void delegateStep11Twice() {
        delegateStep11();
        delegateStep11();
    }

    public void delegateStep12Twice() {
        delegateStep12();
        delegateStep12();
    }

    public void delegateStep13Twice() {
        delegateStep13();
        delegateStep13();
    }

    public void delegateStep14Twice() {
        delegateStep14();
        delegateStep14();
    }

    public void noOpStub075Twice() {
        noOpStub075();
        noOpStub075();
    }

    public void repeatDelegate60Twice() {
        repeatDelegate60();
        repeatDelegate60();
    }

    public void repeatDelegate01Twice() {
        repeatDelegate01();
        repeatDelegate01();
    }

    public void delegateStep15Twice() {
        delegateStep15();
        delegateStep15();
    }

    public void delegateStep16Twice() {
        delegateStep16();
        delegateStep16();
    }

    public void delegateStep17Twice() {
        delegateStep17();
        delegateStep17();
    }

    public void noOpStub114Twice() {
        noOpStub114();
        noOpStub114();
    }

    public void delegateStep18Twice() {
        delegateStep18();
        delegateStep18();
    }

    public void delegateStep19Twice() {
        delegateStep19();
        delegateStep19();
    }

    public void noOpStub188Twice() {
        noOpStub188();
        noOpStub188();
    }

    public void noOpStub053Twice() {
        noOpStub053();
        noOpStub053();
    }

    public void delegateStep20Twice() {
        delegateStep20();
        delegateStep20();
    }

    public void noOpStub064Twice() {
        noOpStub064();
        noOpStub064();
    }

    /**
     * The total work here is two runs of whatever a single callTwice02 call does, so any repeat
     * inside callTwice02 multiplies with this one.
     */
    public void callTwice02Twice() {
        callTwice02();
        callTwice02();
    }

    public void delegateStep21Twice() {
        delegateStep21();
        delegateStep21();
    }

    public void delegateStep22Twice() {
        delegateStep22();
        delegateStep22();
    }

    public void repeatDelegate09Twice() {
        repeatDelegate09();
        repeatDelegate09();
    }

    public void noOpStub085Twice() {
        noOpStub085();
        noOpStub085();
    }

    public void noOpStub147Twice() {
        noOpStub147();
        noOpStub147();
    }

    public void noOpStub190Twice() {
        noOpStub190();
        noOpStub190();
    }

    public void delegateStep23Twice() {
        delegateStep23();
        delegateStep23();
    }

    /**
     * Base level of the delegateStep24 chain, so the FourTimes and EightTimes methods reach
     * delegateStep24 only through here; changing this changes their counts too.
     */
    public void delegateStep24Twice() {
        delegateStep24();
        delegateStep24();
    }

    public void delegateStep25Twice() {
        delegateStep25();
        delegateStep25();
    }

    public void delegateStep26Twice() {
        delegateStep26();
        delegateStep26();
    }

    /**
     * Two calls to noOpStub190Twice, declared just above, give four runs of noOpStub190 in a row.
     */
    public void noOpStub190FourTimes() {
        noOpStub190Twice();
        noOpStub190Twice();
    }

    public void delegateStep27Twice() {
        delegateStep27();
        delegateStep27();
    }

    /**
     * Base level of the repeatDelegate17 chain, so repeatDelegate17FourTimes and
     * repeatDelegate17EightTimes reach repeatDelegate17 only through this method.
     */
    public void repeatDelegate17Twice() {
        repeatDelegate17();
        repeatDelegate17();
    }

    public void callTwice03Twice() {
        callTwice03();
        callTwice03();
    }

    public void delegateStep28Twice() {
        delegateStep28();
        delegateStep28();
    }

    public void noOpStub066Twice() {
        noOpStub066();
        noOpStub066();
    }

    public void delegateStep29Twice() {
        delegateStep29();
        delegateStep29();
    }

    public void repeatDelegate30Twice() {
        repeatDelegate30();
        repeatDelegate30();
    }

    public void callTwice09Twice() {
        callTwice09();
        callTwice09();
    }

    public void noOpStub051Twice() {
        noOpStub051();
        noOpStub051();
    }

    /**
     * Eight runs of delegateStep24, reached through delegateStep24FourTimes and then
     * delegateStep24Twice; a change to either inner method changes the count here as well.
     */
    public void delegateStep24EightTimes() {
        delegateStep24FourTimes();
        delegateStep24FourTimes();
    }

    /**
     * Four runs of delegateStep34 through delegateStep34Twice, declared further down; both inner
     * calls finish before this returns.
     */
    public void delegateStep34FourTimes() {
        delegateStep34Twice();
        delegateStep34Twice();
    }

    public void delegateStep30Twice() {
        delegateStep30();
        delegateStep30();
    }

    public void callTwice06Twice() {
        callTwice06();
        callTwice06();
    }

    public void noOpStub102Twice() {
        noOpStub102();
        noOpStub102();
    }

    public void delegateStep31Twice() {
        delegateStep31();
        delegateStep31();
    }

    public void delegateStep32Twice() {
        delegateStep32();
        delegateStep32();
    }

    public void delegateStep33Twice() {
        delegateStep33();
        delegateStep33();
    }

    /**
     * Inner level that delegateStep34FourTimes calls twice; a change here changes that method's
     * total of four runs.
     */
    public void delegateStep34Twice() {
        delegateStep34();
        delegateStep34();
    }

    public void delegateStep35Twice() {
        delegateStep35();
        delegateStep35();
    }

    public void delegateStep36Twice() {
        delegateStep36();
        delegateStep36();
    }

    public void delegateStep37Twice() {
        delegateStep37();
        delegateStep37();
    }

    public void callTwice19Twice() {
        callTwice19();
        callTwice19();
    }

    /**
     * Same doubling as the other FourTimes methods: two delegateStep31Twice calls, so four
     * delegateStep31 runs.
     */
    public void delegateStep31FourTimes() {
        delegateStep31Twice();
        delegateStep31Twice();
    }

    public void noOpStub187Twice() {
        noOpStub187();
        noOpStub187();
    }

    public void repeatDelegate16Twice() {
        repeatDelegate16();
        repeatDelegate16();
    }

    public void delegateStep38Twice() {
        delegateStep38();
        delegateStep38();
    }

    public void delegateStep39Twice() {
        delegateStep39();
        delegateStep39();
    }

    public void delegateStep40Twice() {
        delegateStep40();
        delegateStep40();
    }

    public void delegateStep41Twice() {
        delegateStep41();
        delegateStep41();
    }

    public void delegateStep42Twice() {
        delegateStep42();
        delegateStep42();
    }

    public void noOpStub149Twice() {
        noOpStub149();
        noOpStub149();
    }

    public void delegateStep43Twice() {
        delegateStep43();
        delegateStep43();
    }

    public void delegateStep44Twice() {
        delegateStep44();
        delegateStep44();
    }

    public void delegateStep45Twice() {
        delegateStep45();
        delegateStep45();
    }

    public void delegateStep46Twice() {
        delegateStep46();
        delegateStep46();
    }

    /**
     * Like the other methods here it returns nothing, so a caller sees only the effects of the two
     * delegateStep47 runs, or the exception from whichever run threw first.
     */
    public void delegateStep47Twice() {
        delegateStep47();
        delegateStep47();
    }
}
