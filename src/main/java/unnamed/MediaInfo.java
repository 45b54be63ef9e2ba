/*
 * Declares abstract accessors for a media item's fields and leaves storage to subclasses. The
 * nested Tag class declares no members.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

public abstract class MediaInfo {
    public abstract Integer getCount();

    public abstract byte[] getData();

    public abstract long getDuration();

    public abstract NetworkConnectionInfo getImage();

    public abstract long getSize();

    public abstract long getTimestamp();

    public abstract String getTitle();

    public abstract static class Tag {
    }
}
