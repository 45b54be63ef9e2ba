/*
 * Puts a memory cache in front of a disk cache. get tries memory first and falls back to disk, put
 * writes only to memory, and evict passes the same level to both caches.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class CachingBitmapLoader implements BitmapCache {
    public final ImageLoadCallback memoryCache;
    public final DiskBitmapCache diskCache;

    public CachingBitmapLoader(ImageLoadCallback memoryCache, DiskBitmapCache diskCache) {
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }

    @Override
    public final void evict(int level) {
        this.memoryCache.onStatusChanged(level);
        this.diskCache.evict(level);
    }

    @Override
    public final void put(CacheKey key, CacheValue value) {
        Map keyExtras = MapUtils.copy(key.extras);
        String keyString = key.key;
        CacheKey memoryKey = new CacheKey(keyString, keyExtras);
        Bitmap bitmap = value.bitmap;
        Map valueExtras = MapUtils.copy(value.extras);
        // The disk cache is never written from this class; it is only read on a memory miss and
        // evicted.
        this.memoryCache.onImageLoaded(memoryKey, bitmap, valueExtras);
    }

    @Override
    public final CacheValue get(CacheKey key) {
        CacheValue inMemoryBitmap = this.memoryCache.prepareRequest(key);
        // A null from prepareRequest counts as a memory miss, and the disk cache's answer is
        // returned unchanged.
        if (inMemoryBitmap == null) {
            return this.diskCache.get(key);
        }
        return inMemoryBitmap;
    }
}
