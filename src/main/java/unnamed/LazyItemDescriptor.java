package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LazyItemDescriptor implements qx3.l {

    public final Function1<Integer, Object> contentTypeFactory;

    public final Function2<cw3, Integer, r43> itemContent;

    public final Function1<Integer, Object> keyFactory;

    public final ComposableLambdaImpl itemScope;

    /**
     * The constructor takes the key factory first and the content-type factory third; l() returns
     * the content type, getKey() the key.
     */
    public LazyItemDescriptor(Function1 keyFactory, Function2 itemContent, Function1 contentTypeFactory, ComposableLambdaImpl itemScope) {
        this.keyFactory = keyFactory;
        this.itemContent = itemContent;
        this.contentTypeFactory = contentTypeFactory;
        this.itemScope = itemScope;
    }

    @Override
    public final Function1<Integer, Object> l() {
        return this.contentTypeFactory;
    }

    @Override
    public final Function1<Integer, Object> getKey() {
        return this.keyFactory;
    }
}
