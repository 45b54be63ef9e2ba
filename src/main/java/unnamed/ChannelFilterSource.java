package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

import java.util.List;

public interface ChannelFilterSource {
    /**
     * One shared ChannelFilterSourceImpl, created when the interface is initialized.
     */
    public static final ChannelFilterSourceImpl FACTORY = new ChannelFilterSourceImpl();

    /**
     * query and both flags are passed as given by the caller.
     */
    public List<MediaCodecInfo> fetchChannels(String query, boolean first, boolean second);
}
