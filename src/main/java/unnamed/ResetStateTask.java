/*
 * Zero-argument task whose kind picks the action. Kind 0 sets a MutableState to null, kind 1 sets
 * it to false, and any other kind returns GenericFromFile.lO applied to the target.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import com.pedro.library.generic.GenericFromFile;

public final class ResetStateTask implements wx2 {
    public final int kind;
    /**
     * The expected type of target depends on kind, and a mismatch fails at the cast in i().
     */
    public final Object target;

    public ResetStateTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(null);
                return o69.l;
            case 1:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return o69.l;
            default:
                GenericFromFile genericFromFile = (GenericFromFile) this.target;
                return GenericFromFile.lO(genericFromFile);
        }
    }
}
