package unnamed;

/** An ad business event handed to AdEventListener3 and AdListenerRegistry; they read nothing of it. */
public class AdEvent2 {
}
