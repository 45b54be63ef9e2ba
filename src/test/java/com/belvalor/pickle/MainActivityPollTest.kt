// A poll written in the composer's poll mode is published as the backend stand-in stores it; a poll another
// user made shows the counts the stand-in computed, and a tap on an option votes there (my vote's note in the app's language); a
// post shown on the feed is recorded as viewed, and tapping my post's views lists who viewed it.
package com.belvalor.pickle

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import stubs.backend.FeedStore
import unnamed.CreatePostRequest
import unnamed.PollVoteRequest

class MainActivityPollTest : AppTest() {
    /** The composer sheet's text fields are EditTexts (emoji spans) inside the sheet's dialog, from the top (the dialog holds
     *  them in the order they were made). */
    private fun sheetFields(): List<EditText> {
        fun fields(v: View): List<EditText> =
            if (v is EditText) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { fields(g.getChildAt(it)) } }.orEmpty()
        return fields(ShadowDialog.getLatestDialog().window!!.decorView).sortedBy { IntArray(2).also(it::getLocationOnScreen)[1] }
    }

    @Test
    fun aPollMadeInTheComposerIsPublished() {
        standIn.signUp("alice")
        launch().use {
            click("Создать")
            click("Дефолт")
            click("Голосование")
            waitFor { sheetFields().size >= 4 }
            sheetFields().zip(listOf("Tea or coffee?", "Tea", "Coffee")).forEach { (field, text) -> field.setText(text) }
            val send = hasClickAction() and hasText("Пост") and isEnabled()
            click(send)
            waitFor { FeedStore.of(standIn.backend).posts.values.any { it.poll?.question == "Tea or coffee?" } }
            val poll = FeedStore.of(standIn.backend).posts.values.single().poll
            assertEquals(listOf("Tea", "Coffee"), poll.options.map { it.text })
            waitFor { shown(hasText("Tea or coffee?")) && shown(hasText("Coffee")) }
        }
    }

    /** bob's poll "Tea or coffee?", published on the stand-in. */
    private fun bobsPoll() = runBlocking {
        standIn.signUp("bob")
        standIn.api.postPost(CreatePostRequest("", null, emptyList(), CreatePostRequest.Poll("Tea or coffee?", listOf("Tea", "Coffee")))).requireData()
    }

    @Test
    fun aTapOnAnOptionVotesAndTheCountsFollow() {
        val post = bobsPoll()
        runBlocking { standIn.api.postPollVote(post.id, PollVoteRequest(post.poll!!.options[0].id)) }
        val alice = standIn.signUp("alice")
        launch().use {
            waitFor { shown(hasText("1 голос")) }
            click(hasText("Coffee"))
            val poll = FeedStore.of(standIn.backend).posts[post.id]!!.poll
            waitFor { poll.votes[alice.user.userId] == post.poll!!.options[1].id }
            waitFor { shown(hasText("2 голоса")) }
        }
    }

    @Test
    fun myVotesNoteSpeaksGerman() {
        val post = bobsPoll()
        standIn.signUp("alice")
        runBlocking { standIn.api.postPollVote(post.id, PollVoteRequest(post.poll!!.options[0].id)) }
        RuntimeEnvironment.getApplication().getSharedPreferences("pickle_settings", 0).edit().putString("language", "de").commit()
        launch().use { waitFor { shown(hasText("1 Stimme")) && shown(hasText("Bisher hast nur du diese Option gewählt")) } }
    }

    @Test
    fun aPostOnTheFeedIsRecordedAsViewed() {
        standIn.signUp("bob")
        val id = runBlocking { standIn.api.postPost(CreatePostRequest("Look at me", null, emptyList(), null)).requireData().id }
        val alice = standIn.signUp("alice")
        launch().use {
            waitFor { shown(hasText("Look at me")) }
            waitFor { FeedStore.of(standIn.backend).posts[id]!!.viewers.containsKey(alice.user.userId) }
        }
    }

    @Test
    fun tappingTheViewsListsWhoViewedMyPost() {
        val alice = standIn.signUp("alice")
        val id = runBlocking { standIn.api.postPost(CreatePostRequest("Look at me", null, emptyList(), null)).requireData().id }
        standIn.signUp("bob")
        runBlocking { standIn.api.recordPostView(id) }
        standIn.actAs(alice)
        launch().use {
            click(hasClickAction() and hasText("1"))
            waitFor { shown(hasText("Просмотрели (1)")) && shown(hasText("bob", substring = true)) }
        }
    }
}
