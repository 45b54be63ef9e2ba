// The stream player's audio attributes (content type, usage), held as media3's AudioAttributes.
package unnamed;

import androidx.media3.common.AudioAttributes;

public final class PlaybackSpec {
    public final AudioAttributes attributes;

    public PlaybackSpec(int contentType, int usage) {
        this.attributes = new AudioAttributes.Builder().setContentType(contentType).setUsage(usage).build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackSpec && attributes.equals(((PlaybackSpec) other).attributes);
    }

    @Override
    public int hashCode() {
        return attributes.hashCode();
    }
}
