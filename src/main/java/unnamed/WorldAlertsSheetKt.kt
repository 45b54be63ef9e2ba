/*
 * Builds a bottom sheet for managing world alerts. The sheet function holds the list, loading,
 * saving, error and form states, loads the alerts once on entry and hands all of them to the sheet
 * content. fetchWorlds is the loader that writes the fetched list, or an empty list on failure,
 * into the worlds state, and the delete and save coroutines call it as well. WorldAlertRow renders
 * one alert as a one-line label with an icon button. AlertsModalSheet is a filter chip whose click
 * calls the dismiss callback.
 */
@file:JvmName("WorldAlertsSheetKt")
package unnamed
import kotlin.Unit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.coroutines.cancellation.CancellationException

/**
 * Host alerts are labelled with the host's name, falling back to the username and then to the
 * first eight characters of the user id. Other alerts show version, theme and world type joined by
 * middle dots, and a blank or unknown field shows the localized word for any. For example, version
 * "1.20", a blank theme and type "global" give "1.20 · any · global" in English.
 */
@Composable
fun WorldAlertRow(
    world: WorldAlertDto,
    language: AppLanguage,
    onClick: () -> Unit
) {
    val any = LocalizedStrings.select(language, "любая", "any", "beliebig")
    val label = if (world.kind == "host") {
        val name = when {
            world.hostName.isNotBlank() -> world.hostName
            world.hostUsername.isNotBlank() -> world.hostUsername
            else -> world.hostUserId.take(8)
        }
        LocalizedStrings.select(
            language,
            "Миры игрока $name",
            "$name's worlds",
            "Welten von $name"
        )
    } else {
        val version = world.version.ifBlank { any }
        val theme = if (world.theme.isNotBlank()) WorldStatus.fromTheme(world.theme).label(language) else any
        val type = when (world.worldType) {
            "local" -> LocalizedStrings.select(language, "локальный", "local", "lokal")
            "global" -> LocalizedStrings.select(language, "глобальный", "global", "global")
            else -> LocalizedStrings.select(language, "любой", "any", "beliebig")
        }
        "$version · $theme · $type"
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Color.White.copy(alpha = 0.05f))
            .padding(start = 14.dp, top = 4.dp, end = 4.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = Color.White,
            style = MaterialTheme.typography.bodyMedium
        )
        IconButton(
            onClick = onClick,
            content = {
                WorldAlertRowIcon(language = language)
            }
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorldAlertsSheet(
    api: BackendApi,
    options: List<String>,
    onDismiss: () -> Unit
) {
    val language = LocalAppLanguage.current
    val scope = rememberCoroutineScope()
    val worlds = remember { mutableStateOf<List<WorldAlertDto>>(emptyList()) }
    val isLoading = remember { mutableStateOf(true) }
    val isSaving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }

    val alertTitle = remember { mutableStateOf("") }
    val alertBody = remember { mutableStateOf("") }
    val alertTarget = remember { mutableStateOf("") }

    // Keyed on Unit, so the load runs once when the sheet enters composition and is not restarted
    // on recomposition.
    LaunchedEffect(Unit) {
        isLoading.value = true
        fetchWorlds(api, worlds)
        isLoading.value = false
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        containerColor = Color(0xFF10111B),
        content = {
            WorldAlertsSheetContent(
                language = language,
                scope = scope,
                api = api,
                options = options,
                alertTitle = alertTitle,
                alertBody = alertBody,
                alertTarget = alertTarget,
                error = error,
                isSaving = isSaving,
                worlds = worlds,
                isLoading = isLoading
            )
        }
    )
}

// Failures while loading leave an empty list.
suspend fun fetchWorlds(api: BackendApi, worlds: MutableState<List<WorldAlertDto>>) {
    // CancellationException is rethrown so that cancelling the caller still stops the coroutine,
    // and any other failure becomes null.
    val list = runCatching { api.listWorldAlerts().data }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    worlds.value = list ?: emptyList()
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlertsModalSheet(
    title: String,
    selected: Boolean,
    content: (@Composable () -> Unit)? = null,
    onDismiss: () -> Unit
) {
    // onClick calls onDismiss, and content, when given, is shown as the chip's leading icon.
    FilterChip(
        selected = selected,
        onClick = onDismiss,
        label = { Text(title) },
        leadingIcon = content
    )
}
