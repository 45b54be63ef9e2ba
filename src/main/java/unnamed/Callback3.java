package unnamed;

public interface Callback3<R> extends ResultFunction<R> {
    /**
     * Callbacks in these files are called through this method with no arguments.
     */
    R invoke2();
}
