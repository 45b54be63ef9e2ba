// A post's picture tapped on the feed opens full screen; its Save writes the picture from the backend stand-in into a
// new MediaStore entry (the one Robolectric's resolver holds) and says so.
package com.belvalor.pickle

import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import com.belvalor.pickle.data.network.requireData
import java.io.ByteArrayOutputStream
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.Media
import unnamed.CreatePostRequest

class MainActivityMediaViewerTest : AppTest() {
    @Test
    fun aPostsPictureIsSavedToTheGallery() {
        val bob = standIn.signUp("bob").user.userId
        val picture = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        standIn.backend.store().putMedia(Media("pic-1", bob, "post", "image/png", "pic.png", picture, Instant.now(), null, null, null))
        runBlocking { standIn.api.postPost(CreatePostRequest("Look", "pic-1", emptyList(), null)).requireData() }
        standIn.signUp("alice")
        // Robolectric numbers its inserts from 1: the entry's content is what is written to .../media/1.
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        val written = ByteArrayOutputStream()
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), written)
        launch().use {
            click(hasClickAction() and hasContentDescription(strings.mediaDescription))
            click("Сохранить")
            waitFor { ShadowToast.getTextOfLatestToast() == "Сохранено в галерею" }
            assertEquals("image/png", resolver.insertStatements.single().contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
            assertArrayEquals(picture, written.toByteArray())
        }
    }
}
