/*
 * Refreshes the panel's YouTube, Twitch and TikTok ingest targets from the backend, then rebuilds
 * its steps unless the panel is already going live.
 */
package unnamed

internal class QuickStreamStartTask(private val panel: StreamSetupPanel) {
    suspend fun start() {
            val api = panel.api
            // Подтягиваем статусы YouTube, Twitch и TikTok; ошибка одного запроса
            // не мешает остальным и оставляет прежнее значение.
            try {
                // A response with null data sets the field to null; only a thrown exception keeps
                // the previous value.
                panel.youtube = api.getYoutubeStatus().data?.let { normalizeWrapper(it).connectedIngestTarget() }
            } catch (ignored: Throwable) {
            }
            try {
                panel.twitch = api.getTwitchStatus().data?.let { TwitchSettingsNormalizer.normalizeEmotes(it).connectedIngestTarget() }
            } catch (ignored: Throwable) {
            }
            try {
                panel.tiktok = api.getTiktokStatus().data?.let { ConfigNormalizer.normalize(it).availableManualIngestTarget() }
            } catch (ignored: Throwable) {
            }
            if (!panel.goLive) {
                panel.rebuildSteps()
            }
        }
}
