/*
 * Stores the arguments of one ActionButtons.button call and replays them when invoked with a
 * Composer. invoke unboxes the integer second argument without using it. It rebuilds the changed
 * mask from the stored one.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart lambda that runs ActionButtons.button again with the arguments captured from the first call.
 */
public final class ParameterizedContent2 extends gt3 implements my2 {
    public final Modifier $modifier;
    public final Function3<RowScope, Composer, Integer, Unit> $content;
    public final boolean $enabled;
    public final Shape $shape;
    public final ButtonColors $colors;
    /**
     * Fields are passed to button in the order received, so $border holds the ButtonElevation
     * argument and $elevation the BorderStroke one; keep that positional match when editing.
     */
    public final ButtonElevation $border;
    public final BorderStroke $elevation;
    public final PaddingValues $interactionSource;
    public final Function0<Unit> $onClick;
    /**
     * Bit masks from the first call; $$default is passed back unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public ParameterizedContent2(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation border, BorderStroke elevation, PaddingValues interactionSource, Function3 content, int changed, int defaults) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$border = border;
        this.$elevation = elevation;
        this.$interactionSource = interactionSource;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed mask is reused with bit 1 forced on: for $$changed = 6 the call
        // receives cr2.J(7).
        ActionButtons.button(this.$onClick, this.$modifier, this.$enabled, this.$shape, this.$colors, this.$border, this.$elevation, this.$interactionSource, this.$content, composer, cr2.J(this.$$changed | 1), this.$$default);
        return o69.l;
    }
}
