// NetworkHashtagRepository against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.hashtag

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.httpFailure
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkHashtagRepositoryTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun createdHashtagsAreListedAsMineAndInTheCatalogue() = runBlocking<Unit> {
        standIn.signUp("alice")
        val repository = NetworkHashtagRepository(standIn.api) { "" }
        // alice creates "pickles", then bob signs up, so the next `createHashtag` is bob's.
        repository.createHashtag("pickles")
        val bob = standIn.signUp("bob").user.userId
        val created = repository.createHashtag("cucumbers")
        // The owner is bob, the account acting when the hashtag was created.
        assertEquals(bob, created.ownerUserId)
        // With `true`, the list holds only bob's own hashtags, so alice's "pickles" is left out.
        assertEquals(listOf("cucumbers"), repository.fetchHashtags(true, HashtagSort.Newest, 0, 20).items.map { it.name })
        val catalogue = repository.fetchHashtags(false, HashtagSort.Name, 0, 20)
        // The full list sorted by name holds both owners' hashtags in alphabetical order:
        // "cucumbers" before "pickles".
        assertEquals(listOf("cucumbers", "pickles"), catalogue.items.map { it.name })
        // `hasMore` is false because the 2 hashtags fit in a page of 20.
        assertEquals(false, catalogue.hasMore)
    }

    @Test
    fun aTakenNameAnswersHashtagInUse() = runBlocking<Unit> {
        standIn.signUp("alice")
        val repository = NetworkHashtagRepository(standIn.api) { "" }
        repository.createHashtag("pickles")
        standIn.signUp("bob")
        val error = httpFailure { repository.createHashtag("pickles") }
        assertEquals(409, error.code())
        assertEquals("hashtag_in_use", StandIn.errorCode(error))
        // bob's own list stays empty, so the refused create left nothing behind.
        assertEquals(emptyList<Any>(), repository.fetchHashtags(true, HashtagSort.Newest, 0, 20).items)
    }
}
