// Entries of a stream card's two dropdown menus (ComponentsKt.StreamCard, the title row over a portrait stream's player);
// MainMenuContent and OptionsMenuContent hand on to these.
@file:JvmName("StreamCardMenus")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/** The card's main menu: selection toggle (others' streams), the options entry, info, share, the stream's
 *  platform links, then stop (own stream) or report (others'). Every entry closes the menu. */
@Composable
fun StreamMainMenuEntries(own: Boolean, onSelectedChange: (Boolean) -> Unit, selected: Boolean, options: List<*>,
                          onInfo: () -> Unit, stream: LiveStream, context: Context, shareLabel: String,
                          onStop: () -> Unit, onReport: () -> Unit, menu: MutableState<Boolean>, mode: StreamQuality,
                          optionsMenu: MutableState<Boolean>) {
    if (!own) {
        DropdownMenuItem(text = { Text(stream.title) }, onClick = { onSelectedChange(!selected); menu.value = false },
            leadingIcon = { Checkbox(checked = selected, onCheckedChange = null) })
    }
    if (options.isNotEmpty()) {
        DropdownMenuItem(text = { Text(ComponentsKt.localize("Другое", "Other", "Sonstiges", currentComposer)) },
            onClick = { menu.value = false; optionsMenu.value = true })
    }
    DropdownMenuItem(text = { Text(ComponentsKt.localize("Подробнее", "More information", "Mehr Informationen", currentComposer)) },
        onClick = { onInfo(); menu.value = false })
    // The first commit's share: the stream's link through the chooser, recorded with the backend; it closes the menu.
    DropdownMenuItem(text = { Text(shareLabel) }, onClick = { ShareStreamAction(stream, context, shareLabel, menu).invoke() })
    for (link in stream.platforms) {
        if (link.watchUrl.isNullOrBlank()) continue
        DropdownMenuItem(text = { Text(link.platform) }, onClick = {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.watchUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            menu.value = false
        })
    }
    if (own) {
        DropdownMenuItem(text = { Text(ComponentsKt.localize("Остановить эфир", "Stop stream", "Stream stoppen", currentComposer)) },
            onClick = { onStop(); menu.value = false })
    } else {
        DropdownMenuItem(text = { Text(ComponentsKt.localize("Пожаловаться на эфир", "Report stream", "Stream melden", currentComposer)) },
            onClick = { onReport(); menu.value = false })
    }
}

/** The card's options menu (mode is the stream's quality mode, passed along by the card): one entry per option; picking one hands it on and closes the menu. */
@Composable
fun StreamOptionsMenuEntries(options: List<*>, onOption: (Any?) -> Unit, mode: StreamQuality, optionsMenu: MutableState<Boolean>) {
    for (option in options) {
        DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
            onOption(option)
            optionsMenu.value = false
        })
    }
}
