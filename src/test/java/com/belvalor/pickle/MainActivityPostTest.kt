// A post written in home's composer sheet is published on the backend stand-in and shows on the feed; a comment
// written in a post's comments sheet reaches the stand-in, and one made meanwhile shows in the open sheet; after a publish the feed's hashtags
// (KeywordIndexer's recount) are the composer's "#" suggestions; a trailing "@al" there suggests the user alice and the tap completes it; a tag in capitals published twice is listed once.
package com.belvalor.pickle

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import stubs.backend.FeedStore
import unnamed.CreateCommentRequest
import unnamed.CreatePostRequest

class MainActivityPostTest : AppTest() {
    /** The sheets open in a dialog window, laid out on the looper's clock, which the frame clock alone doesn't move. */
    /** The sheets' text fields are EditTexts (emoji spans) inside the sheet's dialog. */
    private fun typeInSheet(text: String) {
        sheetField().setText(text)
    }

    private fun sheetText() = sheetField().text.toString()

    private fun sheetField(): EditText {
        fun field(v: View): EditText? =
            v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }
        return field(ShadowDialog.getLatestDialog().window!!.decorView)!!
    }

    @Test
    fun aPostWrittenInTheComposerIsPublished() {
        standIn.signUp("alice")
        launch().use {
            click("Создать")
            val send = hasClickAction() and hasText("Пост")
            waitFor { shown(send) }
            compose.onAllNodes(send).onFirst().assertIsNotEnabled()
            typeInSheet("My first post")
            waitFor { shown(send and isEnabled()) }
            compose.onAllNodes(send).onFirst().performClick()
            waitFor { FeedStore.of(standIn.backend).posts.values.any { it.text == "My first post" } }
            waitFor { shown(hasText("My first post")) }
        }
    }

    @Test
    fun aCommentWrittenUnderAPostReachesTheStandIn() {
        standIn.signUp("bob")
        val id = runBlocking { standIn.api.postPost(CreatePostRequest("Hello from bob", null, emptyList(), null)).requireData().id }
        standIn.signUp("alice")
        launch().use {
            val comments = hasClickAction() and hasContentDescription("Комментарии")
            click(comments)
            val send = hasClickAction() and hasContentDescription("Отправить")
            waitFor { shown(send) }
            typeInSheet("Nice one")
            waitFor { shown(send and isEnabled()) }
            compose.onAllNodes(send).onFirst().performClick()
            waitFor { FeedStore.of(standIn.backend).comments.values.any { it.postId == id && it.text == "Nice one" } }
        }
    }

    @Test
    fun aCommentMadeMeanwhileShowsInTheOpenSheet() {
        val bob = standIn.signUp("bob")
        val id = runBlocking { standIn.api.postPost(CreatePostRequest("Hello from bob", null, emptyList(), null)).requireData().id }
        val alice = standIn.signUp("alice")
        launch().use {
            click(hasClickAction() and hasContentDescription("Комментарии"))
            waitFor { shown(hasContentDescription("Отправить")) }
            // bob comments while alice's sheet is open: the first commit's PickleCommentsPoll reloads it.
            standIn.actAs(bob)
            runBlocking { standIn.api.postComment(id, CreateCommentRequest("Late hello", null)).requireData() }
            standIn.actAs(alice)
            waitFor { shown(hasText("Late hello")) }
        }
    }

    @Test
    fun aMentionTypedInACommentSuggestsTheUserAndATapCompletesIt() {
        standIn.signUp("alice")
        standIn.signUp("bob")
        runBlocking { standIn.api.postPost(CreatePostRequest("Hello from bob", null, emptyList(), null)).requireData() }
        launch().use {
            click(hasClickAction() and hasContentDescription("Комментарии"))
            waitFor { shown(hasContentDescription("Отправить")) }
            typeInSheet("Hi @al")
            click("@alice")
            waitFor { sheetText() == "Hi @alice " }
        }
    }

    @Test
    fun afterAPublishTheComposerSuggestsTheFeedsHashtags() {
        standIn.signUp("bob")
        runBlocking { standIn.api.postPost(CreatePostRequest("Lunch #pickles", null, emptyList(), null)).requireData() }
        standIn.signUp("alice")
        launch().use {
            waitFor { shown(hasText("Lunch #pickles")) }
            click("Создать")
            val send = hasClickAction() and hasText("Пост")
            waitFor { shown(send) }
            typeInSheet("Hello #quiet")
            waitFor { shown(send and isEnabled()) }
            compose.onAllNodes(send).onFirst().performClick()
            waitFor { shown(hasText("Hello #quiet")) }
            click("Создать")
            waitFor { shown(send) }
            typeInSheet("#")
            // bob's tag, found in the feed, is suggested beside alice's own.
            waitFor { shown(hasText("#pickles")) && shown(hasText("#quiet")) }
        }
    }

    @Test
    fun aCapitalisedHashtagPublishedTwiceIsListedOnce() {
        standIn.signUp("alice")
        launch().use {
            val send = hasClickAction() and hasText("Пост")
            for (text in listOf("Hello #Quiet", "Again #Quiet")) {
                click("Создать")
                waitFor { shown(send) }
                typeInSheet(text)
                waitFor { shown(send and isEnabled()) }
                compose.onAllNodes(send).onFirst().performClick()
                waitFor { shown(hasText(text)) && !shown(send) }
            }
            // The second recount finds the tag the first one stored: home's hashtag row lists it once.
            waitFor { shown(hasText("#quiet", ignoreCase = true)) }
            assertEquals(1, compose.onAllNodes(hasText("#quiet", ignoreCase = true)).fetchSemanticsNodes().size)
        }
    }
}
