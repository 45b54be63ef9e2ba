// Chat preferences through MainActivity against the backend stand-in: a long-pressed chat on home's chats tab
// offers its preferences; muting it there records the flag on the stand-in, and the same item then takes it back.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTouchInput
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Test
import unnamed.SendDirectMessageRequest

class MainActivityChatPreferencesTest : AppTest() {
    private fun bobsChat() = runBlocking { standIn.api.listDirectChats().requireData() }.single()

    private val aliceRow = hasClickAction() and hasText("alice") and hasText("hello")

    private fun longPressAlice() {
        waitFor { shown(aliceRow) }
        compose.onAllNodes(aliceRow).onFirst().performTouchInput { longClick() }
    }

    @Test
    fun mutingAChatFromItsRowRecordsThePreference() {
        val bob = standIn.signUp("bob")
        standIn.signUp("alice")
        runBlocking { standIn.api.postDirectChatMessage(bob.user.userId, SendDirectMessageRequest("hello", "c1", null, null)).requireData() }
        standIn.actAs(bob)
        launch().use { scenario ->
            // The chats list as the app holds it (the dialog offers what the last reload brought).
            fun shownChat() = run { var chats = emptyList<unnamed.DirectConversation>(); scenario.onActivity { chats = it.directChatViewModel.conversations.value }; chats.single() }
            click("Чаты")
            longPressAlice()
            click("Выключить уведомления")
            waitFor { bobsChat().isMuted && shownChat().isMuted }
            // The list reloads with the flag: the same item now offers to unmute.
            longPressAlice()
            click("Включить уведомления")
            waitFor { !bobsChat().isMuted }
        }
    }
}
