// The icon of an unblock button (ComposableLambdas.userActionIcon, streamerActionIcon): an open lock, named by its role.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.runtime.Composer

class UnblockIcon : (Composer, Int) -> kotlin.Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
        else BroadcastDialogs.show(Icons.Filled.LockOpen, LocalizedStrings.pickLocalized("Разблокировать", "Unblock", "Entsperren", composer), null,
            ColorPalette.Accent, composer, 0, 4)
    }
}
