/*
 * One Function1 class with two behaviours, picked by kind, which the constructor fixes. The (List,
 * callback) constructor sets kind 0, which fills a LazyColumn with one item per list entry. The
 * (callback, settings) constructor sets kind 1, which copies the captured YouTubeSettings with the
 * received string and passes the copy to callback. captured holds the list or the settings, so
 * kind and its type must match or the cast fails.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ListContentLambda implements Function1 {
    public final int kind;
    public final Object captured;
    public final Function1 callback;

    public ListContentLambda(Function1 callback, YouTubeSettings settings) {
        this.kind = 1;
        this.callback = callback;
        this.captured = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.captured;
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                ItemKeyResolver itemKeyResolver = new ItemKeyResolver();
                int size = list.size();
                ViewerItemMapper viewerItemMapper = new ViewerItemMapper(itemKeyResolver, list);
                ViewerIndexAccessor viewerIndexAccessor = new ViewerIndexAccessor(list);
                ViewerItemContent viewerItemContent = new ViewerItemContent(list, this.callback);
                // The item count is the list size. The key mapper, the index accessor and the item
                // content all read the same list, and the content also gets callback for item
                // actions.
                scope.items(size, viewerItemMapper, viewerIndexAccessor, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, viewerItemContent));
                return Unit.INSTANCE;
            }
            default: {
                YouTubeSettings settings = (YouTubeSettings) this.captured;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("", str);
                // Only str comes from the caller. The trailing int mask tells copy$default which
                // of the many arguments to apply.
                YouTubeSettings updated = YouTubeSettings.copy$default(settings, false, null, null, null, false, false, false, false, false, null, null, null, false, null, str, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 536854527);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }

    public ListContentLambda(List list, Function1 callback) {
        this.kind = 0;
        this.captured = list;
        this.callback = callback;
    }
}
