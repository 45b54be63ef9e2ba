/*
 * Two-argument function object that renders the default filter chip from a captured state, retry
 * callback and text field actions, using the composer passed as its first argument.
 */
package unnamed;

public final class ComposableCallWrapper2 extends gt3 implements my2 {
    public final FilterChipState state;
    public final wx2<o69> onRetry;
    public final TextFieldActions modifier;
    public final int flags;

    public ComposableCallWrapper2(FilterChipState filterChipState, wx2 function0, TextFieldActions textFieldActions, int i) {
        super(2);
        this.state = filterChipState;
        this.onRetry = function0;
        this.modifier = textFieldActions;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        jz0 composer = (jz0) p0;
        ((Number) p1).intValue();
        // The second argument is unboxed but not used; the flags passed on are the stored flags
        // with bit 0 set, run through BitUtil.interleaveBits.
        int interleaveBits = BitUtil.interleaveBits(this.flags | 1);
        FilterSectionsKt.DefaultFilterChip(this.state, this.onRetry, this.modifier, composer, interleaveBits);
        return o69.l;
    }
}
