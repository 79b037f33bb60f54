package unnamed;

/** The event handler a script-driven ad view hands to its engine (ViewEventListener, AdViewBridge); they read nothing of it. */
public class AdEventData {
}
