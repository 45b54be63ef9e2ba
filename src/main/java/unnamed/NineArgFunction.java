package unnamed;

/**
 * Declares no members of its own; it only fixes the type parameters and the result type R.
 */
public interface NineArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, R> extends ResultFunction<R> {
}
