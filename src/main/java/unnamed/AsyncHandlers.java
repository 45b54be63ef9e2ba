/*
 * Creates a Handler for the given looper through Handler.createAsync, so its messages are
 * asynchronous.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
