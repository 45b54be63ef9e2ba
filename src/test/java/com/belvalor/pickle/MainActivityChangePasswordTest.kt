// Drawer -> settings -> account -> password: the current password is checked (a wrong one shows the app's own message), then the new
// one is set on the backend stand-in and signs in there.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.network.requireData
import unnamed.AuthResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.AppLanguage
import unnamed.ErrorMessages
import unnamed.LoginRequest

class MainActivityChangePasswordTest : AppTest() {
    @Test
    fun changingThePasswordChecksTheCurrentOneFirst() {
        standIn.signUp("bob")
        launch().use {
            val settings = hasClickAction() and hasText("Настройки")
            // The logout item shows once home is up. Then a right swipe on the root opens the
            // drawer, and the settings row is tapped only when its left edge reaches zero, that
            // is, once the drawer has fully slid in.
            waitFor { shown(hasClickAction() and hasText(strings.logout)) }
            compose.onRoot().performTouchInput { swipeRight() }
            waitFor { compose.onAllNodes(settings).fetchSemanticsNodes().firstOrNull()?.boundsInRoot?.left?.let { it >= 0f } == true }
            click("Настройки")
            click("Аккаунт")
            click("Пароль")
            // The label must match exactly, so this finds the current-password field and not the
            // one labelled "Новый пароль".
            val current = hasSetTextAction() and hasText("Пароль")
            waitFor { shown(current) }
            compose.onNode(current).performTextInput("wrong-one")
            compose.onNode(hasSetTextAction() and hasText("Новый пароль")).performTextInput("brand-new-42")
            click("Сохранить")
            // A wrong current password brings up the app's Russian text for the wrong_password
            // key. The form stays open with both fields filled.
            waitFor { shown(hasText(ErrorMessages.messageForKey("wrong_password", AppLanguage.Russian))) }

            // The text is replaced, not appended, so the field holds only the real password. The
            // new password typed earlier stays in its field.
            compose.onNode(current).performTextReplacement(StandIn.PASSWORD)
            click("Сохранить")
            // Back on the account overview once the password was changed.
            waitFor { !shown(hasText("Новый пароль")) && shown(hasText("••••••••")) }
            val auth: AuthResponse = runBlocking { standIn.api.postLogin(LoginRequest("bob@example.com", "brand-new-42")).requireData() }
            assertEquals("bob", auth.user.username)
        }
    }
}
