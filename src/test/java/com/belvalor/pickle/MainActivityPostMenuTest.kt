// The post card's menu deletes my post on the backend stand-in, and it leaves the feed.
package com.belvalor.pickle

import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Test
import stubs.backend.FeedStore
import unnamed.CreatePostRequest

class MainActivityPostMenuTest : AppTest() {
    @Test
    fun myDeletedPostLeavesTheFeed() {
        standIn.signUp("alice")
        val id = runBlocking { standIn.api.postPost(CreatePostRequest("Short lived", null, emptyList(), null)).requireData().id }
        launch().use {
            click(menuButton(ofPost = true))
            click(strings.deletePost)
            // The confirmation dialog's button.
            click(strings.deletePost)
            waitFor { FeedStore.of(standIn.backend).posts[id] == null }
            waitFor { !shown(hasText("Short lived")) }
        }
    }
}
