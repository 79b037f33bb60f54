package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another step twice in a row.
public class TaskRunner {

    /**
     * Both calls run in order on the caller's thread and nothing is caught, so if the first call
     * throws, the second never runs. This holds for every method in this class. Any side effect of
     * a step is applied twice, so a step that is not idempotent takes effect twice per call here.
     */
    public void repeatCall012() {
        dispatchStep01();
        dispatchStep01();
    }

    public void repeatCall022() {
        dispatchStep02();
        dispatchStep02();
    }

    public void repeatCall032() {
        dispatchStep03();
        dispatchStep03();
    }

    public void repeatCall042() {
        repeatCall72();
        repeatCall72();
    }

    /**
     * This goes through repeatCall672, so dispatchStep47 runs four times (2 × 2), not two.
     */
    public void repeatCall052() {
        repeatCall672();
        repeatCall672();
    }

    public void repeatCall062() {
        dispatchStep04();
        dispatchStep04();
    }

    public void repeatCall072() {
        dispatchStep05();
        dispatchStep05();
    }

    public void repeatCall082() {
        dispatchStep06();
        dispatchStep06();
    }

    public void repeatCall092() {
        dispatchStep07();
        dispatchStep07();
    }

    /**
     * repeatCall452 calls this twice, so a change to the step count here is doubled there.
     */
    public void repeatCall102() {
        dispatchStep08();
        dispatchStep08();
    }

    public void repeatCall112() {
        dispatchStep09();
        dispatchStep09();
    }

    public void repeatCall122() {
        dispatchStep10();
        dispatchStep10();
    }

    public void repeatCall132() {
        dispatchStep11();
        dispatchStep11();
    }

    public void repeatCall142() {
        dispatchStep12();
        dispatchStep12();
    }

    public void repeatCall152() {
        dispatchStep13();
        dispatchStep13();
    }

    public void repeatCall162() {
        relayCall15();
        relayCall15();
    }

    public void repeatCall172() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatCall182() {
        invokeTwice42();
        invokeTwice42();
    }

    public void repeatCall192() {
        relayCall23();
        relayCall23();
    }

    public void repeatCall202() {
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall212() {
        relayCall25();
        relayCall25();
    }

    public void repeatCall222() {
        dispatchStep14();
        dispatchStep14();
    }

    public void repeatCall232() {
        dispatchStep15();
        dispatchStep15();
    }

    public void repeatCall242() {
        dispatchStep16();
        dispatchStep16();
    }

    public void repeatCall252() {
        dispatchStep17();
        dispatchStep17();
    }

    public void repeatCall262() {
        dispatchStep18();
        dispatchStep18();
    }

    public void repeatCall272() {
        relayCall20();
        relayCall20();
    }

    public void repeatCall282() {
        dispatchStep19();
        dispatchStep19();
    }

    public void repeatCall292() {
        dispatchStep20();
        dispatchStep20();
    }

    public void repeatCall302() {
        relayCall03();
        relayCall03();
    }

    public void repeatCall312() {
        dispatchStep21();
        dispatchStep21();
    }

    /**
     * repeatCall742 runs dispatchStep53 twice, so this method gives four runs of it.
     */
    public void repeatCall322() {
        repeatCall742();
        repeatCall742();
    }

    /**
     * repeatCall352 calls this twice, so a change to the step count here is doubled there.
     */
    public void repeatCall332() {
        relayCall05();
        relayCall05();
    }

    public void repeatCall342() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * repeatCall332 itself runs relayCall05 twice, so this method runs relayCall05 four times in
     * all. Changing repeatCall332 changes that count too.
     */
    public void repeatCall352() {
        repeatCall332();
        repeatCall332();
    }

    public void repeatCall362() {
        dispatchStep22();
        dispatchStep22();
    }

    public void repeatCall372() {
        dispatchStep23();
        dispatchStep23();
    }

    public void repeatCall382() {
        dispatchStep24();
        dispatchStep24();
    }

    public void repeatCall392() {
        invokeTwice27();
        invokeTwice27();
    }

    public void repeatCall402() {
        dispatchStep25();
        dispatchStep25();
    }

    public void repeatCall412() {
        invokeTwice67();
        invokeTwice67();
    }

    public void repeatCall422() {
        dispatchStep26();
        dispatchStep26();
    }

    public void repeatCall432() {
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatCall442() {
        dispatchStep27();
        dispatchStep27();
    }

    /**
     * This goes through repeatCall102, so dispatchStep08 runs four times (2 × 2), not two.
     */
    public void repeatCall452() {
        repeatCall102();
        repeatCall102();
    }

    public void repeatCall462() {
        dispatchStep28();
        dispatchStep28();
    }

    public void repeatCall472() {
        dispatchStep29();
        dispatchStep29();
    }

    /**
     * Through repeatCall722, this method makes four runs of dispatchStep51.
     */
    public void repeatCall482() {
        repeatCall722();
        repeatCall722();
    }

    public void repeatCall492() {
        dispatchStep30();
        dispatchStep30();
    }

    public void repeatCall502() {
        dispatchStep31();
        dispatchStep31();
    }

    public void repeatCall512() {
        dispatchStep32();
        dispatchStep32();
    }

    public void repeatCall522() {
        dispatchStep33();
        dispatchStep33();
    }

    /**
     * This goes through repeatCall88, so dispatchStep60 runs four times (2 × 2) in all.
     */
    public void repeatCall532() {
        repeatCall88();
        repeatCall88();
    }

    public void repeatCall542() {
        dispatchStep34();
        dispatchStep34();
    }

    public void repeatCall552() {
        dispatchStep35();
        dispatchStep35();
    }

    public void repeatCall562() {
        dispatchStep36();
        dispatchStep36();
    }

    public void repeatCall572() {
        dispatchStep37();
        dispatchStep37();
    }

    public void repeatCall582() {
        dispatchStep38();
        dispatchStep38();
    }

    public void repeatCall592() {
        dispatchStep39();
        dispatchStep39();
    }

    public void repeatCall602() {
        dispatchStep40();
        dispatchStep40();
    }

    public void repeatCall612() {
        dispatchStep41();
        dispatchStep41();
    }

    public void repeatCall622() {
        dispatchStep42();
        dispatchStep42();
    }

    public void repeatCall632() {
        dispatchStep43();
        dispatchStep43();
    }

    public void repeatCall642() {
        dispatchStep44();
        dispatchStep44();
    }

    public void repeatCall652() {
        dispatchStep45();
        dispatchStep45();
    }

    public void repeatCall662() {
        dispatchStep46();
        dispatchStep46();
    }

    /**
     * repeatCall052 calls this twice, so a change to the step count here is doubled there.
     */
    public void repeatCall672() {
        dispatchStep47();
        dispatchStep47();
    }

    public void repeatCall682() {
        dispatchStep48();
        dispatchStep48();
    }

    public void repeatCall692() {
        dispatchStep49();
        dispatchStep49();
    }

    public void repeatCall702() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall712() {
        dispatchStep50();
        dispatchStep50();
    }

    /**
     * repeatCall482 calls this twice, so a change to the step count here is doubled there.
     */
    public void repeatCall722() {
        dispatchStep51();
        dispatchStep51();
    }

    public void repeatCall732() {
        dispatchStep52();
        dispatchStep52();
    }

    /**
     * repeatCall322 calls this twice, so a change to the step count here is doubled there.
     */
    public void repeatCall742() {
        dispatchStep53();
        dispatchStep53();
    }

    public void repeatCall752() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatCall762() {
        dispatchStep54();
        dispatchStep54();
    }

    public void repeatCall772() {
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall782() {
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall792() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall802() {
        dispatchStep55();
        dispatchStep55();
    }

    public void repeatCall812() {
        dispatchStep56();
        dispatchStep56();
    }

    public void repeatCall822() {
        dispatchStep57();
        dispatchStep57();
    }

    public void repeatCall832() {
        dispatchStep58();
        dispatchStep58();
    }

    public void repeatCall842() {
        dispatchStep59();
        dispatchStep59();
    }

    public void repeatCall852() {
        invokeTwice53();
        invokeTwice53();
    }

    public void repeatCall862() {
        relayCall26();
        relayCall26();
    }

    public void repeatCall872() {
        relayCall27();
        relayCall27();
    }

    /**
     * repeatCall532 calls this twice, so a change to the step count here is doubled there.
     */
    public void repeatCall88() {
        dispatchStep60();
        dispatchStep60();
    }

}
