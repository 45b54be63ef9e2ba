// R8 name of androidx.compose.animation.core.Easing, whose transform R8 renamed l.
package unnamed;

import androidx.compose.animation.core.Easing;

public interface a72 extends Easing {
    float l(float fraction);

    @Override
    default float transform(float fraction) {
        return l(fraction);
    }
}
