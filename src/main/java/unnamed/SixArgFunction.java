package unnamed;

/**
 * Adds no methods. Only the result type R is passed on to iy2.
 */
public interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> extends iy2<R> {
}
