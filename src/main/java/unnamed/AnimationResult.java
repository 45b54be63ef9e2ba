/*
 * Pairs the state an animation finished in with the reason it ended, and prints both for
 * debugging.
 */
package unnamed;
import androidx.compose.animation.core.AnimationEndReason;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;

public final class AnimationResult<T, V extends AnimationVector> {
    public final AnimationState<T, V> endState;
    public final AnimationEndReason endReason;

    public AnimationResult(AnimationState<T, V> state, AnimationEndReason endReason) {
        this.endState = state;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        // Prints the end reason first and the end state second, the reverse of the field
        // declaration order.
        StringBuilder stringBuilder = new StringBuilder("AnimationResult(endReason=");
        stringBuilder.append(this.endReason);
        stringBuilder.append(", endState=");
        stringBuilder.append(this.endState);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
