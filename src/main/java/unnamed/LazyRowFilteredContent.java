/*
 * Content lambda for a LazyRow that shows only the owned avatar frames. On each call it reads the
 * frames from itemsState and copies the owned ones into a new list. That one list is handed to
 * FrameIndexMapper, FrameItemKeyProvider and FrameItemRenderer, so the item count, the keys and
 * the per-item content all index the same items. The renderer also gets the view model, the header
 * and footer flags, and selectedState.
 */
package unnamed;
import com.belvalor.pickle.data.avatarframes.AvatarFramesState;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;

public final class LazyRowFilteredContent implements yx2 {
    public final State itemsState;
    public final PickleViewModel sourceState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final State selectedState;

    public LazyRowFilteredContent(MutableState mutableState2, PickleViewModel viewModel, boolean showHeader, boolean showFooter, MutableState mutableState3) {
        this.itemsState = mutableState2;
        this.sourceState = viewModel;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.selectedState = mutableState3;
    }

    @Override
    public final Object l(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        go3.O("$this$LazyRow", scope);
        // The frames are read from the current value of itemsState, so each run of this lambda
        // works on the latest state rather than a copy made when it was built.
        Iterable items = ((AvatarFramesState) this.itemsState.getValue()).getFrames();
        ArrayList<Object> arrayList = new ArrayList<>();
        // The order of the frames is kept; if none is owned, size is 0 and the row gets no items.
        for (Object obj2 : items) {
            if (((AvatarFrame) obj2).isOwned()) {
                arrayList.add(obj2);
            }
        }
        ValueExtractor3 valueExtractor3 = new ValueExtractor3();
        int size = arrayList.size();
        FrameIndexMapper frameLookup = new FrameIndexMapper(valueExtractor3, arrayList);
        FrameItemKeyProvider frameKey = new FrameItemKeyProvider(arrayList);
        FrameItemRenderer frameContent = new FrameItemRenderer(arrayList, this.sourceState, this.showHeader, this.showFooter, this.selectedState);
        // The renderer is wrapped in a ComposableLambdaImpl with a fixed key and tracking on, and
        // that wrapper serves as the Function4 the lazy list calls for each index.
        scope.items(size, frameLookup, frameKey, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, frameContent));
        return o69.l;
    }
}
