package unnamed;

import java.util.concurrent.Executor;

/**
 * Callers get no signal that their task was dropped.
 */
public final class NoOpExecutor implements Executor {
   // Discards the task without running it.
   @Override
   public final void execute(Runnable runnable) {
   }
}
