/*
 * Function whose kind picks the behaviour. Kind 0 maps a Density receiver to a horizontal
 * IntOffset taken from a MetricsSource's offset. Any other kind opens the given LiveStream in the
 * PickleViewModel held as target.
 */
package unnamed;
import kotlin.math.MathKt;
import androidx.compose.ui.unit.Density;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.ui.unit.IntOffsetKt;

public final class OffsetMapper implements yx2 {
    public final int kind;
    public final Object target;

    public OffsetMapper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                Density density = (Density) obj;
                go3.O("$this$offset", density);
                // The target must be a MetricsSource for kind 0 and a PickleViewModel otherwise,
                // or the cast fails.
                MetricsSource metricsSource = (MetricsSource) this.target;
                // The offset goes through MathKt.roundToInt and is packed with 0 as the second component.
                long packedOffset = IntOffsetKt.IntOffset(MathKt.roundToInt(metricsSource.getOffset()), 0);
                // For example, an offset of 12.6 gives x = 13 and y = 0 before boxing.
                return IntOffsetBox.box(packedOffset);
            default:
                LiveStream liveStream = (LiveStream) obj;
                go3.O("it", liveStream);
                ((PickleViewModel) this.target).openStream(liveStream);
                return o69.l;
        }
    }
}
