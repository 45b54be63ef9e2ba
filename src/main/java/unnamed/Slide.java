/*
 * Pairs a slide-offset function with an animation spec, with value equality over both.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

public final class Slide {
    public final gt3 slideOffset;
    public final FiniteAnimationSpec<IntOffset> animationSpec;

    public Slide(yx2<? super IntSize, IntOffset> slideOffset, FiniteAnimationSpec<IntOffset> animationSpec) {
        // The offset function must be a gt3; any other yx2 makes this cast throw
        // ClassCastException.
        this.slideOffset = (gt3) slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true at once; otherwise both fields must be equal by
        // equals().
        if (this != other) {
            if (!(other instanceof Slide)) {
                return false;
            }
            Slide slide = (Slide) other;
            if (!this.slideOffset.equals(slide.slideOffset) || !this.animationSpec.equals(slide.animationSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the offset hash plus the spec hash, following the field order of
        // equals.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as "Slide(slideOffset=<offset>, animationSpec=<spec>)".
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
