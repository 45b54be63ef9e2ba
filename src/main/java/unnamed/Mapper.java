package unnamed;

/**
 * Has a single method, so it can be given as a lambda.
 */
public interface Mapper {
    Object map(ExecuteMainContinuation continuation);
}
