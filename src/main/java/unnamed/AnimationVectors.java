// Written from its callers: copy(v) is a new vector of v's kind with v's values (Compose's own copy is internal, so
// this goes through the public vector classes).
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector3D;
import androidx.compose.animation.core.AnimationVector4D;

public final class AnimationVectors {
    @SuppressWarnings("unchecked")
    public static <V extends AnimationVector> V copy(V vector) {
        if (vector instanceof AnimationVector1D) {
            return (V) new AnimationVector1D(((AnimationVector1D) vector).getValue());
        } else if (vector instanceof AnimationVector2D) {
            AnimationVector2D v = (AnimationVector2D) vector;
            return (V) new AnimationVector2D(v.getV1(), v.getV2());
        } else if (vector instanceof AnimationVector3D) {
            AnimationVector3D v = (AnimationVector3D) vector;
            return (V) new AnimationVector3D(v.getV1(), v.getV2(), v.getV3());
        }
        AnimationVector4D v = (AnimationVector4D) vector;
        return (V) new AnimationVector4D(v.getV1(), v.getV2(), v.getV3(), v.getV4());
    }
}
