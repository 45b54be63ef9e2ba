// Job C3 through MainActivity against the backend stand-in: a user blocked from their profile is listed under settings ->
// blocked users, and unblocking them there lifts the block on the stand-in.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.data.network.requireSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityBlockedUsersTest : AppTest() {
    @Test
    fun aUserBlockedFromTheirProfileIsUnblockedFromSettings() {
        val alice = standIn.signUp("alice")
        standIn.signUp("bob")
        runBlocking { standIn.api.putFollow(alice.user.userId).requireSuccess() }
        standIn.actAs(alice)
        val bobRow = hasText("bob @bob")
        launch().use {
            // Drawer -> own profile -> followers -> bob's profile -> Block (which goes back to the own profile).
            click(hasClickAction() and hasContentDescription(strings.openMenu))
            click(hasClickAction() and hasText("@alice"))
            click(hasClickAction() and hasText("1 " + strings.followers))
            click(hasClickAction() and hasText("@bob", substring = true))
            click("Заблокировать")
            waitFor { shown(hasText("0 " + strings.followers)) }
            click(hasClickAction() and hasContentDescription(strings.back))
            click(hasClickAction() and hasContentDescription(strings.openMenu))
            click("Настройки")
            click("Заблокированные")
            waitFor { shown(bobRow) }
            click("Разблокировать")
            waitFor { !shown(bobRow) }
        }
        assertEquals(emptyList<String>(), runBlocking { standIn.api.listBlockedUsers().requireData().map { it.username } })
    }
}
