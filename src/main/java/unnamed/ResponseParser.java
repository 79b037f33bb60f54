package unnamed;

/** Turns the body of an answer into the result of a request. */
public interface ResponseParser<T, R> {

    T parse(R response);
}
