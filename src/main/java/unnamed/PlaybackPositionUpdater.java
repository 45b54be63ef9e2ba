/*
 * Receives a playback position and a playing flag, and records them for the captured post through
 * the owner's profileRepository.
 */
package unnamed;

public final class PlaybackPositionUpdater implements my2 {
    public final Post player;
    public final PickleViewModel owner;

    public PlaybackPositionUpdater(PickleViewModel pickleViewModel, Post _player) {
        this.player = _player;
        this.owner = pickleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object _playing) {
        // Both arguments are unboxed, so a null argument fails with NullPointerException.
        long position = (Long) obj;
        boolean playing = (Boolean) _playing;
        Post post = this.player;
        // Without a post there is no id to record against, so the call does nothing.
        if (post != null) {
            this.owner.profileRepository.updatePlaybackPosition(post.getId(), position, playing);
        }
        return o69.l;
    }
}
