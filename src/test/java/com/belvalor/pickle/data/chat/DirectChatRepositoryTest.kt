// DirectChatRepository (the first commit's DataRepository) against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.chat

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
class DirectChatRepositoryTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * Each call builds a new repository from the Robolectric application and the shared client, so
     * nothing carries over in memory between calls.
     */
    private fun repository() = DirectChatRepository(RuntimeEnvironment.getApplication(), standIn.client)

    @Test
    fun aSentMessageReachesThePartnersThread() = runBlocking<Unit> {
        val alice = standIn.signUp("alice")
        val bob = standIn.signUp("bob").user.userId
        // bob signed up last, so he is the sender, and the message goes to alice's id.
        repository().send(alice.user.userId, "hello alice", null, null, "c-1")
        // Switching to alice lets the test read the conversation from the receiving side.
        standIn.actAs(alice)
        val chats = repository().conversations()
        assertEquals(listOf("hello alice"), chats.map { it.lastMessage?.text })
        // From alice's side, the thread is opened by the partner's id, bob.
        val thread = repository().thread(bob, null)
        assertEquals(listOf("hello alice"), thread.messages.map { it.text })
        // The only message must carry bob's id as sender, so the thread keeps who wrote each
        // message.
        assertEquals(listOf(bob), thread.messages.map { it.senderId })
    }

    @Test
    fun messagingMyselfAnswersCannotMessageSelf() = runBlocking<Unit> {
        val me = standIn.signUp("alice").user.userId
        // Sending to one's own id must fail with 400 and `cannot_message_self`.
        val error = httpFailure { repository().send(me, "hi", null, null, null) }
        assertEquals(400, error.code())
        assertEquals("cannot_message_self", StandIn.errorCode(error))
    }

    @Test
    fun draftsAreKeptPerSignedInAccount() = runBlocking<Unit> {
        val bob = standIn.signUp("bob")
        val alice = standIn.signUp("alice")
        // alice signed up last, so this draft is saved as alice, for her conversation with bob.
        repository().saveDraft(bob.user.userId, "see you")
        standIn.actAs(bob)
        // Acting as bob, the draft map is empty even though the draft is addressed to bob, so
        // drafts are kept per signed-in account.
        assertEquals(emptyMap<String, String>(), repository().drafts())
        standIn.actAs(alice)
        // Back as alice, the map is keyed by the partner's id.
        assertEquals(mapOf(bob.user.userId to "see you"), repository().drafts())
    }

    @Test
    fun theWholeFriendListLoadsWithoutAQuery() = runBlocking<Unit> {
        standIn.signUp("alice")
        // A new account with no friends gets an empty list for a null query, not an error.
        assertEquals(emptyList<Any>(), repository().friends(null))
    }
}
