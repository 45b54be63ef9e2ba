/*
 * Composable lambda that replays one ComponentsKt.StreamPlayer call with the ten stored arguments
 * plus a changed word, using the composer it is given.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SwitchRowContent implements Function2 {
    public final String $title;
    public final boolean $enabled;
    public final Modifier $this_TitledText;
    public final boolean $checked;
    public final Function0 $onClick;
    public final boolean $selected;
    public final boolean $isTablet;
    /**
     * This is a boxed Boolean and may be null, unlike $enabled.
     */
    public final Boolean $enabled1;
    public final StreamQuality $shape;
    public final Function1 $onValueChange;
    /**
     * This value is used only as the changed flag word, not as an elevation.
     */
    public final int $shadowElevation;

    public SwitchRowContent(String title, boolean enabled, Modifier modifier, boolean checked, Function0 onClick, boolean selected, boolean isTablet, Boolean enabled1, StreamQuality shape, Function1 onValueChange, int shadowElevation) {
        this.$title = title;
        this.$enabled = enabled;
        this.$this_TitledText = modifier;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$isTablet = isTablet;
        this.$enabled1 = enabled1;
        this.$shape = shape;
        this.$onValueChange = onValueChange;
        this.$shadowElevation = shadowElevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must not be null, or the getClass call that follows throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before FocusUtils.interleaveBits; for example, a stored value of 0
        // gives an input of 1.
        int changed = FocusUtils.interleaveBits(this.$shadowElevation | 1);
        ComponentsKt.StreamPlayer(this.$title, this.$enabled, this.$this_TitledText, this.$checked, this.$onClick, this.$selected, this.$isTablet, this.$enabled1, this.$shape, this.$onValueChange, composer, changed);
        return Unit.INSTANCE;
    }
}
