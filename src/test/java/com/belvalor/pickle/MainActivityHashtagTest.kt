// A hashtag chip on home's feed opens the page hashtag/{tag}; following it there records the subscription on the backend stand-in.
package com.belvalor.pickle

import androidx.compose.ui.test.hasText
import kotlinx.coroutines.runBlocking
import org.junit.Test
import unnamed.CreateHashtagRequest

class MainActivityHashtagTest : AppTest() {
    /** Names of the hashtags the signed-in user follows, as the stand-in lists them. */
    private fun followed() = runBlocking { standIn.api.listHashtags("subscribed", "name", 20, 0).unwrap().items.map { it.toModel("").name } }

    @Test
    fun followingAHashtagFromItsPageRecordsTheSubscription() {
        standIn.signUp("bob")
        runBlocking { standIn.api.postHashtag(CreateHashtagRequest("pickles")).unwrap() }
        standIn.signUp("alice")
        launch().use {
            // The feed's popular row lists bob's tag; its page offers to follow it.
            click("#pickles")
            waitFor { shown(hasText(strings.noHashtagPosts)) }
            click(strings.follow)
            // The button turns at once; the request reaches the stand-in on another thread.
            waitFor { shown(hasText(strings.unfollow)) && followed() == listOf("pickles") }
            // The same button takes the subscription back.
            click(strings.unfollow)
            waitFor { shown(hasText(strings.follow)) && followed().isEmpty() }
        }
    }
}
