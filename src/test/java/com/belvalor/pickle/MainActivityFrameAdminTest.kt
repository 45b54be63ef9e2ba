// An admin manages the coin shop's avatar frames: the frame's dialog edits its price and category, and its holders
// dialog grants the frame to a user found by name and takes it back, all kept by the backend stand-in; a refused price shows its text.
package com.belvalor.pickle

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Test
import stubs.backend.Economy

class MainActivityFrameAdminTest : AppTest() {
    private val economy get() = Economy.of(standIn.backend)
    private fun user(name: String) = standIn.backend.store().requireUser(name)

    private fun openNeonAsAdmin(button: String) {
        standIn.signUp("bob")
        standIn.signUp("alice")
        user("alice").role = "admin"
        launch()
        click(hasContentDescription(strings.openMenu))
        click(strings.store)
        click("Неон")
        click(button)
    }

    @Test
    fun anAdminsPriceAndCategoryAreWhatTheBackendKeeps() {
        openNeonAsAdmin("Изменить")
        val price = hasSetTextAction() and hasText("Цена")
        waitFor { shown(price and hasText("50")) }
        compose.onNode(price).performTextReplacement("60")
        click("Стильная")
        click("Сохранить")
        waitFor { economy.requireFrame("pickle_neon").let { it.price == 60 && it.category == "stylish" } }
    }

    @Test
    fun aRefusedPriceShowsItsMessageOnTheCoinsScreen() {
        openNeonAsAdmin("Изменить")
        val price = hasSetTextAction() and hasText("Цена")
        waitFor { shown(price and hasText("50")) }
        compose.onNode(price).performTextReplacement("-5")
        click("Сохранить")
        // In the shop's own list (home's notice host, still composed behind it, is no scrolling list).
        waitFor { shown(hasText("Проверьте заполненные поля") and hasAnyAncestor(hasScrollAction())) }
        check(economy.requireFrame("pickle_neon").price == 50)
    }

    @Test
    fun anAdminGrantsAFrameToAUserFoundByNameAndTakesItBack() {
        openNeonAsAdmin("Владельцы")
        val search = hasSetTextAction() and hasText("@")
        waitFor { shown(search) }
        compose.onNode(search).performTextInput("bob")
        click("Выдать")
        waitFor { "pickle_neon" in economy.framesOf(user("bob")) && shown(hasText("Рамка выдана: bob")) }
        // The first commit's holder row (FrameGrantItemContent): its revoke clears the grant's message when it succeeds.
        click("Забрать")
        waitFor { "pickle_neon" !in economy.framesOf(user("bob")) && !shown(hasText("Рамка выдана: bob")) }
    }
}
