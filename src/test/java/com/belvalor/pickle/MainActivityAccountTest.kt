// B7, B11, B5: drawer -> settings -> account shows the overview the backend stand-in computed; its security log row lists the
// stand-in's entries, such as the sign-in that made this session; its sign-out-everywhere row ends every other session.
package com.belvalor.pickle

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import unnamed.LocationCountryResolver
import unnamed.LoginRequest
import unnamed.RefreshRequest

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

    @Test
    fun signingOutEverywhereEndsTheOtherSessions() {
        // bob signed up on a tablet, then in on this phone, trusted a day later.
        LocationCountryResolver.countryCandidate = "tablet-1"
        val tablet = standIn.signUp("bob")
        LocationCountryResolver.countryCandidate = "device-1"
        standIn.actAs(runBlocking { standIn.api.postLogin(LoginRequest("bob@example.com", StandIn.PASSWORD)).requireData() })
        standIn.backend.clock().advance(standIn.backend.config().deviceTrustDelay.plusSeconds(5))
        val store = standIn.backend.store()
        launch().use {
            openAccount()
            click("Выйти со всех устройств")
            click(hasClickAction() and hasText("Выйти") and hasAnyAncestor(isDialog()))
            waitFor { store.activeSessions(store.userByUsername("bob")).size == 1 }
            assertEquals("device-1", store.activeSessions(store.userByUsername("bob")).single().deviceId)
            // The tablet's refresh token is refused now.
            assertFalse(standIn.api.postRefreshToken(RefreshRequest(tablet.refreshToken)).execute().isSuccessful)
        }
    }
}
