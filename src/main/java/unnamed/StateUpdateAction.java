/*
 * Zero-argument action that passes four captured MutableState objects to
 * ComponentsKt.retryPlayback: last UI visibility, preparing, retry token and retry requested. All
 * four share one type, so a swapped order would still compile; keep it matching retryPlayback.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class StateUpdateAction implements wx2 {
    public final MutableState $lastUiVisible;
    public final MutableState $isPreparing$delegate;
    public final MutableState $retryToken$delegate;
    public final MutableState $retryRequested$delegate;

    public StateUpdateAction(MutableState lastUiVisible, MutableState isPreparing, MutableState retryToken, MutableState retryRequested) {
        this.$lastUiVisible = lastUiVisible;
        this.$isPreparing$delegate = isPreparing;
        this.$retryToken$delegate = retryToken;
        this.$retryRequested$delegate = retryRequested;
    }

    @Override
    public final Object i() {
        ComponentsKt.retryPlayback(this.$lastUiVisible, this.$isPreparing$delegate, this.$retryToken$delegate, this.$retryRequested$delegate);
        return o69.l;
    }
}
