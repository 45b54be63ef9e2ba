/*
 * Builds the lazy-list item content for the world at an index and renders it through
 * ContentRenderer. A world counts as the user's own when its ownerId equals the profile's userId.
 * The action handler comes from launchWorldAction, which receives the shared busy, confirmWorld
 * and deleteWorld states. The click handler comes from selectServerAction with the world and
 * selectedWorld.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.belvalor.pickle.data.network.MinecraftWorldDto
import com.belvalor.pickle.data.network.PickleApi
import com.belvalor.pickle.data.settings.AppLanguage
import kotlinx.coroutines.CoroutineScope

/**
 * profile is read inside the returned lambda, not when this builder runs, so each item render uses
 * the user id current at that moment.
 */
private fun worldItemRow(
    worlds: List<MinecraftWorldDto>,
    canClick: Boolean,
    context: Context,
    scope: CoroutineScope,
    api: PickleApi,
    language: AppLanguage,
    launcher: ActionLauncher,
    keySelector: ActionLauncher,
    profile: MutableState<Profile>,
    appName: String,
    busy: MutableState<Boolean>,
    client: SnackbarHostState,
    confirmWorld: MutableState<MinecraftWorldDto?>,
    deleteWorld: MutableState<MinecraftWorldDto?>,
    selectedWorld: MutableState<MinecraftWorldDto?>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val world = worlds[index]
    val isOwnWorld = world.ownerId == profile.value.userId
    ContentRenderer(
        world = world,
        canClick = canClick,
        isOwnWorld = isOwnWorld,
        onActionClick = launchWorldAction(
            language = language,
            scope = scope,
            keySelector = keySelector,
            launcher = launcher,
            world = world,
            busy = busy,
            confirmWorld = confirmWorld,
            deleteWorld = deleteWorld,
            api = api,
            client = client,
            context = context,
            appName = appName,
        ),
        onClick = selectServerAction(world, selectedWorld),
    )
}
