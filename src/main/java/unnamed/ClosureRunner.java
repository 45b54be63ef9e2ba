/*
 * Parameterless action picked by kind. Kind 0 pops the back stack of a NavHostController, kind 1
 * sets a MutableState to null, and any other kind returns whatever RtmpClient.o yields for an
 * RtmpClient. $state must match the type its kind casts to, or a ClassCastException is thrown.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.pedro.rtmp.rtmp.RtmpClient;

public final class ClosureRunner implements wx2 {
    public final int kind;
    public final Object $state;

    public ClosureRunner(int i, Object state) {
        this.kind = i;
        this.$state = state;
    }

    @Override
    public final Object i() {
        int kind = this.kind;
        Object state = this.$state;
        switch (kind) {
            case 0:
                NavHostController sidebarView = (NavHostController) state;
                sidebarView.popBackStack();
                return o69.l;
            case 1:
                MutableState editingMemberId = (MutableState) state;
                editingMemberId.setValue(null);
                return o69.l;
            default:
                RtmpClient rtmpClient = (RtmpClient) state;
                return RtmpClient.o(rtmpClient);
        }
    }
}
