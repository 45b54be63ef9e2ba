/*
 * Applies one focus change code, captured at construction, to the object reached through
 * owner.this$0 when run. Codes -3, -2, -1 and 1 each trigger their own fixed sequence of calls on
 * that object, and the order of calls within each sequence is kept as written. Any other code is
 * only logged under the tag AudioFocusManager.
 */
package unnamed;

public final class AudioFocusChangeRunnable implements Runnable {
    public final androidx.media3.exoplayer.I.l owner;
    public final int focusChange;

    public AudioFocusChangeRunnable(androidx.media3.exoplayer.I.l host, int focusChange) {
        this.owner = host;
        this.focusChange = focusChange;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.I audioFocusManager = this.owner.this$0;
        int i = this.focusChange;
        if (i == -3 || i == -2) {
            if (i == -2) {
                audioFocusManager.I(0);
                audioFocusManager.i(3);
                return;
            } else {
                audioFocusManager.i(4);
                return;
            }
        }
        if (i == -1) {
            audioFocusManager.I(-1);
            audioFocusManager.l();
            audioFocusManager.i(1);
            return;
        } else {
            if (i != 1) {
                LogUtil.logWithTag(i, "Unknown focus change type: ", "AudioFocusManager");
                return;
            }
            audioFocusManager.i(2);
            audioFocusManager.I(1);
            return;
        }
    }
}
