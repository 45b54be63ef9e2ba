// The notification settings screen (route "settings/notifications", the settings hub's Notifications row): a top bar with back over
// the app's backdrop holding NotificationSettingsContent (the master switch, then one switch per notification group).
@file:JvmName("NotificationSettingsScreenKt")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.graphics.Color
import com.belvalor.pickle.ui.PickleViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationSettingsScreen(viewModel: PickleViewModel, onBack: () -> kotlin.Unit) {
    val strings = LocalizedStrings.I.current
    val masterEnabled = viewModel.notificationsEnabled.collectAsState()
    val kinds = viewModel.notificationKinds.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(strings.notifications) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(BackArrowIcon.vector(), null) } },
            )
        },
        containerColor = Color.Transparent,
    ) { padding ->
        ScreenScaffoldKt.Scaffold(rememberComposableLambda(-1299331328, true, NotificationSettingsContent(padding, viewModel, masterEnabled, kinds)))
    }
}
