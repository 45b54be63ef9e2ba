/*
 * Version-gated helpers for EdgeEffect. On API 31 and above they use the distance-aware
 * onPullDistance and getDistance. Below that they fall back to plain onPull and report zero
 * distance. The nested Api31Impl methods also catch any Throwable from the platform call and fall
 * back to the older behaviour.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat2 {
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.onPullDistance(effect, deltaDistance, displacement);
        }
        Api21Impl.onPull(effect, deltaDistance, displacement);
        // Below API 31 the input delta is returned unchanged, while the API 31 path returns
        // whatever onPullDistance reports.
        return deltaDistance;
    }

    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.getDistance(effect);
        }
        // Older platforms have no distance query, so zero is reported.
        return 0.0F;
    }

    public static final class Api21Impl {
        public static void onPull(final EdgeEffect edgeEffect, final float deltaDistance, final float displacement) {
            edgeEffect.onPull(deltaDistance, displacement);
        }
    }

    public static final class Api31Impl {
        // Falls back to the plain pull when the platform call fails.
        public static float onPullDistance(final EdgeEffect edgeEffect, final float deltaDistance, final float displacement) {
            try {
                return edgeEffect.onPullDistance(deltaDistance, displacement);
            } catch (Throwable e) {
                edgeEffect.onPull(deltaDistance, displacement);
                // After the fallback pull this path returns 0, unlike the pre-31 path in
                // onPullDistance above, which returns the delta.
                return 0.0F;
            }
        }

        public static float getDistance(final EdgeEffect edgeEffect) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable e) {
                return 0.0F;
            }
        }

        public static EdgeEffect create(final Context context, final AttributeSet set) {
            try {
                return new EdgeEffect(context, set);
            } catch (Throwable e) {
                // If the constructor that takes attributes throws, a context-only effect is built
                // instead, and the attributes are dropped.
                return new EdgeEffect(context);
            }
        }
    }
}
