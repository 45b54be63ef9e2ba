/*
 * Forwards each frame of a ValueAnimator to an AnimatedValueTarget by handing the animated value,
 * cast to Float, to the owner's onValue.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedValueTarget owner;

    public AnimationUpdateListener(AnimatedValueTarget owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimatedValueTarget target = this.owner;
        // If the owner is null, getClass throws NullPointerException before onValue is reached.
        target.getClass();
        target.onValue((Float) valueAnimator.getAnimatedValue());
    }
}
