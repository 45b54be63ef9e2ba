// Jobs D4 and D7: the post card's menu edits my post's text in its dialog, and reports another user's post with a reason,
// on the backend stand-in.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextReplacement
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Test
import stubs.backend.FeedStore
import stubs.backend.Moderation
import unnamed.CreatePostRequest

class MainActivityPostEditReportTest : AppTest() {
    private fun post(text: String) = runBlocking { standIn.api.postPost(CreatePostRequest(text, null, emptyList(), null)).requireData().id }

    private fun openMenu() = click(hasClickAction() and hasContentDescription(strings.openMenu))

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
}
