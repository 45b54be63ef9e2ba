// Invented name of kotlinx.coroutines.internal.LimitedDispatcherKt (checkParallelism), as the code calls it.
package unnamed;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void checkParallelism(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
