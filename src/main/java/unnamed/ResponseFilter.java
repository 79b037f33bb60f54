package unnamed;

import org.json.JSONObject;

/** Decides whether the response a request got is held back from its reporting (ResponseBlocker). */
public interface ResponseFilter {

    boolean shouldBlock(String url, JSONObject data);
}
