package unnamed;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * A listener that is not a PlayerListener fails the cast.
 */
public final class NoOpConsumer3 implements ListenerSetCallbacks.Event {
    @Override
    public final void consume(Object obj) {
        // Nothing to dispatch; only the listener's type is checked
        ((AnalyticsListener) obj).getClass();
    }
}
