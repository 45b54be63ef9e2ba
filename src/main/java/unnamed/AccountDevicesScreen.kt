// The signed-in devices screen (settings/account/devices, the account overview's Devices row; missing from the first commit): DeviceListContent's
// list, a device signed out after a confirmation, and "sign out other devices" with SignOutOtherDevicesAction's warning.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * Collects viewModel.state, loads the devices, lists them through DeviceListContent, and opens one
 * of two dialogs: the per-device sign-out while signOutTarget holds a device, or the bulk sign-out
 * while confirmOthers is true.
 */
@Composable
fun AccountDevicesScreen(viewModel: AccountViewModel, onBack: () -> Unit) {
    val uiState = viewModel.state.collectAsState()
    // The device whose row asked to sign it out (DeviceItemContent sets it), until the dialog answers.
    val signOutTarget: MutableState<AccountDevice?> = remember { mutableStateOf(null) }
    // True while the "sign out other devices" dialog is shown; the button below sets it and each
    // button of that dialog, and tapping outside it, clear it.
    var confirmOthers by remember { mutableStateOf(false) }
    // Keyed on viewModel, so loadDevices runs on the first composition and again only if another
    // view model is passed, not on every recomposition.
    LaunchedEffect(viewModel) { viewModel.loadDevices() }
    val c = currentComposer
    // LocalizedStrings.choose picks the Russian, English or German label; these are read here in
    // composition and reused inside the dialogs' click lambdas.
    val signOut = LocalizedStrings.choose("Выйти", "Sign out", "Abmelden", c)
    val cancel = LocalizedStrings.choose("Отмена", "Cancel", "Abbrechen", c)
    val deviceWarning = LocalizedStrings.choose("Это устройство выйдет из аккаунта.", "This device will be signed out.", "Dieses Gerät wird abgemeldet.", c)
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text(LocalizedStrings.choose("Назад", "Back", "Zurück", c)) }
            Text(LocalizedStrings.choose("Устройства", "Devices", "Geräte", c), style = MaterialTheme.typography.titleLarge)
        }
        // A non-null error from the state is shown in the error colour above the list; null shows
        // nothing.
        uiState.value.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // weight(1f) gives the list the height left between the header and the bottom button;
        // DeviceListContent gets the state and signOutTarget and is cast to LazyColumn's content
        // type.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp),
            content = DeviceListContent(uiState, 0, signOutTarget) as LazyListScope.() -> Unit)
        // The bulk button appears only when at least one listed device is not the current one;
        // with only this device, or an empty list, it is hidden.
        if (uiState.value.devices.any { !it.isCurrent }) {
            Button(onClick = { confirmOthers = true }, modifier = Modifier.fillMaxWidth()) {
                Text(LocalizedStrings.choose("Выйти на других устройствах", "Sign out other devices", "Andere Geräte abmelden", c))
            }
        }
    }
    // The title is the device name, or its model when the name is empty; confirm clears
    // signOutTarget first so the dialog closes, then launches the sign-out of device.id in the
    // view model's scope, where it outlives this composition.
    signOutTarget.value?.let { device ->
        AlertDialog(
            onDismissRequest = { signOutTarget.value = null },
            title = { Text(device.name.ifEmpty { device.model }) },
            text = { Text(deviceWarning) },
            confirmButton = {
                TextButton(onClick = {
                    signOutTarget.value = null
                    viewModel.viewModelScope.launch(block = AccountSignOutDeviceSuspendLambda(viewModel, device.id))
                }) { Text(signOut) }
            },
            dismissButton = { TextButton(onClick = { signOutTarget.value = null }) { Text(cancel) } },
        )
    }
    // Confirm closes the dialog and launches the sign-out of the other devices in the view model's
    // scope; cancel and tapping outside only close it.
    if (confirmOthers) {
        AlertDialog(
            onDismissRequest = { confirmOthers = false },
            text = { SignOutOtherDevicesAction().invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = {
                    confirmOthers = false
                    viewModel.viewModelScope.launch(block = AccountSignOutOthersSuspendLambda(viewModel))
                }) { Text(signOut) }
            },
            dismissButton = { TextButton(onClick = { confirmOthers = false }) { Text(cancel) } },
        )
    }
}

/** A device row's text and, for a device other than this one, its sign-out button (DeviceItemContent). */
@Composable
fun DeviceRow(text: String, onSignOut: (() -> Unit)?) {
    val signOut = LocalizedStrings.choose("Выйти", "Sign out", "Abmelden", currentComposer)
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f))
        // The text takes weight(1f), so long text wraps beside the button instead of pushing it
        // off the row's end.
        if (onSignOut != null) {
            TextButton(onClick = onSignOut) { Text(signOut) }
        }
    }
}
