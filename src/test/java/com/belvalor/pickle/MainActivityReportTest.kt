// Any user reports another's comment from its "⋮" menu in the comments sheet; the report sheet's reason reaches the
// backend stand-in, whose moderators then find it listed.
package com.belvalor.pickle

import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.belvalor.pickle.data.network.requireData
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.CreateCommentRequest
import unnamed.CreatePostRequest

class MainActivityReportTest : AppTest() {
    /** The report dialog's text field takes the focus, and Compose is never idle after: lets the dialog
     *  come up, then takes the focus back. */
    private fun unfocusDialog() {
        repeat(30) {
            compose.mainClock.advanceTimeBy(16)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        ShadowDialog.getLatestDialog().window!!.decorView.findFocus()?.clearFocus()
    }

    /** The open comment reports, as the stand-in lists them to the moderator whose token this is. */
    private fun commentReports(token: String): JsonArray {
        val request = Request.Builder().url(standIn.backend.baseUrl() + "api/v1/moderation/reports?type=comment")
            .header("Authorization", "Bearer $token").build()
        return OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.getAsJsonArray("data") }
    }

    @Test
    fun aReportedCommentIsListedForModerators() {
        standIn.signUp("bob")
        val post = runBlocking { standIn.api.postPost(CreatePostRequest("Hello from bob", null, emptyList(), null)).requireData().id }
        val comment = runBlocking { standIn.api.postComment(post, CreateCommentRequest("Buy my pickles", null)).requireData().id }
        val carol = standIn.signUp("carol")
        standIn.backend.store().requireUser("carol").role = "moderator"
        standIn.signUp("alice")
        launch().use {
            click(hasClickAction() and hasContentDescription("Комментарии"))
            click(hasContentDescription("Действия с комментарием"))
            click("Пожаловаться")
            unfocusDialog()
            // Sending waits for a reason.
            waitFor { shown(hasText("Отправить")) && !shown(hasText("Отправить") and isEnabled()) }
            // The dialog's field takes the focus again as the dialog changes, and a tap's own wait for idle would never end:
            // the row's and the button's click actions are run, and the focus taken back.
            compose.onAllNodes(hasClickAction() and hasText("Мне это не понравилось")).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            unfocusDialog()
            waitFor { shown(hasText("Отправить") and isEnabled()) }
            compose.onAllNodes(hasText("Отправить") and isEnabled()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            // Asked as carol beside the app (whose session stays alice's).
            waitFor { commentReports(carol.accessToken).size() == 1 }
            val report = commentReports(carol.accessToken)[0].asJsonObject
            assertEquals(listOf(comment.toString(), "alice", "bob"), listOf("targetId", "reporter", "targetUsername").map { report.get(it).asString })
            assertEquals("[\"dislike\"]", report.get("reasons").toString())
        }
    }
}
