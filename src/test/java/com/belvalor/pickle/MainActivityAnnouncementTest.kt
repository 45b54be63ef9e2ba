// The announcement an admin made on the backend stand-in shows when MainActivity opens home (the startup dialog and the
// feed's card); the card's close button dismisses it on the stand-in, so after a restart it no longer shows.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import unnamed.AnnouncementRequest

class MainActivityAnnouncementTest : AppTest() {
    /** The text of the announcement the stand-in gives the signed-in user now. */
    private fun current() = runBlocking { standIn.api.getAnnouncement().requireData().announcement }?.text

    @Test
    fun theAnnouncementShowsUntilItIsClosed() {
        standIn.signUp("carol")
        standIn.backend.store().requireUser("carol").role = "admin"
        // An older one too: the stand-in's current announcement is the newest one not dismissed.
        runBlocking { standIn.api.postAnnouncement(AnnouncementRequest("Магазин открыт", "1.8")).requireData() }
        runBlocking { standIn.api.postAnnouncement(AnnouncementRequest("Сервер обновится в полночь", "1.9")).requireData() }
        standIn.signUp("alice")
        launch().use {
            // The startup dialog first, then the card in the feed.
            waitFor { shown(hasText("Объявление")) && shown(hasText("Сервер обновится в полночь")) }
            click("Закрыть")
            waitFor { !shown(hasText("Объявление")) && shown(hasText("Сервер обновится в полночь")) }
            click(hasClickAction() and hasContentDescription("Закрыть объявление"))
            // The card goes at once, the dismissal once the stand-in answered (leaving home before would cancel it).
            waitFor { !shown(hasText("Сервер обновится в полночь")) && current() == "Магазин открыт" }
        }
        launch().use {
            // The startup dialog shows the announcement the app loaded: the older one, the closed one no more.
            waitFor { shown(hasText("Объявление")) && shown(hasText("Магазин открыт")) }
            assertFalse(shown(hasText("Сервер обновится в полночь")))
        }
    }
}
