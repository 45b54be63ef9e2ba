// The app's window: no platform action bar over the screens' own top bars, and the theme's colours at the root,
// so that a screen that names no text colour (the no-internet screen) shows light text on the dark background.
package com.belvalor.pickle

import android.content.Intent
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class MainActivityWindowTest : AppTest() {
    @Test
    fun homesOwnTopBarIsTheTopOfTheWindow() {
        standIn.signUp("alice")
        launch().use { scenario ->
            waitFor { shown(menuButton()) }
            scenario.onActivity { assertNull(it.actionBar) }
            click(menuButton())
            waitFor { shown(hasText("Настройки")) }
        }
    }

    @Test
    fun theNoInternetScreensTextIsLightOnTheDarkBackground() {
        // Robolectric's network has no internet: the app opens its no-internet screen.
        ActivityScenario.launch<MainActivity>(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).use {
            compose.mainClock.autoAdvance = false
            waitFor { shown(hasText(strings.noInternetTitle)) }
            // The colour the title's text is laid out in (a Text that names none takes the content colour around it).
            val layouts = mutableListOf<TextLayoutResult>()
            compose.onNode(hasText(strings.noInternetTitle)).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
            val luminance = layouts.single().layoutInput.style.color.luminance()
            assertTrue("luminance of the title's colour: $luminance", luminance > 0.5f)
        }
    }
}
