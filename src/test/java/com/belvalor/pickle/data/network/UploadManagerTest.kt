// UploadManager (the first commit's AttachmentResolver and its upload lambda) against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.network

import android.graphics.Bitmap
import android.net.Uri
import com.belvalor.pickle.data.StandIn
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.UploadManager

@RunWith(RobolectricTestRunner::class)
class UploadManagerTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * `UploadManager` gets the application, the API, and the underlying HTTP client from
     * `standIn.client`.
     */
    private fun uploader() = UploadManager(RuntimeEnvironment.getApplication(), standIn.api, standIn.client.rawClient)

    @Test
    fun aPickedImageBecomesMedia() = runBlocking<Unit> {
        standIn.signUp("alice")
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "pickle.png")
        // This writes a real 8x8 PNG to the cache directory; PNG is lossless, so the quality value
        // of 100 has no effect.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // `upload` takes the file URI as a string and returns the new media's id.
        val mediaId = uploader().upload(Uri.fromFile(file).toString(), "post", null)
        assertTrue(mediaId.isNotBlank())
    }

    @Test
    fun aFileOverTheLimitIsRefusedBeforeSending() {
        standIn.signUp("alice")
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "huge.png")
        // `setLength` makes the file 21 × 1024 × 1024 = 22,020,096 bytes without writing any data,
        // which is just over the 20,971,520 bytes in 20 MB.
        RandomAccessFile(file, "rw").use { it.setLength(21L * 1024 * 1024) }
        val error = assertThrows(IOException::class.java) { runBlocking { uploader().upload(Uri.fromFile(file).toString(), "post", null) } }
        // The exact message shows the file was refused by the size check.
        assertEquals("Media file exceeds the 20 MB limit", error.message)
    }
}
