/*
 * provide() throws NullPointerException on every call and never returns a string.
 */
package unnamed;

public class StringProvider {

    public String provide() {
        throw null;
    }

}
