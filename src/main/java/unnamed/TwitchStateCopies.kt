// Kotlin copy(...) with named arguments for the Java Twitch state classes (SettingsState = TwitchUiState, TwitchAccount, TwitchSettings).
package unnamed

fun SettingsState.copy(
    account: TwitchAccount = this.account,
    settings: TwitchSettings = this.settings,
    contentLabels: List<ContentLabel> = this.contentLabels,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    authPending: Boolean = this.authPending,
    authorizationUrl: String? = this.authorizationUrl,
    error: String? = this.error,
): SettingsState = SettingsState(account, settings, contentLabels, isLoading, isSaving, authPending, authorizationUrl, error)

fun TwitchAccount.copy(settings: TwitchSettings): TwitchAccount = TwitchAccount.withSettings(this, settings)

/** Every mask bit but bit 0 (enabled) set: all other fields are kept. */
fun TwitchSettings.copy(enabled: Boolean): TwitchSettings =
    TwitchSettings.copy(this, enabled, null, null, null, false, null, 0, false, 0, false, 0, false, false, false, false, 0, 0x7FFFE)
