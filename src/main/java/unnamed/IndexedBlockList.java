/*
 * Maps a flat index space onto consecutive blocks, each an IndexedSlice with a start index and a
 * size. addBlock appends a block at the current end, and findBlock finds the block that contains
 * an index. The most recently found block is cached in lastBlock to skip the search for repeated
 * nearby lookups.
 */
package unnamed;

public final class IndexedBlockList<T> {
    public final GrowableArray<IndexedSlice<T>> blocks = new GrowableArray<>(new IndexedSlice[16]);
    public IndexedSlice<? extends T> lastBlock;
    /**
     * Total item count, equal to the sum of the block sizes and also the start index of the next
     * block.
     */
    public int size;

    public final void checkIndex(int n) {
        if (n < 0 || n >= this.size) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Index ");
            stringBuilder.append(n);
            stringBuilder.append(", size ");
            stringBuilder.append(this.size);
            throw new IndexOutOfBoundsException(stringBuilder.toString());
        }
    }

    /**
     * First checks that n is in [0, size). It then returns lastBlock if that block covers n, which
     * means startIndex <= n < startIndex + size. Otherwise it binary-searches blocks and caches
     * the block it finds.
     */
    public final IndexedSlice<T> findBlock(int n) {
        this.checkIndex(n);
        IndexedSlice<? extends T> indexedSlice = this.lastBlock;
        if (indexedSlice != null) {
            int n2 = indexedSlice.startIndex;
            if (n < indexedSlice.size + n2 && n2 <= n) {
                return (IndexedSlice<T>)indexedSlice;
            }
        }
        GrowableArray blockArray = this.blocks;
        int n3 = BinarySearchUtils.binarySearchIndex(n, blockArray);
        return this.lastBlock = (IndexedSlice)blockArray.content[n3];
    }

    /**
     * Negative sizes throw, and zero-size blocks are ignored so that no empty slice enters the
     * search. For example, adding sizes 3 and then 5 gives blocks starting at 0 and 3 with size 8,
     * and findBlock(4) returns the second block.
     */
    public final void addBlock(int n, IntervalList.IntervalKeys intervalKeys) {
        if (n < 0) {
            throw new IllegalArgumentException(InstallationsComponentFactory.appendInt(n, "size should be >=0, but was ").toString());
        }
        if (n == 0) {
            return;
        }
        IndexedSlice indexedSlice = new IndexedSlice<>(this.size, n, intervalKeys);
        this.size += n;
        this.blocks.add(indexedSlice);
    }
}
