// The content slots the YouTube and Twitch cards (YouTubeStreamSettingsContent, SettingsContent) hand their buttons and
// avatar: the sign-in button's word, the account row's button (it runs the sign-in again: change account) and the
// platform icon shown while the channel's avatar loads or fails.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposeLambdas {
    @JvmField val connectButtonContent: ComposableLambda = composableLambdaInstance(2122330858, false, PlatformButtonLabel("Войти", "Sign in", "Anmelden"))
    @JvmField val avatarFallback: ComposableLambda = composableLambdaInstance(-1313979324, false, TwitchAvatarFallback())
    @JvmField val youTubeAvatarFallback: ComposableLambda = composableLambdaInstance(-1313979323, false, ComposableSkipLambda())
    @JvmField val saveButtonContent: ComposableLambda = composableLambdaInstance(343564858, false, PlatformButtonLabel("Сменить аккаунт", "Change account", "Konto wechseln"))
}

/** The Twitch icon at the avatar's size (38), as ComposableSkipLambda's second form draws the YouTube logo. */
private class TwitchAvatarFallback : (Composer, Int) -> kotlin.Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else TwitchChatSettings.TwitchIcon(38, 6, 0, composer)
    }
}

/** A button's word in the app's language. */
private class PlatformButtonLabel(val ru: String, val en: String, val de: String) : (RowScope, Composer, Int) -> kotlin.Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) composer.skipToGroupEnd()
        else TextComposable3.render(LocalizedStrings.pickLocalized(ru, en, de, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 131070)
    }
}
