// CommunityRepository (the first commit's DraftRepository) against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.community

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.httpFailure
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ChatMessage
import unnamed.Community
import unnamed.CommunityThreadState

@RunWith(RobolectricTestRunner::class)
class CommunityRepositoryTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * Each call builds a new repository, so any state the test checks comes from the server.
     */
    private fun repository() = CommunityRepository(RuntimeEnvironment.getApplication(), standIn.client)

    @Test
    fun aMemberSeesAMessageSentInTheCommunity() = runBlocking<Unit> {
        val alice = standIn.signUp("alice")
        // `create` returns a general result, and the cast throws a ClassCastException unless it is
        // a `Community`, so the cast itself checks that creation succeeded.
        val community = repository().create("Pickle club", "All about pickles", "pickleclub", null, emptyList()) as Community
        assertEquals("Pickle club", community.name)
        val bob = standIn.signUp("bob")
        // bob signed up last, so this `join` is his.
        repository().join(community.id)
        // The `ChatMessage` cast checks that `send` succeeded in the same way.
        val sent = repository().send(community.id, "hi all", null, null, null, "c-1") as ChatMessage
        // The sender is bob, the account acting when the message was sent.
        assertEquals(bob.user.userId, sent.senderId)
        standIn.actAs(alice)
        // alice, as the creator, reads the thread, and the cast checks that the load succeeded.
        val thread = repository().thread(community.id) as CommunityThreadState
        // `any` is used because the thread may hold other messages besides bob's.
        assertEquals(true, thread.messages.any { it.text == "hi all" })
    }

    @Test
    fun aMemberCannotBanAnother() = runBlocking<Unit> {
        val alice = standIn.signUp("alice")
        val community = repository().create("Pickle club", "All about pickles", "pickleclub", null, emptyList()) as Community
        standIn.signUp("bob")
        // bob and carol each join after their own `signUp`, so carol is acting at the `ban` call.
        repository().join(community.id)
        standIn.signUp("carol")
        repository().join(community.id)
        // carol is a plain member and tries to ban the creator, which must fail with 403.
        val error = httpFailure { repository().ban(community.id, alice.user.userId, "spam") }
        assertEquals(403, error.code())
    }

    @Test
    fun aSearchFindsCommunitiesByName() = runBlocking<Unit> {
        standIn.signUp("alice")
        repository().create("Pickle club", "All about pickles", "pickleclub", null, emptyList())
        repository().create("Chess corner", "Openings and endgames", "chess", null, emptyList())
        // The search runs as bob, who created neither community.
        standIn.signUp("bob")
        // The lowercase query "pickle" must match "Pickle club" and must not match "Chess corner".
        assertEquals(listOf("Pickle club"), repository().loadCommunities("pickle").map { it.name })
        // An empty query returns both communities.
        assertEquals(2, repository().loadCommunities("").size)
    }
}
