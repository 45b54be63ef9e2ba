/*
 * One-argument function that turns a source-center function into a MagnifierElement, pairing it
 * with a magnifier center derived from the density and the zoomable view size.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierModifierFactory extends gt3 implements yx2 {
    public final e35<wm3> $zoomableViewSize;
    public final et1 $density;

    public MagnifierModifierFactory(et1 density, e35<wm3> zoomableViewSize) {
        super(1);
        this.$density = density;
        this.$zoomableViewSize = zoomableViewSize;
    }

    @Override
    public final Object l(Object obj) {
        wx2 sourceCenter = (wx2) obj;
        ws8 sourceCenterLambda = new ws8(sourceCenter);
        xs8 magnifierCenterLambda = new xs8(this.$density, this.$zoomableViewSize);
        // Throws UnsupportedOperationException when s94.l() is false, before any platform factory
        // is chosen.
        if (!s94.l()) {
            throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
        }
        // API level 28 exactly gets j86.l; every later level gets k86.l.
        i86 platformMagnifierFactory = Build.VERSION.SDK_INT == 28 ? j86.l : k86.l;
        if (s94.l()) {
            return new MagnifierElement(sourceCenterLambda, magnifierCenterLambda, platformMagnifierFactory);
        }
        return yz4.l.O;
    }
}
