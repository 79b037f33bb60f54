/*
 * Holds the outcome of one call as an error, a value and an extra object, each set once by the
 * constructor and never changed.
 */
package unnamed;

public final class CallOutcome  {

   public final Throwable error;
   public final Object value;
   public final Object extra;


    public CallOutcome(EventDispatcher dispatcher, Throwable error, Object value, Object extra) {


        this.error = error;
        this.value = value;
        this.extra = extra;
    }
}
