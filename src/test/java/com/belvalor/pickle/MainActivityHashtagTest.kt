// Job F1: a hashtag chip on home's feed opens the page hashtag/{tag}; following it there records the subscription on the backend stand-in.
package com.belvalor.pickle

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.hasText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.CreateHashtagRequest

class MainActivityHashtagTest : AppTest() {
    /** Names of the hashtags the signed-in user follows, as the stand-in lists them. */
    private fun followed() = runBlocking { standIn.api.listHashtags("subscribed", "name", 20, 0).unwrap().items.map { it.toModel("").name } }

    @Test
    fun followingAHashtagFromItsPageRecordsTheSubscription() {
        standIn.signUp("bob")
        runBlocking { standIn.api.postHashtag(CreateHashtagRequest("pickles")).unwrap() }
        standIn.signUp("alice")
        // The feed loads only with a network that has internet.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)
        launch().use {
            // The feed's popular row lists bob's tag; its page offers to follow it.
            click("#pickles")
            waitFor { shown(hasText(strings.noHashtagPosts)) }
            click(strings.follow)
            waitFor { shown(hasText(strings.unfollow)) }
            assertEquals(listOf("pickles"), followed())
            // The same button takes the subscription back.
            click(strings.unfollow)
            waitFor { shown(hasText(strings.follow)) }
            assertEquals(emptyList<String>(), followed())
        }
    }
}
