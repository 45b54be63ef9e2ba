// Cancel of the TikTok ingest form's edit: leaves edit mode and empties both fields.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class CancelKeyEditAction implements wx2 {
    public final MutableState editing;
    public final MutableState serverUrl;
    public final MutableState streamKey;

    public CancelKeyEditAction(MutableState editing, MutableState serverUrl, MutableState streamKey) {
        this.editing = editing;
        this.serverUrl = serverUrl;
        this.streamKey = streamKey;
    }

    @Override
    public final Object i() {
        editing.setValue(Boolean.FALSE);
        serverUrl.setValue("");
        streamKey.setValue("");
        return o69.l;
    }
}
