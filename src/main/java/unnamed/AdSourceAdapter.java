package unnamed;

/** An ad network's source as the ad core drives it; AbstractAdSourceAdapter is its base, and no caller needs more of it. */
public interface AdSourceAdapter {
}
