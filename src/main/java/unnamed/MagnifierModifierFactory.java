package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierModifierFactory extends gt3 implements yx2 {
    public final MutableState<wm3> $zoomableViewSize;
    public final et1 $density;

    public MagnifierModifierFactory(et1 density, MutableState<wm3> zoomableViewSize) {
        super(1);
        this.$density = density;
        this.$zoomableViewSize = zoomableViewSize;
    }

    @Override
    public final Object l(Object obj) {
        Function0 sourceCenter = (Function0) obj;
        ws8 sourceCenterLambda = new ws8(sourceCenter);
        xs8 magnifierCenterLambda = new xs8(this.$density, this.$zoomableViewSize);
        // Throws when s94.l() is false, so the element is built only after this check passes.
        if (!s94.l()) {
            throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
        }
        // API level 28 gets j86.l; every other level gets k86.l.
        i86 platformMagnifierFactory = Build.VERSION.SDK_INT == 28 ? j86.l : k86.l;
        if (s94.l()) {
            return new MagnifierElement(sourceCenterLambda, magnifierCenterLambda, platformMagnifierFactory);
        }
        return Modifier.Companion;
    }
}
