/*
 * Holds every argument of ComponentsKt.StreamConnectionStatus and repeats the call when invoked
 * with a composer. The only values it derives are the two flag words it builds with
 * BitUtil.interleaveBits.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ParamsContentInvoker implements my2 {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final String label;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final StreamQuality shape;
    public final List items;
    public final int count;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public ParamsContentInvoker(boolean primaryFlag, boolean secondaryFlag, String label, Function0 onClick, Function0 onLongClick, StreamQuality shape, List items, int count, Function1 onSelect, Function1 onAction, Modifier modifier, boolean enabled, int changed, int flags, int extraFlags) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.items = items;
        this.count = count;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The Integer argument only has getClass called on it, so a null there throws before
     * StreamConnectionStatus runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flag word always comes from the fixed 24577, and this.flags becomes the
        // second; extraFlags is passed through as stored.
        int interleaveBits = BitUtil.interleaveBits(24577);
        int interleaveBits2 = BitUtil.interleaveBits(this.flags);
        // Arguments return in constructor order, so adding a parameter means changing the
        // constructor, the fields and this call together.
        ComponentsKt.StreamConnectionStatus(this.primaryFlag, this.secondaryFlag, this.label, this.onClick, this.onLongClick, this.shape, this.items, this.count, this.onSelect, this.onAction, this.modifier, this.enabled, composer, interleaveBits, interleaveBits2, this.extraFlags);
        return o69.l;
    }
}
