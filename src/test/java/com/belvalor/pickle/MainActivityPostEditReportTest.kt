// The post card's menu edits my post's text in its dialog, and reports another user's post with a reason,
// on the backend stand-in; it hides another user's post on this device, also from the feed's later reloads.
package com.belvalor.pickle

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextReplacement
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Test
import stubs.backend.FeedStore
import stubs.backend.Moderation
import unnamed.CreatePostRequest

class MainActivityPostEditReportTest : AppTest() {
    private fun post(text: String) = runBlocking { standIn.api.postPost(CreatePostRequest(text, null, emptyList(), null)).requireData().id }

    private fun openMenu() = click(menuButton(ofPost = true))

    @Test
    fun myPostIsEditedOnTheStandIn() {
        standIn.signUp("alice")
        val id = post("First draft")
        launch().use {
            openMenu()
            click(strings.editPost)
            val field = hasSetTextAction() and hasText("First draft")
            waitFor { shown(field) }
            compose.onAllNodes(field).onFirst().performTextReplacement("Second thoughts")
            click(strings.save)
            waitFor { FeedStore.of(standIn.backend).posts[id]!!.text == "Second thoughts" }
        }
    }

    @Test
    fun aReportWithAReasonReachesTheStandIn() {
        standIn.signUp("bob")
        val id = post("Spammy post")
        standIn.signUp("alice")
        launch().use {
            openMenu()
            click("Пожаловаться")
            click("Расизм")
            click(strings.send)
            waitFor { Moderation.of(standIn.backend).reports().any { it.kind == "post" && it.targetId == id.toString() && it.reasons == listOf("racism") } }
        }
    }

    @Test
    fun aHiddenPostLeavesTheFeedAndStaysHidden() {
        val bob = standIn.signUp("bob")
        post("Not for me")
        standIn.signUp("alice")
        launch().use {
            waitFor { shown(hasText("Not for me")) }
            openMenu()
            click("Скрыть")
            waitFor { !shown(hasText("Not for me")) }
            // Bob posts again beside the app (whose session stays alice's), and the reloaded feed brings only that post back.
            val body = """{"text":"Fresh one"}""".toRequestBody("application/json".toMediaType())
            OkHttpClient().newCall(Request.Builder().url(standIn.backend.baseUrl() + "api/v1/posts").header("Authorization", "Bearer ${bob.accessToken}")
                .post(body).build()).execute().close()
            // A reload asked while another one runs is dropped: asked again until it lands.
            waitFor {
                it.onActivity { activity -> activity.pickleViewModel.reloadFeed() }
                shown(hasText("Fresh one"))
            }
            assertFalse(shown(hasText("Not for me")))
        }
    }
}
