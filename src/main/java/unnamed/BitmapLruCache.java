/*
 * Sizes and evicts entries for SizedBitmapCache. Each entry weighs the byte count stored in its
 * CachedBitmap, and each entry handed to l is passed on to the owner's delegate with its bitmap,
 * extras and size.
 */
package unnamed;

public final class BitmapLruCache extends p94 {
    public final SizedBitmapCache owner;

    public BitmapLruCache(int maxSize, SizedBitmapCache sizedBitmapCache) {
        super(maxSize);
        this.owner = sizedBitmapCache;
    }

    @Override
    public final int J(Object obj, Object obj2) {
        BitmapCache.CacheKey key = (BitmapCache.CacheKey) obj;
        SizedBitmapCache.CachedBitmap value = (SizedBitmapCache.CachedBitmap) obj2;
        return value.sizeBytes;
    }

    @Override
    public final void l(Object obj, Object obj2, Object obj3) {
        BitmapCache.CacheKey key = (BitmapCache.CacheKey) obj;
        SizedBitmapCache.CachedBitmap value = (SizedBitmapCache.CachedBitmap) obj2;
        owner.delegate.i(key, value.bitmap, value.extras, value.sizeBytes);
    }
}
