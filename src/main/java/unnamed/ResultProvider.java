/*
 * SuspendEmitter implementation exposing emit with a continuation and a Unit result.
 */
package unnamed;

public final class ResultProvider<T> implements SuspendEmitter<T> {
  public final Unit emit(ContinuationBase continuation) {
    throw null;
  }
}
