// The settings hub (route "settings"; SchedulePage.SettingsScreen as NavGraphComposable calls it): a top bar with back over the
// settings list (SettingsScreenContent2), the launchers and states that list uses, and the dialogs and blocked lists (StreamListsContent) it opens.
@file:JvmName("SchedulePage")

package unnamed

import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.belvalor.pickle.overlay.PickleFloatingOverlayService
import com.belvalor.pickle.ui.PickleViewModel

/**
 * The back arrow calls onBack, while system back calls onClose; the other callbacks pass through
 * to the settings list. Each dialog opens when its state flag becomes true and is drawn on the
 * next recomposition.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    viewModel: PickleViewModel,
    onBack: () -> kotlin.Unit,
    onFeed: () -> kotlin.Unit,
    onNotifications: () -> kotlin.Unit,
    onChatSettings: () -> kotlin.Unit,
    onClose: () -> kotlin.Unit,
    onLanguage: () -> kotlin.Unit,
    onAccount: () -> kotlin.Unit,
    onHashtags: () -> kotlin.Unit,
) {
    val context = LocalContext.current
    val strings = LocalizedStrings.I.current
    val language by viewModel.language.collectAsState()
    val store = viewModel.settingsStore
    val notificationsOn by viewModel.notificationsEnabled.collectAsState()
    // A local copy seeded from the view model's flow. The effect below overwrites it whenever the
    // flow emits a new value.
    val notificationsEnabled = remember { mutableStateOf(notificationsOn) }
    LaunchedEffect(notificationsOn) { notificationsEnabled.value = notificationsOn }
    // remember keeps this first read across recompositions, so the preference is not read again
    // while the screen stays composed.
    val floatingEnabled = remember { mutableStateOf(store.preferences.getBoolean("floating_window_enabled", false)) }
    val personalData = remember { mutableStateOf(false) }
    val blockedUsers = remember { mutableStateOf(false) }
    val deleteAccount = remember { mutableStateOf(false) }
    // A counter: the game launcher increments it each time its activity returns, so anything
    // reading it recomputes.
    val gameStatusSource = remember { mutableIntStateOf(0) }
    val floatingLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Returning from the overlay permission screen turns the floating window on only if the
        // permission is now granted. Otherwise the state and the stored setting stay unchanged.
        if (Settings.canDrawOverlays(context)) {
            floatingEnabled.value = true
            store.setFloatingWindowEnabled(true)
            PickleFloatingOverlayService.OverlayLauncher.requestShow(context)
        }
    }
    // The result code and data are ignored; any return counts.
    val gameLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        gameStatusSource.intValue += 1
    }
    BackHandler(onBack = onClose)
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(strings.settings) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(BackArrowIcon.vector(), null) } },
        )
    }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            // The list comes back as an untyped composable lambda and is invoked with the current
            // composer and 0 flags. The state holders are passed in so the list can change them.
            val list = SettingsScreenContent2(
                onAccount, strings, onLanguage, onHashtags, onChatSettings, viewModel, onNotifications, onFeed, context, store, language,
                floatingLauncher, gameLauncher, personalData, blockedUsers, notificationsEnabled, floatingEnabled, gameStatusSource, deleteAccount,
            )
            (list as (Composer, Int) -> kotlin.Unit).invoke(currentComposer, 0)
        }
    }
    // The dialogs are composed after the Scaffold, outside it, and each receives its own flag so
    // it can close itself.
    if (deleteAccount.value) DeleteAccountDialog(viewModel, deleteAccount)
    if (personalData.value) PersonalDataDialog(viewModel, personalData)
    if (blockedUsers.value) {
        // The blocked lists are collected only while this dialog is open.
        val users = viewModel.blockedUsers.collectAsState()
        val viewers = viewModel.blockedViewers.collectAsState()
        AlertDialog(
            onDismissRequest = { blockedUsers.value = false },
            confirmButton = { TextButton(onClick = { blockedUsers.value = false }) { Text("OK") } },
            title = { (BlockedUsersContent() as (Composer, Int) -> kotlin.Unit).invoke(currentComposer, 0) },
            // The blocked lists: users in the app, then viewers blocked from my streams, each with its unblock button.
            text = { (StreamListsContent(strings, users, viewModel, viewers) as (Composer, Int) -> Any?).invoke(currentComposer, 0) },
        )
    }
}
