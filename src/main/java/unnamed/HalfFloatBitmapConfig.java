// Written from its callers: the half-float RGBA_F16 bitmap config (API 26+, 8 bytes a pixel) BitmapUtils compares against.
package unnamed;

import android.graphics.Bitmap;

public final class HalfFloatBitmapConfig {
    public static Bitmap.Config get() {
        return Bitmap.Config.RGBA_F16;
    }
}
