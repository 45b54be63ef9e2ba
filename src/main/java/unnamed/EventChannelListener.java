/*
 * Contract for adding and removing eg7 listeners per numeric channel id, plus clearing all of
 * them.
 */
package unnamed;

public interface EventChannelListener {
  void clear();

  boolean register(long channelId, eg7 listener);

  boolean unregister(long channelId, eg7 listener);
}
