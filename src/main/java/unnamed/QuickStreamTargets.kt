// Written from their caller (QuickStreamStartTask, the overlay's quick stream panel): the account each platform's
// status answer holds, which the panel's destination rows show (connected or not, supported or not, enabled or not).
package unnamed

fun YouTubeStatusResponse.connectedIngestTarget(): CloudConfig? = account

fun EmoteList.connectedIngestTarget(): TwitchAccount? = account

fun TikTokStatusResponse.availableManualIngestTarget(): TikTokManualIngestStatus? = manualIngest
