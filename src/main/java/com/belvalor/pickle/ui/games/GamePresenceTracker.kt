package com.belvalor.pickle.ui.games

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import unnamed.ApiClient
import unnamed.GameActivityRequest
import unnamed.SessionStore

class GamePresenceTracker(
    context: Context,
    private val repository: ApiClient,
    private val settings: SessionStore,
    private val listener: GameStatusCollector
) {
    private val appContext = context.applicationContext
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField var lastPresence: Job? = null
    private var lastSentGame: String? = null
    private var currentGame: String? = null
    private var currentGameSince: Long = 0L
    @JvmField var lastSentTime: Long = 0L
    @JvmField var lastCheckedGame: String? = null

    private suspend fun refresh() {
        if (!settings.hasSession()) return

        val detectedPackage: String? = if (GameMonitor.hasUsageAccess(appContext)) {
            val manager = appContext.getSystemService(Context.USAGE_STATS_SERVICE) as? UsageStatsManager
            if (manager != null) {
                val queryTime = System.currentTimeMillis()
                val lastQuery = GameMonitor.lastQueryTime
                // Continue from the previous query when it is recent, otherwise rescan the last two hours.
                val start = if (lastQuery != 0L && queryTime - lastQuery <= 300000L) {
                    // Starting one second early overlaps the previous window so events at the
                    // boundary are not lost.
                    lastQuery - 1000L
                } else {
                    // The two-hour rescan rebuilds the foreground package from scratch.
                    GameMonitor.lastForegroundPackage = null
                    queryTime - 7200000L
                }
                // On failure the last known package is kept and lastQueryTime is not advanced, so
                // the next call covers the gap.
                val events = runCatching { manager.queryEvents(start, queryTime) }.getOrNull()
                if (events == null) {
                    GameMonitor.lastForegroundPackage
                } else {
                    val event = UsageEvents.Event()
                    while (events.hasNextEvent()) {
                        events.getNextEvent(event)
                        when (event.eventType) {
                            UsageEvents.Event.MOVE_TO_FOREGROUND -> GameMonitor.lastForegroundPackage = event.packageName
                            // Only the tracked package's background event clears it, so another
                            // app leaving does not erase the current one.
                            UsageEvents.Event.MOVE_TO_BACKGROUND -> if (GameMonitor.lastForegroundPackage == event.packageName) {
                                GameMonitor.lastForegroundPackage = null
                            }
                        }
                    }
                    GameMonitor.lastQueryTime = queryTime
                    GameMonitor.lastForegroundPackage
                }
            } else {
                null
            }
        } else {
            null
        }
        val detectedGame = detectedPackage
            ?.let { pkg -> GameInfo.all.firstOrNull { it.packageName == pkg || pkg in it.packages }?.name }
            .orEmpty()
        val now = System.currentTimeMillis()
        val shownGame = when {
            detectedGame.isNotEmpty() -> detectedGame.also {
                currentGame = it
                currentGameSince = now
            }
            // While this app is in front, the last game stays shown for up to 300000 ms (5 min)
            // after it was last detected.
            detectedPackage == appContext.packageName -> currentGame
                ?.takeIf { now - currentGameSince <= 300000 }
                ?: run {
                    currentGame = null
                    ""
                }
            else -> {
                currentGame = null
                ""
            }
        }
        if (shownGame != lastSentGame) {
            lastSentGame = shownGame
            listener.onGameChanged(shownGame)
        }
        val sentAt = System.currentTimeMillis()
        val shouldHeartbeat = sentAt - lastSentTime >= 120000L
        // An unchanged game is resent only as a heartbeat after 120000 ms: same game 90 s after
        // the last send is skipped, at 120 s it is sent. An unchanged empty game is never resent.
        if (shownGame == lastCheckedGame && (shownGame.isEmpty() || !shouldHeartbeat)) return

        // If this call throws, lastCheckedGame stays unchanged, so the next refresh sends again.
        repository.api.putGameActivity(GameActivityRequest(shownGame))
        lastCheckedGame = shownGame
        lastSentTime = sentAt
    }

    /** The client the clear continuation sends the empty game through. */
    val apiClient: ApiClient get() = repository

    companion object {
        /** One detection and report round (the 45 s loop calls this). */
        suspend fun reportPresence(reporter: GamePresenceTracker) = reporter.refresh()
    }
}

/** The service's showGame callback, as the tracker calls it. */
private fun GameStatusCollector.onGameChanged(game: String) {
    invoke(game)
}
