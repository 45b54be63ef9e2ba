/*
 * Wraps a launch request as a no-argument callback. Invoking it passes the captured world,
 * together with the launchers, selection, launch config, pending action holder, services, context
 * and name, straight to checkVersionMismatch. It keeps no state of its own, so each invocation
 * repeats the same call with the same arguments. AutoSelectWorldCoroutine makes this call for the
 * preselected world.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LaunchWorldAction(
    private val language: Language,
    private val scope: CoroutineScope,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val launcher2: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val world: MinecraftWorldDto,
    private val selectedWorld: MutableState<MinecraftWorldDto?>,
    private val launchConfig: MutableState<VpnLaunchConfig?>,
    private val pendingAction: MutableState<(() -> Unit)?>,
    private val api: ApiService,
    private val client: Client,
    private val context: Context,
    private val selectedName: String
) : () -> Unit {
    override fun invoke() {
        val pending = pendingAction
        val target = world
        checkVersionMismatch(
            language,
            scope,
            launcher,
            launcher2,
            target,
            selectedWorld,
            launchConfig,
            pending,
            api,
            client,
            context,
            selectedName
        )
    }
}
