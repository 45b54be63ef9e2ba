// Settings -> chat settings: who may message me is saved by the backend, "Selected" with the people picked for it;
// a save the backend never got is shown on the screen and not kept; a chat with someone whose inbox is closed says so in the input's place.
package com.belvalor.pickle

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

class MainActivityChatPrivacyTest : AppTest() {
    private fun openChatSettings() {
        click(hasClickAction() and hasContentDescription(strings.openMenu))
        click(strings.settings)
        click("Настройки чатов")
        waitFor { shown(hasText("Личка закрыта для всех.")) }
    }

    @Test
    fun choosingNobodyClosesMyInbox() {
        standIn.signUp("alice")
        launch().use {
            openChatSettings()
            click(hasClickAction() and hasText("Никто"))
            val alice = standIn.backend.store().userByUsername("alice")
            waitFor { alice.directMessagePolicy == "nobody" }
        }
    }

    /** Drawn for real (native graphics): an option's description under its title, and the empty allowlist's row. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theOptionsDescriptionsAndTheEmptyAllowlistsRowAreDrawn() {
        standIn.signUp("alice")
        held { standIn.backend.store().userByUsername("alice").directMessagePolicy = "selected" }
        launch().use {
            openChatSettings()
            // The screen's slide ends when the settings hub (its row's subtitle) has left.
            waitFor { shown(hasText("Пока никого")) && !shown(hasText("Язык приложения")) }
            assertTrue(drawn(hasText("Личка закрыта для всех.")))
            assertTrue(drawn(hasText("Пока никого")))
        }
    }

    @Test
    fun selectedLetsInThePeoplePickedForTheList() {
        standIn.signUp("bob")
        standIn.signUp("alice")
        launch().use { scenario ->
            openChatSettings()
            // "Selected" (the first list's) opens its allowlist; the picker finds bob by name and adds him. Each save sends the
            // whole settings as the screen last got them back, so the pick waits until "Selected" has come back.
            click("Выбранные")
            waitFor { var policy = ""; scenario.onActivity { policy = it.pickleViewModel._chatSettingsState.value.directMessagePolicy }; policy == "selected" }
            // The allowlist's heading (AllowedPeopleSection): its title and the add button.
            waitFor { shown(hasText("Кому разрешено")) }
            click("Добавить")
            // The picker's field takes the focus (the settings hub's search field stays behind it).
            val query = hasSetTextAction() and isFocused()
            waitFor { shown(query) }
            compose.onNode(query).performTextInput("bob")
            click(hasClickAction() and hasText("bob") and !hasSetTextAction())
            val store = standIn.backend.store()
            val alice = store.userByUsername("alice")
            waitFor { alice.directMessagePolicy == "selected" && alice.directMessageAllowedIds == listOf(store.userByUsername("bob").id) }
            // bob's row in the list, with its remove button (the row's icon).
            waitFor { shown(hasContentDescription("Убрать")) }
        }
    }

    @Test
    fun aPersonRemovedFromTheInvitesListLeavesItOnTheBackend() {
        val bob = standIn.signUp("bob")
        standIn.signUp("alice")
        held { standIn.backend.store().userByUsername("alice").run { communityInvitePolicy = "selected"; communityInviteAllowedIds.add(bob.user.userId) } }
        launch().use {
            openChatSettings()
            // The invites' allowlist is below the first list, once the screen shows the stored settings (alice's messages open
            // to everyone; before, the list is shorter): bring it up, then bob's row's remove button when the list stands still.
            waitFor { shown(isSelected() and hasAnyAncestor(hasText("Все"))) }
            compose.onNode(hasScrollToNodeAction() and hasAnyDescendant(hasText("Никто"))).performTouchInput { swipeUp() }
            clickWhenStill(hasClickAction() and hasContentDescription("Убрать"))
            waitFor { held { standIn.backend.store().userByUsername("alice").communityInviteAllowedIds.isEmpty() } }
        }
    }

    @Test
    fun aChoiceTheBackendNeverGotIsNotKeptAndTheScreenSaysSo() {
        standIn.signUp("alice")
        launch().use { scenario ->
            openChatSettings()
            standIn.stop()
            click(hasClickAction() and hasText("Никто"))
            var failed = false
            waitFor { scenario.onActivity { failed = it.pickleViewModel._chatSettingsState.value.errorMessage != null }; failed }
            // The failed save's text is the list's last row (the settings hub's list stays behind this one); performScrollToNode
            // would wait for a scroll animation that the test's own frame clock moves.
            compose.onNode(hasScrollToNodeAction() and hasAnyDescendant(hasText("Никто"))).performTouchInput { swipeUp() }
            waitFor { shown(hasText("Нет подключения к интернету")) }
            check(standIn.backend.store().userByUsername("alice").directMessagePolicy == "everyone")
        }
    }

    @Test
    fun aChatWithSomeoneWhoseInboxIsClosedSaysSoInPlaceOfTheInput() {
        val alice = standIn.signUp("alice")
        standIn.backend.store().userByUsername("alice").directMessagePolicy = "nobody"
        standIn.actAs(standIn.signUp("bob"))
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "chats/" + alice.user.userId)).use {
            waitFor { shown(hasText("Личка этого пользователя закрыта")) }
        }
    }
}
