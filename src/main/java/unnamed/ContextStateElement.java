package unnamed;

/**
 * An i71.l element; the type parameter S appears in neither declared method.
 */
public interface ContextStateElement<S> extends i71.l {
    void handleEvent(Object obj);

    String nameFor(i71 coroutineContext);
}
