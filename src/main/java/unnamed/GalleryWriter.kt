// Saving a viewed picture or video to the phone's gallery (saveImageToGallery's GalleryWriter): the file is fetched and written as a new MediaStore entry.
package unnamed

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.net.HttpURLConnection
import java.net.URL

object GalleryWriter {
    /** Fetches [url] and stores it under Pictures/Pickle (videos under Movies/Pickle); false when any step fails. */
    @JvmStatic
    fun save(context: Context, url: String): Boolean {
        val resolver = context.contentResolver
        val connection = runCatching { URL(url).openConnection() as HttpURLConnection }.getOrNull() ?: return false
        connection.connectTimeout = 15_000
        connection.readTimeout = 15_000
        try {
            val bytes = runCatching { connection.inputStream.use { it.readBytes() } }.getOrNull()
            if (bytes == null || bytes.isEmpty()) return false
            val type = connection.contentType?.substringBefore(';')?.trim()?.takeIf { it.startsWith("image/") || it.startsWith("video/") } ?: "image/jpeg"
            val video = type.startsWith("video/")
            val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(type) ?: if (video) "mp4" else "jpg"
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, "pickle-" + System.currentTimeMillis() + "." + ext)
                put(MediaStore.MediaColumns.MIME_TYPE, type)
                put(MediaStore.MediaColumns.RELATIVE_PATH, (if (video) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES) + "/Pickle")
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
            val collection = if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            val item = resolver.insert(collection, values) ?: return false
            val written = runCatching { resolver.openOutputStream(item)!!.use { it.write(bytes) } }.isSuccess
            if (!written) {
                resolver.delete(item, null, null)
                return false
            }
            resolver.update(item, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
            return true
        } finally {
            connection.disconnect()
        }
    }
}

/** A text in the app's language (the gallery toast's form of LocalizedStrings.select). */
internal fun localize(language: AppLanguage, russian: String, english: String, german: String): String =
    LocalizedStrings.select(language, russian, english, german)
