// The floating overlay, started the way the settings toggle starts it, adds its bubble over other apps through the
// WindowManager (with the "display over other apps" permission only); the bubble's touches (OverlayDragListener): a drag
// moves its window, a tap opens the servers panel with the stand-in's worlds and a second tap closes it, a drag onto the
// dismiss target turns the overlay off (not while live); the toggle's DISABLE takes the bubble away. The panel's tab bar
// switches to the user's own world (its card's settings, saved on the stand-in) and to the global server joined (About);
// the Live tab's quick stream creates the stream on the stand-in and hands it to StreamQuickLaunchActivity; once its capture is
// live the overlay shows the stream's chat (StreamOverlayView), sends to it and ends the stream.
package com.belvalor.pickle.overlay

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import com.belvalor.pickle.MinecraftQuickLaunchActivity
import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.world.WorldRepository
import com.belvalor.pickle.ui.streams.StreamQuickLaunchActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import stubs.backend.Streams
import stubs.backend.Worlds
import unnamed.CreateGlobalServerRequest
import unnamed.OpenMinecraftWorldRequest
import unnamed.ScreenShareState
import unnamed.ScreenShareStreamState
import unnamed.StreamApiClient
import unnamed.AuthResponse
import unnamed.ServerSessionStore
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.nio.ByteBuffer
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class PickleFloatingOverlayServiceTest {
    @get:Rule
    val standIn = StandIn()

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The WindowManager's views in the order they were added, read fresh on each access.
     */
    private val windows get() = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views

    /** Runs the service for the intent the app just started it with. */
    private fun runStartedService() = Robolectric.buildService(PickleFloatingOverlayService::class.java, shadowOf(app).nextStartedService!!)
        .create().startCommand(0, 1)

    /**
     * Dispatches one event at (x, y). Its down time and event time are both the current uptime.
     */
    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    /**
     * DOWN, then a single MOVE, then UP. When from and to are equal or very close, the bubble
     * treats it as a tap, as the tests below rely on.
     */
    private fun drag(view: View, fromX: Float, fromY: Float, toX: Float, toY: Float) {
        touch(view, MotionEvent.ACTION_DOWN, fromX, fromY)
        touch(view, MotionEvent.ACTION_MOVE, toX, toY)
        touch(view, MotionEvent.ACTION_UP, toX, toY)
    }

    /**
     * Depth-first search for views of the given type. A matching view is returned without
     * searching its children.
     */
    private fun <T : View> find(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { find(view.getChildAt(it), type) }
        else -> emptyList()
    }

    /**
     * Texts of all TextViews in the tree, including Buttons, EditTexts and Switches, in
     * depth-first order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Polls for up to 30 seconds. Each round drains the main looper and sleeps 20 ms, so that UI
     * updates posted by background work get applied.
     */
    private fun eventually(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theOverlayRunsInTheForegroundWithItsNotification() {
        PickleFloatingOverlayService.OverlayLauncher.requestShow(app)
        // Starting the service with the show request puts it in the foreground with a
        // notification.
        assertNotNull(shadowOf(runStartedService().get()).lastForegroundNotification)
    }

    @Test
    fun aDragMovesTheBubbleAndATapTogglesTheServersPanel() {
        standIn.signUp("bob")
        runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "", null, "survival", false, "1.21")) }
        standIn.signUp("alice")
        ShadowSettings.setCanDrawOverlays(true)
        PickleFloatingOverlayService.OverlayLauncher.requestShow(app)
        runStartedService()
        val bubble = windows.single()
        val params = bubble.layoutParams as WindowManager.LayoutParams
        // The bubble is added as an application overlay window.
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type)

        touch(bubble, MotionEvent.ACTION_DOWN, 10f, 10f)
        touch(bubble, MotionEvent.ACTION_MOVE, 70f, 130f)
        // While the finger moves, the dismiss target is added as a second window.
        assertEquals("the dismiss target shows while dragging", 2, windows.size)
        touch(bubble, MotionEvent.ACTION_UP, 70f, 130f)
        // On release, the bubble has moved by the finger's travel: 70 − 10 = 60 and 130 − 10 =
        // 120.
        assertEquals(listOf(60, 120), listOf(params.x, params.y))
        // Releasing away from the target removes the target window again.
        assertEquals(listOf(bubble), windows)

        // A 2 px by 1 px movement still counts as a tap and opens the servers panel.
        drag(bubble, 70f, 130f, 72f, 131f)
        assertEquals(2, windows.size)
        // The panel loads worlds in the background. bob's world shows, along with a line that
        // starts with its version, 1.21.
        eventually { "Pickle Land" in texts(windows.last()) }
        assertTrue(texts(windows.last()).any { it.startsWith("1.21") })
        // A second tap closes the panel.
        drag(bubble, 72f, 131f, 72f, 131f)
        assertEquals(listOf(bubble), windows)
    }

    @Test
    fun playOnAWorldInThePanelJoinsItAsAGuest() {
        standIn.signUp("bob")
        val world = runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "", null, "survival", false, "1.21")) }
        Worlds.of(standIn.backend).hostHeartbeat(world.id, true)
        standIn.signUp("alice")
        ShadowSettings.setCanDrawOverlays(true)
        PickleFloatingOverlayService.OverlayLauncher.requestShow(app)
        runStartedService()
        val bubble = windows.single()
        // A zero-distance drag is a tap that opens the panel.
        drag(bubble, 10f, 10f, 10f, 10f)
        // The Play button is enabled once the list has loaded and the world's host heartbeat is
        // present.
        eventually { find(windows.last(), Button::class.java).any { it.isEnabled } }
        find(windows.last(), Button::class.java).single().performClick()
        // The stand-in let alice in as the world's guest: without VPN consent yet, the quick launch asks for it and starts the
        // tunnel with the addresses the stand-in handed out; the panel closes.
        eventually { windows == listOf(bubble) }
        val launch = shadowOf(app).nextStartedActivity!!
        assertEquals(MinecraftQuickLaunchActivity::class.java.name, launch.component!!.className)
        // The launch carries the room id, the guest role and the local IPv4 address that the
        // backend assigned to alice.
        assertEquals(listOf(world.id, "guest", "10.66.0.2"), listOf("minecraft_room_id", "minecraft_role", "minecraft_local_ipv4").map { launch.getStringExtra(it) })
    }

    @Test
    fun aTapOnTheCardOfAWorldWhoseGameIsNotReadyJoinsNothing() {
        standIn.signUp("bob")
        runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "", null, "survival", false, "1.21")) }
        standIn.signUp("alice")
        openPanel()
        eventually { "Pickle Land" in texts(windows.last()) }
        // No host heartbeat was sent for this world, so its Play button is disabled.
        val play = find(windows.last(), Button::class.java).single()
        assertFalse(play.isEnabled)
        // A finger on the card's edge, beside its Play button.
        val card = play.parent.parent as View
        // The tap at (2, 2) lands on the card's edge rather than on the button.
        touch(card, MotionEvent.ACTION_DOWN, 2f, 2f)
        touch(card, MotionEvent.ACTION_UP, 2f, 2f)
        shadowOf(Looper.getMainLooper()).idle()
        // No "connecting" status appears, so the card tap started no join.
        assertTrue(texts(windows.last()).none { it.startsWith("Подключаемся") })
    }

    @Test
    fun aDragOntoTheDismissTargetTurnsTheOverlayOffButNotWhileLive() {
        standIn.signUp("bob")
        val world = runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "", null, "survival", false, "1.21")) }
        ShadowSettings.setCanDrawOverlays(true)
        PickleFloatingOverlayService.OverlayLauncher.requestShow(app)
        val service = runStartedService().get()
        val bubble = windows.single()
        val metrics = app.resources.displayMetrics
        // The drop point is the dismiss target's spot: the horizontal center, 65 dp above the
        // bottom edge. At density 2, for example, that is 130 px above the bottom.
        val targetX = metrics.widthPixels / 2f
        val targetY = metrics.heightPixels - 65 * metrics.density

        // While a stream is live, a drop on the target only shows a toast and keeps the bubble.
        service.activeStreamId = 7L
        drag(bubble, 10f, 10f, targetX, targetY)
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(listOf(bubble), windows)

        service.activeStreamId = null
        // Marks the world as hosted by this device, so turning the overlay off has a world to
        // close.
        service.hostWorldId = world.id
        drag(bubble, 10f, 10f, targetX, targetY)
        // The drop writes the overlay setting as off, removes every window, stops the service and
        // clears its backdrop.
        assertFalse(app.getSharedPreferences("pickle_settings", Context.MODE_PRIVATE).getBoolean("floating_window_enabled", true))
        assertTrue(windows.isEmpty())
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertNull(service.backdropView)
        // The world this device hosted is closed on the stand-in.
        eventually { runBlocking { standIn.api.listWorlds(0L).requireData() }.isEmpty() }
    }

    @Test
    fun noBubbleWithoutThePermissionAndDisableTakesItAway() {
        // Without the overlay permission, starting the service adds no window.
        ShadowSettings.setCanDrawOverlays(false)
        PickleFloatingOverlayService.OverlayLauncher.requestShow(app)
        val controller = runStartedService()
        val service = controller.get()
        assertTrue(windows.isEmpty())
        ShadowSettings.setCanDrawOverlays(true)
        // After the permission is granted, a plain start intent adds the bubble.
        service.onStartCommand(Intent(app, PickleFloatingOverlayService::class.java), 0, 2)
        assertEquals(1, windows.size)
        // The settings toggle turned off: it sends DISABLE.
        service.onStartCommand(Intent(app, PickleFloatingOverlayService::class.java).setAction("com.belvalor.pickle.overlay.DISABLE"), 0, 3)
        assertTrue(shadowOf(service).isStoppedBySelf)
        // Destroying the service removes the remaining bubble window.
        controller.destroy()
        assertTrue(windows.isEmpty())
    }

    /** The panel's tab with this label (a tab bar button: it has a click listener). */
    private fun tab(label: String): TextView = find(windows.last(), TextView::class.java).first { it.text == label && it.hasOnClickListeners() }

    /**
     * Grants the permission, starts the service and taps the only window, the bubble, to open the
     * panel.
     */
    private fun openPanel() {
        ShadowSettings.setCanDrawOverlays(true)
        PickleFloatingOverlayService.OverlayLauncher.requestShow(app)
        runStartedService()
        drag(windows.single(), 10f, 10f, 10f, 10f)
    }

    @Test
    fun myWorldTabShowsTheUsersOwnWorldAndSavesItsCard() {
        standIn.signUp("bob")
        runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Bob Land", "", null, "horror", false, "1.21")) }
        standIn.signUp("alice")
        val world = runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "A quiet farm", null, "survival", false, "1.21")) }
        openPanel()
        // Waits for the servers list, which shows bob's world, and for the My world tab, which
        // exists because alice opened her own world.
        eventually { "Bob Land" in texts(windows.last()) && "Мой мир" in texts(windows.last()) }
        assertFalse("no global server joined: no About tab", "О сервере" in texts(windows.last()))

        tab("Мой мир").performClick()
        val fields = find(windows.last(), EditText::class.java)
        // The card's fields are prefilled with alice's world name and description.
        assertEquals(listOf("Pickle Land", "A quiet farm"), fields.map { it.text.toString() })
        // Shows the current theme, Survival, after a separator.
        assertTrue("  ·  Выживание" in texts(windows.last()))
        fields[0].setText("Pickle Town")
        // The click goes to the theme label's parent, which is the clickable chip for Horror.
        find(windows.last(), TextView::class.java).first { it.text == "Хоррор" }.let { (it.parent as View).performClick() }
        find(windows.last(), TextView::class.java).first { it.text == "СОХРАНИТЬ" }.let { (it.parent as View).performClick() }
        // After saving, the backend holds the new name and the horror theme for alice's world.
        eventually { runBlocking { standIn.api.listWorlds(0L).requireData() }.any { it.id == world.id && it.name == "Pickle Town" && it.theme == "horror" } }

        tab("Серверы").performClick()
        // Switching back to the Servers tab shows bob's world again.
        assertTrue("Bob Land" in texts(windows.last()))
    }

    @Test
    fun aboutTabShowsTheJoinedGlobalServerAndLeavesIt() {
        // A UDP socket on loopback with a system-chosen port receives the backend's ping. use
        // closes it when the test ends.
        DatagramSocket(0, InetAddress.getLoopbackAddress()).use { socket ->
            // The stand-in pings the server on creation: a Bedrock unconnected pong with its "MCPE;motd;..." id string.
            thread {
                // Blocks until the first packet arrives.
                val ping = DatagramPacket(ByteArray(64), 64).also { socket.receive(it) }
                val id = "MCPE;Pickle Realm;712;1.21.50;3;10;1;Pickle;Survival".toByteArray()
                // The buffer holds exactly what is written: 1 + 8 + 8 + 16 copied ping bytes + 2
                // for the length = 35 bytes, plus the id string.
                val pong = ByteBuffer.allocate(35 + id.size).put(0x1c).putLong(0).putLong(1).put(ping.data, 9, 16).putShort(id.size.toShort()).put(id)
                socket.send(DatagramPacket(pong.array(), pong.capacity(), ping.socketAddress))
            }
            standIn.signUp("bob")
            val host = socket.localAddress.hostAddress
            // The server is created at the socket's own address and port, so the backend's ping
            // reaches the thread above.
            val server = runBlocking { WorldRepository(standIn.client).createGlobalServer(CreateGlobalServerRequest("", "", null, "default", host, socket.localPort, "")) }
            standIn.signUp("alice")
            // Saving the joined session is what gives the overlay a global server to show on the
            // About tab.
            ServerSessionStore.saveSession(app, runBlocking { WorldRepository(standIn.client).joinGlobalServer(server.id) })
            openPanel()
            eventually { "О сервере" in texts(windows.last()) }
            assertFalse("alice has no world of her own", "Мой мир" in texts(windows.last()))

            tab("О сервере").performClick()
            // About shows the name from the pong together with the server's host and port.
            assertTrue(listOf("Pickle Realm", host, "${socket.localPort}").all { it in texts(windows.last()) })
            // The joined player appears as name and handle on two lines.
            eventually { "alice\n@alice" in texts(windows.last()) }
            // Leaving closes the About tab and removes alice from the server's players on the
            // backend.
            find(windows.last(), TextView::class.java).first { it.text == "ВЫЙТИ С СЕРВЕРА" }.let { (it.parent as View).performClick() }
            eventually { "Серверы" in texts(windows.last()) && "О сервере" !in texts(windows.last()) }
            assertTrue(runBlocking { WorldRepository(standIn.client).globalServerPlayers(server.id) }.isEmpty())
        }
    }

    /** Presses the Live tab's button with this label. */
    private fun press(label: String) = find(windows.last(), TextView::class.java).first { it.text == label }.let { (it.parent as View).performClick() }

    /** Opens the Live tab (once the servers list loaded), fills its title and description, goes to the final step; bob and alice (the streamer). */
    private fun openLiveTab(title: String, description: String): Pair<AuthResponse, AuthResponse> {
        // bob's world gives the servers list something to wait for before the Live tab is opened.
        val bob = standIn.signUp("bob")
        runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "", null, "survival", false, "1.21")) }
        val alice = standIn.signUp("alice")
        openPanel()
        eventually { "Pickle Land" in texts(windows.last()) }
        tab("Эфир").performClick()
        // The first two fields on the Live tab are the title and the description.
        val fields = find(windows.last(), EditText::class.java)
        fields[0].setText(title)
        fields[1].setText(description)
        // NEXT moves to the final step, where the Go live button sits.
        press("ДАЛЕЕ")
        return bob to alice
    }

    /**
     * Waits until an activity has been started, takes it off the queue and checks that it is
     * StreamQuickLaunchActivity.
     */
    private fun nextLaunch(): Intent {
        eventually { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity.also { assertEquals(StreamQuickLaunchActivity::class.java.name, it.component!!.className) }
    }

    @Test
    fun liveTabsGoLiveCreatesTheStreamAndStartsTheQuickLaunch() {
        openLiveTab("Speedrun", "Any%")
        // The final step: screen sharing stays on, the microphone is switched on.
        find(windows.last(), Switch::class.java)[1].performClick()
        press("ВЫЙТИ В ЭФИР")
        // Go live creates the stream on the backend and passes its id in the launch extras.
        val launch = nextLaunch()
        val streams = Streams.of(standIn.backend)
        val stream = streams.stream(launch.getLongExtra("streamId", -1L))
        assertEquals(listOf("Speedrun", "Any%"), listOf(stream.title, stream.description))
        // rtmpUrl is the backend's RTMP server URL, a slash, then the stream key.
        assertEquals(streams.rtmpServerUrl() + "/" + stream.streamKey, launch.getStringExtra("rtmpUrl"))
        // The launch asks for portrait capture with the microphone switched on.
        assertEquals(listOf("portrait", true), listOf(launch.getStringExtra("orientation"), launch.getBooleanExtra("microphone", false)))
    }

    @Test
    fun aRefusedCaptureReopensTheLiveTabWithTheReasonAndGoLiveStartsAgain() {
        openLiveTab("Speedrun", "")
        press("ВЫЙТИ В ЭФИР")
        // The id of the first stream, which is compared with the next one below.
        val first = nextLaunch().getLongExtra("streamId", -1L)
        // StreamQuickLaunchActivity's refused capture, as it reports it.
        ScreenShareState.setState(ScreenShareStreamState(first, null, "Трансляция экрана отменена", false, false, 226))
        try {
            // The Live tab reopens as a second window and shows the refusal reason.
            eventually { windows.size == 2 && "Трансляция экрана отменена" in texts(windows.last()) }
            press("ДАЛЕЕ")
            // The refused stream ended (as from the app's stream screen): the Live tab's Go live is taken again.
            Streams.of(standIn.backend).let { it.end(it.stream(first), null) }
            press("ВЫЙТИ В ЭФИР")
            // Going live again creates a new stream with a different id.
            assertTrue(nextLaunch().getLongExtra("streamId", -1L) != first)
        } finally {
            // ScreenShareState is reset so the refused state does not carry into other tests.
            ScreenShareState.setState(ScreenShareStreamState())
        }
    }

    @Test
    fun onceTheCaptureIsLiveTheOverlayShowsTheStreamsChatSendsToItAndItsStopEndsTheStream() {
        val (bob, alice) = openLiveTab("Speedrun", "")
        press("ВЫЙТИ В ЭФИР")
        val id = nextLaunch().getLongExtra("streamId", -1L)
        val streams = Streams.of(standIn.backend)
        // Reports ingest for the stream's key, so the backend treats the stream as live until it
        // ends.
        streams.ingest(streams.stream(id).streamKey, true)
        // The chat message is posted as bob, and then alice becomes the caller again.
        standIn.actAs(bob)
        runBlocking { StreamApiClient(app, standIn.client).postChatMessage(id, "Hi from bob", null) }
        standIn.actAs(alice)
        // StreamQuickLaunchActivity's capture went live, as it reports it.
        ScreenShareState.setState(ScreenShareStreamState(id, "streaming", null, false, true, false, false, false))
        try {
            eventually { "Hi from bob" in texts(windows.last()) }
            val input = find(windows.last(), EditText::class.java).single()
            input.setText("Hello chat")
            (input.parent as ViewGroup).getChildAt(1).performClick()
            // The sent message reaches both the backend's chat and the overlay's list.
            eventually { streams.stream(id).chat.any { it.text == "Hello chat" } && "Hello chat" in texts(windows.last()) }
            press("ЗАВЕРШИТЬ ЭФИР")
            // Stop ends the stream on the backend, and the overlay returns to the Live tab.
            eventually { !streams.stream(id).live() }
            assertTrue("the Live tab is back", "ВЫЙТИ В ЭФИР" in texts(windows.last()) || "ДАЛЕЕ" in texts(windows.last()))
        } finally {
            ScreenShareState.setState(ScreenShareStreamState())
        }
    }

    @Test
    fun pastAHundredChatMessagesTheOverlayStillShowsTheNewestOne() {
        val (bob, alice) = openLiveTab("Speedrun", "")
        press("ВЫЙТИ В ЭФИР")
        val id = nextLaunch().getLongExtra("streamId", -1L)
        val streams = Streams.of(standIn.backend)
        streams.ingest(streams.stream(id).streamKey, true)
        streams.chatBurst = 100
        standIn.actAs(bob)
        runBlocking { repeat(100) { StreamApiClient(app, standIn.client).postChatMessage(id, "Line $it", null) } }
        standIn.actAs(alice)
        ScreenShareState.setState(ScreenShareStreamState(id, "streaming", null, false, true, false, false, false))
        try {
            // The newest message shows even though there are 100 of them.
            eventually { "Line 99" in texts(windows.last()) }
            val input = find(windows.last(), EditText::class.java).single()
            input.setText("Hello chat")
            (input.parent as ViewGroup).getChildAt(1).performClick()
            // EditTexts are excluded, so the input field holding the same text cannot satisfy the
            // check. Only a chat line can.
            eventually { find(windows.last(), TextView::class.java).any { it !is EditText && it.text.toString() == "Hello chat" } }
        } finally {
            ScreenShareState.setState(ScreenShareStreamState())
        }
    }

    @Test
    fun theLiveTabSavesTikTokKeysAndItsSwitchTurnsTikTokOff() {
        openLiveTab("Speedrun", "")
        // BACK leaves the final step for the step that holds the TikTok row.
        press("НАЗАД")
        eventually { "Нужно заполнить ключи — нажмите" in texts(windows.last()) }
        // The click goes to the prompt's grandparent, the row that opens the key fields.
        find(windows.last(), TextView::class.java).first { it.text == "Нужно заполнить ключи — нажмите" }.let { (it.parent.parent as View).performClick() }
        // The first two EditTexts are the title and description, so the next two are the server
        // field and the key field.
        val (server, key) = find(windows.last(), EditText::class.java).drop(2)
        server.setText("rtmp://push.example/live/")
        press("СОХРАНИТЬ КЛЮЧИ")
        // Saving with the key field empty shows the toast asking to fill both fields.
        assertEquals("Заполните оба поля", ShadowToast.getTextOfLatestToast())
        key.setText("tiktok-key-1234")
        press("СОХРАНИТЬ КЛЮЧИ")
        // The saved key is shown masked, with its first four and last four characters:
        // "tiktok-key-1234" becomes "tikt…1234".
        eventually { "Ключ сохранён · tikt…1234" in texts(windows.last()) }
        // The only switch on this step turns TikTok off.
        find(windows.last(), Switch::class.java).single().performClick()
        // The backend keeps the keys configured but marks TikTok as disabled.
        eventually { runBlocking { standIn.api.getTiktokStatus().requireData() }.manualIngest.let { it.isConfigured && !it.isEnabled } }
    }
}
