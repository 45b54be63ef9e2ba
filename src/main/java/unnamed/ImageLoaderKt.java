/*
 * Loads the image at a string address into an ImageView through a shared Coil loader. It returns
 * early when the string is null or uh8.io returns true for it.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import coil.ImageLoader;
import coil.request.ImageRequest;

public final class ImageLoaderKt {
    public static final void loadImage(Context context, String str, ImageView imageView) {
        go3.O("target", imageView);
        if (str == null || uh8.io(str)) {
            return;
        }
        ImageLoader imageLoader = ImageLoaderHolder.INSTANCE.getImageLoader(context);
        ImageRequest.Builder lVar = new ImageRequest.Builder(context);
        lVar.data(str);
        // Hardware bitmaps are off for this request, so the decoded bitmap stays in ordinary
        // memory.
        lVar.allowHardware(false);
        lVar.target(imageView);
        imageLoader.enqueue(lVar.build());
    }
}
