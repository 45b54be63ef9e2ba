/*
 * Launches a preselected world automatically. It finds the online world whose id equals
 * selectedHost, clears the view model's pending world, and passes that world to
 * checkVersionMismatch with the launchers, states and services it holds. LaunchWorldAction makes
 * the same call for a clicked world.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class AutoSelectWorldCoroutine(
    private val viewModel: AppViewModel,
    private val selectedHost: MutableState<String?>,
    private val worlds: MutableState<List<MinecraftWorldDto>>,
    private val selectedName: String,
    private val context: Context,
    private val selectedWorld: MutableState<MinecraftWorldDto?>,
    private val scope: CoroutineScope,
    private val api: ApiService,
    private val language: Language,
    private val client: Client,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val launchConfig: MutableState<VpnLaunchConfig?>,
    private val launcher2: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val pendingAction: MutableState<(() -> Unit)?>
) {
    suspend operator fun invoke() {
        val value = selectedHost.value ?: return
        // An offline or missing world returns here, before pendingWorld is cleared, so the pending
        // value stays set.
        val world = worlds.value.firstOrNull { it.id == value && it.isOnline } ?: return
        viewModel.pendingWorld.value = null
        checkVersionMismatch(language, scope, launcher, launcher2, world, selectedWorld, launchConfig, pendingAction, api, client, context, selectedName)
    }
}
