// The settings list's effect keyed on the game-status source: re-reads the usage-access permission after the system screen returns
// and, once granted, turns on the "show what I am playing" switch the user asked for and syncs the presence service.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.belvalor.pickle.ui.games.GameMonitor
import com.belvalor.pickle.ui.games.GamePresenceService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GamePresenceSyncEffect(
    private val context: Context,
    private val language: AppLanguage,
    private val store: SettingsStore,
    private val statusSource: MutableIntState,
    private val permission: MutableState<Boolean>,
    private val enabled: MutableState<Boolean>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<kotlin.Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? {
        val granted = GameMonitor.hasUsageStatsPermission(context)
        permission.value = granted
        if (granted && statusSource.intValue > 0 && !enabled.value) {
            enabled.value = true
            store.setGamePresenceEnabled(true)
            GamePresenceService.GamePresenceControl.syncService(context)
        }
        return kotlin.Unit
    }
}
