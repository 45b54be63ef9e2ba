package unnamed;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

/**
 * A selection of tracks from one track group (a copy of media3's TrackSelection): the group, the
 * number of selected tracks, and for each selected index its format and track indexes.
 */
public interface CharSequenceLayout {
    TrackGroup getSegments();

    int getLineEnd(int lineIndex);

    int length();

    Format getLineSpan(int lineIndex);

    int getLineStart(int lineIndex);
}
