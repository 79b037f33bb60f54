/*
 * setProgress throws a NullPointerException for any argument, because throwing null does so in
 * Java.
 */
package unnamed;

public class ProgressHolder {

    public final void setProgress(int progress) {
        throw null;
    }
}
