// Job C2 (edit your own profile) through MainActivity against the backend stand-in: the sheet's display name and social link
// are stored by the stand-in and shown on the profile; a site link on a domain the admins don't allow is refused with its message.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Test

class MainActivityEditProfileTest : AppTest() {
    private fun editOwnProfile() {
        click(hasClickAction() and hasContentDescription(strings.openMenu))
        click(hasClickAction() and hasText("@alice"))
        click(strings.editProfile)
    }

    private fun type(label: String, text: String) {
        val field = hasSetTextAction() and hasText(label)
        waitFor { shown(field) }
        compose.onNode(field).performTextInput(text)
    }

    @Test
    fun theNewNameAndLinkAreStoredAndShown() {
        standIn.signUp("alice")
        launch().use {
            editOwnProfile()
            val name = hasSetTextAction() and hasText(strings.displayName)
            waitFor { shown(name) }
            compose.onNode(name).performTextReplacement("Alice Lake")
            type("URL Telegram", "https://t.me/alice")
            click(strings.save)
            val alice = standIn.backend.store().userByUsername("alice")
            waitFor { alice.displayName == "Alice Lake" && alice.socialLinks["telegram"] == "https://t.me/alice" }
            // The sheet closes and the profile shows what the stand-in holds.
            waitFor { shown(hasText("telegram: https://t.me/alice")) && shown(hasText("Alice Lake")) }
        }
    }

    @Test
    fun aSiteOnADomainNotAllowedIsRefused() {
        standIn.signUp("alice")
        launch().use {
            editOwnProfile()
            type("Сайт", "https://not-allowed.example/me")
            click(strings.save)
            waitFor { shown(hasText("Эта ссылка не подходит для выбранного поля — домен не разрешён")) }
            check(standIn.backend.store().userByUsername("alice").socialLinks.isEmpty())
        }
    }
}
