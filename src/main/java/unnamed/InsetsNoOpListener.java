package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

/**
 * Every call to l throws NullPointerException.
 */
public final class InsetsNoOpListener implements kl5 {
    // Not meant to be called; always throws.
    @Override
    public final WindowInsetsCompat l(View view, WindowInsetsCompat insets) {
        throw null;
    }
}
