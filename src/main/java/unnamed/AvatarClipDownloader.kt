/*
 * Downloads the clip at sourceUrl into a partial file in cacheDir, then moves it onto targetFile
 * and returns its absolute path; a failure at any step, or an empty download, yields null.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

class AvatarClipDownloader(
    private val cacheDir: File,
    private val targetFile: File,
    private val sourceUrl: String
) {
    fun download(): String? {
        return runCatching {
            cacheDir.mkdirs()
            val tempFile = File(cacheDir, "${targetFile.name}.part")
            val connection = URL(sourceUrl).openConnection() as HttpURLConnection
            connection.apply {
                connectTimeout = 15_000
                readTimeout = 15_000
            }

            try {
                connection.inputStream.use { input ->
                    FileOutputStream(tempFile).use { output ->
                        input.copyTo(output)
                    }
                }
            } finally {
                connection.disconnect()
            }

            // A zero-length body counts as failure: the partial file is removed and the non-local
            // return exits download with null.
            if (tempFile.length() <= 0L) {
                tempFile.delete()
                return null
            }

            tempFile.renameTo(targetFile)
            targetFile.absolutePath
        }.getOrNull()
    }
}
