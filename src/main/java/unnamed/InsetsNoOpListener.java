package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Every call to onApplyWindowInsets throws NullPointerException.
 */
public final class InsetsNoOpListener implements OnApplyWindowInsetsListener {
    // Not meant to be called; always throws.
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        throw null;
    }
}
