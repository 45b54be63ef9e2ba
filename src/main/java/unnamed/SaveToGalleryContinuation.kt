/*
 * Saves the image at a URL to the gallery off the main thread, then shows a short toast in the
 * given language saying whether it worked.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveImageToGallery(
    context: Context,
    language: AppLanguage,
    url: String
) {
    // GalleryWriter.save runs on the IO dispatcher, and its Boolean result picks which message is
    // shown.
    val saved = withContext(Dispatchers.IO) { GalleryWriter.save(context, url) }
    val message = when {
        saved -> localize(
            language,
            russian = "Сохранено в галерею",
            english = "Saved to gallery",
            german = "In der Galerie gespeichert"
        )
        else -> localize(
            language,
            russian = "Не удалось сохранить",
            english = "Could not save",
            german = "Konnte nicht gespeichert werden"
        )
    }
    // This runs after withContext returns, so it is back on the caller's dispatcher and not on the
    // IO pool.
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
