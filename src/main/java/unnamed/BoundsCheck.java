/*
 * Callback whose kind picks what invoking it returns, using the stored source: kind 0 treats the
 * source as a lazy list scroll state and returns a Boolean about its last found item, and any
 * other kind returns the value of a ValueHolder.
 */
package unnamed;

public final class BoundsCheck implements Callback3 {
    public final int kind;
    public final Object source;

    public BoundsCheck(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke2() {
        switch (this.kind) {
            case 0:
                LazyListScrollState state = (LazyListScrollState) this.source;
                b04 layoutInfo = state.getLayoutInfo();
                TextPositionInfo item = JoinerUtils.findLastItem(layoutInfo.lj());
                boolean flag = false;
                if (item != null) {
                    int index = item.getIndex();
                    // The flag needs an item, forward scrolling allowed, and an index at most ll()
                    // minus 3. For example, with ll() at 20, a last index of 17 gives true and 18
                    // gives false.
                    if (state.canScrollForward() && index <= layoutInfo.ll() - 3) {
                        flag = true;
                    }
                }
                return Boolean.valueOf(flag);
            default:
                return ValueHolder.getValue((ValueHolder) this.source);
        }
    }
}
