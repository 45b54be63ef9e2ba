// The invite-friends screen of route `referrals` (ReferralScreenKt): invite code and link with copy and share, counts, rewards sheet, link reset and the invited people.
package unnamed

import kotlin.Unit

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Picks one of three translations through LocalizedStrings.stringResource, reading the current
 * composer, so it can only be called from composable code.
 */
@Composable
private fun tr(ru: String, en: String, de: String): String = LocalizedStrings.stringResource(ru, en, de, currentComposer)

/** The screen: a back bar over the scaffold body; dialog 1 is the rewards sheet, 2 the link-reset question. */
@Composable
fun ReferralScreen(viewModel: ReferralViewModel, onBack: () -> Unit, onOpenProfile: (String) -> Unit) {
    // Starts from the flow's current value, so the first frame already has data.
    val state = remember { mutableStateOf(viewModel.state.value) }
    // Copies each later emission into the local state; if a different view model is passed, the
    // effect restarts and collects from the new one.
    LaunchedEffect(viewModel) { viewModel.state.collect { state.value = it } }
    // Which dialog is shown: 0 none, 1 rewards sheet, 2 link-reset question.
    val dialog = remember { mutableStateOf(0) }
    val clipboard = LocalClipboardManager.current
    val context = LocalContext.current
    val language = LocalizedStrings.LocalLanguage.current
    // The back button only calls onBack; the screen keeps no back state of its own.
    Scaffold(topBar = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            Text(tr("Пригласить друзей", "Invite friends", "Freunde einladen"), style = MaterialTheme.typography.titleLarge)
        }
    }) { padding ->
        ScaffoldContent3(language, clipboard, onOpenProfile, state, dialog, viewModel, context).apply(padding, currentComposer, 0)
    }
    // Any value other than 1 or 2 draws no dialog. Both dialogs close by writing 0 back.
    when (dialog.value) {
        // The sheet reads the latest reward coins and share percent. Dismissing it sets dialog to
        // 0.
        1 -> ReferralSheet(state.value.info.rewardCoins, state.value.info.sharePercent) { setCounter(0, dialog) }
        // An outside tap and Cancel both only close the question. Just the confirm button goes on
        // to ResetCounterAction with the view model and the dialog state.
        2 -> AlertDialog(
            onDismissRequest = { setCounter(0, dialog) },
            confirmButton = { TextButton(onClick = { ResetCounterAction(viewModel, dialog).invoke() }) { Text(tr("Сбросить", "Reset", "Zurücksetzen")) } },
            dismissButton = { TextButton(onClick = { setCounter(0, dialog) }) { Text(tr("Отмена", "Cancel", "Abbrechen")) } },
            title = { Text(tr("Новая ссылка?", "New link?", "Neuer Link?")) },
            text = { Text(tr("Старая ссылка перестанет работать.", "The old link will stop working.", "Der alte Link funktioniert dann nicht mehr.")) },
        )
    }
}

/** The scaffold body's list: code, link buttons, the first commit's how-it-works card (InviteScreenContent), counts, rewards and reset, messages, then the invited people. */
@Composable
fun ReferralList(
    padding: PaddingValues,
    state: MutableState<ReferralUiState>,
    clipboard: ClipboardManager,
    viewModel: ReferralViewModel,
    language: AppLanguage,
    context: Context,
    onOpenProfile: (String) -> Unit,
    dialog: MutableState<Int>,
) {
    val ui = state.value
    // An error text wins over the action message: with error "x" and lastAction LinkCopied, "x" is
    // shown. With no error and lastAction null, there is no message row.
    val message = ui.error ?: when (ui.lastAction) {
        ReferralAction.LinkCopied -> tr("Ссылка скопирована", "Link copied", "Link kopiert")
        ReferralAction.LinkReset -> tr("Новая ссылка создана", "New link created", "Neuer Link erstellt")
        null -> null
    }
    LazyColumn(contentPadding = padding, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item {
            Column(Modifier.padding(horizontal = 16.dp)) {
                // The label composable sits above the code, which is drawn in a larger headline
                // style.
                InviteCodeLabel().invoke(currentComposer, 0)
                Text(ui.info.code, style = MaterialTheme.typography.headlineSmall)
            }
        }
        // The link row gets the clipboard, state, view model, language and context it needs for
        // copy and share.
        item { ListItemContent4(clipboard, state, viewModel, language, context).invoke(this, currentComposer, 0) }
        item { Column(Modifier.padding(horizontal = 16.dp)) { InviteScreenContent().invoke(currentComposer, 0) } }
        item {
            Column(Modifier.padding(horizontal = 16.dp)) {
                // Each count is appended to its translated label, so 3 invited people read
                // "Invited: 3".
                Text(tr("Приглашено: ", "Invited: ", "Eingeladen: ") + ui.info.invitedCount)
                Text(tr("Подтверждено: ", "Verified: ", "Verifiziert: ") + ui.info.verifiedCount)
                Text(tr("Заработано монет: ", "Coins earned: ", "Verdiente Münzen: ") + ui.info.coinsEarned)
            }
        }
        item {
            Row(Modifier.padding(horizontal = 8.dp)) {
                TextButton(onClick = { setCounter(1, dialog) }) { Text(tr("Награды", "Rewards", "Belohnungen")) }
                // New link is disabled while a load runs; Rewards can be opened at any time.
                TextButton(onClick = { setCounter(2, dialog) }, enabled = !ui.isLoading) { Text(tr("Новая ссылка", "New link", "Neuer Link")) }
            }
        }
        // The row is added only when there is an error or action message.
        if (message != null) item { Text(message, Modifier.padding(horizontal = 16.dp)) }
        // The first commit's heading of the list: who came through the link, and how many.
        item { JoinedLinkItem(state).invoke(this, currentComposer, 0) }
        // One row per invited person; tapping a row opens that person's profile by userId.
        items(ui.info.invited) { invited ->
            Row(
                Modifier.fillMaxWidth().clickable { onOpenProfile(invited.userId) }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    // An empty display name falls back to the username: displayName "" with
                    // username "anna" shows "anna".
                    Text(invited.displayName.ifEmpty { invited.username }, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text("@" + invited.username, style = MaterialTheme.typography.bodySmall)
                }
                // The check mark appears only for verified invitees.
                if (invited.isVerified) Text("✓", color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

/** The rewards sheet: InviteRewardsComposable's lines for the reward coins and donation share. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReferralSheet(rewardCoins: Int, sharePercent: Int, onDismiss: () -> Unit) {
    // Swiping the sheet away or tapping outside calls onDismiss.
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(tr("Награды", "Rewards", "Belohnungen"), style = MaterialTheme.typography.titleLarge)
            InviteRewardsComposable(rewardCoins, sharePercent).invoke(currentComposer, 0)
        }
    }
}

/** One line of the rewards list. */
@Composable
fun ProgressMessage(text: String) {
    Row {
        Text("•  ", color = MaterialTheme.colorScheme.primary)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The invite link with its copy and share buttons. */
@Composable
fun ActionButton(title: String, enabled: Boolean, onAction: () -> Unit, onShare: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // The title takes the width left by the buttons and is cut to one line with an ellipsis.
        Text(title, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
        // Copy and Share share the one enabled flag.
        TextButton(onClick = onAction, enabled = enabled) { Text(tr("Копировать", "Copy", "Kopieren")) }
        TextButton(onClick = onShare, enabled = enabled) { Text(tr("Поделиться", "Share", "Teilen")) }
    }
}

/** A numbered step of how an invite is counted. */
@Composable
fun ReferralCountRow(number: Int, text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Draws the number with a dot, so 2 becomes "2.".
        Text("$number.", Modifier.padding(end = 10.dp), color = MaterialTheme.colorScheme.primary)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}

/** Sets which dialog the screen shows (0 none, 1 rewards, 2 link reset). */
fun setCounter(value: Int, state: MutableState<Int>) {
    // The value is written as given; ReferralScreen draws a dialog only for 1 or 2.
    state.value = value
}
