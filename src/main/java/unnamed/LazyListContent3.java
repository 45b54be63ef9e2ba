/*
 * Fills a LazyColumn with one item per entry in $state.readers. Keys come from ItemKeyMapper
 * through ListItemMapper, content types from IndexNullMapper, and ProfileItemRow draws each row
 * with $onProfileClick.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class LazyListContent3 implements Function1 {
    public final CommunityReadersState $state;
    public final Function1 $onProfileClick;

    public LazyListContent3(CommunityReadersState $state, Function1 $onProfileClick) {
        this.$state = $state;
        this.$onProfileClick = $onProfileClick;
    }

    @Override
    public final Object invoke(Object obj3) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj3;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
        // The list is read once here. The item count and all three helpers use this same list
        // instance.
        List<MessageReader> readers = this.$state.readers;
        ItemKeyMapper key = new ItemKeyMapper();
        int size = readers.size();
        ListItemMapper keyProvider = new ListItemMapper(key, readers);
        IndexNullMapper contentType = new IndexNullMapper(readers);
        ProfileItemRow itemContent = new ProfileItemRow(readers, this.$onProfileClick);
        // Row content is wrapped in a ComposableLambdaImpl so it can be called as the
        // four-argument item block.
        $this$LazyColumn.items(size,
                keyProvider,
                contentType,
                (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }

}
