// A picture picked in the post composer's gallery (the picker's result fed back through Robolectric) is uploaded to
// the backend stand-in and the post carries it (the feed loads it back through Coil); a pick over 20 MB is refused with the composer's message;
// an avatar clip, held or uploaded through the app's uploader, is played as a clip (fetched into the clip cache).
package com.belvalor.pickle

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.test.core.app.ActivityScenario
import com.belvalor.pickle.data.network.requireData
import java.io.File
import java.io.RandomAccessFile
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.FeedStore
import stubs.backend.Media
import unnamed.CreatePostRequest
import unnamed.ImageLoaderHolder
import unnamed.UploadManager

class MainActivityMediaTest : AppTest() {
    private fun typeInSheet(text: String) {
        fun field(v: View): EditText? =
            v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }
        field(ShadowDialog.getLatestDialog().window!!.decorView)!!.setText(text)
    }

    /** Opens the composer's gallery and answers the system picker with [file]. */
    private fun pick(scenario: ActivityScenario<MainActivity>, file: File) {
        click(strings.addMediaLabel)
        click("Галерея")
        scenario.onActivity { activity ->
            val picker = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun file(name: String) = File(RuntimeEnvironment.getApplication().cacheDir, name)

    /** Writes a small picture, picks it in the composer under [text] and sends the post; gives the picture. */
    private fun postPicture(scenario: ActivityScenario<MainActivity>, text: String): File {
        val png = file("beach.png")
        png.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        click("Создать")
        waitFor { shown(hasText(strings.addMediaLabel)) }
        typeInSheet(text)
        pick(scenario, png)
        click(hasClickAction() and hasText("Пост") and isEnabled())
        return png
    }

    @Test
    fun aPickedPictureIsUploadedWithThePost() {
        standIn.signUp("alice")
        launch().use { scenario ->
            val png = postPicture(scenario, "At the beach")
            val feed = FeedStore.of(standIn.backend)
            waitFor { feed.posts.values.any { it.text == "At the beach" } }
            val mediaId = feed.posts.values.single().mediaIds.single()
            val media = standIn.backend.store().media[mediaId]!!
            assert(media.bytes.contentEquals(png.readBytes()))
            // The feed draws it: the app's Coil loader fetched the picture from the stand-in and decoded it.
            val images = ImageLoaderHolder.INSTANCE.getImageLoader(RuntimeEnvironment.getApplication()).memoryCache!!
            waitFor { images.keys.any { it.key.endsWith("media/$mediaId") } }
        }
    }

    @Test
    fun aPickOver20MbIsRefused() {
        standIn.signUp("alice")
        val huge = file("huge.mp4").also { f -> RandomAccessFile(f, "rw").use { it.setLength(21L * 1024 * 1024) } }
        launch().use { scenario ->
            click("Создать")
            pick(scenario, huge)
            waitFor { shown(hasText("Выбранное медиа больше 20 МБ. Максимальный размер — 20 МБ.")) }
        }
    }

    @Test
    fun anAvatarClipIsFetchedOnceIntoTheClipCache() {
        val clip = byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112, 109, 112, 52, 50)
        standIn.signUp("bob")
        held {
            standIn.backend.store().putMedia(Media("bob-clip.mp4", "bob", "avatar", "video/mp4", "clip.mp4", clip, Instant.now(), null, null, null))
            standIn.backend.store().userByUsername("bob").avatarId = "bob-clip.mp4"
        }
        runBlocking { standIn.api.postPost(CreatePostRequest("Hello from bob", null, emptyList(), null)).requireData() }
        standIn.signUp("alice")
        val clips = File(RuntimeEnvironment.getApplication().cacheDir, "avatar-clips")
        launch().use {
            waitFor { shown(hasText("Hello from bob")) && clips.listFiles { f -> f.name.endsWith(".mp4") }.orEmpty().any { it.readBytes().contentEquals(clip) } }
        }
    }

    @Test
    fun anAvatarClipUploadedThroughTheAppPlaysAsAClip() {
        // The app's uploader sends bob's clip as his avatar (the stand-in makes it his avatar); the feed plays it as a clip.
        val clip = byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112, 109, 112, 52, 50)
        val app = RuntimeEnvironment.getApplication()
        val picked = file("me.mp4").apply { writeBytes(clip) }
        standIn.signUp("bob")
        runBlocking {
            UploadManager(app, standIn.api, standIn.client.rawClient).upload(Uri.fromFile(picked).toString(), "avatar", null)
            standIn.api.postPost(CreatePostRequest("Hello from bob", null, emptyList(), null)).requireData()
        }
        standIn.signUp("alice")
        val clips = File(app.cacheDir, "avatar-clips")
        launch().use {
            waitFor { shown(hasText("Hello from bob")) && clips.listFiles { f -> f.name.endsWith(".mp4") }.orEmpty().any { it.readBytes().contentEquals(clip) } }
        }
    }
}
