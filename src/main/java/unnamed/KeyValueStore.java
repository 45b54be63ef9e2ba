package unnamed;

public interface KeyValueStore {

    interface Subscription {
        void unsubscribe();
    }

    boolean contains(Object obj);

    /**
     * Returns a Subscription; call unsubscribe on it to end that observation.
     */
    Subscription observe(String str, Callback3<? extends Object> callback3);

    Object read(String str);
}
