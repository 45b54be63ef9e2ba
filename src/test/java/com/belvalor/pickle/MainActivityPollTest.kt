// Jobs D3 and D6: a poll another user made shows the counts the backend stand-in computed, and a tap on an option votes there;
// a post shown on the feed is recorded as viewed, and tapping my post's views lists who viewed it.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Test
import stubs.backend.FeedStore
import unnamed.CreatePostRequest
import unnamed.PollVoteRequest

class MainActivityPollTest : AppTest() {
    @Test
    fun aTapOnAnOptionVotesAndTheCountsFollow() {
        standIn.signUp("bob")
        val post = runBlocking {
            standIn.api.postPost(CreatePostRequest("", null, emptyList(), CreatePostRequest.Poll("Tea or coffee?", listOf("Tea", "Coffee")))).requireData()
        }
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
