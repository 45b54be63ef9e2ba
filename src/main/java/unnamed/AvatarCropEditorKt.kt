// Written from its callers: the avatar crop dialog (AvatarCropEditorKt.AvatarCropDialog, which shows the first commit's
// AvatarCropContent) and the crop geometry it shares with OvalIndicatorDrawer and LightConfigAction.
package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A picture as the crop code holds it (LightConfigAction, OvalIndicatorDrawer, BitmapPainter): an ImageBitmap. */
interface SurfaceSize : ImageBitmap

/** The picked picture as AvatarCropContent reads it (SurfaceSize); DrawScopeDefaults draws the bitmap inside. */
class CropPicture(val bitmap: ImageBitmap) : SurfaceSize, ImageBitmap by bitmap

/** An offset packed as Compose packs it (x in the high 32 bits, y in the low ones). */
object PackedOffset {
    @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun y(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    @JvmStatic fun pack(x: Float, y: Float): Long = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFFFFFFL)
}

/** The zoom as AvatarCropContent (c25) and LightConfigAction (Animatable2) read it. */
private class CropZoom(state: MutableFloatState) : c25, MutableFloatState by state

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

    /** constrainOffset under the name the drawing and gesture code call it. */
    @JvmStatic
    fun clampOffset(width: Float, height: Float, cropSize: Float, zoom: Float, offset: Long): Long = constrainOffset(width, height, cropSize, zoom, offset)

    /**
     * The crop dialog over the picked picture (uri): AvatarCropContent, with the picture loaded here; Done hands the crop
     * (LightConfig) to onConfirm, Cancel calls onDismiss.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun AvatarCropDialog(changed: Int, composer: Composer, onDismiss: Function0<kotlin.Unit>, onConfirm: Function1<LightConfig, kotlin.Unit>,
                         uri: String, avatarFrameId: String?, russian: Boolean) {
        val body: @Composable () -> kotlin.Unit = { CropDialog(onDismiss, onConfirm, uri, avatarFrameId) }
        (body as (Composer, Int) -> kotlin.Unit)(composer, 0)
    }
}

@Composable
private fun CropDialog(onDismiss: Function0<kotlin.Unit>, onConfirm: Function1<LightConfig, kotlin.Unit>, uri: String, avatarFrameId: String?) {
    val context = LocalContext.current
    val image = remember(uri) { mutableStateOf<SurfaceSize?>(null) }
    val failed = remember(uri) { mutableStateOf(false) }
    val offset = remember(uri) { mutableStateOf(Offset.Zero) }
    val zoom: c25 = remember(uri) { CropZoom(mutableFloatStateOf(1f)) }
    LaunchedEffect(uri) {
        val bitmap = withContext(Dispatchers.IO) {
            runCatching { context.contentResolver.openInputStream(Uri.parse(uri))?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
        }
        if (bitmap == null || bitmap.width <= 0 || bitmap.height <= 0) failed.value = true
        else image.value = CropPicture(bitmap.asImageBitmap())
    }
    // Read here, outside the dialog's window: the content is rebuilt when the picture has loaded (or failed to), through
    // this composition (the dialog's own one, left to itself, sometimes missed the change under Robolectric).
    val loaded = image.value != null || failed.value
    val content = remember(uri, avatarFrameId, onDismiss, onConfirm, loaded) {
        AvatarCropContent(avatarFrameId ?: "", uri, zoom, offset, image, failed, onDismiss, onConfirm)
    }
    Dialog(onDismissRequest = { onDismiss() }) {
        Box(Modifier.background(Color(0xFF1B1F24), RoundedCornerShape(18.dp))) {
            content.invoke(currentComposer, 0)
        }
    }
}
