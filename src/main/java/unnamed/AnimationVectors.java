// Written from its callers: copy(v) hands on to Compose's AnimationVectorsKt.copy (a new vector with v's values).
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;

public final class AnimationVectors {
    public static <V extends AnimationVector> V copy(V vector) {
        return AnimationVectorsKt.copy(vector);
    }
}
