// The start-stream sheet's screen-stream section: the stream's RTMP server and key to copy, cancel and done buttons.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
