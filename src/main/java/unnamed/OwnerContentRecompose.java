/*
 * Captures the arguments of one owner.Thumb call so it can be replayed with a new composer.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Calls owner.Thumb again with the captured arguments and the supplied composer.
 */
public final class OwnerContentRecompose extends gt3 implements my2 {
    public final SliderDefaultsBridge owner;
    /**
     * Field names do not match their types: color holds the interaction source, content the
     * modifier, enabled the slider colors and shape the boolean.
     */
    public final MutableInteractionSource color;
    public final Modifier content;
    public final SliderColors enabled;
    public final boolean shape;
    public final long packedValue;
    public final int flags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored flags before cr2.J, and the arguments go in the order
        // they were captured.
        this.owner.Thumb(
            this.color,
            this.content,
            this.enabled,
            this.shape,
            this.packedValue,
            composer,
            cr2.J(this.flags | 1)
        );
        return o69.l;
    }

    public OwnerContentRecompose(SliderDefaultsBridge owner, MutableInteractionSource color, Modifier content, SliderColors enabled, boolean shape, long packedValue, int flags) {
        super(2);
        this.owner = owner;
        this.color = color;
        this.content = content;
        this.enabled = enabled;
        this.shape = shape;
        this.packedValue = packedValue;
        this.flags = flags;
    }
}
