package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class RangeLayoutComposable extends AbstractLambda implements TriFunction {
    public final TabItem $range;

    public RangeLayoutComposable(TabItem tabItem) {
        super(3);
        this.$range = tabItem;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Modifier modifier2 = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // JI and io bracket this body as one group. Every early exit would still need the matching
        // io.
        composer.startReplaceGroup(-1541271084);
        TabItem tabItem = this.$range;
        float f = tabItem.I;
        State animateDp = AnimatedValues.animateDp(f, LayoutPadding.i, null, composer, 0, 12);
        State animateDp2 = AnimatedValues.animateDp(tabItem.l, LayoutPadding.i, null, composer, 0, 12);
        Modifier baseModifier = androidx.compose.foundation.layout.lj.IO(androidx.compose.foundation.layout.lj.J(modifier2, 1.0f), AlignmentHolder.l.o, false);
        // The OffsetLambda is kept in the composer slot and rebuilt only when animateDp2 changes
        // or the slot is still empty.
        boolean changedObject = composer.changed(animateDp2);
        Object nextSlot = composer.rememberedValue();
        if (changedObject || nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = new OffsetLambda(animateDp2);
            composer.updateRememberedValue(nextSlot);
        }
        // The offset follows animated tabItem.l, and the Dp passed to Ii follows animated
        // tabItem.I.
        Modifier modifier = androidx.compose.foundation.layout.lj.Ii(androidx.compose.foundation.layout.ll.l(baseModifier, (Function1) nextSlot), DpValue.unbox(animateDp.getValue()));
        composer.endReplaceGroup();
        return modifier;
    }
}
