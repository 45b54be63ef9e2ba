package unnamed;

import androidx.media3.common.util.ListenerSet;

/**
 * Has no effect except throwing on a null or non-AnalyticsListener argument.
 */
public final class GetClassConsumer implements ListenerSet.Event {
   @Override
   public final void invoke(Object obj) {
      ((androidx.media3.exoplayer.analytics.AnalyticsListener)obj).getClass();
   }
}
