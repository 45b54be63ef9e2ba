/*
 * Stateless singleton that passes a color int to a view's outline spot or ambient shadow color
 * setter; those View setters exist from API level 28.
 */
package unnamed;

import android.view.View;

public final class ShadowColorHelper {

    public static final ShadowColorHelper INSTANCE = new ShadowColorHelper();

    public final void setSpotShadowColor(View view, int color) {
        view.setOutlineSpotShadowColor(color);
    }

    public final void setAmbientShadowColor(View view, int color) {
        view.setOutlineAmbientShadowColor(color);
    }
}
