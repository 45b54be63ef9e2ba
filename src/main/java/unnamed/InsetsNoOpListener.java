package unnamed;

import android.view.View;

/**
 * Every call to l throws NullPointerException.
 */
public final class InsetsNoOpListener implements kl5 {
    // Not meant to be called; always throws.
    @Override
    public final h31 l(View view, h31 insets) {
        throw null;
    }
}
