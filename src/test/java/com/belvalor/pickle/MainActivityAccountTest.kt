// Drawer -> settings -> account shows the overview the backend stand-in computed; its security log row lists the
// stand-in's entries, such as the sign-in that made this session; its sign-out-everywhere row ends every other session.
package com.belvalor.pickle

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import unnamed.LocationCountryResolver
import unnamed.LoginRequest
import unnamed.RefreshRequest
import unnamed.formatTimestamp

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
            // Each card ends with its time, as the app formats the stand-in's createdAt.
            val times = standIn.backend.store().userByUsername("bob").securityLog.map { formatTimestamp(it.createdAt.toEpochMilli().toString()) }
            waitFor { times.all { shown(hasText(it)) } }
        }
    }

    @Test
    fun anEventWithoutDeviceOrCountryShowsTheUnknownDevice() {
        standIn.signUp("bob")
        val store = standIn.backend.store()
        held { store.logEvent(store.userByUsername("bob"), "password_changed", null) }
        launch().use {
            openAccount()
            click("Журнал безопасности")
            waitFor { shown(hasText("Устройство неизвестно")) }
        }
    }

    /** Drawn for real: the card's second line (ColorPalette.Accent on the card's ColorPalette.Purple) keeps a body text's 4.5:1 contrast. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSecurityLogsDeviceLineIsReadableOnItsCard() {
        standIn.signUp("bob")
        launch().use { scenario ->
            openAccount()
            click("Журнал безопасности")
            val line = hasText("My phone", substring = true)
            // Once the account screen has gone, the log is drawn alone.
            waitFor { shown(line) && !shown(hasText("Выйти со всех устройств")) }
            val box = compose.onNode(line).fetchSemanticsNode().boundsInWindow
            lateinit var bitmap: Bitmap
            scenario.onActivity { val view = it.window.decorView
                bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { b -> view.draw(Canvas(b)) } }
            val pixels = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> bitmap.getPixel(x, y) } }
            // The card is the line's commonest colour, the glyphs' own colour the next one (the edges blend, the flag is small).
            val (card, text) = pixels.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }.map { it.key }
            val (light, dark) = listOf(Color.luminance(card), Color.luminance(text)).sortedDescending()
            val contrast = (light + 0.05) / (dark + 0.05)
            assertTrue("text %08x on %08x: contrast %.2f".format(text, card, contrast), contrast >= 4.5)
        }
    }

    /** bob signed up on a tablet (its sign-up returned), then in on this phone: the phone waits a day before it is trusted. */
    private fun bobOnANewPhone() = run {
        LocationCountryResolver.countryCandidate = "tablet-1"
        val tablet = standIn.signUp("bob")
        LocationCountryResolver.countryCandidate = "device-1"
        standIn.actAs(runBlocking { standIn.api.postLogin(LoginRequest("bob@example.com", StandIn.PASSWORD)).requireData() })
        tablet
    }

    @Test
    fun aNewDeviceIsToldTheHoursLeftOfItsWait() {
        bobOnANewPhone()
        launch().use {
            openAccount()
            waitFor { shown(hasText("можно будет через 24 ч.", substring = true)) }
        }
    }

    @Test
    fun aRefusedSignOutEverywhereShowsItsError() {
        bobOnANewPhone()
        standIn.backend.clock().advance(standIn.backend.config().deviceTrustDelay.plusSeconds(5))
        val store = standIn.backend.store()
        launch().use {
            openAccount()
            click("Выйти со всех устройств")
            // The backend stops trusting the phone after the overview said it does, so it refuses the sign-out.
            held { store.userByUsername("bob").deviceTrustedAt["device-1"] = store.now().plusSeconds(3600) }
            click(hasClickAction() and hasText("Выйти") and hasAnyAncestor(isDialog()))
            waitFor { shown(hasText("Это устройство добавлено меньше суток назад. Изменения будут доступны позже")) }
        }
        assertEquals(2, store.activeSessions(store.userByUsername("bob")).size)
    }

    @Test
    fun signingOutEverywhereEndsTheOtherSessions() {
        // The phone is trusted a day later.
        val tablet = bobOnANewPhone()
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
