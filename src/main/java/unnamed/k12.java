// R8's name for a class that merged coroutine intrinsics; I(continuation) is kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class k12 {
    public static Continuation I(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
