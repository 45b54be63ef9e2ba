/*
 * One-argument Kotlin lambda that cancels the stored CancellationSignal each time it is invoked
 * with a Throwable, and returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.os.CancellationSignal;

public final class CancelSignalOnError extends Lambda implements Function1 {
  public final CancellationSignal signal;

  public CancelSignalOnError(CancellationSignal cancellationSignal) {
    super(1);
    this.signal = cancellationSignal;
  }

  @Override
  public final Object invoke(Object obj) {
    // A non-Throwable argument fails this cast before cancel runs.
    Throwable error = (Throwable) obj;
    this.signal.cancel();
    return Unit.INSTANCE;
  }
}
