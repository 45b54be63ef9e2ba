/*
 * Restart lambda for a slider row. It captures the arguments of one SliderCalls.slider call and,
 * when invoked with a composer, repeats that call. The stored defaults mask goes last, and
 * cr2.J(1) serves as the changed flags. The changed value passed to invoke plays no part.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SettingsRowContent2 extends gt3 implements my2 {
    public final float value;
    public final Function1<Float, Unit> onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ju colors;
    public final Function0<Unit> onClick;
    public final androidx.compose.material3.SliderColors shape;
    public final ContentModifier textStyle;
    public final int changedBits;

    /**
     * Holds every argument of SliderCalls.slider so the call can be replayed. super(2) matches the two-argument
     * invoke.
     */
    public SettingsRowContent2(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ju colors, Function0 onClick, androidx.compose.material3.SliderColors shape, ContentModifier textStyle, int changed, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.shape = shape;
        this.textStyle = textStyle;
        // changedBits receives defaults, the final constructor argument. The changed argument is
        // not stored.
        this.changedBits = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // Every captured argument is passed in constructor order, with the live composer inserted
        // before the flags.
        SliderCalls.slider(this.value, this.onValueChange, this.modifier, this.enabled, this.colors, this.onClick, this.shape, this.textStyle, composer, cr2.J(1), this.changedBits);
        return o69.l;
    }
}
