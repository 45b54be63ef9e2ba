// Written from its callers: the HARDWARE bitmap config (API 26+) BitmapUtils compares against.
package unnamed;

import android.graphics.Bitmap;

public final class HardwareBitmapConfig {
    public static Bitmap.Config get() {
        return Bitmap.Config.HARDWARE;
    }
}
