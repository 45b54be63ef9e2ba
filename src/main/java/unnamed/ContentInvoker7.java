/*
 * Captures every argument needed to draw the stream settings screen and replays them when invoked
 * as a two-argument composable function. invoke takes the Composer from its first argument and
 * checks that the second is an Integer but does not otherwise use it. It then calls
 * ComponentsKt.showStreamSettings with the stored values in constructor order, plus a changed mask
 * built from a constant. Fields are final and set once, so each invocation passes the same
 * captured inputs.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ContentInvoker7 implements my2 {
    /**
     * Four text values, passed first and in this order to showStreamSettings.
     */
    public final String $primaryText;
    public final String $secondaryText;
    public final String $tertiaryText;
    public final String $quaternaryText;
    /**
     * Row, item, dismiss and confirm callbacks, passed ahead of the three platform groups.
     */
    public final Function1 $onRowClick;
    public final Function1 $onItemSelect;
    public final Function1 $onDismiss;
    public final Function1 $onConfirm;
    /**
     * YouTube group: UI state, three actions and a change handler; the Twitch and TikTok groups
     * below follow the same shape, TikTok adding a two-argument update callback before its change
     * handler.
     */
    public final YouTubeUiState $menuUiState;
    public final Function0 $youTubePrimaryAction;
    public final Function0 $youTubeSecondaryAction;
    public final Function0 $youTubeTertiaryAction;
    public final Function1 $onYouTubeChange;
    public final SettingsState $twitchUiState;
    public final Function0 $twitchPrimaryAction;
    public final Function0 $twitchSecondaryAction;
    public final Function0 $twitchTertiaryAction;
    public final Function1 $onTwitchChange;
    public final TikTokUiState $menuState;
    public final Function2 $onTikTokUpdate;
    public final Function1 $onTikTokChange;
    public final Function0 $tikTokPrimaryAction;
    public final Function0 $tikTokSecondaryAction;
    public final Function0 $tikTokTertiaryAction;

    /**
     * Arguments are stored one-to-one by plain assignment with no checks, so null values reach
     * showStreamSettings as given.
     */
    public ContentInvoker7(String primaryText, String secondaryText, String tertiaryText, String quaternaryText, Function1 onRowClick, Function1 onItemSelect, Function1 onDismiss, Function1 onConfirm, YouTubeUiState menuUiState, Function0 youTubePrimaryAction, Function0 youTubeSecondaryAction, Function0 youTubeTertiaryAction, Function1 onYouTubeChange, SettingsState twitchUiState, Function0 twitchPrimaryAction, Function0 twitchSecondaryAction, Function0 twitchTertiaryAction, Function1 onTwitchChange, TikTokUiState menuState, Function2 onTikTokUpdate, Function1 onTikTokChange, Function0 tikTokPrimaryAction, Function0 tikTokSecondaryAction, Function0 tikTokTertiaryAction, int flags) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The mask comes from a constant, not from the incoming Integer, so the caller's value
        // does not change what showStreamSettings receives.
        int changed = cr2.J(24577);
        // Adjacent parameters often share a type, such as the three Function0 actions per
        // platform, so a swapped order would still compile; keep this list aligned with the
        // showStreamSettings signature.
        ComponentsKt.showStreamSettings(this.$primaryText, this.$secondaryText, this.$tertiaryText, this.$quaternaryText, this.$onRowClick, this.$onItemSelect, this.$onDismiss, this.$onConfirm, this.$menuUiState, this.$youTubePrimaryAction, this.$youTubeSecondaryAction, this.$youTubeTertiaryAction, this.$onYouTubeChange, this.$twitchUiState, this.$twitchPrimaryAction, this.$twitchSecondaryAction, this.$twitchTertiaryAction, this.$onTwitchChange, this.$menuState, this.$onTikTokUpdate, this.$onTikTokChange, this.$tikTokPrimaryAction, this.$tikTokSecondaryAction, this.$tikTokTertiaryAction, composer, changed);
        return o69.l;
    }
}
