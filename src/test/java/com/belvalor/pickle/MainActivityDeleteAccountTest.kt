// Drawer -> settings -> delete account: the password and the confirmation word are asked for; a wrong one shows the app's message for the stand-in's
// refusal, the right one deletes the account on the backend stand-in and the app returns to the login.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.swipeUp
import com.belvalor.pickle.data.StandIn
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.AppLanguage
import unnamed.ErrorMessages

class MainActivityDeleteAccountTest : AppTest() {
    @Test
    fun deletingTheAccountTakesThePassword() {
        standIn.signUp("bob")
        launch().use {
            val settings = hasClickAction() and hasText("Настройки")
            waitFor { shown(hasClickAction() and hasText(strings.logout)) }
            compose.onRoot().performTouchInput { swipeRight() }
            waitFor { compose.onAllNodes(settings).fetchSemanticsNodes().firstOrNull()?.boundsInRoot?.left?.let { it >= 0f } == true }
            click("Настройки")
            val row = hasClickAction() and hasText("Удалить аккаунт")
            waitFor { shown(row) }
            // The row is at the foot of the hub's list: swipe it into view.
            val bottom = compose.onRoot().fetchSemanticsNode().size.height
            repeat(4) {
                if (compose.onAllNodes(row).fetchSemanticsNodes().first().boundsInRoot.bottom > bottom) {
                    compose.onRoot().performTouchInput { swipeUp() }
                    waitFor { true }
                }
            }
            click(row)
            val password = hasSetTextAction() and hasText(strings.passwordLabel)
            waitFor { shown(password) }
            compose.onNode(password).performTextInput("wrong-one")
            // The first commit's button (DeleteConfirmContent) waits for the confirmation word.
            val delete = hasClickAction() and hasText("Удалить навсегда")
            waitFor { shown(delete and isNotEnabled()) }
            compose.onNode(hasSetTextAction() and hasText("Введите УДАЛИТЬ")).performTextInput("УДАЛИТЬ")
            click("Удалить навсегда")
            waitFor { shown(hasText(ErrorMessages.messageForKey("invalid_password", AppLanguage.Russian))) }
            assertNotNull(standIn.backend.store().userByUsername("bob"))

            compose.onNode(password).performTextReplacement(StandIn.PASSWORD)
            click("Удалить навсегда")
            waitFor { shown(hasClickAction() and hasText(strings.signInLabel)) }
            assertNull(standIn.backend.store().userByUsername("bob"))
            assertFalse(standIn.sessions.hasSession())
        }
    }
}
