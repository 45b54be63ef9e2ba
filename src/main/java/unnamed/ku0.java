// R8 name of kotlin.io.CloseableKt: l = closeFinally (the `use` block's close on the error path).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ku0 {
    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
