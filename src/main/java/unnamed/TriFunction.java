package unnamed;

/**
 * A three-argument function returning R. apply takes the arguments in their declared order.
 */
public interface TriFunction<P1, P2, P3, R> extends iy2<R> {
    R apply(P1 arg1, P2 arg2, P3 arg3);
}
