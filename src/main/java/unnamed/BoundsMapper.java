/*
 * Converts a boxed value into the Oklab color space via xw and packs the four floats of the result
 * into an AnimationVector4D.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class BoundsMapper extends gt3 implements yx2 {
    public static final BoundsMapper INSTANCE = new BoundsMapper(1);

    @Override
    public final Object l(Object obj) {
        long converted = xw.l(xw.unbox(obj), ColorSpaces.INSTANCE.getOklab());
        // The four xw accessors each extract one float from the converted long, in the order the
        // vector stores them.
        return new AnimationVector4D(xw.j(converted), xw.ll(converted), xw.o(converted), xw.J(converted));
    }

    public BoundsMapper(int i) {
        super(i);
    }
}
