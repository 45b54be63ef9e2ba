/*
 * Turns a boxed Offset into an AnimationVector2D, with x as v1 and y as v2.
 * OffsetToVectorConverter does the reverse.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector2D;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class VectorToOffsetConverter extends Lambda implements Function1 {
    public static final VectorToOffsetConverter INSTANCE = new VectorToOffsetConverter(1);

    @Override
    public final Object invoke(Object obj) {
        // The Offset arrives boxed, so it is unboxed into its packed long before x and y are read.
        long it = Offset.unbox(obj);
        return new AnimationVector2D(Offset.getX(it), Offset.getY(it));
    }

    public VectorToOffsetConverter(int arity) {
        super(arity);
    }
}
