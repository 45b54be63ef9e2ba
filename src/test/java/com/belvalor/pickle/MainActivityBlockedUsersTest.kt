// Blocked users through MainActivity against the backend stand-in: a user blocked from their profile, and a viewer blocked
// from my stream, are listed under settings -> blocked users, and unblocking them there lifts the block on the stand-in.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.data.network.requireSuccess
import com.belvalor.pickle.data.stream.NetworkStreamRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class MainActivityBlockedUsersTest : AppTest() {
    @Test
    fun aUserBlockedFromTheirProfileIsUnblockedFromSettings() {
        val alice = standIn.signUp("alice")
        standIn.signUp("bob")
        runBlocking { standIn.api.putFollow(alice.user.userId).requireSuccess() }
        standIn.actAs(alice)
        // His row in the blocked list shows his name.
        val bobRow = hasText("bob")
        launch().use {
            // Drawer -> own profile -> followers -> bob's profile -> "Ещё" -> Block.
            click(hasClickAction() and hasContentDescription(strings.openMenu))
            click(hasClickAction() and hasText("@alice"))
            click(hasClickAction() and hasText("1 " + strings.followers))
            click(hasClickAction() and hasText("@bob", substring = true))
            waitFor { shown(hasText("@bob")) && !shown(hasText("@alice")) }
            click(hasClickAction() and hasContentDescription("Ещё"))
            click("Заблокировать")
            // Blocking leaves his profile, which stood in place of mine: home.
            waitFor { !shown(hasText("@bob")) && shown(menuButton()) }
            click(menuButton())
            click("Настройки")
            click("Заблокированные")
            waitFor { shown(bobRow) }
            click(unblock)
            waitFor { !shown(bobRow) }
        }
        assertEquals(emptyList<String>(), runBlocking { standIn.api.listBlockedUsers().requireData().map { it.username } })
    }

    @Test
    fun aViewerBlockedFromMyStreamIsListedAndUnblockedFromSettings() {
        val bob = standIn.signUp("bob")
        standIn.signUp("alice")
        runBlocking {
            val streams = NetworkStreamRepository(RuntimeEnvironment.getApplication(), standIn.client)
            val stream = streams.startStream("Pickle farming", "Day one", "minecraft", null, "auto", "screen", "720p", "public", true, "landscape")
            streams.blockViewer(stream.id, bob.user.userId, "spam")
        }
        launch().use {
            click(hasClickAction() and hasContentDescription(strings.openMenu))
            click("Настройки")
            click("Заблокированные")
            // Under "На моих стримах" (nobody is blocked in the app itself).
            waitFor { shown(hasText("На моих стримах")) && shown(hasText("@bob")) }
            click(unblock)
            waitFor { !shown(hasText("@bob")) }
        }
        assertEquals(emptyList<String>(), runBlocking { standIn.api.listBlockedStreamUsers().requireData().map { it.username } })
    }

    private val unblock = hasClickAction() and hasContentDescription("Разблокировать")
}
