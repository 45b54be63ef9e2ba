// Written from its callers: Compose's vector converters (VectorConvertersKt.getVectorConverter) under the field names AnimationConfigs reads.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

/**
 * Each converter maps a value type to an animation vector and is created once, when the class
 * loads. INT, FLOAT and DP map to one dimension; INT_SIZE, INT_OFFSET, SIZE, OFFSET and DP_OFFSET
 * map to two; RECT maps to four.
 */
public final class Keys {
    public static final TwoWayConverter INT = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
    public static final TwoWayConverter INT_SIZE = VectorConvertersKt.getVectorConverter(IntSize.Companion);
    public static final TwoWayConverter INT_OFFSET = VectorConvertersKt.getVectorConverter(IntOffset.Companion);
    public static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    /**
     * A Rect animates as four values, left, top, right and bottom, so each edge moves on its own.
     */
    public static final TwoWayConverter RECT = VectorConvertersKt.getVectorConverter(Rect.Companion);
    public static final TwoWayConverter SIZE = VectorConvertersKt.getVectorConverter(Size.Companion);
    public static final TwoWayConverter OFFSET = VectorConvertersKt.getVectorConverter(Offset.Companion);
    /**
     * A Dp animates its value in dp, as a single float.
     */
    public static final TwoWayConverter DP = VectorConvertersKt.getVectorConverter(Dp.Companion);
    public static final TwoWayConverter DP_OFFSET = VectorConvertersKt.getVectorConverter(DpOffset.Companion);
}
