/*
 * A one-argument factory that ignores its Argument input and returns a new GiftSheet built from
 * the stored packs state and callbacks.
 */
package unnamed;

import java.util.List;

public final class GiftSheetFactory extends gt3 implements yx2 {
    public final c48<List<PageArgs>> packs;
    public final SheetCallbacks callbacks;

    public GiftSheetFactory(c48<? extends List<PageArgs>> state, SheetCallbacks stickerCallbacks) {
        super(1);
        this.packs = (c48<List<PageArgs>>) (c48) state;
        this.callbacks = stickerCallbacks;
    }

    /**
     * The argument is only cast, so a non-Argument input fails with ClassCastException. Each call
     * makes a separate GiftSheet sharing the same packs and callbacks.
     */
    @Override
    public final Object l(Object obj) {
        Argument argument = (Argument) obj;
        return new GiftSheet(this.packs, this.callbacks);
    }
}
