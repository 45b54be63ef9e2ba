/*
 * Collects lazy-list item descriptors into an IndexedBlockList. The constructor runs the given
 * builder on this object, so the builder's addItem and insertItem calls fill items before
 * construction ends. addItem adds one item under a constant key with its content wrapped in a
 * ComposableBlock and sets hasPending. insertItem adds a block of items built from the given
 * functions. intervals exposes that same list.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class PendingActionList extends IntervalList<LazyItemDescriptor> implements PendingActions {
    public final IndexedBlockList<LazyItemDescriptor> items = new IndexedBlockList<>();
    public boolean hasPending;
    public final PendingObserver observer;

    public PendingActionList(Func1<? super PendingActions, UnitValue> pendingList) {
        // items, a field initializer, and observer both exist before the builder is invoked on
        // this.
        this.observer = new PendingObserver(this);
        pendingList.invoke(this);
    }

    @Override
    public final IndexedBlockList<LazyItemDescriptor> intervals() {
        return this.items;
    }

    @Override
    public final void addItem(String pendingItem, Function1 pendingList, ComposableLambdaImpl block) {
        ConstantKey descriptor = new ConstantKey(1, pendingItem);

       ItemContentFactory lazyItemDescriptor = new ItemContentFactory(pendingList);
        IntConsumerStub contentType = new IntConsumerStub(1);
        ItemWrapper wrapper = new ItemWrapper(block);
        ComposableBlock content = new ComposableBlock(-34608120, wrapper, true);
        LazyItemDescriptor lazyItemDescriptor2 = new LazyItemDescriptor(descriptor, lazyItemDescriptor, contentType, content);
        IndexedBlockList<LazyItemDescriptor> indexedBlockList = this.items;
        // A single item is stored as a block of size 1.
        indexedBlockList.addBlock(1, lazyItemDescriptor2);
        this.hasPending = true;
    }

    @Override
    public final void insertItem(int max, Function1 count, Function1 lazyItemDescriptor2, ComposableLambdaImpl reportCounts2) {
        LongValueFactory lazyItemDescriptor = LongValueFactory.INSTANCE;
        // LongValueFactory.INSTANCE gives every index in the block a grid span of 1.
        LazyItemDescriptor lazyItemDescriptor3 = new LazyItemDescriptor(count, lazyItemDescriptor, lazyItemDescriptor2, reportCounts2);
        IndexedBlockList<LazyItemDescriptor> indexedBlockList = this.items;
        // max is the block's item count, the same slot that addItem fills with 1; unlike addItem
        // this leaves hasPending unchanged.
        indexedBlockList.addBlock(max, lazyItemDescriptor3);
    }
}
