package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Recomposition lambda that calls LazyLayoutItem again with the captured item provider, modifier,
 * state and factory.
 */
public final class ContentLambda9 extends AbstractLambda implements my2 {
    public final Function2<LayoutMeasureContext, LayoutConstraints, LayoutMeasureResult> contentFactory;
    public final Function0<LayoutItemSource> itemProvider;
    public final Modifier modifier;
    public final LayoutScheduler state;

    public ContentLambda9(Function0 callback3, Modifier modifier2, LayoutScheduler layoutScheduler, Function2 function2, int i) {
        super(2);
        this.itemProvider = callback3;
        this.modifier = modifier2;
        this.state = layoutScheduler;
        this.contentFactory = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed down always come from interleaveBits(1), whatever int arrives as the
        // second argument.
        int iInterleaveBits = FocusUtils.interleaveBits(1);
        LazyLayoutItems.LazyLayoutItem(this.itemProvider, this.modifier, this.state, this.contentFactory, composer, iInterleaveBits);
        return o69.l;
    }
}
