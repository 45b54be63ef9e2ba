/*
 * Holds a pending playback request and a pending auth request. Both start as null.
 */
package unnamed;

public final class ResultHolder3 {
    public PlaybackFlow.Request pendingPlayback = null;
    public AuthFlow.Request pendingAuth = null;

    public ResultHolder3() {
    }
}
