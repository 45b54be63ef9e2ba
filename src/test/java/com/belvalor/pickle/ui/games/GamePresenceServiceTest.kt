// The "What I'm playing" foreground service, started as the settings toggle starts it, shows its notification and
// reports the game in front (usage events) to the backend stand-in, where another user sees it; its Turn off clears it.
package com.belvalor.pickle.ui.games

import android.app.AppOpsManager
import android.app.Notification
import android.app.NotificationManager
import android.app.Application
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Process
import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Runs under Robolectric, so the AppOps, UsageStats and NotificationManager system services are
 * shadows the test can fill in and read back.
 */
@RunWith(RobolectricTestRunner::class)
class GamePresenceServiceTest {
    @get:Rule
    val standIn = StandIn()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use fetches the preferences again; the Turn off test reads the toggle back
     * from this same file.
     */
    private val prefs get() = app.getSharedPreferences("pickle_settings", Context.MODE_PRIVATE)

    /** The toggle on, usage access granted, Minecraft in front; then the service started the way syncService starts it. */
    private fun startPlayingMinecraft(): GamePresenceService {
        // commit writes synchronously, so the toggle is already stored when syncService reads it.
        prefs.edit().putBoolean("game_presence_enabled", true).commit()
        // Grants usage access for this app's own uid and package, so the service may read usage
        // events.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        // One foreground move a second in the past, which makes the Minecraft package the most
        // recent game in front.
        shadowOf(app.getSystemService(UsageStatsManager::class.java)).addEvent("com.mojang.minecraftpe", System.currentTimeMillis() - 1000, UsageEvents.Event.MOVE_TO_FOREGROUND)
        GamePresenceService.GamePresenceControl.syncService(app)
        // Fails here if syncService decided not to start the service.
        val started = shadowOf(app).nextStartedService!!
        // Robolectric does not run started services by itself, so the recorded intent is fed to a
        // built service with start id 1.
        return Robolectric.buildService(GamePresenceService::class.java, started).create().startCommand(0, 1).get()
    }

    /**
     * Blocks on the API call and throws unless the envelope holds data.
     */
    private fun activeGame(userId: String) = runBlocking { standIn.api.getUser(userId).requireData() }.activeGame

    /**
     * Polls for up to 30 s, idling the main looper on each pass so work the service posted there
     * runs while its background reporting goes on; on timeout, check throws IllegalStateException.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
    }

    @Test
    fun theGameInFrontIsReportedAndOthersSeeIt() {
        val alice = standIn.signUp("alice").user.userId
        val service = startPlayingMinecraft()
        assertEquals("pickle_game_presence", shadowOf(service).lastForegroundNotification!!.channelId)
        waitUntil { standIn.backend.store().userByUsername("alice").activeGame == "Minecraft" }
        // The notification names the game too.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(19142)
        assertEquals("Сейчас играете: Майнкрафт", shown.extras.getString(Notification.EXTRA_TEXT))
        standIn.signUp("bob")
        // After a second account has signed up, alice's game is also read through the user lookup
        // API.
        assertEquals("Minecraft", activeGame(alice))
    }

    @Test
    fun turnOffStoresTheSettingAndClearsTheGame() {
        val auth = standIn.signUp("alice")
        val service = startPlayingMinecraft()
        waitUntil { standIn.backend.store().userByUsername("alice").activeGame == "Minecraft" }
        // The foreground notification has exactly one action, and its PendingIntent's saved intent
        // is delivered to onStartCommand directly, as start id 2.
        val off = shadowOf(shadowOf(service).lastForegroundNotification!!.actions.single().actionIntent).savedIntent
        service.onStartCommand(off, 0, 2)
        // The default is true, so false proves a false value was stored.
        assertFalse(prefs.getBoolean("game_presence_enabled", true))
        assertFalse(GamePresenceService.GamePresenceControl.isEnabled(app))
        service.onDestroy()
        // Clearing the game reaches the backend asynchronously after onDestroy, hence the wait.
        waitUntil { standIn.backend.store().userByUsername("alice").activeGame == null }
        assertNull(activeGame(auth.user.userId))
    }
}
