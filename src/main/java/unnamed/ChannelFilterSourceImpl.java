/*
 * Implements ChannelFilterSource by passing the query string and both flags unchanged to
 * ChannelFilters.find.
 */
package unnamed;

import java.util.List;

public final class ChannelFilterSourceImpl implements ChannelFilterSource {
    @Override
    public final List fetchChannels(String str, boolean z, boolean z2) {
        return ChannelFilters.find(str, z, z2);
    }
}
