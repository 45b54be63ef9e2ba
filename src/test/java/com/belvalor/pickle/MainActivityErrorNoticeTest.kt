// The view model's error texts reach the screen through the nav host's notice snackbar: an upload the backend stand-in
// refuses as too large, a profile note it refuses as too long, a vote on a poll that closed meanwhile.
package com.belvalor.pickle

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performTextInput
import com.belvalor.pickle.data.network.requireData
import java.io.File
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.FeedStore
import unnamed.CreatePostRequest

class MainActivityErrorNoticeTest : AppTest() {
    @Test
    fun anUploadTheBackendRefusesAsTooLargeIsShown() {
        standIn.signUp("alice")
        // Any PNG file is longer than 16 bytes, since its signature and header chunk alone are
        // longer, so this upload is sure to be refused as too large.
        standIn.backend.config().maxUploadBytes = 16
        val png = File(RuntimeEnvironment.getApplication().cacheDir, "beach.png")
        png.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        launch().use { scenario ->
            click("Создать")
            click(strings.addMediaLabel)
            click("Галерея")
            scenario.onActivity { activity ->
                val picker = shadowOf(activity).nextStartedActivityForResult
                shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
            }
            // Idling the main looper delivers that result, so the attachment is in place before
            // the post button is pressed.
            shadowOf(Looper.getMainLooper()).idle()
            // The post button is matched only while enabled, which it is once the post has
            // something to send.
            click(hasClickAction() and hasText("Пост") and isEnabled())
            waitFor { shown(hasText("Файл слишком большой")) }
        }
        assert(FeedStore.of(standIn.backend).posts.isEmpty())
    }

    @Test
    fun aNoteTheBackendRefusesAsTooLongIsShown() {
        standIn.signUp("alice")
        launch().use {
            click("Чаты")
            click("+")
            waitFor { shown(hasSetTextAction()) }
            compose.onNode(hasSetTextAction()).performTextInput("a".repeat(101))
            click("Сохранить")
            waitFor { shown(hasText("Статус слишком длинный")) }
        }
        assert(standIn.backend.store().userByUsername("alice").profileNote.isEmpty())
    }

    @Test
    fun aVoteOnAPollThatClosedMeanwhileIsShown() {
        standIn.signUp("bob")
        // Bob's poll post gives alice's feed a poll she has not voted on yet.
        val post = runBlocking {
            standIn.api.postPost(CreatePostRequest("", null, emptyList(), CreatePostRequest.Poll("Tea or coffee?", listOf("Tea", "Coffee")))).requireData()
        }
        standIn.signUp("alice")
        launch().use {
            waitFor { shown(hasText("Coffee")) }
            FeedStore.of(standIn.backend).posts[post.id]!!.poll.closesAt = Instant.EPOCH
            click(hasText("Coffee"))
            waitFor { shown(hasText("Голосование завершено")) }
            // The refused vote is not stored.
            assert(FeedStore.of(standIn.backend).posts[post.id]!!.poll.votes.isEmpty())
        }
    }
}
