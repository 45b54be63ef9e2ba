package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Re-runs BottomBarContent.Content with all captured arguments. It is invoked with a composer and
 * an int, matching arity 2.
 */
public final class BottomBarContentInvoker extends gt3 implements my2 {
    public final Function2<Composer, Integer, Unit> topContent;
    public final Function3<Modifier, Composer, Integer, Unit> bodyContent;
    public final Function2<Composer, Integer, Unit> navigationContent;
    public final Function2<Composer, Integer, Unit> leadingContent;
    public final Function2<Composer, Integer, Unit> actionContent;
    public final Function2<Composer, Integer, Unit> trailingContent;
    public final Function2<Composer, Integer, Unit> footerContent;
    public final boolean enabled;
    public final float elevation;
    public final Function1<yu7, Unit> onValueChange;
    public final ComposableLambdaImpl overlayContent;
    public final Function2<Composer, Integer, Unit> shape;
    public final PaddingValues colors;
    public final int changedFlags;
    public final int defaultFlags;

    public BottomBarContentInvoker(Function2 topContent, Function3 bodyContent, Function2 navigationContent, Function2 leadingContent, Function2 actionContent, Function2 trailingContent, Function2 footerContent, boolean enabled, float elevation, Function1 onValueChange, ComposableLambdaImpl overlayContent, Function2 shape, PaddingValues colors, int changedFlags, int defaultFlags) {
        super(2);
        this.topContent = topContent;
        this.bodyContent = bodyContent;
        this.navigationContent = navigationContent;
        this.leadingContent = leadingContent;
        this.actionContent = actionContent;
        this.trailingContent = trailingContent;
        this.footerContent = footerContent;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onValueChange = onValueChange;
        this.overlayContent = overlayContent;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the changed mask before cr2.J. The incoming int is read but
        // otherwise ignored.
        int updatedChanged = cr2.J(this.changedFlags | 1);
        // The default mask goes through cr2.J without extra bits, so only the changed mask gains
        // bit 0.
        int updatedDefault = cr2.J(this.defaultFlags);
        BottomBarContent.Content(this.topContent, this.bodyContent, this.navigationContent, this.leadingContent, this.actionContent, this.trailingContent, this.footerContent, this.enabled, this.elevation, this.onValueChange, this.overlayContent, this.shape, this.colors, composer, updatedChanged, updatedDefault);
        return o69.l;
    }
}
