package unnamed;

/**
 * A function of two arguments returning R.
 */
public interface Function2<P1, P2, R> extends ResultFunction<R> {

    public abstract R invoke(P1  element1, P2 element2);
}
