package unnamed;

/** Hears an ad request's progress (AdRequestable joins it to the event listener); no caller calls a member of it. */
public interface AdRequestListener {
}
