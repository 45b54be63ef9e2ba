/*
 * Asks the backend to open a Minecraft world and, on success, puts the returned world first in the
 * shared world list. It then records this device as host in private shared preferences and hands a
 * deferred launch to the overlay lobby setup. A null response or a failed request only shows a
 * localized notification. The loading and pendingAction flags are cleared after either outcome.
 */
package unnamed
import kotlin.Unit

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runCreateWorldRequest(
    requestedWorldId: String?,
    repository: BackendApi,
    useDefaultName: MutableState<Boolean>,
    nickname: MutableState<String>,
    worldName: MutableState<String>,
    channel: MutableState<String>,
    mode: MutableState<WorldStatus>,
    strings: AppLanguage,
    context: Context,
    messageScope: CoroutineScope,
    messageHost: MessageHost,
    worlds: MutableState<List<MinecraftWorldDto>>,
    lobbyLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    lobbyStatus: MutableState<SessionStatus>,
    permissionLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    pendingLaunch: MutableState<() -> Unit>,
    loading: MutableState<Boolean>,
    pendingAction: MutableState<Boolean>
) {
    // Without a requested id, the fixed fallback id is sent.
    val worldId = requestedWorldId ?: "Bedrock latest"
    runCatching {
        // runCatching sends any exception from postWorldOpen or from reading data to onFailure.
        // Exceptions thrown inside the success handler are not caught here.
        repository.postWorldOpen(
            OpenMinecraftWorldRequest(
                (if (useDefaultName.value) "Minecraft world" else nickname.value).trimmed(),
                worldName.value.trim(),
                channel.value,
                mode.value.value,
                useDefaultName.value,
                worldId
            )
        ).data
    }.onSuccess { createdWorld ->
        if (createdWorld == null) {
            // A null data payload counts as a failed preparation. Loading and pendingAction are
            // still reset at the end.
            showNotification(
                messageScope,
                messageHost,
                pick(
                    strings,
                    "Не удалось подготовить мир.",
                    "Could not prepare the world.",
                    "Die Welt konnte nicht vorbereitet werden."
                )
            )
            return@onSuccess
        }
        // The new world goes first, and an older entry with the same id or host is removed so it appears
        // once.
        worlds.value = (listOf(createdWorld) + worlds.value.filterNot { world -> world.id == createdWorld.id || world.hostUserId == createdWorld.hostUserId })

        // Saves the room id, host role and port under the pickle_lan_session preferences. apply()
        // writes in the background, so nothing here waits for the disk.
        context.getSharedPreferences("pickle_lan_session", Context.MODE_PRIVATE)
            .edit()
            .putString("room_id", createdWorld.id)
            .putString("role", "host")
            .putInt("port", createdWorld.port)
            .apply()

        // The launch is only wrapped here, not run. prepareOverlayLobby receives it together with
        // permissionLauncher and pendingLaunch and decides when to invoke it.
        val launchWorld = { startHostedWorld(createdWorld, context, lobbyLauncher, lobbyStatus) }
        prepareOverlayLobby(context, permissionLauncher, pendingLaunch, launchWorld)
        loading.value = false
        showNotification(
            messageScope,
            messageHost,
            pick(
                strings,
                "Зайдите в игровой мир. Сервер появится в списке только после обнаружения Minecraft.",
                "Enter a Minecraft world. It appears here only after the game is detected.",
                "Betritt eine Minecraft-Welt. Sie erscheint hier erst, nachdem das Spiel erkannt wurde."
            )
        )
    }.onFailure { error ->
        showNotification(
            messageScope,
            messageHost,
            localizeError(
                pick(strings, "Не удалось создать мир", "Could not create the world", "Die Welt konnte nicht erstellt werden"),
                error
            )
        )
    }
    // Runs after both branches, so a failed request also leaves the loading state.
    loading.value = false
    pendingAction.value = false
}
