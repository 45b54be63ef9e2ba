// A login the backend stand-in answers "banned" (a moderator banned the account for good) shows the ban with the appeal form; an appeal
// shorter than ten characters can't be sent, a longer one reaches the stand-in as the ban's pending appeal. A timed ban offers no appeal.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.network.requireSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.BanUserRequest

class MainActivityBanAppealTest : AppTest() {
    /** A moderator bans alice (for [hours], or for good), then the app starts signed out and alice signs in. */
    private fun signInBanned(hours: Long?): ActivityScenario<MainActivity> {
        val alice = standIn.signUp("alice").user.userId
        standIn.signUp("carol")
        standIn.backend.store().requireUser("carol").role = "moderator"
        runBlocking { standIn.api.postUserBan(alice, BanUserRequest("spam", hours)).requireSuccess() }
        standIn.sessions.clear()
        val scenario = launch()
        waitFor { shown(hasClickAction() and hasText(strings.signInLabel)) }
        compose.onNode(hasSetTextAction() and hasText(strings.emailLabel)).performTextInput("alice@example.com")
        compose.onNode(hasSetTextAction() and hasText(strings.passwordLabel)).performTextInput(StandIn.PASSWORD)
        click(strings.signInLabel)
        waitFor { shown(hasText(strings.banScreenTitle)) }
        return scenario
    }

    @Test
    fun aBannedUserAppealsFromTheLoginScreen() {
        signInBanned(null).use {
            val appeal = hasSetTextAction() and hasText(strings.banAppealFieldLabel)
            waitFor { shown(appeal) }
            val submit = hasClickAction() and hasText(strings.banAppealSubmit)
            compose.onNode(appeal).performTextInput("sorry")
            waitFor { shown(submit) }
            assertFalse(shown(submit and isEnabled()))

            compose.onNode(appeal).performTextReplacement("It was my brother, not me.")
            click(submit and isEnabled())
            waitFor { shown(hasText(strings.banAppealSubmitted)) }
            val ban = standIn.backend.store().requireUser("alice").ban
            assertEquals("pending" to "It was my brother, not me.", ban.appealStatus to ban.appealText)
        }
    }

    @Test
    fun aTimedBanOffersNoAppeal() {
        signInBanned(48L).use {
            assertTrue(shown(hasText("spam")))
            assertFalse(shown(hasSetTextAction() and hasText(strings.banAppealFieldLabel)))
        }
    }
}
