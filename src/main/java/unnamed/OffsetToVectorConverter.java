package unnamed;
import androidx.compose.animation.core.AnimationVector2D;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Rebuilds an Offset with v1 as x and v2 as y, matching what VectorToOffsetConverter
 * produces.
 */
public final class OffsetToVectorConverter extends Lambda implements Function1 {
    public static final OffsetToVectorConverter INSTANCE = new OffsetToVectorConverter(1);

    @Override
    public final Object invoke(Object obj) {
        AnimationVector2D it = (AnimationVector2D) obj;
        long packed = PackedVector2.pack(it.getV1(), it.getV2());
        return Offset.box(packed);
    }

    public OffsetToVectorConverter(int arity) {
        super(arity);
    }
}
