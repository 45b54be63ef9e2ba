// The image loader under the top-level Kotlin name the overlay's views call (ServerOverlayView): hands on to ImageLoaderKt.
package unnamed

import android.content.Context
import android.widget.ImageView

fun loadImage(context: Context, url: String?, view: ImageView) = ImageLoaderKt.loadImage(context, url, view)
