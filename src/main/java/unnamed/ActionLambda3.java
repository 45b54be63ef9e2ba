/*
 * Runs one of two no-argument actions chosen by kind, each acting on the captured target, and
 * returns Unit. Kind 0 opens MainActivity at a route from the target view's context; any other
 * kind treats the target as the floating overlay service and switches it to stream panel mode.
 */
package unnamed;
import kotlin.Unit;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.belvalor.pickle.MainActivity;
import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class ActionLambda3 implements Callback3 {
    public final int kind;
    public final Object target;

    public ActionLambda3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke2() {
        switch (this.kind) {
            case 0: {
                // Kind 0 needs the target to be a LinearLayout; any other type fails this cast
                // with a ClassCastException.
                View view = (LinearLayout) this.target;
                Intent launchIntent = new Intent(view.getContext(), MainActivity.class)
                    .putExtra("pickle.extra.ROUTE", "minecraft-worlds")
                    .addFlags(805306368);
                view.getContext().startActivity(launchIntent);
                return Unit.INSTANCE;
            }
            default: {
                PickleFloatingOverlayService service = (PickleFloatingOverlayService) this.target;
                PickleFloatingOverlayService.OverlayLauncher overlayLauncher = PickleFloatingOverlayService.launcher;
                service.setStreamPanelMode(true);
                return Unit.INSTANCE;
            }
        }
    }
}
