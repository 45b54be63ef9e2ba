// Save of the TikTok ingest form: hands on the trimmed server URL and stream key, then empties the form and leaves edit mode.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ClearFormAction implements wx2 {
    public final Function2 onSave;
    public final MutableState serverUrl;
    public final MutableState streamKey;
    public final MutableState editing;

    public ClearFormAction(Function2 onSave, MutableState serverUrl, MutableState streamKey, MutableState editing) {
        this.onSave = onSave;
        this.serverUrl = serverUrl;
        this.streamKey = streamKey;
        this.editing = editing;
    }

    @Override
    public final Object i() {
        onSave.invoke(((String) serverUrl.getValue()).trim(), ((String) streamKey.getValue()).trim());
        serverUrl.setValue("");
        streamKey.setValue("");
        editing.setValue(Boolean.FALSE);
        return o69.l;
    }
}
