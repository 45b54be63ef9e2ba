/*
 * A singleton of thin forwarders to View's outline ambient and spot shadow color setters and to
 * its resetPivot, each a direct call on the given view.
 */
package unnamed;

import android.view.View;

public final class OutlineApi {
    public static final OutlineApi INSTANCE = new OutlineApi();

    public final void setAmbientShadowColor(View view, int color) {
        view.setOutlineAmbientShadowColor(color);
    }

    public final void setSpotShadowColor(View view, int color) {
        view.setOutlineSpotShadowColor(color);
    }

    public final void resetPivot(View view) {
        view.resetPivot();
    }
}
