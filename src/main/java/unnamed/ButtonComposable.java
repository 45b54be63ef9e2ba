/*
 * Holds every argument of one call to ms.l so that the call can be made again later with a fresh
 * composer. Only invoke reads the stored fields, passing them back to ms.l in the order the
 * constructor received them. The composer argument is the only value that comes from outside.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ButtonComposable extends gt3 implements my2 {
    public final boolean checked;
    public final Function0<Unit> onClick;
    public final ComposableLambdaImpl interactionSource;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2<Composer, Integer, Unit> content;
    public final Shape shape;
    public final SelectableChipColors colors;
    public final SelectableChipElevation elevation;
    public final BorderStroke border;
    public final int changed;
    public final int defaultFlags;

    public ButtonComposable(final boolean checked, final Function0 onClick, final ComposableLambdaImpl interactionSource, final Modifier modifier, final boolean enabled, final Function2 content, final Shape shape, final SelectableChipColors colors, final SelectableChipElevation elevation, final BorderStroke border, final int changed, final int defaultFlags) {
        super(2);
        this.checked = checked;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The stored changed flags always get bit 0x1 set before cr2.J receives them. For example,
        // changed = 6 becomes 7, and changed = 7 stays 7. defaultFlags is passed through
        // unchanged.
        ms.l(this.checked, this.onClick, this.interactionSource, this.modifier, this.enabled, this.content, this.shape, this.colors, this.elevation, this.border, composer, cr2.J(this.changed | 0x1), this.defaultFlags);
        // Returns the shared o69.l object whatever ms.l did.
        return o69.l;
    }
}
