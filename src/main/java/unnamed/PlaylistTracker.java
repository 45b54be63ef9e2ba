/*
 * Describes a tracker of playlists keyed by Uri. Listeners can be added and removed, snapshots
 * fetched, single Uris excluded for a duration and later reset, and readiness and duration
 * queried. LoadErrorListener receives load errors and playlist changes. The two nested IOException
 * types separate manifest failures from playback failures.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public interface PlaylistTracker {
    interface LoadErrorListener {
        boolean onLoadError(Uri uri, LoadErrorPolicy.LoadErrorInfo errorInfo, boolean forceRetry);

        void onPlaylistChanged();
    }

    final class ManifestError extends IOException {
    }

    final class PlaybackError extends IOException {
    }

    void addListener(PlaylistListener listener);

    PlaylistSnapshot createPlaylist(boolean refresh, Uri uri);

    boolean exclude(Uri uri, long exclusionDurationMs);

    long getDuration();

    AttachmentsState getSnapshot();

    boolean isExcluded(Uri uri);

    boolean isReady();

    void removeListener(PlaylistListener listener);

    /**
     * The default does nothing, so implementers need not react to a detached Uri.
     */
    default void onUriDetached(Uri uri) {
    }

    void release(Uri uri);

    void resetExclusion(Uri uri);
}
