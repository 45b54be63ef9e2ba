// NetworkStreamRepository (the first commit's StreamApiClient) against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.stream

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.httpFailure
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NetworkStreamRepositoryTest {
    @get:Rule
    val standIn = StandIn()

    private fun repository() = NetworkStreamRepository(RuntimeEnvironment.getApplication(), standIn.client)

    /**
     * Each stream starts with the same fixed details, under whichever account is acting.
     */
    private suspend fun start() =
        repository().startStream("Pickle farming", "Day one", "minecraft", null, "auto", "screen", "720p", "public", true, "landscape")

    @Test
    fun aStartedStreamIsListedAndTakesChat() = runBlocking<Unit> {
        val alice = standIn.signUp("alice").user.userId
        // alice is acting here, so the stream is hers.
        val stream = start()
        assertEquals("Pickle farming", stream.title)
        standIn.signUp("bob")
        // bob lists the streams with `fetchStreams(20, "all")` and must see only alice's stream.
        assertEquals(listOf(alice), repository().fetchStreams(20, "all").map { it.authorUserId })
        // bob sends a chat message to alice's stream; the last argument is null.
        repository().sendChatMessage(stream.id, "hi alice", null)
        // Reading back up to 50 messages returns bob's message, so the stream accepts chat from a
        // viewer.
        assertEquals(listOf("hi alice"), repository().fetchChatMessages(stream.id, 50).map { it.text })
    }

    @Test
    fun startingASecondStreamAnswersAlreadyLive() = runBlocking<Unit> {
        standIn.signUp("alice")
        start()
        // alice already has a live stream, so a second `start` fails with 409 and
        // `stream_already_live`.
        val error = httpFailure { start() }
        assertEquals(409, error.code())
        assertEquals("stream_already_live", StandIn.errorCode(error))
    }
}
