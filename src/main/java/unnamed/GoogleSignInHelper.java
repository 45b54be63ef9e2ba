/*
 * Signs out via cu9.l(context).I(). Then, under l33.iI, if an l33 instance exists in ii, it
 * increments its lo counter and posts message 10 to its handler.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/** Выход из Google. */
public final class GoogleSignInHelper {

    public static final LogTag logger =
            new LogTag("GoogleSignInCommon");

    public static void signOut(Context context) {
        cu9.l(context)
                .I();
        synchronized (LooperOwner.activeObservers) {}
        for (Object observer : LooperOwner.activeObservers) {
            ((LooperOwner) observer).getClass();
            throw new UnsupportedOperationException();
        }
        synchronized (l33.iI) {
            l33 manager = l33.ii;
            if (manager != null) {
                manager.lo.incrementAndGet();
                Handler handler = manager.IJ;
                // Putting the message at the front makes it run before anything already queued on
                // that handler.
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }
}
