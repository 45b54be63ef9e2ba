/*
 * Composable modifier transform that animates the offset and width of a tab indicator toward the
 * target values of a TabItem. It fills the available width and aligns its content before applying
 * the animated values.
 */
package unnamed;

public final class RangeLayoutComposable extends AbstractLambda implements TriFunction {
    public final TabItem $range;

    public RangeLayoutComposable(TabItem tabItem) {
        super(3);
        this.$range = tabItem;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        jz0 composer = (jz0) obj2;
        ((Number) obj3).intValue();
        // This group start pairs with composer.io at the end, and both must stay so that the slot
        // read below is scoped to this group.
        composer.JI(-1541271084);
        TabItem tabItem = this.$range;
        float f = tabItem.I;
        c48 animateDp = AnimatedValues.animateDp(f, LayoutPadding.i, null, composer, 0, 12);
        c48 animateDp2 = AnimatedValues.animateDp(tabItem.l, LayoutPadding.i, null, composer, 0, 12);
        Modifier2 baseModifier = androidx.compose.foundation.layout.lj.IO(androidx.compose.foundation.layout.lj.J(modifier2, 1.0f), AlignmentHolder.l.o, false);
        boolean changedObject = composer.Jl(animateDp2);
        Object nextSlot = composer.O();
        // The OffsetLambda is rebuilt only when the animated state object changes or the slot is
        // still empty, and otherwise the cached instance is reused.
        if (changedObject || nextSlot == jz0.l.l) {
            nextSlot = new OffsetLambda(animateDp2);
            composer.jl(nextSlot);
        }
        Modifier2 modifier = androidx.compose.foundation.layout.lj.Ii(androidx.compose.foundation.layout.ll.l(baseModifier, (yx2) nextSlot), ((DpValue) animateDp.getValue()).O);
        composer.io();
        return modifier;
    }
}
