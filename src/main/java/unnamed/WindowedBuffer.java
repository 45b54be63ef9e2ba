package unnamed;

/**
 * The index bounds come from the constructor. O and i go straight to an nb9 that wraps fo2 built
 * with the same bounds.
 */
public final class WindowedBuffer<V extends IlIIl> implements lb9<V> {
    public final int minIndex;
    public final int maxIndex;
    public final nb9<V> delegateBuffer;

    public WindowedBuffer(int n, int n2, a72 windowSource) {
        this.minIndex = n;
        this.maxIndex = n2;
        this.delegateBuffer = new nb9<>(new fo2(n, n2, windowSource));
    }

    /**
     * J returns the lower bound and j returns the upper bound.
     */
    @Override
    public final int J() {
        return this.minIndex;
    }

    @Override
    public final V O(long time, V first, V second, V third) {
        return this.delegateBuffer.O(time, first, second, third);
    }

    @Override
    public final V i(long time, V first, V second, V third) {
        return this.delegateBuffer.i(time, first, second, third);
    }

    @Override
    public final int j() {
        return this.maxIndex;
    }
}
