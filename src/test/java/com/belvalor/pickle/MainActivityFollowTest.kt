// Following through MainActivity against the backend stand-in: the «Подписаться» chip of a feed card, of a profile's post card,
// of the single-post screen and of a live stream follows the author (the stand-in records the follow and no block), its label
// turns to «Отписаться», and a second tap unfollows. A follow tapped while the start's list of follows is on its way
// stays, and blocking an author takes them out of the followed.
package com.belvalor.pickle

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.data.network.requireSuccess
import com.belvalor.pickle.data.stream.NetworkStreamRepository
import java.util.concurrent.CountDownLatch
import java.util.function.Consumer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

    /** The labels of the feed cards' chips, newest post first. */
    private fun chipLabels() = compose.onAllNodes(cardChip(strings.follow) or cardChip(strings.unfollow)).fetchSemanticsNodes()
        .map { it.config[SemanticsProperties.Text].joinToString() }

    @Test
    fun aFollowTappedWhileTheStartsFollowListIsOnItsWayStays() {
        val carol = standIn.signUp("carol")
        runBlocking { standIn.api.postPost(CreatePostRequest("Hello from carol", null, emptyList(), null)).requireData() }
        bobPostsThenAliceSignsIn()
        runBlocking { standIn.api.putFollow(carol.user.userId).requireSuccess() }
        val aliceId = held { standIn.backend.store().userByUsername("alice").id }
        // The stand-in holds back its answer to the start's GET of alice's follows (carol) until bob's follow is tapped.
        val asked = CountDownLatch(1)
        val answer = CountDownLatch(1)
        standIn.backend.beforeAnswer = Consumer { if (it == "GET /api/v1/users/$aliceId/following") { asked.countDown(); answer.await() } }
        try {
            launch().use {
                // Bob's card, then carol's.
                waitFor { asked.count == 0L && chipLabels() == listOf(strings.follow, strings.follow) }
                scrollToAndClick(cardChip(strings.follow))
                waitFor { aliceToBob() == (true to false) && chipLabels() == listOf(strings.unfollow, strings.follow) }
                answer.countDown()
                // The list has arrived (carol's chip reads «Отписаться»): bob's follow, tapped after it was made, stays.
                waitFor { chipLabels().getOrNull(1) == strings.unfollow }
                assertEquals(listOf(strings.unfollow, strings.unfollow), chipLabels())
                assertEquals(true to false, aliceToBob())
            }
        } finally {
            answer.countDown()
        }
    }

    @Test
    fun aBlockedAuthorIsNoLongerFollowedOnceUnblocked() {
        bobPostsThenAliceSignsIn()
        runBlocking { standIn.api.putFollow(held { standIn.backend.store().userByUsername("bob").id }).requireSuccess() }
        launch().use { scenario ->
            // The start's load of alice's follows: bob's card reads «Отписаться».
            waitFor { shown(cardChip(strings.unfollow)) }
            click(hasClickAction() and hasText("bob"))
            waitFor { shown(hasText("@bob")) && !shown(hasText(strings.searchByUsername)) }
            click(hasClickAction() and hasContentDescription("Ещё"))
            click("Заблокировать")
            // The stand-in drops the follow with the block.
            waitFor { !shown(hasText("@bob")) && shown(menuButton()) && aliceToBob() == (false to true) }
            click(menuButton())
            click("Настройки")
            click("Заблокированные")
            click(hasClickAction() and hasContentDescription("Разблокировать"))
            waitFor { aliceToBob() == (false to false) && !shown(hasText("bob")) }
            // Back to settings, then home.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor { shown(hasText("Заблокированные")) }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // Home, bob's card reads «Подписаться», and one tap follows him.
            waitFor { shown(hasText("Hello from bob")) && !shown(hasText("Заблокированные")) }
            scrollToAndClick(cardChip(strings.follow))
            waitFor { aliceToBob() == (true to false) && shown(cardChip(strings.unfollow)) }
        }
    }
}
