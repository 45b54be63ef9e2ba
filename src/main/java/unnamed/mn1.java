/*
 * Implements AudioRouting.OnRoutingChangedListener around a stored ln1.lO value, passing that
 * value and the AudioRouting to ln1.lO.l on each change.
 */
package unnamed;

import android.media.AudioRouting;

public final class mn1 implements AudioRouting.OnRoutingChangedListener {
    public final ln1.lO l;

    public mn1(ln1.lO listener) {
        this.l = listener;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        ((ln1.lO) null).l(this.l, audioRouting);
    }
}
