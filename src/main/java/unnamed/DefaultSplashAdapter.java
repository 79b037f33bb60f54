/*
 * Declares a splash adapter that adds nothing to BaseAdapter2's behaviour.
 */
package unnamed;

public class DefaultSplashAdapter extends BaseAdapter2 {

}
