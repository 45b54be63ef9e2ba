/*
 * Picks its b96 implementation once, at construction: d96 on API 28 and above, and e96 on older
 * platforms.
 */
package unnamed;

import android.os.Build;

public final class PlatformImplHolder {
    public final b96 impl;

    public PlatformImplHolder() {
        b96 loader;
        boolean isApi28 = Build.VERSION.SDK_INT >= 28;
        if (isApi28) {
            loader = new d96();
        } else {
            loader = new e96();
        }
        this.impl = loader;
    }
}
