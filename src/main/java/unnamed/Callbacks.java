package unnamed;

import com.android.volley.VolleyError;

/** The answers of an SDK network request. */
public final class Callbacks {

    private Callbacks() {
    }

    public interface SuccessListener<T> {
        void onSuccess(T result);
    }

    public interface ErrorListener {
        void onError(VolleyError error);
    }
}
