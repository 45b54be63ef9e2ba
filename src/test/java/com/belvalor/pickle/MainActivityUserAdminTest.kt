// In the moderation Users tab an admin renames a user (the first commit's username card), gives them a role (its
// role card) and changes their Pickle Coins (its wallet card); the stand-in holds the changes.
package com.belvalor.pickle

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.backend.Economy
import stubs.backend.Moderation

class MainActivityUserAdminTest : AppTest() {
    private val store get() = standIn.backend.store()

    /** Signs up alice, bob and carol (an admin), picks alice from carol's Users tab list and runs [check] with alice's id. */
    private fun withAlice(check: (String) -> Unit) {
        val alice = standIn.signUp("alice").user.userId
        standIn.signUp("bob")
        standIn.signUp("carol")
        store.requireUser("carol").role = "admin"
        launch().use {
            openUsersTab()
            // The tab lists the users (the first commit's paging); a tap on alice opens her cards.
            click("@alice")
            check(alice)
        }
    }

    private fun openUsersTab() {
        click(hasContentDescription(strings.openMenu))
        click("Модерация")
        val tab = hasClickAction() and hasText("Пользователи")
        waitFor { shown(tab) }
        compose.onAllNodes(tab).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    /** Types into the [index]th field labelled [label] (the username card and the wallet card each have a reason). */
    private fun type(label: String, value: String, index: Int = 0) {
        val field = hasSetTextAction() and hasText(label)
        waitFor { compose.onAllNodes(field).fetchSemanticsNodes().size > index }
        compose.onAllNodes(field)[index].performTextInput(value)
    }

    private fun press(text: String) {
        val button = hasClickAction() and hasText(text) and isEnabled()
        waitFor { shown(button) }
        compose.onAllNodes(button).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun thePunishmentCardBarsStreamsThroughItsDialog() {
        withAlice { alice ->
            val mod = Moderation.of(standIn.backend)
            press("Запрет стримить")
            fun inDialog(label: String) = compose.onNode(hasSetTextAction() and hasText(label) and hasAnyAncestor(isDialog()))
            waitFor { shown(hasText("Запрет стримить @alice")) }
            inDialog("Причина").performTextInput("spam")
            inDialog("Срок, ч (пусто — навсегда)").performTextInput("2")
            press("Подтвердить")
            waitFor { held { mod.activeStreamBan(alice) }?.reason == "spam" }
            // Each punishment's row lifts it too: the second row is the streaming ban's.
            compose.onAllNodes(hasClickAction() and hasText("Снять"))[1].performSemanticsAction(SemanticsActions.OnClick)
            waitFor { held { mod.activeStreamBan(alice) } == null }
        }
    }

    @Test
    fun anAdminGrantsAndDeductsCoins() {
        withAlice { id ->
            val alice = store.requireUser(id)
            val economy = Economy.of(standIn.backend)
            val start = economy.balance(alice)
            // The card shows the balance the stand-in holds.
            waitFor { shown(hasText("$start")) }
            // A change done empties the amount after the balance shows it: the next amount is typed once it is empty.
            fun amountEmpty() = compose.onAllNodes(hasSetTextAction() and hasText("Сумма")).fetchSemanticsNodes()
                .firstOrNull()?.config?.getOrNull(SemanticsProperties.EditableText)?.text?.isEmpty() == true
            type("Сумма", "50")
            press("Выдать")
            waitFor { shown(hasText("${start + 50}")) && amountEmpty() }
            type("Сумма", "20")
            press("Списать")
            waitFor { shown(hasText("${start + 30}")) && amountEmpty() }
            // Taking more than the wallet holds: the stand-in refuses (400, insufficient_funds) and the card shows the app's text for it.
            type("Сумма", "${start + 31}")
            press("Списать")
            waitFor { shown(hasText("Недостаточно Pickle коинов на балансе")) }
            assertEquals(start + 30, economy.balance(alice))
        }
    }

    @Test
    fun anAdminRenamesAUser() {
        withAlice { alice ->
            waitFor { shown(hasText("Сейчас: @alice")) }
            type("Юзернейм", "bob")
            // The button waits for a reason; the stand-in refuses a taken name.
            type("Причина", "rude name")
            press("Сменить юзернейм")
            waitFor { shown(hasText("Этот юзернейм уже занят")) }
            compose.onAllNodes(hasSetTextAction() and hasText("bob")).onFirst().performTextReplacement("alice2")
            press("Сменить юзернейм")
            // The card's current name follows the rename.
            waitFor { shown(hasText("Готово: теперь @alice2")) && shown(hasText("Сейчас: @alice2")) }
            assertEquals("alice2", store.requireUser(alice).username)
        }
    }

    @Test
    fun theUsersListLoadsItsNextPageNearItsEnd() {
        repeat(23) { standIn.signUp("user$it") }
        standIn.signUp("carol")
        store.requireUser("carol").role = "admin"
        launch().use {
            openUsersTab()
            val list = compose.onAllNodes(hasScrollToIndexAction()).onFirst()
            // A page holds 20 users; scrolling to its end brings the other 4.
            waitFor { runCatching { list.performScrollToIndex(19) }.isSuccess }
            waitFor { runCatching { list.performScrollToIndex(23) }.isSuccess }
        }
    }

    @Test
    fun anAdminGivesAUserARole() {
        withAlice { alice ->
            waitFor { shown(hasText("Сейчас: User")) }
            press("Moderator")
            waitFor { shown(hasText("Сейчас: Moderator")) }
            assertEquals("moderator", store.requireUser(alice).role)
        }
    }
}
