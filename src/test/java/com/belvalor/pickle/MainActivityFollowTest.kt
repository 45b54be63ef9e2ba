// Issue 45 through MainActivity against the backend stand-in: the «Подписаться» chip of a feed card, of a profile's post card,
// of the single-post screen and of a live stream follows the author (the stand-in records the follow and no block), its label
// turns to «Отписаться», and a second tap unfollows.
package com.belvalor.pickle

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.data.stream.NetworkStreamRepository
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import unnamed.CreatePostRequest

class MainActivityFollowTest : AppTest() {
    /** Bob posts on the stand-in; then alice signs in. The post's id. */
    private fun bobPostsThenAliceSignsIn(): Long {
        standIn.signUp("bob")
        val id = runBlocking { standIn.api.postPost(CreatePostRequest("Hello from bob", null, emptyList(), null)).requireData().id }
        standIn.signUp("alice")
        return id
    }

    /** What the stand-in holds of alice's follows and blocks of bob: (follows, blocks). */
    private fun aliceToBob(): Pair<Boolean, Boolean> = held {
        val store = standIn.backend.store()
        val alice = store.userByUsername("alice")
        val bob = store.userByUsername("bob")
        alice.following.contains(bob.id) to alice.blocked.contains(bob.id)
    }

    /**
     * Taps the chip ([chip] finds it by its label) as a finger would: the stand-in records alice's follow of bob and no block, and
     * the chip reads «Отписаться»; a second tap unfollows and it reads «Подписаться» again.
     */
    private fun followThenUnfollow(chip: (String) -> SemanticsMatcher) {
        scrollToAndClick(chip(strings.follow))
        waitFor { aliceToBob() == (true to false) && shown(chip(strings.unfollow)) }
        scrollToAndClick(chip(strings.unfollow))
        waitFor { aliceToBob() == (false to false) && shown(chip(strings.follow)) }
    }

    /** A post card's chip: a clickable text with no role (the profile header's follow is a button). */
    private fun cardChip(label: String) = hasClickAction() and hasText(label) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role)

    @Test
    fun theFeedCardsChipFollowsAndUnfollows() {
        bobPostsThenAliceSignsIn()
        launch().use {
            waitFor { shown(hasText("Hello from bob")) }
            followThenUnfollow(::cardChip)
        }
    }

    @Test
    fun aProfilesPostCardChipFollowsAndUnfollows() {
        bobPostsThenAliceSignsIn()
        launch().use {
            waitFor { shown(hasText("Hello from bob")) }
            click(hasClickAction() and hasText("bob"))
            // The profile has slid in over home (whose feed card has a chip of its own) and shows bob's post.
            waitFor { shown(hasText("@bob")) && shown(hasText("Hello from bob")) && !shown(hasText(strings.searchByUsername)) }
            followThenUnfollow(::cardChip)
        }
    }

    @Test
    fun theSinglePostScreensChipFollowsAndUnfollows() {
        val id = bobPostsThenAliceSignsIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "post/$id")
        launch(intent).use {
            waitFor { shown(hasText("Hello from bob")) && !shown(hasText(strings.searchByUsername)) }
            followThenUnfollow(::cardChip)
        }
    }

    @Test
    fun aLiveStreamsChipFollowsAndUnfollowsTheStreamer() {
        standIn.signUp("bob")
        runBlocking {
            NetworkStreamRepository(RuntimeEnvironment.getApplication(), standIn.client)
                .startStream("Pickle farming", "Day one", "minecraft", null, "auto", "screen", "720p", "public", true, "landscape")
        }
        standIn.signUp("alice")
        launch().use {
            click(strings.live)
            click("Pickle farming")
            followThenUnfollow { label -> hasClickAction() and hasText(label) }
        }
    }
}
