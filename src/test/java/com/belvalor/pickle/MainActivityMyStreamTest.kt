// alice, the streamer, opens her live stream from home's "Эфир" tab, mutes (for the hours she picks) or
// kicks bob from his chat message's menu (its dialog asks for a reason) and stops her stream; a moderator stops it from the live tab.
package com.belvalor.pickle

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.httpFailure
import com.belvalor.pickle.data.stream.NetworkStreamRepository
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import stubs.backend.Streams

class MainActivityMyStreamTest : AppTest() {
    private fun repository() = NetworkStreamRepository(RuntimeEnvironment.getApplication(), standIn.client)

    private fun aliceGoesLive() = standIn.signUp("alice").also {
        runBlocking { repository().startStream("Pickle farming", "Day one", "minecraft", null, "auto", "screen", "720p", "public", true, "landscape") }
    }

    /** alice is live, bob watches and writes in the chat; alice opens her stream from the live tab and runs [block] (then bob acts). */
    private fun aliceOnHerStream(block: () -> Unit) {
        val alice = aliceGoesLive()
        val bob = standIn.signUp("bob")
        runBlocking { repository().joinStream(1L); repository().sendChatMessage(1L, "hi from bob", null) }
        standIn.actAs(alice)
        launch().use { click(strings.live); click("Pickle farming"); block() }
        standIn.actAs(bob)
    }

    /** The dialog asks for a reason before its [confirm] button works. */
    private fun confirmWithReason(confirm: String) {
        waitFor { shown(hasSetTextAction()) }
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("spam")
        click(confirm)
        waitFor { !shown(hasText(confirm)) }
    }

    private val stream get() = Streams.of(standIn.backend).stream(1L)

    /** bob barred from the stream (kicked or blocked), or muted in its chat, as the stand-in holds it. */
    private fun bobBarred() = held { Streams.of(standIn.backend).barred(stream, standIn.backend.store().userByUsername("bob")) != null }
    private fun bobMuted() = held { standIn.backend.store().userByUsername("bob").id in stream.mutedUntil }

    /** [duration]: one of the mute dialog's preset durations, picked from its drop-down (the first one is preselected).
     *  [landed]: the stand-in took the action (the dialog closes before the answer, and leaving the stream would cancel it). */
    private fun moderateBob(menuItem: String, duration: String? = null, landed: () -> Boolean) {
        // A long press on a line opens its options (a tap opens its author). The chat list may still scroll to its end: the
        // press goes through the row's long-click action, not a touch position.
        val message = SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick) and hasText("hi from bob")
        waitFor { shown(message) }
        compose.onAllNodes(message).onFirst().performSemanticsAction(SemanticsActions.OnLongClick)
        click(menuItem)
        if (duration != null) {
            click("До конца эфира")
            click(duration)
        }
        confirmWithReason("Подтвердить")
        waitFor(condition = landed)
    }

    @Test
    fun aViewerMutedForAnHourCannotWriteInTheChatForThatHour() {
        aliceOnHerStream { moderateBob("Мут в чате", "1 час", this::bobMuted) }
        val clock = standIn.backend.clock()
        clock.advance(Duration.ofMinutes(59))
        val refused = runBlocking { httpFailure { repository().sendChatMessage(1L, "still here", null) } }
        assertEquals("chat_muted", StandIn.errorCode(refused))
        clock.advance(Duration.ofMinutes(2))
        assertEquals("back again", runBlocking { repository().sendChatMessage(1L, "back again", null) }.text)
    }

    @Test
    fun aKickedViewerCanComeBackOnlyAfterTheKick() {
        aliceOnHerStream { moderateBob("Кикнуть со стрима", landed = this::bobBarred) }
        val refused = runBlocking { httpFailure { repository().joinStream(1L) } }
        assertEquals("not_allowed", StandIn.errorCode(refused))
        // A kick is not a block: it ends.
        standIn.backend.clock().advance(Streams.of(standIn.backend).kickDuration.plusSeconds(1))
        assertEquals(1L, runBlocking { repository().joinStream(1L) }.id)
    }

    @Test
    fun aBlockedViewerStaysOutAndHisMessagesCanBeCleared() {
        aliceOnHerStream {
            moderateBob("Заблокировать у стримера", landed = this::bobBarred)
            moderateBob("Удалить все сообщения") { held { stream.chat.none { it.text == "hi from bob" } } }
        }
        standIn.backend.clock().advance(Streams.of(standIn.backend).kickDuration.plusSeconds(1))
        val refused = runBlocking { httpFailure { repository().joinStream(1L) } }
        assertEquals("not_allowed", StandIn.errorCode(refused))
    }

    @Test
    fun theStreamerStopsHerStream() = aliceOnHerStream {
        click(hasContentDescription("Остановить эфир"))
        waitFor { Streams.of(standIn.backend).stream(1L).status == "ended" }
    }

    @Test
    fun aModeratorStopsAStreamFromTheLiveTab() {
        aliceGoesLive()
        standIn.signUp("carol")
        standIn.backend.store().requireUser("carol").role = "moderator"
        launch().use {
            click(strings.live)
            // The card offers its long press (the stop) once the app knows carol's role.
            val card = hasText("Pickle farming") and SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)
            waitFor { shown(card) }
            compose.onAllNodes(card).onFirst().performSemanticsAction(SemanticsActions.OnLongClick)
            confirmWithReason("Остановить")
            // The stop removes the stream as a moderation target: ended and gone from the list.
            waitFor { held { Streams.of(standIn.backend).stream(1L) } == null && !shown(hasText("Pickle farming")) }
        }
    }
}
