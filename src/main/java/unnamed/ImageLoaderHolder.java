/*
 * Lazily creates one process-wide Coil image loader on the first request and returns the same
 * instance afterwards. The volatile field gives a lock-free fast path. Creation happens under the
 * holder's monitor, using the application context, a fixed decoder list and cache headers ignored.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.RealImageLoader;
import coil.decode.BitmapFactoryDecoder;
import coil.decode.GifDecoder;
import coil.decode.ImageDecoderDecoder;
import coil.decode.SvgDecoder;
import coil.decode.VideoFrameDecoder;

public final class ImageLoaderHolder {
    /**
     * Volatile, so that a loader published by one thread is seen fully built by threads that read
     * it without the lock.
     */
    public static volatile RealImageLoader instance;
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    public final ImageLoader getImageLoader(Context context) {
        go3.O("context", context);
        RealImageLoader loader = instance;
        if (loader == null) {
            // Double-checked creation of the shared loader.
            synchronized (this) {
                // This re-reads the field under the lock, because another thread may have built
                // the loader between the first check and entering synchronized.
                loader = instance;
                if (loader == null) {
                    // Using the application context keeps the cached loader from holding on to a
                    // shorter-lived caller context.
                    Context applicationContext = context.getApplicationContext();
                    go3.J("getApplicationContext(...)", applicationContext);
                    ImageLoader.Builder builder = new ImageLoader.Builder(applicationContext);
                    ComponentRegistry.Builder components = new ComponentRegistry.Builder();
                    VideoFrameDecoder.Factory baseComponent = new VideoFrameDecoder.Factory();
                    components.add(baseComponent);
                    // API 28 and later decode animated images with ImageDecoderDecoder, and older
                    // releases fall back to GifDecoder.
                    if (Build.VERSION.SDK_INT >= 28) {
                        ImageDecoderDecoder.Factory decoderComponent = new ImageDecoderDecoder.Factory();
                        components.add(decoderComponent);
                    } else {
                        GifDecoder.Factory decoderComponent = new GifDecoder.Factory();
                        components.add(decoderComponent);
                    }
                    SvgDecoder.Factory extraComponent = new SvgDecoder.Factory();
                    components.add(extraComponent);
                    BitmapFactoryDecoder.Factory lastComponent = new BitmapFactoryDecoder.Factory();
                    components.add(lastComponent);
                    builder.components(components.build());
                    // HTTP cache headers on responses are not honored when caching.
                    builder.respectCacheHeaders(false);
                    loader = (RealImageLoader) builder.build();
                    instance = loader;
                }
            }
        }
        return loader;
    }
}
