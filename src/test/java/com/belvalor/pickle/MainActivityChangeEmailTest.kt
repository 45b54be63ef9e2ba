// Drawer -> settings -> account -> email: the password is checked, the letter goes out, and once its link was opened on the
// backend stand-in the new address is set there; a letter already on its way when the screen opens is awaited as well.
package com.belvalor.pickle

import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.account.AccountRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import stubs.backend.AccountRoutes

class MainActivityChangeEmailTest : AppTest() {
    @Test
    fun changingTheEmailTakesThePasswordAndTheLettersLink() {
        standIn.signUp("bob")
        launch().use {
            openEmailWithThePassword()
            click("Отправить письмо")
            waitFor { shown(hasText("Письмо ушло на bob@example.com", substring = true)) }

            // Opening the letter's link on the stand-in; the view model polls every 3 s (on the main looper's clock) and then asks for
            // the new address.
            val store = standIn.backend.store()
            AccountRoutes.confirmEmailChange(store, standIn.backend.mailbox().latest("bob@example.com", "email_change_link"))
            val field = hasSetTextAction() and hasText("Новый email")
            waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); shown(field) }
            compose.onNode(field).performTextInput("robert@example.com")
            waitFor { shown(hasText("Адрес свободен")) }
            click("Отправить письмо на этот адрес")
            waitFor { shown(hasText("robert@example.com")) && !shown(field) }
            assertEquals("robert@example.com", store.userByUsername("bob").email)
        }
    }

    @Test
    fun aLetterSentBeforeTheScreenOpenedIsAwaitedToo() {
        standIn.signUp("bob")
        val account = AccountRepository(standIn.client)
        runBlocking { account.requestEmailChange(account.verifyPassword(StandIn.PASSWORD, "email")) }
        launch().use {
            openEmailWithThePassword()
            waitFor { shown(hasText("Письмо ушло на bob@example.com", substring = true)) }
            AccountRoutes.confirmEmailChange(standIn.backend.store(), standIn.backend.mailbox().latest("bob@example.com", "email_change_link"))
            waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); shown(hasSetTextAction() and hasText("Новый email")) }
        }
    }

    /** Drawer -> settings -> account -> email, past the password check. */
    private fun openEmailWithThePassword() {
        val settings = hasClickAction() and hasText("Настройки")
        waitFor { shown(hasClickAction() and hasText(strings.logout)) }
        compose.onRoot().performTouchInput { swipeRight() }
        waitFor { compose.onAllNodes(settings).fetchSemanticsNodes().firstOrNull()?.boundsInRoot?.left?.let { it >= 0f } == true }
        click("Настройки")
        click("Аккаунт")
        click("Почта")
        val password = hasSetTextAction() and hasText("Пароль")
        waitFor { shown(password) }
        compose.onNode(password).performTextInput(StandIn.PASSWORD)
        click("Сохранить")
    }
}
