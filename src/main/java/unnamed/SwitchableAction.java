package unnamed;
import androidx.navigation.NavHostController;

import com.pedro.rtmp.rtmp.RtmpClient;

public final class SwitchableAction implements wx2 {
    public final int kind;
    public final Object target;

    public SwitchableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i() {
        // Kind 0 needs target to be a NavHostController and opens "settings/notifications". Any other kind needs
        // target to be an RtmpClient.
        switch (kind) {
            case 0:
                ((NavHostController) target).navigate("settings/notifications", null, null);
                return o69.l;

            default:
                return RtmpClient.j((RtmpClient) target);
        }
    }
}
