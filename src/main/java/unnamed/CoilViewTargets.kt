// Coil's ImageView request path under its R8 names, as ImageLoaderKt calls it (the overlay's views): the singleton loader
// (ay5.l.l), the request builder (wi3.l: data i, allowHardware lJ, target j), the ImageView target (cj3) and the loader's
// enqueue (lu6.j), loading through the app's small image loader (ImageLoaderProvider) and setting the bitmap on the view.
package unnamed

import android.content.Context
import android.widget.ImageView
import androidx.compose.ui.graphics.asAndroidBitmap
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ay5 {
    class SingletonLoader {
        fun l(context: Context): si3 = lu6(ImageLoaderProvider.get(context))
    }

    companion object {
        @JvmField val l = SingletonLoader()
    }
}

interface si3

class lu6(private val handle: ImageLoaderHandle) : si3 {
    /** Enqueues the request: the image is loaded off the main thread and set on the target view. */
    fun j(request: wi3) {
        val target = request.target ?: return
        val data = request.data ?: return
        MainScope().launch {
            handle.load(ImageLoadRequest(request.context, data, SizeOption.Presets.ORIGINAL))?.let { target.view.setImageBitmap(it.asAndroidBitmap()) }
        }
    }
}

class wi3(val context: Context, val data: Any?, val allowHardware: Boolean?, val target: cj3?) {
    class l(private val context: Context) {
        @JvmField var i: Any? = null
        @JvmField var lJ: Boolean? = null
        @JvmField var j: cj3? = null

        /** Coil's builder drops the sizes it resolved for an earlier target; this builder resolves none. */
        fun I() {}

        fun l(): wi3 = wi3(context, i, lJ, j)
    }
}

class cj3(val view: ImageView)
