/*
 * Loads one emoji image from assets by index, caches the decoded ARGB_8888 bitmap and calls
 * onLoaded on the main dispatcher.
 */
package unnamed
import kotlin.Unit

import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

internal suspend fun emojiBitmapRequestCoroutine(emojiIndex: Int, assets: AssetManager, onLoaded: () -> Unit) {
  val bitmap = runCatching {
    // The index is zero-padded to three digits, so 7 opens emoji/007.webp.
    assets.open(String.format(Locale.ROOT, "emoji/%03d.webp", emojiIndex)).use { stream ->
      val options = BitmapFactory.Options().apply { inPreferredConfig = Bitmap.Config.ARGB_8888 }
      BitmapFactory.decodeStream(stream, null, options)
    }
  }.getOrNull()
  // The index leaves pending even when opening or decoding failed; in that case nothing is cached
  // and onLoaded is not called.
  EmojiBitmaps.pending -= emojiIndex
  if (bitmap != null) {
    EmojiBitmaps.cache[emojiIndex] = bitmap
    withContext(Dispatchers.Main) { onLoaded() }
  }
}
