// Written from its callers (ComposeScreensKt.FilterChipRow, CoinHistoryContent): the coin history's source filter (the first
// commit's CoinHistorySource), by the transaction kinds CoinTransactionItem names; All keeps every kind.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum FilterKind {
    All(), Missions("mission"), StreamGifts("stream_gift_sent", "stream_gift_received"), ProfileGifts("gift_sent", "gift_received"),
    Frames("frame_purchase"), AdminGrants("admin_grant");

    public final List<String> kinds;

    FilterKind(String... kinds) {
        this.kinds = Arrays.asList(kinds);
    }
}
