/*
 * Hands out identifier strings from a replaceable static provider, which by default returns a
 * fresh random UUID on each call.
 */
package unnamed;

import java.util.UUID;

public class IdGenerator {

    public static Provider<String> uuidProvider = new Provider<String>() {
        @Override
        public String get(final Object[] param) {
            return UUID.randomUUID().toString();
        }
    };

    public static String generateId() {
        return uuidProvider.get();
    }

}
