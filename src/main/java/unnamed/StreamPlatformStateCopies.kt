// Kotlin names the first commit's YouTube and TikTok integration code calls on the Java state classes (copy with named
// arguments, the TikTok reset helpers), DisconnectYouTube's error text and TwitchDisconnectTask's local clear.
package unnamed

fun YouTubeUiState.copy(
    account: CloudConfig = this.account,
    settings: YouTubeSettings = this.settings,
    isSaving: Boolean = this.isSaving,
    error: String? = this.error,
): YouTubeUiState = YouTubeUiState(account, settings, apiManagedFields, studioOnlyFields, isLoading, isSaving, authPending, authorizationUrl, error)

fun TikTokUiState.copy(
    account: TikTokAccount = this.account,
    settings: TikTokSettings = this.settings,
    capabilities: Set<String> = this.capabilities,
    isLoading: Boolean = this.isLoading,
    authPending: Boolean = this.authPending,
    error: String? = this.error,
    manualIngest: TikTokManualIngestStatus = this.manualIngest,
    isSavingManualIngest: Boolean = this.isSavingManualIngest,
    manualIngestError: String? = this.manualIngestError,
): TikTokUiState = TikTokUiState(account, settings, capabilities, isLoading, authPending, authorizationUrl, error, manualIngest, isSavingManualIngest, manualIngestError)

/** The settings with TikTok switched off, the rest kept. */
fun TikTokSettings.reset(): TikTokSettings = TikTokSettings.copy(this)

fun TikTokAccount.withSettings(settings: TikTokSettings): TikTokAccount = TikTokAccount.withSettings(this, settings)

fun TikTokManualIngestStatus.withEnabled(enabled: Boolean): TikTokManualIngestStatus = TikTokManualIngestStatus.withEnabled(this, enabled)

/** A failure's text: the given message, then what went wrong (ErrorMessages' localized detail). */
object ExplanationCfg {
    fun fromFailureThrowable(message: String, throwable: Throwable): String = ErrorMessages.localizeErrorDefault(message, throwable)
}

fun localized(language: AppLanguage, ru: String, en: String, de: String): String = LocalizedStrings.localized(language, ru, en, de)

fun Throwable.localizeError(fallbackMessage: String): String = ErrorMessages.localizeErrorDefault(fallbackMessage, this)

/** What is kept on the device for Twitch (keys "twitch*" of pickle_settings) goes once the account is disconnected. */
fun SettingsStore.clear() {
    val editor = preferences.edit()
    preferences.all.keys.filter { it.startsWith("twitch") }.forEach { editor.remove(it) }
    editor.apply()
}
