package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SnackbarHostContentLambda extends AbstractLambda implements my2 {
    public final int $$changed;
    public final TopNoticeItem $hostState;
    public final Modifier2 $modifier;
    public final Function3<TopNoticeItem, jz0, Integer, Unit> $snackbar;

    public SnackbarHostContentLambda(TopNoticeItem topNoticeItem, Modifier2 modifier2, Function3 triFunction, int i) {
        super(2);
        this.$hostState = topNoticeItem;
        this.$modifier = modifier2;
        this.$snackbar = triFunction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored flags before interleaving; cy7.l receives these flags
        // rather than the incoming int.
        int interleaveBits = FocusUtils.interleaveBits(this.$$changed | 1);
        cy7.l(this.$hostState, this.$modifier, this.$snackbar, composer, interleaveBits);
        return o69.l;
    }
}
