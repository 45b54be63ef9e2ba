// Settings through MainActivity: each row of the settings hub opens its screen, the personal data row a dialog whose birth
// date and country the stand-in stores; the feed's autoplay switch is stored in
// pickle_settings and read back on the next start; the floating-window and game-presence switches store their settings (the
// floating window only once the app may draw over others).
package com.belvalor.pickle

import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.swipeUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings

class MainActivitySettingsTest : AppTest() {
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("pickle_settings", 0)

    /** The switch of the settings row titled [title]. */
    private fun switchOf(title: String): SemanticsMatcher = isToggleable() and hasParent(hasAnyChild(hasText(title)))

    /** Home's drawer (swiped open) -> Настройки. */
    private fun openSettings() {
        val logout = hasClickAction() and hasText(strings.logout)
        waitFor { shown(logout) }
        compose.onRoot().performTouchInput { swipeRight() }
        waitFor { compose.onAllNodes(logout).fetchSemanticsNodes().single().boundsInRoot.left >= 0f }
        click("Настройки")
    }

    @Test
    fun eachRowOfTheHubOpensItsScreen() {
        standIn.signUp("alice")
        launch().use { scenario ->
            openSettings()
            // Row (by its subtitle) -> a text only its screen shows (the account's e-mail and the empty hashtag list come from the stand-in).
            for ((row, screen) in listOf("Почта, пароль, устройства" to "alice@example.com", "Язык приложения" to "Deutsch",
                "Создание и удаление своих хэштегов" to "У тебя пока нет своих хэштегов", "Что присылать и что выключить" to "Все уведомления",
                "Автовоспроизведение гифок и видео" to "Только по Wi-Fi")) {
                click(row)
                waitFor { shown(hasText(screen)) }
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                waitFor { !shown(hasText(screen)) }
            }
        }
    }

    @Test
    fun thePersonalDataDialogStoresTheBirthDateAndCountry() {
        standIn.signUp("alice")
        val field = hasSetTextAction() and hasAnyAncestor(isDialog())
        launch().use {
            openSettings()
            click("Персональные данные")
            // The fields start from the profile: born 2000-01-02 in DE; the country chip opens the country picker.
            waitFor { shown(field and hasText("02/01/2000")) && shown(hasText("\uD83C\uDDE9\uD83C\uDDEA  Германия")) }
            compose.onNode(field and hasText("02/01/2000")).performTextReplacement("03/04/2001")
            click("Страна")
            val search = hasSetTextAction() and hasText("Поиск страны")
            waitFor { shown(search) }
            compose.onNode(search).performTextInput("фран")
            click(hasClickAction() and hasText("Франция", substring = true))
            waitFor { shown(hasText("\uD83C\uDDEB\uD83C\uDDF7  Франция")) }
            click(strings.save)
            val alice = standIn.backend.store().userByUsername("alice")
            waitFor { alice.birthDate == "2001-04-03" && alice.countryCode == "FR" }
        }
    }

    /** Drawn for real (native graphics): the error text is drawn in the dialog. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aBirthDateThatDoesNotExistKeepsThePersonalDataDialogOpenWithItsError() {
        standIn.signUp("alice")
        val field = hasSetTextAction() and hasAnyAncestor(isDialog())
        launch().use {
            openSettings()
            click("Персональные данные")
            waitFor { shown(field and hasText("02/01/2000")) }
            compose.onNode(field and hasText("02/01/2000")).performTextReplacement("31/02/2001")
            click(strings.save)
            waitFor { shown(hasText("Такой даты не существует")) && shown(field) }
            assertTrue(drawn(hasText("Такой даты не существует")))
            assertEquals("2000-01-02", held { standIn.backend.store().userByUsername("alice").birthDate })
        }
    }

    @Test
    @Config(qualifiers = "w393dp-h400dp-xhdpi")
    fun onAShortScreenTheAutoplayScreenScrollsDownToItsLastSwitch() {
        standIn.signUp("alice")
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "settings/feed")).use {
            val muted = switchOf("Без звука")
            waitFor { shown(muted) && !shown(menuButton()) }
            compose.onRoot().performTouchInput { swipeUp() }
            waitFor { compose.onNode(muted).fetchSemanticsNode().boundsInRoot.bottom <= compose.onRoot().fetchSemanticsNode().boundsInRoot.bottom }
            click(muted)
            waitFor { !prefs.getBoolean("feed_autoplay_muted", true) }
        }
    }

    @Test
    fun turningVideoAutoplayOffIsStoredAndKeptAfterARestart() {
        standIn.signUp("alice")
        launch().use {
            openSettings()
            click("Автовоспроизведение гифок и видео")
            waitFor { !shown(hasText("Почта, пароль, устройства")) }
            click(switchOf("Автовоспроизведение видео"))
            waitFor { !prefs.getBoolean("feed_autoplay_videos", true) }
        }
        assertTrue(prefs.getBoolean("feed_autoplay_gifs", true))
        launch().use {
            openSettings()
            click("Автовоспроизведение гифок и видео")
            waitFor { shown(switchOf("Автовоспроизведение видео")) }
            compose.onNode(switchOf("Автовоспроизведение видео")).assertIsOff()
        }
    }

    @Test
    fun theFloatingWindowWaitsForTheOverlayPermissionAndGamePresenceIsStored() {
        standIn.signUp("alice")
        launch().use {
            openSettings()
            click("Плавающее окно")
            // Not allowed to draw over other apps yet: the app asks for it and stores nothing.
            waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
            assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
            assertFalse(prefs.getBoolean("floating_window_enabled", false))
            ShadowSettings.setCanDrawOverlays(true)
            click("Плавающее окно")
            waitFor { prefs.getBoolean("floating_window_enabled", false) }
            click("Показывать, во что я играю")
            waitFor { prefs.getBoolean("game_presence_enabled", false) && shown(hasText("Игра видна в профиле, пока идёт — в шторке уведомление с кнопкой выключения")) }
        }
    }
}
