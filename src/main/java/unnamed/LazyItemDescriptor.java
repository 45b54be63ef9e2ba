/*
 * One interval of lazy grid content. It bundles per-index key and content-type factories, a span
 * function and a composable lambda, and exposes the key and type factories through the Interval
 * interface.
 */
package unnamed;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LazyItemDescriptor implements LazyLayoutIntervalContent.Interval {

    public final Function1<Integer, Object> contentTypeFactory;

    /**
     * Takes a LazyGridItemSpanScope and an item index and returns that item's GridItemSpan.
     */
    public final Function2<LazyGridItemSpanScope, Integer, GridItemSpan> itemContent;

    public final Function1<Integer, Object> keyFactory;

    /**
     * Composable lambda of this interval; neither accessor here reads it.
     */
    public final ComposableLambdaImpl itemScope;

    /**
     * The constructor takes the key factory first and the content-type factory third; getType()
     * returns the content type, getKey() the key.
     */
    public LazyItemDescriptor(Function1 keyFactory, Function2 itemContent, Function1 contentTypeFactory, ComposableLambdaImpl itemScope) {
        this.keyFactory = keyFactory;
        this.itemContent = itemContent;
        this.contentTypeFactory = contentTypeFactory;
        this.itemScope = itemScope;
    }

    @Override
    public final Function1<Integer, Object> getType() {
        return this.contentTypeFactory;
    }

    @Override
    public final Function1<Integer, Object> getKey() {
        return this.keyFactory;
    }
}
