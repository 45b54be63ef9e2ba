/*
 * Recomposition lambda that stores ten arguments and replays them into MediaKt.ThemedImage with
 * the supplied composer. The changed argument is ignored.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ErrorBannerContent implements Function2 {
    public final AvatarOption type;
    /**
     * Holds a Modifier, which is passed as ThemedImage's second argument.
     */
    public final Modifier onClick;
    public final String unit;
    public final float message;
    public final String style;
    public final boolean enabled;
    public final Function0 label;
    public final boolean state;
    public final int flags;
    public final int value;

    public ErrorBannerContent(AvatarOption type, Modifier onClick, String unit, float message, String style, boolean enabled, Function0 label, boolean state, int flags, int value) {
        this.type = type;
        this.onClick = onClick;
        this.unit = unit;
        this.message = message;
        this.style = style;
        this.enabled = enabled;
        this.label = label;
        this.state = state;
        this.flags = flags;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of flags is set before conversion. For example, flags 0 and flags 1 both become 1.
        int updatedFlags = FocusUtils.interleaveBits(this.flags | 1);
        // value is passed unchanged as the last argument, after the converted flags.
        MediaKt.ThemedImage(this.type, this.onClick, this.unit, this.message, this.style, this.enabled, this.label, this.state, (Composer) composer, updatedFlags, this.value);
        return Unit.INSTANCE;
    }
}
