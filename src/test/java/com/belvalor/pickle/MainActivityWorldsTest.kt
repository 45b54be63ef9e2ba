// Job N1: a Minecraft world another user opened on the backend stand-in shows on home's "Миры" tab.
package com.belvalor.pickle

import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.world.WorldRepository
import kotlinx.coroutines.runBlocking
import org.junit.Test
import unnamed.OpenMinecraftWorldRequest

class MainActivityWorldsTest : AppTest() {
    @Test
    fun anotherUsersOpenWorldShowsOnTheWorldsTab() {
        standIn.signUp("bob")
        runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "A farm", null, "default", false, "1.21")) }
        standIn.signUp("alice")
        launch().use {
            click("Миры")
            // The card: world name, host and "version · players/max · status".
            waitFor { shown(hasText("Pickle Land")) && shown(hasText("bob")) && shown(hasText("1.21 · 0/8 · онлайн")) }
        }
    }
}
