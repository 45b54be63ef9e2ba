// Drawer -> settings -> account -> Devices lists where the account is signed in (from the stand-in); a device is signed out
// after a confirmation, then every other one; a device added less than a day ago may not sign others out.
package com.belvalor.pickle

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.AppLanguage
import unnamed.ErrorMessages
import unnamed.LocationCountryResolver
import unnamed.LoginRequest
import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.network.requireData
import stubs.backend.Store

class MainActivityDevicesTest : AppTest() {
    private fun signedIn(username: String) = standIn.backend.store().let { it.activeSessions(it.userByUsername(username)).map { s -> s.deviceName } }

    /** Signs [username] up on a tablet, then in on the phone the app runs on: a new device, trusted only a day later ([phoneTrusted] moves the clock). */
    private fun accountFromTablet(username: String, phoneTrusted: Boolean) {
        LocationCountryResolver.countryCandidate = "tablet-1"
        LocationCountryResolver.regionCandidate = "Tablet"
        standIn.signUp(username)
        LocationCountryResolver.countryCandidate = "device-1"
        LocationCountryResolver.regionCandidate = "My phone"
        // The app launched afterwards runs as this phone session, so the phone is the current
        // device and the tablet is one of the others.
        standIn.actAs(runBlocking { standIn.api.postLogin(LoginRequest("$username@example.com", StandIn.PASSWORD)).requireData() })
        if (phoneTrusted) standIn.backend.clock().advance(standIn.backend.config().deviceTrustDelay.plusSeconds(5))
    }

    private fun openDevices() {
        waitFor { shown(hasClickAction() and hasText(strings.logout)) }
        compose.onRoot().performTouchInput { swipeRight() }
        // The settings item starts off-screen to the left; clicking only once its left edge
        // reaches 0 keeps the click from landing while the drawer is still sliding in.
        waitFor { compose.onAllNodes(hasClickAction() and hasText("Настройки")).fetchSemanticsNodes().firstOrNull()?.boundsInRoot?.left?.let { it >= 0f } == true }
        click("Настройки")
        click("Аккаунт")
        click("Устройства")
        waitFor { shown(hasText("Tablet", substring = true)) }
    }

    private fun signOutTablet() {
        // Two "Выйти" buttons: the row's own, picked out by its sibling "Tablet" text, then the
        // one in the confirmation dialog.
        click(hasClickAction() and hasText("Выйти") and hasAnySibling(hasText("Tablet", substring = true)))
        click(hasClickAction() and hasText("Выйти") and hasAnyAncestor(isDialog()))
    }

    @Test
    fun signingOutOneDeviceThenAllOthers() {
        accountFromTablet("gina", phoneTrusted = true)
        // A third device is opened straight in the store, beside the tablet and the phone.
        val laptop = Store.Device().apply { id = "laptop-1"; name = "Laptop"; model = ""; platform = "android"; appVersion = ""; country = ""; userAgent = "" }
        standIn.backend.store().let { it.openSession(it.userByUsername("gina"), laptop, false) }
        launch().use {
            openDevices()
            signOutTablet()
            waitFor { !shown(hasText("Tablet", substring = true)) }
            assertEquals(listOf("Laptop", "My phone"), signedIn("gina").sorted())

            // Signs out every session but the current one, again after the dialog's confirmation.
            click("Выйти на других устройствах")
            click(hasClickAction() and hasText("Выйти") and hasAnyAncestor(isDialog()))
            waitFor { !shown(hasText("Laptop", substring = true)) }
            assertEquals(listOf("My phone"), signedIn("gina"))
        }
    }

    @Test
    fun aDeviceAddedLessThanADayAgoMayNotSignOthersOut() {
        accountFromTablet("hank", phoneTrusted = false)
        launch().use {
            openDevices()
            signOutTablet()
            waitFor { shown(hasText(ErrorMessages.messageForKey("device_not_trusted", AppLanguage.Russian))) }
            assertEquals(listOf("My phone", "Tablet"), signedIn("hank").sorted())
        }
    }
}
