package unnamed;

import java.util.UUID;

public final class SessionIdGenerator {

    private SessionIdGenerator() {
    }

    /** A new id for one content session. */
    public static String createSessionId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
