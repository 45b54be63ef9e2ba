// Closes the chat settings' allowlist picker: clears its shown flag and which list it was opened for.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DismissAllowlistPicker implements wx2 {
    public final MutableState shown;
    public final int tag;
    public final MutableState forInvites;

    public DismissAllowlistPicker(MutableState shown, int tag, MutableState forInvites) {
        this.shown = shown;
        this.tag = tag;
        this.forInvites = forInvites;
    }

    @Override
    public final Object i() {
        shown.setValue(Boolean.FALSE);
        forInvites.setValue(Boolean.FALSE);
        return o69.l;
    }
}
