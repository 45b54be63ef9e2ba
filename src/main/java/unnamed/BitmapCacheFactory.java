/*
 * Builds a value by kind. Kind 0 makes a CachingBitmapLoader whose cache is sized as a share of
 * the app's memory class. Any other kind sets its e35 target to false. The two cases share nothing
 * beyond the target field.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapCacheFactory implements Callback3 {
    public final int kind;
    public final Object target;

    public BitmapCacheFactory(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.Callback3
    public final Object invoke2() {
        Object result;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Context context = ((si3.l) obj).l;
                Bitmap.Config[] configArr = ContextUtils.bitmapConfigs;
                // The default share is 0.2. A low-RAM device drops it to 0.15, and any exception
                // while asking the ActivityManager leaves 0.2.
                double d = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    go3.i(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                dv6 store = new dv6();
                int i2 = 0;
                if (d > 0.0d) {
                    Bitmap.Config[] configArr2 = ContextUtils.bitmapConfigs;
                    // 256 is the fallback memory class if reading it throws. When bit 1048576 of
                    // the application flags is set, the large memory class is read instead.
                    int i3 = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        go3.i(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        i3 = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // share of the memory class in megabytes, converted to bytes
                    i2 = (int) (d * i3 * 1024.0d * 1024.0d);
                }
                // Example: a class of 256 at 0.2 gives (int)(0.2 * 256 * 1048576) = 53687091
                // bytes, which picks SizedBitmapCache; only a size of 0 or less picks gb2.
                ImageLoadCallback cache = i2 > 0 ? new SizedBitmapCache(i2, store) : new gb2(store);
                // The cache and the loader are given the same dv6 store instance.
                result = new CachingBitmapLoader(cache, store);
                break;
            // Any kind other than 0 sets the e35 value to Boolean.FALSE and returns o69.l.
            default:
                ((e35) obj).setValue(Boolean.FALSE);
                result = o69.l;
                break;
        }
        return result;
    }
}
