// The profile note through MainActivity against the backend stand-in, on the chats tab's notes row (SocialDialogs):
// one's own note is set from the own card's add badge and stored and shown on the own profile, cleared from its bubble,
// and a friend's note shows in a bubble on the friend's card.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import com.belvalor.pickle.data.friends.NetworkFriendsRepository
import com.belvalor.pickle.data.network.requireSuccess
import com.belvalor.pickle.data.notification.NetworkNotificationRepository
import kotlinx.coroutines.runBlocking
import org.junit.Test

class MainActivityProfileNoteTest : AppTest() {
    @Test
    fun theNoteIsStoredAndShownOnTheProfile() {
        standIn.signUp("alice")
        launch().use {
            click("Чаты")
            click("+")
            waitFor { shown(hasSetTextAction()) }
            compose.onNode(hasSetTextAction()).performTextInput("at the lake")
            click("Сохранить")
            waitFor { standIn.backend.store().userByUsername("alice").profileNote == "at the lake" }
            // The drawer's own profile shows the note.
            click(hasClickAction() and hasContentDescription(strings.openMenu))
            click(hasClickAction() and hasText("@alice"))
            waitFor { shown(hasText("at the lake") and !hasSetTextAction()) }
        }
    }

    @Test
    fun theNoteIsClearedFromItsBubble() {
        standIn.signUp("alice")
        standIn.backend.store().userByUsername("alice").profileNote = "at the lake"
        launch().use {
            click("Чаты")
            click("at the lake")
            click("Очистить")
            waitFor { standIn.backend.store().userByUsername("alice").profileNote.isEmpty() }
        }
    }

    @Test
    fun aFriendsNoteShowsOnHisCard() {
        val bob = standIn.signUp("bob")
        val alice = standIn.signUp("alice")
        standIn.backend.store().userByUsername("bob").profileNote = "fishing"
        runBlocking {
            standIn.api.putFollow(bob.user.userId).requireSuccess()
            standIn.actAs(bob)
            standIn.api.putFollow(alice.user.userId).requireSuccess()
            NetworkFriendsRepository(standIn.api).request(alice.user.userId)
            standIn.actAs(alice)
            val request = NetworkNotificationRepository(standIn.api).fetchNotifications(20, "friends", null, null).items.single()
            NetworkFriendsRepository(standIn.api).respond((request.payload["requestId"] as Number).toLong(), true)
        }
        launch().use {
            click("Чаты")
            // The bubble opens the note's dialog, under the friend's name.
            click("fishing")
            waitFor { shown(hasText("Закрыть")) }
            click("Закрыть")
            waitFor { !shown(hasText("Закрыть")) }
        }
    }
}
