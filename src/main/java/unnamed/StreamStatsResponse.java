/*
 * Immutable stream statistics reply with a range label, a nullable from, a to string, a summary
 * and a list of points. Apart from range, both constructors give the same values: from null, to
 * empty, a new StreamStatsSummary(0) and an empty point list. Only range, summary and points have
 * getters.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class StreamStatsResponse {
    public static final int $stable = 8;
    private final String range;
    private final String from;
    private final String to;
    private final StreamStatsSummary summary;
    private final List<StreamStatPoint> points;

    public StreamStatsResponse() {
        // 31 has bit 1 set, so the null range is replaced by day.
        this(null, 31);
    }

    public final String getRange() {
        return this.range;
    }

    public final StreamStatsSummary getSummary() {
        return this.summary;
    }

    public final List<StreamStatPoint> getPoints() {
        return this.points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamStatsResponse)) {
            return false;
        }
        StreamStatsResponse streamStatsResponse = (StreamStatsResponse) obj;
        return Intrinsics.areEqual(this.range, streamStatsResponse.range) && Intrinsics.areEqual(this.from, streamStatsResponse.from) && Intrinsics.areEqual(this.to, streamStatsResponse.to) && Intrinsics.areEqual(this.summary, streamStatsResponse.summary) && Intrinsics.areEqual(this.points, streamStatsResponse.points);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.range.hashCode() * 31;
        String str = this.from;
        // from may be null and then adds 0; to is folded in through combineHash with the running
        // total and 31, and summary and points follow with a further factor of 31 each.
        return this.points.hashCode() + ((this.summary.hashCode() + CommandMatcher.combineHash(this.to, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.range;
        String str2 = this.from;
        String str3 = this.to;
        StreamStatsSummary streamStatsSummary = this.summary;
        List<StreamStatPoint> list = this.points;
        StringBuilder sbM = StringConcat.begin("StreamStatsResponse(range=", str, ", from=", str2, ", to=");
        sbM.append(str3);
        sbM.append(", summary=");
        sbM.append(streamStatsSummary);
        sbM.append(", points=");
        sbM.append(list);
        sbM.append(")");
        return sbM.toString();
    }

    public StreamStatsResponse(String str, int i) {
        // Only bit 1 of the mask is read. When it is set, the passed range is discarded for day;
        // when it is clear, range must be non-null or checkNotNullParameter throws. Example:
        // ("week", 0) keeps week, while ("week", 1) yields day.
        if ((i & 1) != 0) {
            str = "day";
        }
        StreamStatsSummary streamStatsSummary = new StreamStatsSummary(0);
        Intrinsics.checkNotNullParameter("range", str);
        this.range = str;
        this.from = null;
        this.to = "";
        this.summary = streamStatsSummary;
        this.points = EmptyList.INSTANCE;
    }
}
