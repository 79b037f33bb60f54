package unnamed;

/** A global ad event listener kept by AdListenerRegistry; it hears each event dispatched there. */
public interface ResultCallback6 {

    void onResult(AdEvent2 event);
}
