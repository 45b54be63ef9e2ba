/*
 * Callback for loading bitmaps by cache key: status updates, a loaded bitmap with extras, and
 * per-key request preparation.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageLoadCallback {
   void onStatusChanged(int status);

   void onImageLoaded(BitmapCache.CacheKey key, Bitmap bitmap, Map<String, ?> extras);

   BitmapCache.CacheValue prepareRequest(BitmapCache.CacheKey key);
}
