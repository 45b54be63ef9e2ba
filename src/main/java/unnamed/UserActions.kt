// Written from its callers (LaunchEffectAction, LaunchCollectAction, WorldBanLaunchAction, ReportHandler): starts the punishment card's lift actions and the ban dialog's punishment on the card's scope.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object UserActions {
    @JvmStatic fun launch(scope: CoroutineScope, action: UserActionOneCoroutine): Job = scope.launch { action.execute() }
    @JvmStatic fun launch(scope: CoroutineScope, action: UserActionTwoCoroutine): Job = scope.launch { action.execute() }
    @JvmStatic fun launch(scope: CoroutineScope, action: UserActionThreeCoroutine): Job = scope.launch { action.execute() }

    /** The ban dialog's confirmation (ReportHandler): imposes [item]'s punishment with [reason] for [hours] (null: for good). */
    @JvmStatic fun sync(scope: CoroutineScope, item: TitledText, api: ApiClient2, reason: String, hours: Long?, error: MutableState<String?>): Job =
        scope.launch { syncTitledItem(item, api, reason, hours, error) }
}
