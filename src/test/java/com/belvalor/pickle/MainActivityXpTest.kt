// XP through MainActivity against the backend stand-in: copying a profile link (the profile's menu) and watching another
// user's live stream post a share and a minute's heartbeat, and the stand-in's XP for alice rises.
package com.belvalor.pickle

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import com.belvalor.pickle.data.stream.NetworkStreamRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Economy

class MainActivityXpTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private fun xp() = Economy.of(standIn.backend).totalXp(standIn.backend.store().userByUsername("alice"))

    @Test
    fun copyingAProfileLinkEarnsXp() {
        val bob = standIn.signUp("bob")
        standIn.signUp("alice")
        val before = xp()
        launch(Intent(app, MainActivity::class.java).putExtra("pickle.extra.ROUTE", "profile/" + bob.user.userId)).use {
            click(hasContentDescription("Ещё"))
            click("Скопировать ссылку")
            waitFor { xp() > before }
        }
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        check(clip.toString() == "https://app.example/u/" + bob.user.userId)
    }

    @Test
    fun watchingALiveStreamEarnsXp() {
        standIn.signUp("bob")
        runBlocking { NetworkStreamRepository(app, standIn.client).startStream("Pickle farming", "Day one", "minecraft", null, "auto", "screen", "720p", "public", true, "landscape") }
        standIn.signUp("alice")
        val before = xp()
        launch().use {
            click(strings.live)
            click("Pickle farming")
            // A minute of watching, on the main looper's clock moved by hand: the stand-in counts it and gives XP.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
            waitFor { xp() > before }
        }
    }
}
