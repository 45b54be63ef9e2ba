/*
 * onImageLoaded measures each bitmap. It stores a CachedBitmap in the BitmapLruCache when the size
 * fits within the cache's l field. Otherwise it removes any entry under the same key and gives the
 * bitmap to the delegate. prepareRequest reads entries back, and onStatusChanged trims the cache.
 * Removed entries reach the delegate through BitmapLruCache.l.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Кеш битмапов в памяти, ограниченный суммарным размером в байтах.
 * Вытесненные и слишком большие записи передаются в [uh9].
 */
public final class SizedBitmapCache implements ImageLoadCallback {

    public final uh9 delegate;
    public final BitmapLruCache lruCache;

    public SizedBitmapCache(int maxSize, uh9 timeBasedCache) {
        this.delegate = timeBasedCache;
        this.lruCache = new BitmapLruCache(maxSize, this);
    }

    @Override
    public final void onStatusChanged(int level) {
        // Levels of 40 and above pass -1 to O. Levels 10 to 19 pass half the current total. Other
        // levels leave the cache alone.
        if (level >= 40) {
            lruCache.O(-1);
        } else if (10 <= level && level < 20) {
            p94 lruCache = this.lruCache;
            int cacheCapacity;
            synchronized (lruCache.i) {
                // Field j is the running byte total, which removal reduces by the entry's size.
                // Example: 8000000 bytes held leads to O(4000000).
                cacheCapacity = lruCache.j;
            }
            this.lruCache.O(cacheCapacity / 2);
        }
    }

    @Override
    public final void onImageLoaded(BitmapCache.CacheKey key, Bitmap bitmap, Map<String, ? extends Object> extra) {
        int sizeInBytes = BitmapUtils.getSizeInBytes(bitmap);
        p94 lruCache = this.lruCache;
        int cacheCapacity;
        synchronized (lruCache.i) {
            cacheCapacity = lruCache.l;
        }
        // Field l is read under the cache lock and is the largest size allowed in. Example: with
        // l=1000, a 900-byte bitmap is cached, while a 1200-byte one goes to the delegate.
        if (sizeInBytes <= cacheCapacity) {
            this.lruCache.i(
                    key, new CachedBitmap(bitmap, extra, sizeInBytes));
        } else {
            BitmapLruCache bitmapLruCache = this.lruCache;
            bitmapLruCache.getClass();
            Object obj;
            // Any older entry under this key is taken out and its size subtracted from j under the
            // lock. The map then holds nothing for a key whose newest bitmap was not cached.
            synchronized (bitmapLruCache.i) {
                q94 q94 = bitmapLruCache.I;
                q94.getClass();
                obj = q94.l.remove(key);
                if (obj != null) {
                    bitmapLruCache.j -= bitmapLruCache.j(key, obj);
                }
                o69 unit = o69.l;
            }
            if (obj != null) {
                // Called outside the lock, so the removed entry is forwarded to the delegate
                // before the new, oversized bitmap is.
                bitmapLruCache.l(key, obj, null);
            }
            delegate.i(key, bitmap, extra, sizeInBytes);
        }
    }

    @Override
    public final BitmapCache.CacheValue prepareRequest(BitmapCache.CacheKey key) {
        // A hit returns a new CacheValue holding the cached bitmap and extras. A miss returns
        // null.
        CachedBitmap cachedBitmap = (CachedBitmap) lruCache.I(key);
        if (cachedBitmap != null) {
            return new BitmapCache.CacheValue(
                    cachedBitmap.bitmap, cachedBitmap.extras);
        }
        return null;
    }

    /**
     * Pairs a bitmap with its extras and the byte size measured once on insertion. That size is
     * the entry's weight for as long as it is cached.
     */
    public static final class CachedBitmap {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;
        public final int sizeBytes;

        public CachedBitmap(Bitmap bitmap, Map<String, ? extends Object> extras, int sizeBytes) {
            this.bitmap = bitmap;
            this.extras = (Map<String, Object>) extras;
            this.sizeBytes = sizeBytes;
        }
    }
}
