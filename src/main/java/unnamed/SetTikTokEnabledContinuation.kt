/*
 * Saves the TikTok ingest enabled flag. The normalized server result is stored in tiktok, or the
 * old status with the new flag if the server returns no data. Other failures show a toast.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun QuickStreamOverlayPanel.setTikTokEnabled(
    status: TikTokManualIngestStatus,
    enabled: Boolean,
) {
    runCatching {
            api
                .putTiktokManualIngest(
                    TikTokManualIngestRequest(
                        status.serverUrl,
                        "",
                        enabled,
                    )
                )
                .data
        }
        .onSuccess { saved ->
            tiktok =
                StreamLimits.normalize(saved ?: TikTokManualIngestStatus.withEnabled(status, enabled))
        }
        .onFailure { if (it is CancellationException) throw it; showToast(describeSaveError(it)) }
    if (!isLive) rebuildSteps()
}
