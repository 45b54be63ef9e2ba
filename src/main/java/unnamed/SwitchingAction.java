package unnamed;
import androidx.navigation.NavHostController;

import com.pedro.rtmp.rtmp.RtmpClient;

public final class SwitchingAction implements Callback3 {
    public final int kind;
    public final Object target;

    public SwitchingAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke2() {
        // Kind 0 treats target as a NavHostController and navigates to "settings/feed". Any other kind casts
        // target to RtmpClient, and a mismatched target throws ClassCastException.
        switch (this.kind) {
            case 0:
                TabBar.navigate((NavHostController) this.target, "settings/feed", null, 6);
                return o69.l;
            default:
                return RtmpClient.O((RtmpClient) this.target);
        }
    }
}
