// Written from their caller (StreamSetupPanel's destination step): the YouTube, Twitch and TikTok switches save the
// platform's "enabled" setting on the backend (TikTok through the first commit's setTikTokEnabled), and the TikTok keys'
// save (SubmitFieldsTask); the panel's rows follow.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs a save for the panel: a failure shows its toast; either way the destination step is rebuilt (not on the final step). */
private fun StreamSetupPanel.save(block: suspend () -> kotlin.Unit) {
    scope.launch {
        runCatching { block() }.onFailure { if (it is CancellationException) throw it; showToast(StreamSetupPanel.describeSaveError(this@save, it)) }
        if (!goLive) rebuildSteps()
    }
}

class YouTubeToggleHandler(private val panel: StreamSetupPanel) : (Boolean) -> kotlin.Unit {
    override fun invoke(enabled: Boolean) {
        val account = panel.youtube ?: return
        panel.save {
            // Every mask bit but bit 0 (enabled): the other settings are kept.
            val wanted = YouTubeSettings.`copy$default`(account.settings, enabled, null, null, null, false, false, false, false, false, null, null, null,
                false, null, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 0x1FFFFFFE)
            val saved = panel.api.putYoutubeSettings(wanted).data ?: wanted
            panel.youtube = CloudConfig(account.isConnected, account.channelId, account.channelTitle, account.channelUrl, saved,
                account.isLive, account.isVerified, account.status)
        }
    }
}

class TwitchToggleHandler(private val panel: StreamSetupPanel) : (Boolean) -> kotlin.Unit {
    override fun invoke(enabled: Boolean) {
        val account = panel.twitch ?: return
        panel.save {
            val wanted = account.settings.copy(enabled)
            panel.twitch = account.copy(panel.api.putTwitchSettings(wanted).data ?: wanted)
        }
    }
}

class TikTokToggleHandler(private val panel: StreamSetupPanel) : (Boolean) -> kotlin.Unit {
    override fun invoke(enabled: Boolean) {
        val status = panel.tiktok ?: return
        // The first commit's step (SetTikTokEnabledContinuation.kt) shows its own toast and rebuilds the steps.
        panel.scope.launch { panel.setTikTokEnabled(status, enabled) }
    }
}

class SubmitFieldsTask(
    private val panel: StreamSetupPanel,
    private val serverUrl: String,
    private val streamKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = panel.save {
        panel.api.putTiktokManualIngest(TikTokManualIngestRequest(serverUrl, streamKey, true)).data
            ?.let { panel.tiktok = ConfigNormalizer.normalizeLimits(it) }
    }
}
