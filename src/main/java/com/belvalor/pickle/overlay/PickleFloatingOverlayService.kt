// The floating overlay (Pickle's bubble drawn over other apps, missing from the first commit) as far as its callers use it so far:
// OverlayLauncher.start starts it; the bubble shows once the overlay permission is granted. The first commit's
// OverlayDragListener handles the bubble's touches: a drag moves it (its WindowManager.LayoutParams), a drag onto the
// dismiss target turns the overlay off, a tap opens or closes the panel (the servers list: the backend's Minecraft worlds
// as the first commit's WorldCardViewsKt cards). The panel's tab bar (TabBarFactory) switches between the servers list, the
// host's own world (WorldSettingsPanel: its card's name, description and theme) and, after joining a global server, that
// server (ServerOverlayView, the About tab); a guest without a world of their own sees the world joined there instead
// (GuestWorldOverlayPanel, refreshed while it shows). The Live tab is the quick stream setup (StreamSetupPanel): its "Go live" creates
// the stream on the backend and hands it to StreamQuickLaunchActivity (StartQuickStreamTask).
package com.belvalor.pickle.overlay
import android.os.SystemClock
import android.net.Uri

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.belvalor.pickle.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActionLambda3
import unnamed.ApiClient
import unnamed.BackendApi
import unnamed.BooleanHolder2
import unnamed.ClickAction
import unnamed.FloatWrapper
import unnamed.GuestWorldOverlayPanel
import unnamed.GuestWorldOverlayStartLoop
import unnamed.LanguageSettings
import unnamed.LocalizedStrings
import unnamed.MinecraftWorldDto
import unnamed.OverlayDragListener
import unnamed.OverlayServiceAction
import unnamed.OverlayServiceUpdater
import unnamed.ServerOverlayView
import unnamed.ServerSessionStore
import unnamed.TabBarFactory
import unnamed.OverlayUi
import unnamed.SessionStore
import unnamed.IntCell
import unnamed.WorldCardViewsKt
import unnamed.WorldSettingsPanel
import unnamed.CloseOverlayAction
import unnamed.FloatingOverlayStateListener
import unnamed.OverlayStopAction2
import unnamed.PickleOverlayAction
import unnamed.QuickStreamStartTask
import unnamed.StreamSetupPanel
import kotlinx.coroutines.Job
import unnamed.ChatHistoryStore
import unnamed.ScreenShareState
import unnamed.ScreenShareStreamState
import unnamed.SharedChatRepository
import unnamed.StopLiveAction
import unnamed.StreamApiClient
import unnamed.StreamOverlayView
import unnamed.TopBarAction
import unnamed.startLoop

class PickleFloatingOverlayService : Service() {
    private var bubble: View? = null

    @JvmField var windowManager: WindowManager? = null
    /** The bubble's window position and size (OverlayDragListener moves it). */
    @JvmField var overlayParams: WindowManager.LayoutParams? = null
    /** The dismiss target shown at the bottom while the bubble is dragged. */
    @JvmField var backdropView: FrameLayout? = null
    /** The open panel's window, null while it is closed. */
    @JvmField var panelView: View? = null
    @JvmField var activeStreamId: Long? = null
    /** The world this device hosts, the world it joined as a guest. */
    @JvmField var hostWorldId: String? = null
    @JvmField var joinedWorldId: String? = null
    @JvmField var lastStartId = 0
    @JvmField val serviceScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /** The servers panel's list (the backend's open worlds) and its state line. */
    @JvmField var worldList: List<MinecraftWorldDto> = emptyList()
    @JvmField var worldsLoading = false
    @JvmField var statusTitle: String? = null
    @JvmField var statusDetail: String? = null
    /** The panel's tab: TAB_SERVERS, TAB_MY_WORLD or TAB_ABOUT; the Live tab sets streamPanelMode. */
    @JvmField var panelTab = TAB_SERVERS
    @JvmField var streamPanelMode = false
    /** The signed-in user (whose world is the My world tab's). */
    @JvmField var myUserId: String? = null
    /** The Live tab's quick stream setup while it shows; the stream it started until it is live (or failed). */
    @JvmField var quickStreamPanel: StreamSetupPanel? = null
    @JvmField var pendingStreamId: Long? = null
    @JvmField var streamWatchJob: Job? = null
    /** The joined world's panel while it shows (its refresh loop ends when it closes). */
    @JvmField var guestWorldPanel: GuestWorldOverlayPanel? = null
    /** Why the last quick stream's capture failed, shown on the Live tab until the next stream is created. */
    @JvmField var quickStreamError: String? = null
    /** The tab bar's requests from the Live tab (OverlayStopAction2): the About tab once the panels closed. */
    @JvmField var showingWorldMenu = false
    @JvmField var aboutServerRequested = false
    @JvmField val sessionLazy: Lazy<ApiClient> = lazy { ApiClient(SessionStore(applicationContext)) }
    /** The live stream's view (StreamOverlayView) once its capture is live, its shared chat and the job keeping both current. */
    @JvmField var liveView: StreamOverlayView? = null
    private var liveChat: SharedChatRepository? = null
    @JvmField var liveChatJob: Job? = null
    private var chatHistory: ChatHistoryStore? = null
    val streamApi: StreamApiClient by lazy { StreamApiClient(applicationContext, sessionLazy.value) }

    /** The live chats' cached histories. */
    fun chatStore(): ChatHistoryStore = chatHistory ?: ChatHistoryStore(applicationContext).also { chatHistory = it }

    /** Ends the live view's chat: its polling and state collection stop, the view goes. */
    fun releaseLiveChat() {
        liveChatJob?.cancel()
        liveChatJob = null
        liveChat = null
        liveView = null
    }

    /**
     * The quick stream's capture is live (watchQuickLaunchStream): the Live tab becomes the stream's view (StreamOverlayView), its chat
     * polled from the backend (startLoop) and its stats and messages shown as they change.
     */
    fun showLiveStream(streamId: Long) {
        releaseLiveChat()
        activeStreamId = streamId
        val chat = SharedChatRepository(streamApi, chatStore(), serviceScope, streamId)
        val view = StreamOverlayView(
            this, chat, serviceScope, CloseOverlayAction(this), StopLiveAction(this, streamId), hasMyWorld(), myWorldLabel(), TopBarAction(this),
        )
        liveChat = chat
        liveView = view
        liveChatJob = serviceScope.launch {
            launch { startLoop(this, chat) }
            @Suppress("UNCHECKED_CAST")
            launch { (ScreenShareState.streamIdFlow as kotlinx.coroutines.flow.StateFlow<ScreenShareStreamState>).collect { StreamOverlayView.updateMicButton(view, it) } }
            chat.refreshStreamState()
            var shown: List<*>? = null
            chat.state.collect { state ->
                StreamOverlayView.updateStats(view, state)
                view.messages = state.messages
                // The viewers list (isLiveStream) stays until its back row is tapped.
                if (shown !== state.messages && !view.isLiveStream) view.setMessages(state.messages)
                shown = state.messages
            }
        }
        streamPanelMode = true
        closeAllPanels()
        showPanel()
    }

    fun repository(): BackendApi = sessionLazy.value.api
    val repository: BackendApi get() = repository()

    /** The loading flag under its Kotlin name (JoinWorldCoroutine). */
    var isWorldsLoading: Boolean
        get() = worldsLoading
        set(value) { worldsLoading = value }

    /** Runs a backend call off the main thread. */
    suspend fun <T> runRequest(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        lastStartId = startId
        // The settings toggle turned the floating window off (FloatingOverlayToggle): the bubble goes and stays gone.
        if (intent?.action == ACTION_DISABLE) {
            stopSelf()
            return START_NOT_STICKY
        }
        // Declared a foreground service (dataSync): it keeps running over the game with its notification.
        getSystemService(android.app.NotificationManager::class.java)?.createNotificationChannel(
            android.app.NotificationChannel(CHANNEL, "Pickle", android.app.NotificationManager.IMPORTANCE_LOW))
        startForeground(19144, androidx.core.app.NotificationCompat.Builder(this, CHANNEL).setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("Pickle").setOngoing(true).build())
        if (bubble == null && Settings.canDrawOverlays(this)) showBubble()
        return START_STICKY
    }

    private fun showBubble() {
        val view = ImageView(this).apply { setImageResource(R.drawable.pickle_logo) }
        val size = (56 * resources.displayMetrics.density).toInt()
        val params = WindowManager.LayoutParams(
            size, size, overlayWindowType(),
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT,
        ).apply { gravity = Gravity.TOP or Gravity.START }
        overlayParams = params
        view.setOnTouchListener(OverlayDragListener(this, IntCell(), IntCell(), FloatWrapper(), FloatWrapper(), BooleanHolder2(), BooleanHolder2()))
        windowManager!!.addView(view, params)
        bubble = view
    }

    /** Puts the bubble at (x, y), kept whole on the screen. */
    fun clampParamsPosition(params: WindowManager.LayoutParams, x: Int, y: Int) {
        val metrics = resources.displayMetrics
        params.x = x.coerceIn(0, maxOf(0, metrics.widthPixels - params.width))
        params.y = y.coerceIn(0, maxOf(0, metrics.heightPixels - params.height))
    }

    /** True when the finger is near the dismiss target (74 dp wide, 28 dp above the bottom edge's centre): within one target width of its centre. */
    fun isInDismissZone(rawX: Float, rawY: Float): Boolean {
        val metrics = resources.displayMetrics
        val half = 37 * metrics.density
        val centerX = metrics.widthPixels / 2f
        val centerY = metrics.heightPixels - 28 * metrics.density - half
        return Math.abs(rawX - centerX) <= half * 2 && Math.abs(rawY - centerY) <= half * 2
    }

    /** Opens the servers panel under the bubble and (re)loads the worlds it lists. */
    fun showPanel() {
        val bubbleParams = overlayParams ?: return
        if (panelView == null) {
            val params = WindowManager.LayoutParams(
                (300 * resources.displayMetrics.density).toInt(), WindowManager.LayoutParams.WRAP_CONTENT, overlayWindowType(),
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT,
            ).apply {
                gravity = Gravity.TOP or Gravity.START
                x = bubbleParams.x
                y = bubbleParams.y + bubbleParams.height
            }
            val panel = buildPanel()
            params.flags = panelFlags(panel)
            windowManager?.addView(panel, params)
            panelView = panel
        }
        loadWorlds()
    }

    /** The host's own world: the one this device hosts, else the signed-in user's open world. */
    fun myWorld(): MinecraftWorldDto? =
        worldList.firstOrNull { it.id == hostWorldId } ?: worldList.firstOrNull { myUserId != null && it.hostUserId == myUserId }

    /** Whether the tab bar offers My world: the host's own world or the world this device joined as a guest. */
    private fun hasMyWorld() = myWorld() != null || worldList.any { it.id == joinedWorldId }

    private fun myWorldLabel() = LocalizedStrings.localize(LanguageSettings.INSTANCE, "Мой мир", "My world", "Meine Welt")

    /** The open tab's panel: the host's world, the joined global server, else the servers list. */
    private fun buildPanel(): View {
        val myWorld = myWorld()
        val guestWorld = worldList.firstOrNull { it.id == joinedWorldId }
        val hasMyWorld = hasMyWorld()
        val session = ServerSessionStore.loadSession(this)
        quickStreamPanel = null
        guestWorldPanel?.job?.cancel()
        guestWorldPanel = null
        if (streamPanelMode) return liveView?.rootLayout ?: buildLivePanel(hasMyWorld, session != null)
        if (panelTab == TAB_MY_WORLD && myWorld != null) {
            return WorldSettingsPanel(this, repository(), serviceScope, myWorld, ActionLambda3(1, this), ClickAction(2, this), OverlayServiceUpdater(this)).root
        }
        if (panelTab == TAB_MY_WORLD && guestWorld != null) {
            val panel = GuestWorldOverlayPanel(this, repository(), serviceScope, guestWorld)
            panel.job = serviceScope.launch { GuestWorldOverlayStartLoop(panel).run(this) }
            guestWorldPanel = panel
            return panel.root
        }
        if (panelTab == TAB_ABOUT && session != null) {
            val view = ServerOverlayView(
                this, repository(), serviceScope, session, ActionLambda3(1, this), ClickAction(2, this), hasMyWorld, myWorldLabel(),
                myWorldAction(), { leaveGlobalServer(session) },
            )
            view.job = serviceScope.launch { view.loadPlayers() }
            return view.rootView
        }
        return buildServersPanel(hasMyWorld, session != null)
    }

    /** The Live tab: the quick stream setup, its platforms' statuses loaded from the backend. */
    private fun buildLivePanel(hasMyWorld: Boolean, hasAbout: Boolean): View {
        val panel = StreamSetupPanel(
            this, repository(), serviceScope, CloseOverlayAction(this), hasMyWorld,
            PickleOverlayAction(0, this, PickleFloatingOverlayService::class.java, "showMyWorldPanel", "showMyWorldPanel()V", 0), hasAbout,
            OverlayStopAction2(0, this, PickleFloatingOverlayService::class.java, "showAboutPanel", "showAboutPanel()V", 0),
            FloatingOverlayStateListener(1, this, PickleFloatingOverlayService::class.java, "startQuickStream", "startQuickStream(Lunnamed/QuickStreamRequest;)V", 0),
        )
        quickStreamPanel = panel
        quickStreamError?.let { panel.setBusy(it, false) }
        serviceScope.launch { QuickStreamStartTask(panel).start() }
        return panel.scrollView
    }

    /** Keeps the overlay up once its panels closed: the bubble, and the About tab when the tab bar asked for it. */
    fun ensureForeground() {
        if (bubble == null && Settings.canDrawOverlays(this)) showBubble()
        if (aboutServerRequested) {
            aboutServerRequested = false
            panelTab = TAB_ABOUT
            showPanel()
        }
    }

    private fun myWorldAction() = OverlayServiceAction(0, this, PickleFloatingOverlayService::class.java, "showMyWorldPanel", "showMyWorldPanel()V", 0)

    /** Leaves the joined global server (the About tab's button): the backend, then the stored session; back to the servers. */
    private fun leaveGlobalServer(session: ServerSessionStore.Session) {
        serviceScope.launch {
            runCatching { repository().leaveGlobalServer(session.id) }
                .onFailure { Log.w("PickleOverlay", "leave: " + it.message) }
            getSharedPreferences("pickle_global_server", Context.MODE_PRIVATE).edit().clear().apply()
            panelTab = TAB_SERVERS
            refreshOverlay(true)
        }
    }

    private fun buildServersPanel(hasMyWorld: Boolean, hasAbout: Boolean): LinearLayout {
        val panel = OverlayUi.createPanel(this)
        // 0x20 and 0x200: neither My world nor About is the selected tab, so Servers is.
        panel.addView(TabBarFactory.createTabBar(
            this, false, ActionLambda3(1, this), ClickAction(2, this), hasMyWorld, myWorldAction(), myWorldLabel(), hasAbout,
            { panelTab = TAB_ABOUT; refreshOverlay(true) }, 0x220,
        ))
        statusTitle?.let { panel.addView(OverlayUi.createText(this, it + (statusDetail?.let { d -> ". $d" } ?: ""), 11.0f, OverlayUi.MUTED_TEXT, false)) }
        for (world in worldList) {
            val card = WorldCardViewsKt.createWorldCard(this, world, world.id == joinedWorldId, world.id == hostWorldId, worldsLoading, unnamed.OverlayConnectAction(this, world))
            val cardParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            cardParams.topMargin = OverlayUi.dp(this, 8)
            panel.addView(card, cardParams)
        }
        return panel
    }

    /** Rebuilds the open panel with the current list and state (nothing while it is closed). */
    fun refreshOverlay(force: Boolean) {
        val old = panelView ?: return
        val panel = buildPanel()
        runCatching { windowManager?.removeView(old) }
        (old.layoutParams as? WindowManager.LayoutParams)?.flags = panelFlags(panel)
        windowManager?.addView(panel, old.layoutParams)
        panelView = panel
    }

    /** The world settings' and the Live tab's text fields take the keyboard: that window is focusable (touches outside still pass on). */
    private fun panelFlags(panel: View): Int =
        if ((panel is android.widget.ScrollView && (panelTab == TAB_MY_WORLD || streamPanelMode)) || panel === liveView?.rootLayout) WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        else WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE

    /** Asks the backend for the open worlds; a failure keeps the last list. */
    fun loadWorlds() {
        serviceScope.launch {
            if (myUserId == null) myUserId = runCatching { repository().getMe().requireData().userId }.getOrNull()
            runCatching { repository().listWorlds(System.currentTimeMillis()).requireData() }
                .onSuccess { worldList = it }
                .onFailure { Log.w("PickleOverlay", "worlds: " + it.message) }
            // The Live tab lists no worlds: it is not rebuilt under the user's typing or a stream being created.
            if (!streamPanelMode) refreshOverlay(true)
        }
    }

    /** The Live tab (true) or back to the servers list (false). */
    fun setStreamPanelMode(enabled: Boolean) {
        streamPanelMode = enabled
        if (!enabled) panelTab = TAB_SERVERS
        refreshOverlay(true)
    }

    fun closeAllPanels() {
        guestWorldPanel?.job?.cancel()
        panelView?.let { runCatching { windowManager?.removeView(it) } }
        panelView = null
    }

    /** Takes the bubble, the panel and the dismiss target off the screen. */
    fun removeOverlayViews() {
        closeAllPanels()
        backdropView?.let { runCatching { windowManager?.removeView(it) } }
        backdropView = null
        bubble?.let { runCatching { windowManager?.removeView(it) } }
        bubble = null
    }

    override fun onDestroy() {
        removeOverlayViews()
        releaseLiveChat()
        serviceScope.cancel()
        super.onDestroy()
    }

    companion object OverlayLauncher {
        private const val ACTION_DISABLE = "com.belvalor.pickle.overlay.DISABLE"
        private const val CHANNEL = "pickle_overlay"
        const val TAB_SERVERS = 0
        const val TAB_MY_WORLD = 1
        const val TAB_ABOUT = 2

        /**
         * The quick stream's capture failed before it went live (watchQuickLaunchStream): the wait for it ends, so its Go live
         * can start again, and the Live tab opens with the reason.
         */
        @JvmStatic
        fun beginStreamSession(service: PickleFloatingOverlayService, streamId: Long, error: String) {
            Log.i("PickleOverlay", "quick stream $streamId: $error")
            service.pendingStreamId = null
            service.streamWatchJob?.cancel()
            service.quickStreamError = error
            service.streamPanelMode = true
            if (service.panelView == null) service.showPanel() else service.refreshOverlay(true)
        }

        /** The My world tab (OverlayServiceAction): the host's own world's settings. */
        @JvmStatic
        fun showMyWorldPanel(service: PickleFloatingOverlayService) {
            service.streamPanelMode = false
            service.panelTab = TAB_MY_WORLD
            service.refreshOverlay(true)
        }

        /** The companion under the name the Java callers read it by. */
        @JvmField val launcher: OverlayLauncher = this

        /** The companion under its default name, as ScreenRecordPermissionAction reads it. */
        @JvmField val Companion: OverlayLauncher = this

        /** The companion under the name OverlayPermissionListener reads it by. */
        @JvmField val INSTANCE: OverlayLauncher = this

        /** The window type drawn over other apps (TYPE_PHONE before Android 8). */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun overlayWindowType(): Int =
            if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE

        @JvmStatic
        fun start(context: Context) {
            context.startService(Intent(context, PickleFloatingOverlayService::class.java))
        }
            @Volatile
        private var streamSeenAt = 0L

        /** Stops the overlay (PasswordSubmitAction2, before the account is deleted). */
        @JvmStatic
        fun requestShutdown(context: Context) {
            context.stopService(Intent(context, PickleFloatingOverlayService::class.java))
        }

        /** Shows the bubble (starts the overlay, which draws it when the permission is granted). */
        @JvmStatic
        fun requestShow(context: Context) = start(context)

        /** The system screen that grants this app the "display over other apps" permission. */
        @JvmStatic
        fun overlayPermissionIntent(context: Context): Intent =
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))

        /** The live stream's 30-second heartbeat (OverlayRefreshTask). */
        @JvmStatic
        fun markStreamActive(context: Context, startedAt: Long) {
            streamSeenAt = SystemClock.elapsedRealtime()
        }

        @JvmStatic
        fun clearActiveStream(context: Context) {
            streamSeenAt = 0L
        }

        /** The stream screen's overlay control (OverlayPermissionAction): the overlay forgets the live stream. */
        @JvmStatic
        fun requestClearStream(context: Context) = clearActiveStream(context)

        /** True while a live stream's heartbeat is recent. */
        @JvmStatic
        fun hasLiveStream(context: Context): Boolean =
            streamSeenAt != 0L && SystemClock.elapsedRealtime() - streamSeenAt < 90_000L
    }
}
