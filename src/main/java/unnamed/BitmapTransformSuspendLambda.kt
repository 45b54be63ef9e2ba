/*
 * Turns the drawable held by an engine result into a bitmap and passes it through the transformer
 * list in order. It returns a new result that carries the final bitmap together with the original
 * sampling flag, cache strategy and key.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class BitmapTransformSuspendLambda(
    private val engine: EngineInterceptor,
    private val result: EngineInterceptor.l,
    private val options: BitmapDecodeConfig,
    private val transformers: List<Labeled2>,
    private val dispatcher: FrameDispatcher,
    private val context: ViewContext
) {
    suspend operator fun invoke(scope: CoroutineScope): EngineInterceptor.l {
        // Convert the drawable to a bitmap, run each transformer on it in turn,
        // then wrap the final bitmap in a new drawable.
        val drawable = result.drawable
        // The bitmap inside a BitmapDrawable is reused as it is only when its config passes
        // matchesConfig against Colors.bitmapConfigs. In every other case, including non-bitmap
        // drawables, DrawableBitmapConverter redraws it using the options' config, size, scale and
        // hardware flag.
        var bitmap = if (drawable is BitmapDrawable) {
            val original = drawable.bitmap
            // Bitmap.getConfig can return null, so a missing config is checked as ARGB_8888.
            val originalConfig = original.config ?: Bitmap.Config.ARGB_8888
            if (!matchesConfig(originalConfig, Colors.bitmapConfigs)) {
                DrawableBitmapConverter.toBitmap(
                    drawable = drawable,
                    config = options.config,
                    size = options.size,
                    scale = options.scale,
                    allowHardware = options.allowHardware
                )
            } else {
                original
            }
        } else {
            DrawableBitmapConverter.toBitmap(
                drawable = drawable,
                config = options.config,
                size = options.size,
                scale = options.scale,
                allowHardware = options.allowHardware
            )
        }
        for (transformer in transformers) {
            bitmap = transformer.transform(bitmap, options.size)
            // Cancellation is checked after each transformer. A cancelled scope throws here,
            // between steps, so the remaining transformers never run.
            scope.coroutineContext.ensureActive()
        }
        // The new drawable is built with the host's resources.
        val output = BitmapDrawable(context.host.resources, bitmap)
        return EngineInterceptor.l(output, result.isSampled, result.cacheStrategy, result.key)
    }
}
