/*
 * Platform EdgeEffect subclass that clears its own pullDistance field before each absorb, pull and
 * release call is passed on to the platform. It also stores the context's display density.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ResettingEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;

    public ResettingEdgeEffect(Context context) {
        super(context);
        // Multiplying by 1 leaves the density as read.
        this.density = Densities.of(context).density * 1;
    }

    @Override
    public final void onAbsorb(int velocity) {
        // Each overridden entry point zeroes pullDistance first, so after any of these calls the
        // field reads 0 until other code sets it.
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
