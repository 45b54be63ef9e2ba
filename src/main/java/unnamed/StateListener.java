/*
 * Listener, extending BaseListener, with one callback that receives a PlaybackState.
 */
package unnamed;

public interface StateListener extends BaseListener {
    void onStateChanged(PlaybackState state);
}
