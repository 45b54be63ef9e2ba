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
            // The card (WorldCard): description, name, players (the host included)/max, version, theme, action; then host and status.
            waitFor { listOf("A farm", "Pickle Land", "1/8", "1.21", "Общение", "Играть", "bob", " · онлайн").all { shown(hasText(it)) } }
        }
    }
}
