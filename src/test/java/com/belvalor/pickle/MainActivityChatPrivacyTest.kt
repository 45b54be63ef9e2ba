// Job H4: settings -> chat settings: who may message me is saved by the backend.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import org.junit.Test

class MainActivityChatPrivacyTest : AppTest() {
    @Test
    fun choosingNobodyClosesMyInbox() {
        standIn.signUp("alice")
        launch().use {
            click(hasClickAction() and hasContentDescription(strings.openMenu))
            click(strings.settings)
            click("Настройки чатов")
            // The screen loads the saved settings, then the first list's "Nobody" card saves the direct-message policy.
            waitFor { shown(hasText("Личка закрыта для всех.")) }
            click(hasClickAction() and hasText("Никто"))
            val alice = standIn.backend.store().userByUsername("alice")
            waitFor { alice.directMessagePolicy == "nobody" }
        }
    }
}
