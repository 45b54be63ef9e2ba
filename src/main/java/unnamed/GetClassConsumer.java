package unnamed;

/**
 * Has no effect except throwing on a null or non-AnalyticsListener argument.
 */
public final class GetClassConsumer implements u54.l {
   @Override
   public final void l(Object obj) {
      ((androidx.media3.exoplayer.analytics.AnalyticsListener)obj).getClass();
   }
}
