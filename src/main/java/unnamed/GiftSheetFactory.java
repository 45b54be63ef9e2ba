package unnamed;
import androidx.compose.runtime.State;

import java.util.List;

public final class GiftSheetFactory extends gt3 implements yx2 {
    public final State<List<PageArgs>> packs;
    public final SheetCallbacks callbacks;

    public GiftSheetFactory(State<? extends List<PageArgs>> state, SheetCallbacks stickerCallbacks) {
        super(1);
        // The double cast drops the wildcard without copying, so the field refers to the caller's
        // state object.
        this.packs = (State<List<PageArgs>>) (State) state;
        this.callbacks = stickerCallbacks;
    }

    /**
     * Each call ignores its argument and builds a fresh GiftSheet that shares the same packs and
     * callbacks.
     */
    @Override
    public final Object l(Object obj) {
        Argument argument = (Argument) obj;
        return new GiftSheet(this.packs, this.callbacks);
    }
}
