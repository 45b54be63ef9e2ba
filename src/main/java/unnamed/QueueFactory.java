package unnamed;

public final class QueueFactory {
    public static final int INITIAL_CAPACITY;

    static {
        INITIAL_CAPACITY = 0;
        new ObjectSetState<>(0);
    }

    /**
     * Each call returns a new instance built with a null argument.
     */
    public static final <E> ObjectSetState<E> newQueue() {
        return new ObjectSetState<>(null);
    }
}
