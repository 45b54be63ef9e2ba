package unnamed;

import java.util.List;

public interface ChannelFilterSource {
    /**
     * One shared uc4, created when the interface is initialized.
     */
    public static final uc4 FACTORY = new uc4();

    /**
     * query and both flags are passed as given by the caller.
     */
    public List<qc4> fetchChannels(String query, boolean first, boolean second);
}
