/*
 * resetAndSeek resets the seeker's controller before seeking to the given position; onEvent only
 * checks that its argument is a StreamEvent.
 */
package unnamed;

public final class StreamSeekListener implements StreamHolder.Consumer2 {
    public static void resetAndSeek(PlayerSession.Seeker seeker, long position) {
        seeker.controller().reset();
        seeker.seekTo(position);
    }

    @Override
    public void onEvent(Object event) {
        ((StreamEvent) event).getClass();
    }
}
