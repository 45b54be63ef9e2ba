package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WrapperComposable extends gt3 implements my2 {
    public final float $enabled$inlined;
    public final iv7 $onClick$inlined;
    public final Modifier $arrangement$inlined;
    public final boolean $iconModifier$inlined;
    public final Function1<Float, Unit> $tint$inlined;
    public final int extraFlags;
    public final ju arrangement;
    public final i25 layoutOptions;
    public final Function0<Unit> onClick;
    public final ComposableLambdaImpl startContent;
    public final ComposableLambdaImpl endContent;
    public final int flags;

    /**
     * Arguments are stored by position, not name: onValueChange goes to $onClick$inlined, and
     * alignment goes to arrangement.
     */
    public WrapperComposable(float enabled, Function1 tint, Modifier arrangement, boolean iconModifier, Function0 onClick, iv7 onValueChange, i25 layoutOptions, ComposableLambdaImpl startContent, ComposableLambdaImpl endContent, ju alignment, int flags, int extraFlags) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        $enabled$inlined = enabled;
        $tint$inlined = tint;
        $arrangement$inlined = arrangement;
        $iconModifier$inlined = iconModifier;
        this.onClick = onClick;
        $onClick$inlined = onValueChange;
        this.layoutOptions = layoutOptions;
        this.startContent = startContent;
        this.endContent = endContent;
        this.arrangement = alignment;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        // flags gets its low bit set before being passed on; extraFlags is passed unchanged. For
        // example, flags 6 becomes 7.
        zw7.O($enabled$inlined, $tint$inlined, $arrangement$inlined, $iconModifier$inlined, onClick, $onClick$inlined, layoutOptions, startContent, endContent, arrangement, composer2, cr2.J(flags | 1), cr2.J(extraFlags));
        return o69.l;
    }
}
