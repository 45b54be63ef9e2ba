package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;

public final class ResultProvider<T> implements SuspendEmitter<T> {
  public final Unit emit(ContinuationImpl continuation) {
    // Always throws a NullPointerException, so emit never returns normally.
    throw null;
  }
}
