package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class StateHolderContentLambda extends AbstractLambda implements my2 {
    public final int $$changed;
    public final StateHolderContent $captured$StateHolderContentLambda;
    public final ComposableLambdaImpl $composable;
    public final int $injectWithoutBinding;
    public final Object $logger;

    public StateHolderContentLambda(Object obj, int i, StateHolderContent stateHolderContent, ComposableLambdaImpl composableLambda, int i2) {
        super(2);
        this.$logger = obj;
        this.$injectWithoutBinding = i;
        this.$captured$StateHolderContentLambda = stateHolderContent;
        this.$composable = composableLambda;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored flags; the int passed to invoke does not reach
        // stateHolderContent.
        int interleaveBits = FocusUtils.interleaveBits(this.$$changed | 1);
        StateHolderHost.stateHolderContent(this.$logger, this.$injectWithoutBinding, this.$captured$StateHolderContentLambda, this.$composable, composer, interleaveBits);
        return o69.l;
    }
}
