// A community row on home's chats tab opens communities/{id}/chat; a message sent there reaches the backend stand-in and shows in the list;
// other members' messages come in over the realtime socket.
package com.belvalor.pickle

import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextInput
import com.belvalor.pickle.data.community.CommunityRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import unnamed.Community
import unnamed.CommunityThreadState

class MainActivityCommunityChatTest : AppTest() {
    private fun repository() = CommunityRepository(RuntimeEnvironment.getApplication(), standIn.client)

    @Test
    fun aMessageSentInTheChatReachesTheCommunity() {
        val alice = standIn.signUp("alice")
        val community = runBlocking { repository().create("Pickle club", "All about pickles", "pickleclub", null, emptyList()) as Community }
        val bob = standIn.signUp("bob")
        runBlocking { repository().join(community.id) }
        launch().use {
            // Home's chats tab lists the communities' chats; a row opens communities/{id}/chat.
            click("Чаты")
            click("Pickle club")
            val field = hasSetTextAction() and hasText("Сообщение в чат")
            waitFor { shown(field) }
            compose.onNode(field).performTextInput("hi all")
            click("Отправить")
            // The stand-in's answer comes back on another thread; the list then shows the message and the field empties.
            waitFor { shown(hasText("hi all") and !hasSetTextAction()) }
            standIn.actAs(alice)
            val thread = runBlocking { repository().thread(community.id) as CommunityThreadState }
            // After bob's join line, his message.
            val last = thread.messages.last()
            assertEquals(listOf("hi all", bob.user.userId), listOf(last.text, last.senderId))
            // alice answers while bob's chat is open: the answer comes in over the realtime socket, and the socket's
            // copy of bob's own message took the place of the one the send returned (home's row below names the community).
            runBlocking { repository().send(community.id, "welcome bob", null, null, null, null) }
            standIn.actAs(bob)
            waitFor { shown(hasText("welcome bob") and !hasText("Pickle club")) }
            assertEquals(1, compose.onAllNodes(hasText("hi all") and !hasSetTextAction() and !hasText("Pickle club")).fetchSemanticsNodes().size)
        }
    }

    @Test
    fun theChatTellsWhoJoinedTheCommunity() {
        standIn.signUp("alice")
        val community = runBlocking { repository().create("Pickle club", "All about pickles", "pickleclub", null, emptyList()) as Community }
        standIn.signUp("bob")
        runBlocking { repository().join(community.id) }
        launch().use {
            click("Чаты")
            click("Pickle club")
            // bob's join is an event line (ChatMessagesKt.EventMessage) in the app's words, not an empty message of his.
            waitFor { shown(hasText("bob присоединился к сообществу")) }
        }
    }

    @Test
    fun aReaderOfMyMessageOpensTheirProfile() {
        val alice = standIn.signUp("alice")
        val community = runBlocking { repository().create("Pickle club", "All about pickles", "pickleclub", null, emptyList()) as Community }
        val bob = standIn.signUp("bob")
        runBlocking { repository().join(community.id); repository().send(community.id, "hi all", null, null, null, null) }
        // alice opens the chat: she has read bob's message.
        standIn.actAs(alice)
        runBlocking { repository().thread(community.id) }
        standIn.actAs(bob)
        launch().use {
            click("Чаты")
            click("Pickle club")
            val mine = hasText("hi all") and !hasSetTextAction() and !hasText("Pickle club")
            waitFor { shown(mine) }
            // A double tap on my message opens its readers (ProfileSheetKt's sheet); a reader's row opens their profile. The tap
            // waits for the list's opening scroll to play out (a press during a scroll only stops it).
            compose.mainClock.advanceTimeBy(1_000)
            compose.onAllNodes(mine).onFirst().performTouchInput { doubleClick() }
            waitFor { shown(hasText("Прочитали")) }
            click(hasClickAction() and hasText("alice"))
            waitFor { shown(hasText("@alice")) && !shown(hasText("Прочитали")) }
        }
    }
}
