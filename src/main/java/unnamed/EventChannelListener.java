package unnamed;

public interface EventChannelListener {
  void clear();

  /**
   * Listeners are registered and removed per channel id. clear takes no id.
   */
  boolean register(long channelId, EventSink listener);

  boolean unregister(long channelId, EventSink listener);
}
