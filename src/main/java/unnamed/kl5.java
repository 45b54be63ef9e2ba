// R8 name of androidx.core's OnApplyWindowInsetsListener, whose onApplyWindowInsets R8 renamed l.
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface kl5 extends OnApplyWindowInsetsListener {
    WindowInsetsCompat l(View view, WindowInsetsCompat insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return l(view, insets);
    }
}
