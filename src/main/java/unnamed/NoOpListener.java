package unnamed;

public final class NoOpListener implements ListenerSet2.Consumer2 {
    /**
     * Does nothing with the target. A null or non-EventTarget argument throws.
     */
    @Override
    public final void accept(Object obj) {
        ((EventTarget) obj).getClass();
    }
}
