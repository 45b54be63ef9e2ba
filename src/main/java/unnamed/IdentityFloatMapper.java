/*
 * Linear Compose easing that returns the input fraction unchanged, so 0.3 maps to 0.3.
 */
package unnamed;
import androidx.compose.animation.core.Easing;

public final class IdentityFloatMapper implements Easing {
    @Override
    public float transform(float f) {
        return f;
    }
}
