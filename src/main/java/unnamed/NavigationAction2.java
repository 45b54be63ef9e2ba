/*
 * Runs one of four fixed UI actions chosen by kind, with target cast to what that action needs.
 * The actions are launching a picker with the image types, starting MainActivity with a route
 * extra, navigating to the friends destination, or returning RtspClient.l for a client.
 */
package unnamed;
import androidx.navigation.NavHostController;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.pedro.rtsp.rtsp.RtspClient;
import com.belvalor.pickle.MainActivity;

public final class NavigationAction2 implements Callback3 {
    public final int kind;

    public final Object target;

    public NavigationAction2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.Callback3
    public final Object invoke2() {
        switch (this.kind) {
            case 0:
                ((ActivityResultLauncherBase) this.target).launch(MediaValidator.IMAGE_TYPES);
                return o69.l;
            case 1:
                View view = (LinearLayout) this.target;
                // The route travels as the "pickle.extra.ROUTE" extra, and MainActivity starts
                // from the view's own context with the given flag value.
                view.getContext().startActivity(new Intent(view.getContext(), MainActivity.class).putExtra("pickle.extra.ROUTE", "minecraft-worlds").addFlags(805306368));
                return o69.l;
            case 2:
                TabBar.navigateTo((NavHostController) this.target, "friends", null, 6);
                return o69.l;
            default:
                return RtspClient.l((RtspClient) this.target);
        }
    }
}
