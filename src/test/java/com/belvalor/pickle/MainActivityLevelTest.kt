// Job L3: a level reward reached by XP shows on the level screen ("Уровень N" in the drawer) and is opened there.
package com.belvalor.pickle

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.progression.ProgressionRepository
import kotlinx.coroutines.runBlocking
import org.junit.Test
import stubs.backend.Economy

class MainActivityLevelTest : AppTest() {
    private fun rewards() = runBlocking { ProgressionRepository(standIn.client).state().rewards }

    @Test
    fun theReachedRewardIsOpenedOnTheLevelScreen() {
        standIn.signUp("alice")
        // 700 XP take a new user from level 1 to 5, whose milestone hands out 50 coins.
        val backend = standIn.backend
        synchronized(backend.store()) { Economy.of(backend).addXp(backend.store().userByUsername("alice"), 700) }
        launch().use {
            click(hasContentDescription(strings.openMenu))
            click("Уровень 5")
            waitFor { shown(hasText("Награда за 5 уровень")) && shown(hasText("+50 coins")) }
            click("Открыть")
            // The stand-in records the reward as opened and the reloaded screen has none left to show.
            waitFor { !shown(hasText("Награда за 5 уровень")) && rewards().single { it.level == 5 }.isOpened }
            check(rewards().none { it.level != 5 && it.isOpened })
        }
    }
}
