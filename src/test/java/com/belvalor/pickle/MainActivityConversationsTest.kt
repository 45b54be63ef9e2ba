// Direct chats through MainActivity against the backend stand-in: home's chats tab lists the direct chats with the last
// message and the unread count the stand-in holds, and a row opens the thread (which reads it, and shows what comes in
// over the realtime socket while it is open); a long press hides a chat
// or marks it unread, which a reload of the list keeps. The thread marks each day of its messages (MessageDateUtils); a
// picture attached in the input goes with the message; a message swiped aside is answered; a tap on a reaction gives it; a button
// brings the list back to its latest message; a long-pressed message's actions copy its text and give a reaction.
package com.belvalor.pickle

import android.content.Intent
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.swipe
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.test.hasContentDescription
import java.io.File
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlinx.coroutines.flow.StateFlow
import unnamed.DirectChatState
import org.robolectric.RuntimeEnvironment
import unnamed.AuthResponse
import unnamed.MarkDirectReadRequest
import unnamed.MessageReactionRequest
import unnamed.SendDirectMessageRequest

class MainActivityConversationsTest : AppTest() {
    private lateinit var alice: AuthResponse

    /** alice writes to bob twice; the app then runs as bob. */
    private fun aliceWritesToBob(): AuthResponse {
        val bob = standIn.signUp("bob")
        alice = standIn.signUp("alice")
        runBlocking {
            standIn.api.postDirectChatMessage(bob.user.userId, SendDirectMessageRequest("hello", "c1", null, null)).requireData()
            standIn.api.postDirectChatMessage(bob.user.userId, SendDirectMessageRequest("are you there?", "c2", null, null)).requireData()
        }
        standIn.actAs(bob)
        return bob
    }

    private fun bobsChats() = runBlocking { standIn.api.listDirectChats().requireData() }

    private val aliceRow = hasClickAction() and hasText("alice") and hasText("are you there?")

    @Test
    fun theChatsTabListsTheConversationWithItsLastMessageAndUnreadCount() {
        val bob = aliceWritesToBob()
        launch().use {
            click("Чаты")
            waitFor { shown(aliceRow and hasText("2")) }
            click(aliceRow)
            // The thread opens with alice's name and both messages, and marks them read on the stand-in.
            waitFor { shown(hasText("hello")) && shown(hasText("alice")) && !shown(hasText("Создать сообщество")) }
            waitFor { bobsChats().single().unreadCount == 0 }
            // alice writes again while the thread is open: the message comes in over the realtime socket.
            standIn.actAs(alice)
            runBlocking { standIn.api.postDirectChatMessage(bob.user.userId, SendDirectMessageRequest("still there?", "c3", null, null)).requireData() }
            standIn.actAs(bob)
            waitFor { shown(hasText("still there?") and !hasText("alice")) }
            click("←")
            val row = hasClickAction() and hasText("alice") and hasText("still there?")
            waitFor { shown(row) && !shown(row and hasText("2")) }
        }
    }

    @Test
    fun twoMessagesThePartnerSendsBackToBackAreBothInTheStoredChat() {
        val bob = aliceWritesToBob()
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "chats/" + alice.user.userId)).use { scenario ->
            var stored: () -> List<String> = { emptyList() }
            scenario.onActivity { activity -> stored = { activity.directChatViewModel.repository.chats.loadThread(alice.user.userId)?.messages.orEmpty().map { it.text } } }
            waitFor { stored() == listOf("hello", "are you there?") && standIn.backend.realtime().isConnected(bob.user.userId) }
            // Each message that comes in over the socket is written into the phone's stored copy of the chat; two at once
            // must not overwrite each other (tried a number of times, as two writes meet only now and then).
            for (i in 1..15) {
                standIn.actAs(alice)
                runBlocking {
                    standIn.api.postDirectChatMessage(bob.user.userId, SendDirectMessageRequest("first $i", "a$i", null, null)).requireData()
                    standIn.api.postDirectChatMessage(bob.user.userId, SendDirectMessageRequest("second $i", "b$i", null, null)).requireData()
                }
                standIn.actAs(bob)
                waitFor { stored().containsAll(listOf("first $i", "second $i")) }
            }
        }
    }

    @Test
    fun theThreadsHeaderOpensThePartnersProfile() {
        aliceWritesToBob()
        launch().use {
            click("Чаты")
            click(aliceRow)
            // The first commit's header (HeaderContent3): alice's avatar, name and presence; a tap opens her profile.
            click(hasClickAction() and hasText("alice") and !hasText("are you there?"))
            waitFor { shown(hasText("@alice")) }
        }
    }

    @Test
    fun scrollingToTheTopOfTheThreadLoadsTheOlderPage() {
        val bob = standIn.signUp("bob")
        alice = standIn.signUp("alice")
        runBlocking { for (i in 1..55) standIn.api.postDirectChatMessage(bob.user.userId, SendDirectMessageRequest("m$i", "c$i", null, null)).requireData() }
        standIn.actAs(bob)
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "chats/" + alice.user.userId)).use { scenario ->
            // The first page is m6..m55; at its top the page before it (m1..m5) goes on top.
            waitFor { shown(hasText("m55")) }
            compose.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("m55"))).performScrollToIndex(0)
            var chat: StateFlow<DirectChatState>? = null
            scenario.onActivity { chat = it.directChatViewModel.chat }
            waitFor { chat!!.value.messages.size == 55 }
            // The older page goes on top of m6 as the list recomposes: up again to its first message.
            val thread = hasScrollToIndexAction() and (hasAnyDescendant(hasText("m5")) or hasAnyDescendant(hasText("m6")))
            waitFor { compose.onNode(thread).performScrollToIndex(0); shown(hasText("m1")) }
        }
    }

    @Test
    fun theButtonToTheLatestMessageBringsItBack() {
        val bob = standIn.signUp("bob")
        alice = standIn.signUp("alice")
        runBlocking { for (i in 1..30) standIn.api.postDirectChatMessage(bob.user.userId, SendDirectMessageRequest("m$i", "c$i", null, null)).requireData() }
        standIn.actAs(bob)
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "chats/" + alice.user.userId)).use {
            waitFor { shown(hasText("m30")) }
            // Up at the first message, the thread offers the way back down (ChatScreenContent's button).
            compose.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("m30"))).performScrollToIndex(0)
            waitFor { shown(hasText("m1")) && !shown(hasText("m30")) }
            click(hasClickAction() and hasContentDescription("К последнему сообщению"))
            waitFor { shown(hasText("m30")) }
        }
    }

    @Test
    fun aLongPressedChatIsHiddenAfterTheQuestion() {
        aliceWritesToBob()
        launch().use {
            click("Чаты")
            waitFor { shown(aliceRow) }
            compose.onAllNodes(aliceRow).onFirst().performTouchInput { longClick() }
            waitFor { shown(hasText("Скрыть чат?")) }
            click("Скрыть чат")
            waitFor { !shown(aliceRow) }
        }
        assertEquals(emptyList<Any>(), bobsChats())
    }

    @Test
    fun aChatMarkedUnreadStaysUnreadWhenTheListReloads() {
        aliceWritesToBob()
        runBlocking { standIn.api.postMarkDirectChatRead(bobsChats().single().partner.id, MarkDirectReadRequest(0)).requireData() }
        launch().use { scenario ->
            click("Чаты")
            waitFor { shown(aliceRow) && !shown(aliceRow and hasText("1")) }
            compose.onAllNodes(aliceRow).onFirst().performTouchInput { longClick() }
            click("Отметить непрочитанным")
            waitFor { shown(aliceRow and hasText("1")) }
            // The list reloads from the stand-in and keeps the mark.
            var reload: kotlinx.coroutines.Job? = null
            scenario.onActivity { reload = it.directChatViewModel.refresh() }
            waitFor { reload!!.isCompleted }
            var unread = 0
            scenario.onActivity { unread = it.directChatViewModel.conversations.value.single().unreadCount }
            assertEquals(1, unread)
        }
    }

    @Test
    fun theThreadMarksEachDayOfItsMessages() {
        val bob = standIn.signUp("bob")
        alice = standIn.signUp("alice")
        // alice writes one message a day ago (on the stand-in's clock) and one now.
        standIn.backend.clock().advance(Duration.ofDays(-1))
        runBlocking { standIn.api.postDirectChatMessage(bob.user.userId, SendDirectMessageRequest("from yesterday", "c1", null, null)).requireData() }
        standIn.backend.clock().advance(Duration.ofDays(1))
        runBlocking { standIn.api.postDirectChatMessage(bob.user.userId, SendDirectMessageRequest("from today", "c2", null, null)).requireData() }
        standIn.actAs(bob)
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "chats/" + alice.user.userId)).use {
            waitFor { shown(hasText("from today")) && shown(hasText("Вчера")) && shown(hasText("Сегодня")) }
        }
    }

    @Test
    fun aLongPressedMessagesActionsCopyItsText() {
        aliceWritesToBob()
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "chats/" + alice.user.userId)).use {
            waitFor { shown(hasText("hello")) }
            // A long press opens the message's actions (ScreenContentLambda9's MessageActionsOverlay); "Копировать" copies its text.
            longPress("hello")
            click(hasClickAction() and hasText("Копировать"))
            val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == "hello" }
        }
    }

    @Test
    fun aReactionInALongPressedMessagesActionsIsGiven() {
        aliceWritesToBob()
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "chats/" + alice.user.userId)).use {
            waitFor { shown(hasText("hello")) }
            // The actions' reaction bar: a tap on 🔥 gives that reaction to the message.
            longPress("hello")
            click(hasClickAction() and hasText("🔥"))
            fun mine() = runBlocking { standIn.api.listDirectChatMessages(alice.user.userId, null, 20).requireData() }.messages.first().myReaction
            waitFor { mine() == "🔥" }
        }
    }

    @Test
    fun swipingAMessageAsideAnswersIt() {
        aliceWritesToBob()
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "chats/" + alice.user.userId)).use { scenario ->
            waitFor { shown(hasText("hello")) }
            // alice's message, pulled to the right past the reply threshold (SwipeToReplyAction), becomes the one answered.
            compose.onNode(hasText("hello")).performTouchInput { swipe(centerLeft, centerLeft + Offset(200f, 0f), 300) }
            var chat: StateFlow<DirectChatState>? = null
            scenario.onActivity { chat = it.directChatViewModel.chat }
            waitFor { chat!!.value.replyingTo?.text == "hello" }
        }
    }

    @Test
    fun aTapOnAMessagesReactionGivesTheSameOne() {
        val bob = standIn.signUp("bob")
        alice = standIn.signUp("alice")
        runBlocking {
            val hello = standIn.api.postDirectChatMessage(bob.user.userId, SendDirectMessageRequest("hello", "c1", null, null)).requireData()
            standIn.api.putMessageReaction(bob.user.userId, hello.id, MessageReactionRequest("❤️")).requireData()
        }
        standIn.actAs(bob)
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "chats/" + alice.user.userId)).use {
            // alice's heart on her message is a chip under it (MessageContent); bob's tap on it gives his heart too.
            waitFor { shown(hasClickAction() and hasText("❤️")) }
            click(hasClickAction() and hasText("❤️"))
            fun mine() = runBlocking { standIn.api.listDirectChatMessages(alice.user.userId, null, 20).requireData() }.messages.single().myReaction
            waitFor { mine() == "❤️" }
        }
    }

    @Test
    fun aPictureAttachedInTheThreadIsSentWithTheMessage() {
        aliceWritesToBob()
        val png = File(RuntimeEnvironment.getApplication().cacheDir, "beach.png")
        png.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "chats/" + alice.user.userId)).use { scenario ->
            waitFor { shown(hasText("hello")) }
            // The input's attach button opens the system picker; its answer is the picture, which the send uploads.
            click(hasClickAction() and hasContentDescription("Прикрепить"))
            scenario.onActivity { activity ->
                val picker = shadowOf(activity).nextStartedActivityForResult
                shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
            }
            shadowOf(Looper.getMainLooper()).idle()
            click(hasClickAction() and hasContentDescription("Отправить"))
            fun last() = runBlocking { standIn.api.listDirectChatMessages(alice.user.userId, null, 20).requireData() }.messages.last()
            waitFor { last().mediaId != null }
            assert(standIn.backend.store().media[last().mediaId]!!.bytes.contentEquals(png.readBytes()))
        }
    }

    /** Long-presses the message [text] once the thread's opening scroll to its newest message has played out (a press
     *  during a scroll only stops it). */
    private fun longPress(text: String) {
        compose.mainClock.advanceTimeBy(1_000)
        compose.onNode(hasText(text)).performTouchInput { longClick() }
    }

    @Test
    fun aLongPressedMessagesMenuAnswersIt() {
        aliceWritesToBob()
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "chats/" + alice.user.userId)).use { scenario ->
            waitFor { shown(hasText("hello")) }
            // A long press opens the message's actions (MessageActionsOverlay); its menu's "Ответить" makes it the one answered.
            longPress("hello")
            waitFor { shown(hasClickAction() and hasText("Ответить")) }
            click(hasClickAction() and hasText("Ответить"))
            var chat: StateFlow<DirectChatState>? = null
            scenario.onActivity { chat = it.directChatViewModel.chat }
            waitFor { chat!!.value.replyingTo?.text == "hello" }
        }
    }

    @Test
    fun aMessageEditedThroughItsMenuGetsTheNewText() {
        aliceWritesToBob()
        runBlocking { standIn.api.postDirectChatMessage(alice.user.userId, SendDirectMessageRequest("see you", "c3", null, null)).requireData() }
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "chats/" + alice.user.userId)).use { scenario ->
            // The input's field: an EditText (EmojiTextField) in the activity's window.
            fun find(view: View): EditText? = view as? EditText ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
            var field: EditText? = null
            waitFor { shown(hasText("see you")) }
            // bob's own message offers "Изменить": the input takes its text, and the send saves the new one on the stand-in.
            longPress("see you")
            click(hasClickAction() and hasText("Изменить"))
            waitFor { scenario.onActivity { field = find(it.window.decorView) }; field?.text.toString() == "see you" }
            scenario.onActivity { field!!.setText("see you soon") }
            // The send, once the overlay's scrim (which takes taps until its exit has played) has gone and the button shows.
            fun last() = runBlocking { standIn.api.listDirectChatMessages(alice.user.userId, null, 20).requireData() }.messages.last()
            waitFor { runCatching { compose.onNode(hasClickAction() and hasContentDescription("Отправить")).performClick() }; last().text == "see you soon" }
        }
    }
}
