package unnamed;

public final class ObjectConsumer implements ListenerSet2.Consumer2 {
    @Override
    public final void accept(Object obj) {
        ((PlaybackListener) obj).getClass();
    }
}
