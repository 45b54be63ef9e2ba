package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final MutableState focusState;

    public FocusChangeListener(MutableState mutableState) {
        this.focusState = mutableState;
    }

    /**
     * The callback is read from state on each focus change, so the latest stored callback receives
     * the flag.
     */
    @Override
    public final void onFocusChange(View view, boolean z) {
        ((Function1) this.focusState.getValue()).invoke(Boolean.valueOf(z));
    }
}
