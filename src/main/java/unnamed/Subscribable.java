package unnamed;

/**
 * A job that holds a current value and accepts a collector through subscribe.
 */
public interface Subscribable<T> extends CoroutineJob {
    Object subscribe(RefreshAllLambda collector);

    T getValue();
}
