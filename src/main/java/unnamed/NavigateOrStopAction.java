package unnamed;
import androidx.navigation.NavHostController;

import com.pedro.rtmp.rtmp.RtmpClient;

public final class NavigateOrStopAction implements wx2 {
    public final Object owner;
    public final int tag;

    public NavigateOrStopAction(int t, Object target) {
        this.tag = t;
        this.owner = target;
    }

    @Override
    public final Object i() {
        // Tag 0 passes the route "settings/chat" to navigate. Any other tag returns whatever
        // RtmpClient.lI gives for the client.
        switch (this.tag) {
            case 0: {
                ((NavHostController) this.owner).navigate("settings/chat", null, null);
                return o69.l;
            }
            default: {
                RtmpClient client = (RtmpClient) this.owner;
                return RtmpClient.lI(client);
            }
        }
    }
}
