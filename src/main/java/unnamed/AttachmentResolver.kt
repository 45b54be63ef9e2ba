package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Locale

/**
 * Reads names, types and sizes of content URIs and uploads attachments.
 */
open class AttachmentResolver(
    val context: Context,
    val api: BackendApi,
    private val client: RustClient
) {
    suspend fun uploadAttachment(name: String, mime: String, config: ServerConfiguration): String {
        // The upload runs on the IO dispatcher; only its mediaId reaches the caller.
        val result = withContext(Dispatchers.IO) { uploadDetails(name, mime, config) }
        return result.mediaId
    }

    fun mimeTypeFor(displayName: String): String? {
        // No dot yields null; "Photo.JPG" is looked up as "jpg".
        val ext = displayName.substringAfterLast('.', "").lowercase()
        if (ext.isEmpty()) return null
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
    }

    private fun displayName(uri: Uri): String? {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (index >= 0) return cursor.getString(index)
                }
            }
        // Used when the query fails, returns no row or lacks the name column.
        return uri.lastPathSegment
    }

    // Counts bytes by reading the stream, stopping once more than cap bytes were read.
    private fun readLength(uri: Uri, cap: Long): Long? {
        val stream = context.contentResolver.openInputStream(uri) ?: return null
        return stream.use {
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            var total = 0L
            // Can overshoot cap by up to one buffer, so any result above cap only means "longer
            // than cap".
            while (total <= cap) {
                val read = it.read(buffer)
                if (read < 0) break
                total += read
            }
            total
        }
    }

    // Prefers the provider's size column and falls back to the file descriptor's length.
    private fun contentLength(uri: Uri): Long? {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(OpenableColumns.SIZE)
                    if (index >= 0 && !cursor.isNull(index)) {
                        val size = cursor.getLong(index)
                        // A zero size counts as unknown and falls back to the descriptor.
                        if (size > 0L) return size
                    }
                }
            }
        val descriptor = context.contentResolver.openAssetFileDescriptor(uri, "r") ?: return null
        return descriptor.use {
            val length = it.length
            // An unknown length (-1) becomes null.
            if (length > 0L) length else null
        }
    }

    // Encodes the value as a plain-text form part with six decimals.
    private fun floatPart(value: Float): RequestBody =
        String.format(Locale.US, "%.6f", value).toRequestBody("text/plain".toMediaType())

    // ---- UploadManager ----
    // AttachmentResolver(context = ..., api = ..., rawClient = ...) as StreamApiClient builds it.
    constructor(context: Context, api: BackendApi, rawClient: RustClient, unused: kotlin.Unit = kotlin.Unit) : this(context, api, rawClient)

    // The names UploadDetailsSuspendLambda and the debug metadata (data.network.UploadManager) use.
    fun fileName(uri: Uri): String? = displayName(uri)
    fun querySize(uri: Uri): Long? = contentLength(uri)
    fun sizeFromStream(uri: Uri, cap: Long): Long? = readLength(uri, cap)
    fun cropBody(value: Float): RequestBody = floatPart(value)

    /** Uploads the picked content URI for purpose ("avatar", "post", "chat"...) with the avatar crop: the new media. */
    suspend fun uploadDetails(uri: String, purpose: String, crop: ServerConfiguration?): UploadedMedia =
        UploadDetailsSuspendLambda(uri, this, purpose, crop).invoke()

    suspend fun upload(uri: String, purpose: String, crop: ServerConfiguration?): String = uploadAttachment(uri, purpose, crop ?: LightConfig.createDefault())

    /** A picked URI as the media id the API takes (stream covers). */
    suspend fun resolve(uri: String, purpose: String, crop: ServerConfiguration?): String = upload(uri, purpose, crop)
}
