// NetworkProfileRepository against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.profile

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.network.requireData
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CreatePostRequest

@RunWith(RobolectricTestRunner::class)
class NetworkProfileRepositoryTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * Each call builds a new repository, so reading the profile from a second instance shows what
     * the server stored.
     */
    private fun repository() = NetworkProfileRepository(RuntimeEnvironment.getApplication(), standIn.client)

    @Test
    fun updatedDetailsAreStoredAndReadBack() = runBlocking<Unit> {
        standIn.signUp("alice")
        val repository = repository()
        // `refreshProfile` returns the signed-in user, here the account just created.
        assertEquals("alice", repository.refreshProfile().username)
        // The bio and link are given with spaces around them, and the last argument is null.
        repository.updateProfileDetails(" Likes pickles ", listOf(" https://t.me/alice "), "At work", null)
        // `currentUser` already shows the new note, before any new fetch.
        assertEquals("At work", repository.currentUser.value.profileNote)
        val stored = repository().refreshProfile()
        // The bio comes back with its outer spaces trimmed.
        assertEquals("Likes pickles", stored.bio)
        // The `t.me` link is trimmed and stored under the "telegram" key.
        assertEquals(mapOf("telegram" to "https://t.me/alice"), stored.socialLinks)
        assertEquals("At work", stored.profileNote)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheUpdateRepeated() = runBlocking<Unit> {
        standIn.signUp("alice")
        val repository = repository()
        repository.refreshProfile()
        // Every access token is made invalid after the profile has loaded once.
        standIn.expireAccessTokens()
        // The update must succeed anyway, which requires the repository to get a new token and
        // send the request again.
        repository.updateProfileDetails(null, null, "Back soon", null)
        // A new repository reads "Back soon", so the repeated update reached the server.
        assertEquals("Back soon", repository().refreshProfile().profileNote)
    }

    @Test
    fun aHiddenPostStaysHiddenAfterARestart() = runBlocking<Unit> {
        standIn.signUp("bob")
        // bob writes the post, then alice signs up, so alice is the one who hides it.
        val post = standIn.api.postPost(CreatePostRequest("Hello from bob", null, emptyList(), null)).requireData().id
        standIn.signUp("alice")
        // `apply` runs `refreshFeed` and returns the repository, so the feed is loaded before
        // `hidePost`.
        repository().apply { refreshFeed() }.hidePost(post)
        // A new repository reads what the last one stored, as the app does when it starts again.
        val restarted = repository()
        // The hidden post must not show up among the saved posts either.
        assertEquals(emptyList<Long>(), restarted.savedPosts.value.map { it.id })
        restarted.refreshFeed()
        // After the restarted repository loads the feed, the hidden post is still left out, so the
        // hiding was stored.
        assertEquals(emptyList<Long>(), restarted.posts.value.map { it.id })
    }

    @Test
    fun realtimeEventsGoOnAfterTheServerClosesTheSocket() = runBlocking<Unit> {
        val alice = standIn.signUp("alice").user.userId
        val realtime = standIn.backend.realtime()
        // With an unlimited channel, `send` never suspends, so the collector keeps receiving
        // events however slowly the test reads them.
        val events = Channel<JsonObject>(Channel.UNLIMITED)
        // Collection runs on `Dispatchers.IO` in a child job, so it does not hold up the
        // `runBlocking` thread that does the polling.
        val collector = launch(Dispatchers.IO) { repository().realtimeEvents.collect { events.send(it) } }
        // The 30-second timeout ends the test if the socket never connects or never reconnects.
        withTimeout(30_000) {
            // Polls every 20 ms until the flow has opened a socket for alice.
            while (!realtime.isConnected(alice)) delay(20)
            // The server closes the socket from its side (as on a restart); the flow connects again.
            realtime.disconnect(alice)
            // Waits for the flow to open a new socket after the server closed the old one.
            while (!realtime.isConnected(alice)) delay(20)
        }
        // The event is published only after the reconnect, so it can arrive only through the new
        // socket.
        realtime.publish(alice, JsonObject().apply { addProperty("type", "notification") })
        assertEquals("notification", withTimeout(30_000) { events.receive() }.get("type").asString)
        // Cancelling the collector is needed because `runBlocking` waits for its child jobs, and
        // the flow would otherwise keep it running forever.
        collector.cancel()
    }
}
