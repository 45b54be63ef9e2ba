/*
 * Deferred action chosen by kind. Kind 0 returns 1.0 or 0.0 from a ToggleState, and kind 1
 * navigates the NavController to the hashtags route. Any other kind returns the result of
 * RtmpClient.I called on the target.
 */
package unnamed;
import androidx.navigation.NavController;

import com.pedro.rtmp.rtmp.RtmpClient;

public final class DeferredAction3 implements NoArgFunction {
    public final int kind;
    public final Object target;

    public DeferredAction3(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((ToggleState) this.target).isOn() ? 1.0f : 0.0f);
            case 1:
                NavigationHelpers.navigate((NavController) this.target, "hashtags", (Object) null, 6);
                return UnitValue.INSTANCE;
            default:
                return RtmpClient.I((RtmpClient) this.target);
        }
    }
}
