package unnamed;

import android.view.WindowInsets;

/**
 * Creates an Android WindowInsets.Builder that starts from the given insets.
 */
public final class WindowInsetsBuilders {
    public static WindowInsets.Builder newBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }
}
