// The start-stream sheet's screen-stream section: the stream's RTMP server and key to copy, the first commit's screen card
// (ScreenShareCard: quality, microphone, start and stop) with the launchers its actions use (audio permission, overlay
// permission, screen-capture consent, whose grant starts the broadcast), cancel and done buttons while not live.
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.media.projection.MediaProjectionManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The section reads the shared ScreenShareState rather than local state, so a broadcast started
 * from this device shows here whichever sheet instance launched it.
 */
@Composable
fun ScreenStreamSection(
    stream: LiveStream,
    onCancel: (Long) -> kotlin.Unit,
    onDone: () -> kotlin.Unit,
    onCopy: (String) -> kotlin.Unit,
    modifier: Modifier? = null,
) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(stream.title ?: "")
        // Server URL and key each get a row with a copy button; null or blank values are skipped,
        // so a stream with neither shows only its title.
        for (value in listOf(stream.rtmpServerUrl, stream.streamKey)) {
            if (value.isNullOrBlank()) continue
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(value, modifier = Modifier.weight(1f))
                TextButton(onClick = { onCopy(value) }) {
                    Text(StreamSheetContentKt.localize("\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c", "Copy", "Kopieren", currentComposer))
                }
            }
        }
        val context = LocalContext.current
        // Recomposes on every change to the shared state, including changes that concern a
        // different stream.
        val share by (ScreenShareState.state as kotlinx.coroutines.flow.StateFlow<ScreenShareStreamState>).collectAsState()
        // Starts on the last preset, 720p60; remembered without keys, it survives recomposition
        // but resets when the section leaves composition.
        val quality = remember { mutableStateOf((ScreenStreamKt.qualityOptions.value as List<*>).last()) }
        val microphone = remember { mutableStateOf(false) }
        // The permission is read only when this state is first created; after that only
        // AudioPermissionHandler2 updates it.
        val audioGranted = remember { mutableStateOf(context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) }
        val audioPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(),
            AudioPermissionHandler2(context, audioGranted, microphone) as (Boolean) -> kotlin.Unit)
        // The overlay permission screen gives no answer; the next tap on start checks it again
        val overlayPermission = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
        val capture = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            // A refused consent or missing data intent publishes a shared state for this stream
            // carrying a localized cancellation text instead of starting anything.
            if (result.resultCode != Activity.RESULT_OK || data == null) {
                ScreenShareState.setState(ScreenShareStreamState(stream.id, null, LocalizedStrings.localize(LanguageSettings.INSTANCE,
                    "\u0422\u0440\u0430\u043d\u0441\u043b\u044f\u0446\u0438\u044f \u044d\u043a\u0440\u0430\u043d\u0430 \u043e\u0442\u043c\u0435\u043d\u0435\u043d\u0430",
                    "Screen sharing cancelled", "Bildschirm\u00fcbertragung abgebrochen"), false, false, 226))
            } else {
                // Missing rtmpUrl or orientation becomes an empty string. The preset is turned to
                // the stream's orientation, so 720p60 at 1280x720 on a "portrait" stream goes out
                // as 720x1280. The mic is sent only if switched on and granted, so switched on but
                // denied sends false.
                ScreenStreamKt.startStream(context, stream.id, stream.rtmpUrl ?: "", ScreenStreamKt.resolveQuality(quality.value as ScreenStreamQuality,
                    stream.orientation ?: ""), result.resultCode, data, microphone.value && audioGranted.value)
            }
        }
        // If the shared state is for stream 5 and this is stream 7 preparing elsewhere, ours is
        // false and the busy argument below is true.
        val ours = share.streamId == stream.id
        val live = ours && share.isStreaming
        // Busy means another non-null stream id is preparing or streaming; the card receives the
        // launchers wrapped by holder and the same quality and microphone states.
        val card = ScreenShareCard(stream.rtmpUrl, onCancel, stream, share,
            !ours && share.streamId != null && (share.isPreparing || share.isStreaming), live, holder(audioPermission), context,
            holder(overlayPermission), holder(capture), context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager,
            quality, microphone, AudioSourcePolicy.isMixSupported(), audioGranted, onDone)
        Card(modifier = Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = Color(ColorPalette.sheetBackground.toULong()))) {
            // The card's content is invoked directly with the Card's column scope and a changed
            // mask of 0.
            card.invoke(this, currentComposer, 0)
        }
        // The language is read when this action is built during composition, not when the button
        // is tapped.
        TextButton(onClick = OverlayPermissionAction(context, holder(overlayPermission), LanguageSettings.getCurrent())::invoke) {
            Text(StreamSheetContentKt.localize("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u043e\u0432\u0435\u0440\u043b\u0435\u0439", "Clear overlay", "Overlay leeren", currentComposer))
        }
        // Cancel and Done disappear while this stream is live from this device and return once the
        // shared state stops streaming.
        if (!live) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                OutlinedButton(onClick = { onCancel(stream.id) }, modifier = Modifier.weight(1f)) {
                    Text(StreamSheetContentKt.localize("\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u044d\u0444\u0438\u0440", "Cancel stream", "Stream abbrechen", currentComposer))
                }
                Button(onClick = onDone, modifier = Modifier.weight(1f)) {
                    Text(StreamSheetContentKt.localize("\u0413\u043e\u0442\u043e\u0432\u043e", "Done", "Fertig", currentComposer))
                }
            }
        }
    }
}

/** The card's launcher type over a launcher registered with the activity. */
@Composable
private fun holder(launcher: androidx.activity.result.ActivityResultLauncher<*>): ActivityLauncherHolder<Any, Any> = remember(launcher) {
    // Keyed on the launcher object, so the wrapper is rebuilt only when a new launcher is
    // registered; input is forwarded to launch unchecked.
    @Suppress("UNCHECKED_CAST")
    ActivityLauncherHolder(LauncherHolder<Any>(ResultLauncher { (launcher as androidx.activity.result.ActivityResultLauncher<Any?>).launch(it) }), StateHolder())
}

/** The status line of the screen card (ScreenStreamKt.statusSection): the error, else the broadcast's status. */
@Composable
fun ScreenShareStatus(isStreaming: Boolean, isPreparing: Boolean, status: String?, error: String?) {
    // The elvis falls back only on null: error "x" with status "Live" shows "x", but a blank
    // non-null error shows nothing even when status is set.
    val text = error ?: status
    if (!text.isNullOrBlank()) {
        // Error colour whenever error is non-null, accent colour when only status is shown.
        Text(text, color = Color((if (error != null) ColorPalette.Error else ColorPalette.Accent).toULong()))
    }
}
