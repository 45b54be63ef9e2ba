package unnamed;

/**
 * Recomposes the stream settings by calling showStreamSettings again with all 24 captured
 * arguments.
 */
public final class ContentInvoker7 implements my2 {
    public final String $primaryText;
    public final String $secondaryText;
    public final String $tertiaryText;
    public final String $quaternaryText;
    public final yx2 $onRowClick;
    public final yx2 $onItemSelect;
    public final yx2 $onDismiss;
    public final yx2 $onConfirm;
    public final YouTubeUiState $menuUiState;
    public final wx2 $youTubePrimaryAction;
    public final wx2 $youTubeSecondaryAction;
    public final wx2 $youTubeTertiaryAction;
    public final yx2 $onYouTubeChange;
    public final TwitchUiState $twitchUiState;
    public final wx2 $twitchPrimaryAction;
    public final wx2 $twitchSecondaryAction;
    public final wx2 $twitchTertiaryAction;
    public final yx2 $onTwitchChange;
    public final TikTokUiState $menuState;
    public final my2 $onTikTokUpdate;
    public final yx2 $onTikTokChange;
    public final wx2 $tikTokPrimaryAction;
    public final wx2 $tikTokSecondaryAction;
    public final wx2 $tikTokTertiaryAction;

    public ContentInvoker7(String primaryText, String secondaryText, String tertiaryText, String quaternaryText, yx2 onRowClick, yx2 onItemSelect, yx2 onDismiss, yx2 onConfirm, YouTubeUiState menuUiState, wx2 youTubePrimaryAction, wx2 youTubeSecondaryAction, wx2 youTubeTertiaryAction, yx2 onYouTubeChange, TwitchUiState twitchUiState, wx2 twitchPrimaryAction, wx2 twitchSecondaryAction, wx2 twitchTertiaryAction, yx2 onTwitchChange, TikTokUiState menuState, my2 onTikTokUpdate, yx2 onTikTokChange, wx2 tikTokPrimaryAction, wx2 tikTokSecondaryAction, wx2 tikTokTertiaryAction, int flags) {
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$tertiaryText = tertiaryText;
        this.$quaternaryText = quaternaryText;
        this.$onRowClick = onRowClick;
        this.$onItemSelect = onItemSelect;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$menuUiState = menuUiState;
        this.$youTubePrimaryAction = youTubePrimaryAction;
        this.$youTubeSecondaryAction = youTubeSecondaryAction;
        this.$youTubeTertiaryAction = youTubeTertiaryAction;
        this.$onYouTubeChange = onYouTubeChange;
        this.$twitchUiState = twitchUiState;
        this.$twitchPrimaryAction = twitchPrimaryAction;
        this.$twitchSecondaryAction = twitchSecondaryAction;
        this.$twitchTertiaryAction = twitchTertiaryAction;
        this.$onTwitchChange = onTwitchChange;
        this.$menuState = menuState;
        this.$onTikTokUpdate = onTikTokUpdate;
        this.$onTikTokChange = onTikTokChange;
        this.$tikTokPrimaryAction = tikTokPrimaryAction;
        this.$tikTokSecondaryAction = tikTokSecondaryAction;
        this.$tikTokTertiaryAction = tikTokTertiaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Integer) obj2).getClass();
        // The changed flags passed down are always cr2.J(24577), whatever the caller passes.
        int changed = cr2.J(24577);
        // The argument order must match showStreamSettings exactly. YouTube and Twitch pass state,
        // three actions, then the change handler. TikTok passes state, the update handler, the
        // change handler, then its three actions.
        ComponentsKt.showStreamSettings(this.$primaryText, this.$secondaryText, this.$tertiaryText, this.$quaternaryText, this.$onRowClick, this.$onItemSelect, this.$onDismiss, this.$onConfirm, this.$menuUiState, this.$youTubePrimaryAction, this.$youTubeSecondaryAction, this.$youTubeTertiaryAction, this.$onYouTubeChange, this.$twitchUiState, this.$twitchPrimaryAction, this.$twitchSecondaryAction, this.$twitchTertiaryAction, this.$onTwitchChange, this.$menuState, this.$onTikTokUpdate, this.$onTikTokChange, this.$tikTokPrimaryAction, this.$tikTokSecondaryAction, this.$tikTokTertiaryAction, composer, changed);
        return o69.l;
    }
}
