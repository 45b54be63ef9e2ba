// A post another user made on the backend stand-in shows on home's feed tab, and its heart likes it there;
// a long press on the heart opens the reaction picker, whose choice the stand-in keeps and the post shows; a drag that starts on
// the heart opens none.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.click
import org.junit.Assert.assertFalse
import com.belvalor.pickle.data.network.requireData
import android.content.Context
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import stubs.backend.FeedStore
import unnamed.CreatePostRequest

class MainActivityFeedTest : AppTest() {
    /** Bob posts on the stand-in; then alice signs in. */
    private fun bobPostsThenAliceSignsIn(text: String = "Hello from bob"): Long {
        standIn.signUp("bob")
        // The post is made while bob's session is current, so bob is its author. The created
        // post's id is returned so tests can look up its reactions.
        val id = runBlocking { standIn.api.postPost(CreatePostRequest(text, null, emptyList(), null)).requireData().id }
        standIn.signUp("alice")
        return id
    }

    @Test
    fun anotherUsersPostShowsOnTheFeed() {
        bobPostsThenAliceSignsIn()
        launch().use { waitFor { shown(hasText("Hello from bob")) } }
    }

    @Test
    fun anEmojiTagWhoseNumberIsTooLongShowsAsTextBesideThePostsWords() {
        bobPostsThenAliceSignsIn("<emodzi.12345678901> Hello from bob")
        // The over-long tag must appear as a whole text of its own, while the post's words are
        // matched as a substring, so they may sit inside a longer text.
        launch().use { waitFor { shown(hasText("<emodzi.12345678901>")) && shown(hasText("Hello from bob", substring = true)) } }
    }

    @Test
    fun theHeartLikesThePostOnTheStandIn() {
        val id = bobPostsThenAliceSignsIn()
        val alice = standIn.backend.store().userByUsername("alice")
        launch().use {
            val heart = hasClickAction() and hasContentDescription(strings.likes)
            click(heart)
            waitFor { FeedStore.of(standIn.backend).posts[id]!!.reactions.containsKey(alice.id) }
        }
    }

    @Test
    fun aLongPressOnTheHeartPicksAReactionThatReachesTheStandInAndShowsOnThePost() {
        val id = bobPostsThenAliceSignsIn()
        val alice = standIn.backend.store().userByUsername("alice")
        launch().use {
            val heart = hasClickAction() and hasContentDescription(strings.likes)
            waitFor { shown(heart) }
            compose.onAllNodes(heart).onFirst().performTouchInput { down(center) }
            // The frame clock is moved by hand, so holding the finger down across 1000 ms of test
            // time is what turns the press into a long press.
            compose.mainClock.advanceTimeBy(1_000)
            compose.onAllNodes(heart).onFirst().performTouchInput { up() }
            // The reaction is chosen by the text of its clickable option.
            click(hasClickAction() and hasText("\uD83D\uDD25"))
            waitFor { held { FeedStore.of(standIn.backend).posts[id]!!.reactions[alice.id] } == "fire" && !shown(hasText("\uD83D\uDE2E")) && shown(hasText("\uD83D\uDD25")) }
        }
    }

    @Test
    fun aDragThatStartsOnTheHeartOpensNoReactionPicker() {
        val id = bobPostsThenAliceSignsIn()
        val alice = standIn.backend.store().userByUsername("alice")
        launch().use {
            val heart = hasClickAction() and hasContentDescription(strings.likes)
            waitFor { shown(heart) }
            // The finger leaves the heart well before a long press would open the picker; a tap then likes the post.
            compose.onAllNodes(heart).onFirst().performTouchInput { swipe(center, center.copy(y = center.y - 300f), 100) }
            compose.onAllNodes(heart).onFirst().performTouchInput { click() }
            waitFor { held { FeedStore.of(standIn.backend).posts[id]!!.reactions.containsKey(alice.id) } }
            // The later tap still liked the post, and the reaction option's text is absent, so no
            // picker opened.
            assertFalse(shown(hasText("\uD83D\uDD25")))
        }
    }

    @Test
    fun aRecentPickleStickerShowsItsImageInThePickerUnderALocaleWithArabicDigits() {
        bobPostsThenAliceSignsIn()
        // Seeds one recent reaction in the same preference file and key before launch, and commit
        // writes it before the app reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("recent_reactions", Context.MODE_PRIVATE).edit()
            .putString("recent_reactions", "pickle_187").commit()
        val locale = Locale.getDefault()
        // Switches the default locale to one whose numbering system writes Arabic digits. The
        // finally block restores the previous default even if the test fails.
        Locale.setDefault(Locale.forLanguageTag("ar-EG-u-nu-arab"))
        try {
            launch().use {
                val heart = hasClickAction() and hasContentDescription(strings.likes)
                waitFor { shown(heart) }
                compose.onAllNodes(heart).onFirst().performTouchInput { down(center) }
                compose.mainClock.advanceTimeBy(1_000)
                compose.onAllNodes(heart).onFirst().performTouchInput { up() }
                // Opens the fuller picker through the button's content description, since the
                // recent sticker is checked there.
                click(hasClickAction() and hasContentDescription("Больше реакций"))
                // The sticker's asset is emoji/187.webp whatever digits the device's locale writes.
                waitFor { shown(hasContentDescription("pickle_187")) }
            }
        } finally {
            Locale.setDefault(locale)
        }
    }
}
