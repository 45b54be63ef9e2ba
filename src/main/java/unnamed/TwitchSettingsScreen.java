// Content of the Twitch settings card (TwitchChatSettings.SettingsScreen): see TwitchSettingsParts.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TwitchSettingsScreen implements my2 {
    public final SettingsState state;
    public final TwitchAccount account;
    public final TwitchSettings settings;
    public final Function0 onDisconnect;
    public final Function0 onLogin;
    public final Function1 onSettingsChanged;
    public final Function0 onReplace;
    public final MutableState isAuthenticating;
    public final MutableState isSaving;

    public TwitchSettingsScreen(SettingsState state, TwitchAccount account, TwitchSettings settings, Function0 onDisconnect, Function0 onLogin,
            Function1 onSettingsChanged, Function0 onReplace, MutableState isAuthenticating, MutableState isSaving) {
        this.state = state;
        this.account = account;
        this.settings = settings;
        this.onDisconnect = onDisconnect;
        this.onLogin = onLogin;
        this.onSettingsChanged = onSettingsChanged;
        this.onReplace = onReplace;
        this.isAuthenticating = isAuthenticating;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TwitchSettingsPartsKt.TwitchSettingsBody(state, account, settings, onDisconnect, onLogin, onSettingsChanged, onReplace,
                    isAuthenticating, isSaving, composer, 0);
        }
        return o69.l;
    }
}
