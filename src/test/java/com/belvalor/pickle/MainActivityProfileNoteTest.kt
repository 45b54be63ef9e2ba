// Job C2 (the profile note) through MainActivity against the backend stand-in: the note typed on home's chats tab is stored
// by the stand-in and shown on the own profile.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import org.junit.Test

class MainActivityProfileNoteTest : AppTest() {
    @Test
    fun theNoteIsStoredAndShownOnTheProfile() {
        standIn.signUp("alice")
        launch().use {
            click("Чаты")
            val field = hasSetTextAction() and hasText("Заметка")
            waitFor { shown(field) }
            compose.onNode(field).performTextInput("at the lake")
            click("Сохранить")
            waitFor { standIn.backend.store().userByUsername("alice").profileNote == "at the lake" }
            // The drawer's own profile shows the note (the chats tab's field, which also holds it, is gone).
            click(hasClickAction() and hasContentDescription(strings.openMenu))
            click(hasClickAction() and hasText("@alice"))
            waitFor { shown(hasText("at the lake") and !hasSetTextAction()) }
        }
    }
}
