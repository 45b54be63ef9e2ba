/*
 * One callback class serving two cases chosen by caseIndex: case 0 writes a boolean into the
 * fourth flag of a CommunityPermissions2 state, and any other index stores a TextView as a
 * StreamOverlayView's viewer-count label.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.widget.TextView;

public final class ViewStateLambda implements yx2 {
    public final int caseIndex;
    public final Object receiver;

    /**
     * The receiver's type depends on caseIndex: a MutableState for 0, a StreamOverlayView
     * otherwise. A mismatch fails with ClassCastException when l runs.
     */
    public ViewStateLambda(int caseIndex, Object tracker) {
        this.caseIndex = caseIndex;
        this.receiver = tracker;
    }

    @Override // unnamed.yx2
    public final Object l(Object arg) {
        switch (this.caseIndex) {
            case 0:
                boolean permission = ((Boolean) arg).booleanValue();
                MutableState state = (MutableState) this.receiver;
                // Mask 119 = 1+2+4+16+32+64 leaves only bit 8 clear, so by the data-class copy
                // convention every field keeps its current value except the fourth, which takes
                // permission.
                state.setValue(CommunityPermissions2.copy$default((CommunityPermissions2) state.getValue(), false, false, false, permission, false, false, false, 119));
                return o69.l;
            default:
                TextView viewerCountLabel = (TextView) arg;
                go3.O("it", viewerCountLabel);
                ((StreamOverlayView) this.receiver).viewerCountLabel = viewerCountLabel;
                return o69.l;
        }
    }
}
