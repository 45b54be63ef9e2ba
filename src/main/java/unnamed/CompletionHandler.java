// Written from its callers: the handler CoroutineJob.addCompletionHandler takes, called with the cause (null when done normally).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CompletionHandler extends Function1<Throwable, Unit> {
}
