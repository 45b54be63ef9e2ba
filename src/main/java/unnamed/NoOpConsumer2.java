package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class NoOpConsumer2 implements ListenerSet.Event {
    /**
     * Joins the three strings in order.
     */
    public static String concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Only casts the listener. A non-AnalyticsListener listener throws and null fails on getClass.
     */
    @Override
    public final void invoke(Object listener) {
        ((androidx.media3.exoplayer.analytics.AnalyticsListener) listener).getClass();
    }

    public static String I(String s0, Object v1, String s2) {
        return s0 + v1 + s2;
    }
}
