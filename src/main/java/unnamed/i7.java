/*
 * Interface extending et1. Its two defaulted timed helpers ignore the time argument and invoke the
 * block right away with this and the continuation, and lol defaults to 0.
 */
package unnamed;

public interface i7 extends et1 {
    default Object IIj(long time, my2 block, z8 completion) {
        return block.invoke(this, completion);
    }

    default Object ljo(long time, wo8 block, u41 continuation) {
        return block.invoke(this, continuation);
    }

    default long lol() {
        return 0L;
    }

    ua6 Ji();

    long l();

    Object IlI(wa6 target, z8 completion);

    DimensionSpec getViewConfiguration();
}
