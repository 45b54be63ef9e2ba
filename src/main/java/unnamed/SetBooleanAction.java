/*
 * Action whose i() writes a fixed Boolean into the shared MutableState and returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SetBooleanAction implements wx2 {
    public final int index;
    public final MutableState flag;

    public SetBooleanAction(int index, MutableState flag) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object i() {
        // Only index 0 writes false; every other index, including negatives, writes true.
        switch (this.index) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return o69.l;
            default:
                this.flag.setValue(Boolean.TRUE);
                return o69.l;
        }
    }
}
