package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * hasNext may suspend and returns Object for that reason; call it before each next.
 */
public interface SuspendingIterator<E> {

  /** Returns the next element in the iteration. */
  E next();

  /**
   * Reports whether there's another element in the iteration.
   */
  Object hasNext(ContinuationImpl continuationBase);
}
