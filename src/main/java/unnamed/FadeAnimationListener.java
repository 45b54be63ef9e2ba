/*
 * Applies each animated float from a ValueAnimator as the alpha of up to three views held by the
 * ia6 owner (its fields I, i and J), skipping any that are null.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class FadeAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ia6 this$0;

    public FadeAnimationListener(ia6 owner) {
        this.this$0 = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        ia6 owner = this.this$0;
        owner.getClass();
        // The animator must produce Float values; any other type throws ClassCastException.
        float fFloatValue = (Float) it.getAnimatedValue();
        View view = owner.I;
        if (view != null) {
            view.setAlpha(fFloatValue);
        }
        View view2 = owner.i;
        if (view2 != null) {
            view2.setAlpha(fFloatValue);
        }
        View view3 = owner.J;
        if (view3 != null) {
            view3.setAlpha(fFloatValue);
        }
    }
}
