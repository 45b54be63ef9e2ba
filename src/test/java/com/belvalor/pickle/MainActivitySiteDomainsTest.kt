// An admin adds a domain on the moderation screen's domains tab; the backend stand-in then allows profile site links
// there, and the tab lists it. What is no domain is refused with the app's message.
package com.belvalor.pickle

import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.backend.Moderation

class MainActivitySiteDomainsTest : AppTest() {
    private val moderation get() = Moderation.of(standIn.backend)

    /** carol, an admin, opens the domains tab and adds [domain]. */
    private fun add(domain: String): ActivityScenario<MainActivity> {
        standIn.signUp("carol")
        standIn.backend.store().requireUser("carol").role = "admin"
        val scenario = launch()
        click(hasContentDescription(strings.openMenu))
        click("Модерация")
        // The tab lies past the sideways-scrolling row's end: a finger swipes the row along, and taps once it stops (a tap
        // on a moving row only stops it).
        val row = hasScrollAction() and hasAnyChild(hasText("Жалобы"))
        waitFor { shown(row) }
        compose.onNode(row).performTouchInput { swipeLeft() }
        compose.mainClock.advanceTimeBy(1_000)
        click("Домены")
        waitFor { shown(hasText("github.com")) }
        compose.onNode(hasSetTextAction() and hasText("Домен")).performTextInput(domain)
        click("Добавить")
        return scenario
    }

    @Test
    fun anAddedDomainIsAllowedForSiteLinks() {
        assertFalse(moderation.siteAllowed("https://pickle-fans.org/me"))
        add("Pickle-Fans.org").use {
            // The list reloads from the stand-in's answer.
            waitFor { shown(hasText("pickle-fans.org")) }
            assertTrue(moderation.siteAllowed("https://pickle-fans.org/me"))
        }
    }

    @Test
    fun whatIsNoDomainIsRefused() {
        add("pickle fans").use {
            // The app's text for the stand-in's invalid_domain.
            waitFor { shown(hasText("Это не домен")) }
            assertFalse(moderation.socialSiteDomains.any { it.contains("pickle") })
        }
    }
}
