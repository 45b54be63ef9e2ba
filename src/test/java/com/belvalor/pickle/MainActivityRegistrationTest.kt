// From the login's register link, MainActivity walks a new user through every registration step against the backend
// stand-in (the code read from its mailbox; a country picked in the country picker) and the first-run steps (a default
// avatar, a picture from the device as the cover), then opens home signed in; a wrong code keeps the user on the code step with its message.
package com.belvalor.pickle

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

class MainActivityRegistrationTest : AppTest() {
    private val email = "carol@example.com"
    private val codeLabel = "Код подтверждения"

    private fun type(label: String, value: String) {
        val field = hasSetTextAction() and hasText(label)
        // Until a step's slide ends the old step's field is still there, and input to the new one is lost.
        waitFor { shown(field) && compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 1 }
        compose.onAllNodes(field).onFirst().performTextInput(value)
    }

    /** Waits until the button [text] is enabled (a step's button turns on once its input is valid), then clicks it. */
    private fun press(text: String) {
        val button = hasClickAction() and hasText(text) and isEnabled()
        click(button)
    }

    /** Register link, display name, e-mail: the stand-in mails the code and the code step opens. */
    private fun startRegistration() {
        click(strings.registration)
        type(strings.displayNameLabel, "Carol")
        press(strings.continueText)
        type(strings.emailLabel, email)
        press(strings.continueText)
        waitFor { shown(hasText(codeLabel)) }
    }

    @Test
    fun registeringThroughEveryStepAndTheFirstRunStepsOpensHome() {
        val png = File(RuntimeEnvironment.getApplication().cacheDir, "cover.png")
        png.outputStream().use { Bitmap.createBitmap(32, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        launch().use { scenario ->
            startRegistration()
            type(codeLabel, standIn.backend.mailbox().latest(email, "registration_code"))
            press("Подтвердить")
            type(strings.passwordLabel, "password123")
            press(strings.continueText)
            type(strings.usernameLabel, "carol")
            waitFor { shown(hasText(strings.usernameAvailable)) }
            press(strings.continueText)
            type("Дата рождения", "02012000")
            press(strings.continueText)
            // The language stays, the country the phone suggests (DE) is changed in the picker: searched, then tapped.
            click("Страна")
            waitFor { shown(hasSetTextAction() and hasText("Поиск страны")) }
            compose.onNode(hasSetTextAction() and hasText("Поиск страны")).performTextInput("фран")
            click(hasClickAction() and hasText("Франция", substring = true))
            waitFor { !shown(isDialog()) && shown(hasText("\uD83C\uDDEB\uD83C\uDDF7  Франция")) }
            press(strings.continueText)
            waitFor { shown(isToggleable()) }
            compose.onNode(isToggleable()).performClick()
            press(strings.continueText)

            // Signed in, the first-run steps: a default avatar, then a picture from the device as the cover.
            val carol = { standIn.backend.store().userByUsername("carol") }
            waitFor { shown(hasText(strings.chooseAvatar)) }
            assertEquals("FR", carol().countryCode)
            val avatar = SemanticsMatcher("avatar Pickle 3") { it.config.getOrElseNullable(SemanticsActions.OnClick) { null }?.label == "Pickle 3" }
            scrollToAndClick(avatar)
            waitFor { carol().avatarId == "avatar_default_3" }
            press(strings.continueText)
            // Until the slide ends the avatar step's own "from the device" button is there too.
            waitFor { shown(hasText(strings.chooseCover)) && compose.onAllNodes(hasText(strings.chooseFromDevice)).fetchSemanticsNodes().size == 1 }
            click(strings.chooseFromDevice)
            scenario.onActivity { activity ->
                val picker = generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.action == Intent.ACTION_GET_CONTENT }
                shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
            }
            shadowOf(Looper.getMainLooper()).idle()
            waitFor { carol().coverId?.let { standIn.backend.store().media[it]?.purpose } == "cover" }
            press(strings.continueText)
            // Then the setup slides away to home (its drawer offers to log out).
            waitFor { standIn.sessions.hasSession() && shown(hasText(strings.logout)) && !shown(hasText(strings.chooseFromDevice)) }
            assertEquals("carol", runBlocking { standIn.api.getMe().unwrap().username })
        }
    }

    @Test
    fun aWrongCodeKeepsTheCodeStepWithItsMessage() {
        launch().use {
            startRegistration()
            type(codeLabel, "000000")
            press("Подтвердить")
            waitFor { shown(hasText("Неверный или устаревший код")) }
            assertFalse(shown(hasSetTextAction() and hasText(strings.passwordLabel)))
        }
    }

    /** Drawn for real (native graphics): the code field's label, which its colours leave to the library's default. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theCodeFieldsLabelIsDrawn() {
        launch().use {
            startRegistration()
            // Until the step's slide ends the e-mail step's field is still there.
            waitFor { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 1 }
            assertTrue(drawn(hasText(codeLabel) and !hasSetTextAction()))
        }
    }

    @Test
    fun anAddressWithAnAccountShowsItsMessageOnTheEmailStep() {
        standIn.signUp("dave")
        standIn.sessions.clear()
        launch().use {
            click(strings.registration)
            type(strings.displayNameLabel, "Dave")
            press(strings.continueText)
            type(strings.emailLabel, "dave@example.com")
            press(strings.continueText)
            waitFor { shown(hasText("На эту почту уже создан аккаунт", substring = true)) }
            assertFalse(shown(hasText(codeLabel)))
        }
    }
}
