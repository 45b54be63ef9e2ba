package unnamed;

/**
 * Holds a fixed pair. I() returns value and i() returns index.
 */
public final class ResultHolder extends u76.l {
    public final int index;
    public final xt3 value;

    public ResultHolder(int index, xt3 value) {

        this.index = index;
        this.value = value;
    }

    @Override
    public final xt3 I() {
        return this.value;
    }

    @Override
    public final int i() {
        return this.index;
    }
}
