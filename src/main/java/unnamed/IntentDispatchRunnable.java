/*
 * Runnable that hands an intent to its owner's i method and then completes the callback with null.
 */
package unnamed;

import android.content.Intent;

public final class IntentDispatchRunnable implements Runnable {
    public final cc2 owner;
    public final Intent intent;
    public final kp8 callback;

    public IntentDispatchRunnable(cc2 owner, Intent intent, kp8 callback) {
        this.owner = owner;
        this.intent = intent;
        this.callback = callback;
    }

    @Override
    public final void run() {
        cc2 service = this.owner;
        Intent intent = this.intent;
        kp8 completion = this.callback;
        int i = cc2.lj;
        try {
            service.i(intent);
        } finally {
            completion.l(null);
        }
    }
}
