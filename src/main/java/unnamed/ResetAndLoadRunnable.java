/*
 * Runnable that clears a flag on a vo1.I holder and then asks the holder to load the given Uri.
 */
package unnamed;

import android.net.Uri;

public final class ResetAndLoadRunnable implements Runnable {
    public final vo1.I holder;
    public final Uri uri;

    public ResetAndLoadRunnable(vo1.I holder, Uri uri) {
        this.holder = holder;
        this.uri = uri;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The flag is cleared before J runs, so J sees the reset value.
        this.holder.lo = false;
        this.holder.J(this.uri);
    }
}
