/*
 * Each time the window reports a change, records in an AtomicBoolean supplied by the creator
 * whether inset-type bit 8 is among the currently controllable types, so the flag can be read from
 * other threads.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements android.view.WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean value;

    public InsetsVisibilityListener(AtomicBoolean atomicBoolean) {
        this.value = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // 8 is the IME inset type.
        this.value.set((i & 8) != 0);
    }
}
