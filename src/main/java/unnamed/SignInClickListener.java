// Written from its caller (StreamSetupPanel's YouTube and Twitch rows): "Sign in" opens the app at the streams tab, where
// the platforms are connected.
package unnamed;

import android.content.Intent;

import com.belvalor.pickle.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignInClickListener implements Function0 {
    public final int kind;
    public final Object target;

    public SignInClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        StreamSetupPanel panel = (StreamSetupPanel) this.target;
        // 805306368 (0x30000000) is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP, as the overlay's other "open the app" action uses.
        panel.overlay.startActivity(new Intent(panel.overlay, MainActivity.class)
            .putExtra("pickle.extra.ROUTE", "streams")
            .addFlags(805306368));
        panel.overlay.closeAllPanels();
        return Unit.INSTANCE;
    }
}
