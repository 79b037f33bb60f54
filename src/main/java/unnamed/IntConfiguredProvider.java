/*
 * Passes its default value straight to BaseIntProvider and adds no behavior.
 */
package unnamed;

public class IntConfiguredProvider extends BaseIntProvider {
    public IntConfiguredProvider(int defaultValue) {
        super(defaultValue);
    }
}
