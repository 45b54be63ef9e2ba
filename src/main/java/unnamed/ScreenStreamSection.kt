// The start-stream sheet's screen-stream section: the stream's RTMP server and key to copy, the screen broadcast's start (the
// screen-capture grant in StreamQuickLaunchActivity, with the microphone when switched on) and state, cancel and done buttons.
package unnamed

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.ui.streams.StreamQuickLaunchActivity

@Composable
fun ScreenStreamSection(
    stream: LiveStream,
    onCancel: (LiveStream) -> kotlin.Unit,
    onDone: () -> kotlin.Unit,
    onCopy: (String) -> kotlin.Unit,
    modifier: Modifier? = null,
) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(stream.title ?: "")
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
        val microphone = remember { mutableStateOf(false) }
        val share by (ScreenShareState.state as kotlinx.coroutines.flow.StateFlow<ScreenShareStreamState>).collectAsState()
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(StreamSheetContentKt.localize("\u041c\u0438\u043a\u0440\u043e\u0444\u043e\u043d", "Microphone", "Mikrofon", currentComposer), modifier = Modifier.weight(1f))
            Switch(microphone.value, { microphone.value = it })
        }
        Button(onClick = {
            context.startActivity(Intent(context, StreamQuickLaunchActivity::class.java).putExtra("streamId", stream.id)
                .putExtra("rtmpUrl", stream.rtmpUrl).putExtra("orientation", stream.orientation).putExtra("microphone", microphone.value))
        }, modifier = Modifier.fillMaxWidth(), enabled = !(share.streamId == stream.id && (share.isPreparing || share.isStreaming))) {
            Text(StreamSheetContentKt.localize("\u0422\u0440\u0430\u043d\u0441\u043b\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u044d\u043a\u0440\u0430\u043d", "Share the screen", "Bildschirm \u00fcbertragen", currentComposer))
        }
        if (share.streamId == stream.id) Text(share.error ?: share.status)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            OutlinedButton(onClick = { onCancel(stream) }, modifier = Modifier.weight(1f)) {
                Text(StreamSheetContentKt.localize("\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u044d\u0444\u0438\u0440", "Cancel stream", "Stream abbrechen", currentComposer))
            }
            Button(onClick = onDone, modifier = Modifier.weight(1f)) {
                Text(StreamSheetContentKt.localize("\u0413\u043e\u0442\u043e\u0432\u043e", "Done", "Fertig", currentComposer))
            }
        }
    }
}
