// The settings hub's language screen switches the app's texts (Russian by default) to the chosen language.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import org.junit.Test

class MainActivityLanguageTest : AppTest() {
    @Test
    fun choosingEnglishSwitchesTheTexts() {
        standIn.signUp("alice")
        launch().use { scenario ->
            val menu = hasClickAction() and hasContentDescription(strings.openMenu)
            click(menu)
            click(strings.settings)
            click("Язык")
            click("English")
            // The language screen's own title follows at once; back on the hub its rows are English too.
            waitFor { shown(hasText("Language")) && !shown(hasText("Язык")) }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor { shown(hasText("Settings")) }
        }
    }
}
