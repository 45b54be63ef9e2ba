/*
 * Captures the arguments of StateHolderHost.stateHolderContent and replays that call on invoke.
 * The given jz0 serves as the composer, and the stored flag word, with bit 0 set, passes through
 * FocusUtils.interleaveBits.
 */
package unnamed;

public final class StateHolderContentLambda extends AbstractLambda implements my2 {
    public final int $$changed;
    public final StateHolderContent $captured$StateHolderContentLambda;
    public final dg0 $composable;
    public final int $injectWithoutBinding;
    public final Object $logger;

    /**
     * The constructor takes $logger first and $$changed last, and invoke passes the other four
     * fields in the same order.
     */
    public StateHolderContentLambda(Object obj, int i, StateHolderContent stateHolderContent, dg0 composableLambda, int i2) {
        super(2);
        this.$logger = obj;
        this.$injectWithoutBinding = i;
        this.$captured$StateHolderContentLambda = stateHolderContent;
        this.$composable = composableLambda;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Number) obj2).intValue();
        int interleaveBits = FocusUtils.interleaveBits(this.$$changed | 1);
        StateHolderHost.stateHolderContent(this.$logger, this.$injectWithoutBinding, this.$captured$StateHolderContentLambda, this.$composable, composer, interleaveBits);
        return o69.l;
    }
}
