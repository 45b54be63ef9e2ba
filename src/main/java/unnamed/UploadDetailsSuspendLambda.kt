/*
 * Prepares a content URI for a direct multipart upload and returns the server's UploadedMedia. It
 * resolves the file name, MIME type and size, then rejects types that are not image or video and
 * files over the limit. It may swap in a sanitized copy of the file. It then streams the chosen
 * source through UploadFileBody, and adds crop parts only for avatars whose crop config is
 * enabled.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import okio.source
import java.io.IOException

internal class UploadDetailsSuspendLambda(
    private val uriValue: String,
    private val attachmentResolver: UploadManager,
    private val purpose: String,
    private val crop: LightConfig?
) {
    suspend operator fun invoke(): UploadedMedia {
        var sourceUri = Uri.parse(uriValue)
        val resolver = attachmentResolver.context.contentResolver
        // The fallback name is used both as the multipart file name and for guessing the MIME
        // type.
        var fileName = attachmentResolver.fileName(sourceUri) ?: "upload.jpg"
        var mimeType = resolver.getType(sourceUri) ?: attachmentResolver.mimeTypeFor(fileName)
        val isAvatar = purpose == "avatar"
        // A GIF avatar is recognised by its MIME type or by its .gif extension, so it is still
        // sent as image/gif when the resolver reports no type.
        val isGifAvatar = isAvatar && (mimeType.equals("image/gif", ignoreCase = true)
            || fileName.endsWith(".gif", ignoreCase = true))
        mimeType = when {
            isGifAvatar -> "image/gif"
            else -> mimeType ?: "image/jpeg"
        }
        // Avatars may be up to 5,242,880 bytes and other media up to 20,971,520 bytes.
        val maxUploadBytes = if (isAvatar) 5 * 1024 * 1024L else 20 * 1024 * 1024L
        // If both lookups fail, size stays null. The limit check is then skipped and the body
        // reports an unknown length.
        var size = attachmentResolver.querySize(sourceUri)
            ?: attachmentResolver.sizeFromStream(sourceUri, maxUploadBytes)
        if (!mimeType.startsWith("image/") && !mimeType.startsWith("video/")) {
            throw IOException("Unsupported file type: $mimeType")
        }
        if (size != null && size > maxUploadBytes) {
            throw IOException(if (isAvatar) "Avatar exceeds the 5 MB limit" else "Media file exceeds the 20 MB limit")
        }
        // Video avatars are never sanitized. Image avatars are sanitized with 512 and all other
        // media with 2048.
        val sanitized = when {
            isAvatar && mimeType.startsWith("video/") -> null
            isAvatar -> MediaCleaner.sanitizeMedia(
                attachmentResolver.context, uriValue, mimeType, 512
            )
            else -> MediaCleaner.sanitizeMedia(
                attachmentResolver.context, uriValue, mimeType, 2048
            )
        }
        if (sanitized != null) {
            val sanitizedSize = attachmentResolver.querySize(Uri.parse(sanitized))
            // Prefer the sanitized upload only when it is not larger than the original.
            if (size == null || sanitizedSize == null || sanitizedSize <= size!!) {
                sourceUri = Uri.parse(sanitized)
                size = sanitizedSize
                fileName = Uri.parse(sanitized).lastPathSegment ?: fileName
                // The file name and MIME type then follow the sanitized file's extension, and the
                // earlier MIME type is kept when no type can be inferred.
                mimeType = attachmentResolver.mimeTypeFor(fileName) ?: mimeType
            }
        }
        val body = UploadFileBody(mimeType, size, resolver, sourceUri)
        val filePart = MultipartBody.Part.createFormData("file", fileName, body)
        val purposeBody = purpose.toRequestBody("text/plain".toMediaType())
        // For any non-avatar upload, or a disabled crop config, all three crop parts are null.
        val cropRequested = crop?.takeIf { isAvatar && !it.isDisabled() }
        val api = attachmentResolver.api
        return api.uploadDirect(
            purpose = purposeBody,
            file = filePart,
            thumbnailCrop = cropRequested?.let { attachmentResolver.cropBody(it.thumbnailCrop) },
            mediumCrop = cropRequested?.let { attachmentResolver.cropBody(it.mediumCrop) },
            largeCrop = cropRequested?.let { attachmentResolver.cropBody(it.largeCrop) }
        ).unwrap()
    }

    /**
     * Reads the file from the resolver only when OkHttp writes the request, so the content is not
     * buffered in memory.
     */
    private class UploadFileBody(
        private val uploadContentType: String,
        private val uploadSize: Long?,
        private val resolver: ContentResolver,
        private val sourceUri: Uri
    ) : RequestBody() {
        override fun contentType() = uploadContentType.toMediaType()

        /**
         * OkHttp treats -1 as an unknown length.
         */
        override fun contentLength(): Long = uploadSize ?: -1L

        override fun writeTo(sink: BufferedSink) {
            // A fresh stream is opened on every write, so a retried request reads the file again.
            // The use block closes the stream even if writing fails.
            val input = resolver.openInputStream(sourceUri) ?: throw IOException("Cannot open selected file")
            input.use { sink.writeAll(it.source()) }
        }
    }
}
