// Written from its callers: the avatar crop dialog (AvatarCropEditorKt.AvatarCropDialog) and the crop geometry it shares with LightConfigAction.
package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A picture's size in pixels, as the crop reads it (LightConfigAction: getWidth/getHeight). */
class SurfaceSize(val width: Float, val height: Float)

/** An offset packed as Compose packs it (x in the high 32 bits, y in the low ones). */
class PackedOffset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun y(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFFFFFFL)
    }
}

/** The zoom as the crop's done action reads it (Animatable2.getDensity). */
private class ZoomState(state: MutableFloatState) : Animatable2, MutableFloatState by state

object AvatarCropEditorKt {
    /**
     * Keeps the picture covering the crop circle: the picture (width x height) is shown with its short side as wide as
     * the circle (cropSize) times zoom, moved by offset from the centre; each axis may move by half the overhang.
     */
    @JvmStatic
    fun constrainOffset(width: Float, height: Float, cropSize: Float, zoom: Float, offset: Long): Long {
        val scale = cropSize * zoom / minOf(width, height)
        val maxX = ((width * scale - cropSize) / 2f).coerceAtLeast(0f)
        val maxY = ((height * scale - cropSize) / 2f).coerceAtLeast(0f)
        return PackedOffset.pack(PackedOffset.x(offset).coerceIn(-maxX, maxX), PackedOffset.y(offset).coerceIn(-maxY, maxY))
    }

    /**
     * The crop dialog over the picked picture (uri): drag and pinch or the slider (1x to 5x) choose what the circle
     * holds; Done hands the crop (LightConfig) to onConfirm, Cancel calls onDismiss.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun AvatarCropDialog(changed: Int, composer: Composer, onDismiss: Function0<kotlin.Unit>, onConfirm: Function1<LightConfig, kotlin.Unit>,
                         uri: String, avatarFrameId: String?, russian: Boolean) {
        val body: @Composable () -> kotlin.Unit = { CropDialog(onDismiss, onConfirm, uri) }
        (body as (Composer, Int) -> kotlin.Unit)(composer, 0)
    }
}

@Composable
private fun CropDialog(onDismiss: Function0<kotlin.Unit>, onConfirm: Function1<LightConfig, kotlin.Unit>, uri: String) {
    val context = LocalContext.current
    val image = remember(uri) { mutableStateOf<ImageBitmap?>(null) }
    val failed = remember(uri) { mutableStateOf(false) }
    val size: MutableState<SurfaceSize?> = remember(uri) { mutableStateOf(null) }
    val offset = remember(uri) { mutableStateOf(PackedOffset(0L)) }
    val zoom: Animatable2 = remember(uri) { ZoomState(mutableFloatStateOf(1f)) }
    LaunchedEffect(uri) {
        val bitmap = withContext(Dispatchers.IO) {
            runCatching { context.contentResolver.openInputStream(Uri.parse(uri))?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
        }
        if (bitmap == null || bitmap.width <= 0 || bitmap.height <= 0) failed.value = true
        else {
            size.value = SurfaceSize(bitmap.width.toFloat(), bitmap.height.toFloat())
            image.value = bitmap.asImageBitmap()
        }
    }
    fun moveBy(dx: Float, dy: Float) {
        val picture = size.value ?: return
        val current = offset.value.packedValue
        val moved = PackedOffset.pack(PackedOffset.x(current) + dx, PackedOffset.y(current) + dy)
        offset.value = PackedOffset(AvatarCropEditorKt.constrainOffset(picture.width, picture.height, 1f, zoom.floatValue, moved))
    }
    Dialog(onDismissRequest = { onDismiss() }) {
        Column(Modifier.background(Color(0xFF1B1F24), RoundedCornerShape(18.dp)).padding(horizontal = 20.dp, vertical = 18.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(ComponentsKt.localize("Кадрирование аватарки", "Crop your avatar", "Avatar zuschneiden", currentComposer), color = Color.White)
            Text(ComponentsKt.localize("Двигайте картинку и сводите пальцы, чтобы приблизить. В круг попадёт то, что увидят остальные.",
                "Drag the picture and pinch to zoom. What is inside the circle is what everyone else will see.",
                "Verschiebe das Bild und kneife, um zu zoomen. Was im Kreis liegt, sehen die anderen.", currentComposer), color = Color.LightGray)
            val bitmap = image.value
            when {
                bitmap != null -> {
                    // Offsets are kept in circle widths, so the done action's crop doesn't depend on the screen.
                    val circle = remember { mutableFloatStateOf(1f) }
                    Box(Modifier.size(240.dp).clip(CircleShape).background(Color.Black).onSizeChanged { circle.floatValue = it.width.toFloat().coerceAtLeast(1f) }
                        .pointerInput(uri) {
                            detectTransformGestures { _, pan, gestureZoom, _ ->
                                zoom.floatValue = (zoom.floatValue * gestureZoom).coerceIn(1f, 5f)
                                moveBy(pan.x / circle.floatValue, pan.y / circle.floatValue)
                            }
                        }) {
                        Image(bitmap, null, Modifier.fillMaxSize().graphicsLayer {
                            scaleX = zoom.floatValue
                            scaleY = zoom.floatValue
                            translationX = PackedOffset.x(offset.value.packedValue) * circle.floatValue
                            translationY = PackedOffset.y(offset.value.packedValue) * circle.floatValue
                        }, contentScale = ContentScale.Crop)
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("\u2212", color = Color.White)
                        Slider(zoom.floatValue, { zoom.floatValue = it; moveBy(0f, 0f) }, Modifier.weight(1f).padding(horizontal = 10.dp), valueRange = 1f..5f)
                        Text("+", color = Color.White)
                    }
                }
                failed.value -> Text(ComponentsKt.localize("Не удалось открыть картинку", "Could not open the picture", "Das Bild konnte nicht geöffnet werden", currentComposer), color = Color.LightGray)
                else -> CircularProgressIndicator()
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                TextButton({ onDismiss() }) { Text(ComponentsKt.localize("Отмена", "Cancel", "Abbrechen", currentComposer)) }
                Button({ LightConfigAction(onConfirm, size, offset, zoom).invoke2() }, enabled = image.value != null) {
                    Text(ComponentsKt.localize("Готово", "Done", "Fertig", currentComposer))
                }
            }
        }
    }
}
