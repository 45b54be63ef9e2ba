// B7, B11: drawer -> settings -> account shows the overview the backend stand-in computed; its security log row lists the stand-in's
// entries, such as the sign-in that made this session.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import org.junit.Test

class MainActivityAccountTest : AppTest() {
    private fun openAccount() {
        val settings = hasClickAction() and hasText("Настройки")
        waitFor { shown(hasClickAction() and hasText(strings.logout)) }
        compose.onRoot().performTouchInput { swipeRight() }
        waitFor { compose.onAllNodes(settings).fetchSemanticsNodes().firstOrNull()?.boundsInRoot?.left?.let { it >= 0f } == true }
        click("Настройки")
        click("Аккаунт")
    }

    @Test
    fun theAccountOverviewShowsTheStandInsValues() {
        standIn.signUp("bob")
        standIn.backend.store().userByUsername("bob").email = "robert@example.com"
        launch().use {
            openAccount()
            // The address comes from the overview (changed behind the app's back), the mask from its hasPassword.
            waitFor { shown(hasText("robert@example.com")) && shown(hasText("••••••••")) }
        }
    }

    @Test
    fun theSecurityLogListsTheSignIn() {
        standIn.signUp("bob")
        launch().use {
            openAccount()
            click("Журнал безопасности")
            // Registering signed bob in on this device: the stand-in logged a new_device event with the device's name.
            waitFor { shown(hasText("Вход с нового устройства")) && shown(hasText("My phone", substring = true)) }
        }
    }
}
