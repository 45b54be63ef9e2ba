/*
 * Captures every argument of one SliderDefaultsBridge.Track call and replays that call when
 * invoked with a Composer. Each invocation forwards the same captured values, so the result
 * changes only with the state they point to.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ComposeOverlayLayout extends gt3 implements my2 {
    public final Modifier alignment;
    public final boolean enabled;
    public final int flags;
    public final float height;
    public final Function2<DrawScope, androidx.compose.ui.geometry.Offset, Unit> onClick;
    public final Function3<DrawScope, androidx.compose.ui.geometry.Offset, Color, Unit> onDrag;
    /**
     * Despite its name, this holds the RangeSliderState that is passed to Track first.
     */
    public final RangeSliderState modifier;
    /**
     * The object whose Track method gets called; it is kept in the closure and not changed after
     * construction.
     */
    public final SliderDefaultsBridge owner;
    public final SliderColors shape;
    public final float width;

    public ComposeOverlayLayout(SliderDefaultsBridge owner, RangeSliderState sliderState, Modifier modifier, boolean z, SliderColors contentShape, Function2 function2, Function3 function3, float f, float f2, int i) {
        super(2);
        this.owner = owner;
        this.modifier = sliderState;
        // Holds the Modifier argument and passes it to Track in second position.
        this.alignment = modifier;
        this.enabled = z;
        // Holds the SliderColors argument and passes it to Track in fourth position.
        this.shape = contentShape;
        // Takes a DrawScope and an Offset; it is passed to Track unchanged.
        this.onClick = function2;
        this.onDrag = function3;
        this.width = f;
        this.height = f2;
        // Combined with bit 0 before every Track call.
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before cr2.J converts them, so flags 6 becomes 7, and
        // flags 7 stays 7.
        this.owner.Track(this.modifier, this.alignment, this.enabled, this.shape, this.onClick, this.onDrag, this.width, this.height, (Composer) obj, cr2.J(this.flags | 1));
        return o69.l;
    }
}
