/*
 * Stream contract with default hooks: stopNow and stopPlayback both delegate to stop, onReady does
 * nothing, and isPersistent checks for PersistentStream.
 */
package unnamed;

public interface StreamEventListener extends StreamBase {
    default boolean isPersistent() {
        return this instanceof PersistentStream;
    }

    default void onReady() {
    }

    default void stopNow() {
        stop();
    }

    default void stopPlayback() {
        stop();
    }

    void stop();

    void start(StreamConfig streamConfig, StreamSession streamSession, long time);
}
