/*
 * Value class for one stream session: a numeric live stream id plus broadcast id, watch URL,
 * status and last error strings. equals, hashCode and toString are all field-wise.
 */
package unnamed;

public final class YouTubeStreamSession {
    public static final int $stable = 0;
    private String broadcastId;
    private String lastError;
    private long liveStreamId;
    private String status;
    private String watchUrl;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouTubeStreamSession)) {
            return false;
        }
        YouTubeStreamSession youTubeStreamSession = (YouTubeStreamSession) other;
        // The id is compared first with ==, then the four strings with go3.l.
        return this.liveStreamId == youTubeStreamSession.liveStreamId && go3.l(this.broadcastId, youTubeStreamSession.broadcastId) && go3.l(this.watchUrl, youTubeStreamSession.watchUrl) && go3.l(this.status, youTubeStreamSession.status) && go3.l(this.lastError, youTubeStreamSession.lastError);
    }

    public final int hashCode() {
        // broadcastId, watchUrl and status go through CommandMatcher.combineHash, starting from
        // the id's hash times 31.
        int iCombineHash = CommandMatcher.combineHash(this.status, CommandMatcher.combineHash(this.watchUrl, CommandMatcher.combineHash(this.broadcastId, Long.hashCode(this.liveStreamId) * 31, 31), 31), 31);
        String str = this.lastError;
        // lastError may be null and then adds 0.
        return iCombineHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        long j = this.liveStreamId;
        String str = this.broadcastId;
        String str2 = this.watchUrl;
        String str3 = this.status;
        String str4 = this.lastError;
        // Pieces are passed in field order; for id 7 and strings a to d they read liveStreamId=7,
        // broadcastId=a, watchUrl=b, status=c, lastError=d.
        StringBuilder sbLl = StringBuilders.begin(j, "YouTubeStreamSession(liveStreamId=", ", broadcastId=", str);
        BuilderAppender.appendPairs(sbLl, ", watchUrl=", str2, ", status=", str3);
        return ColorSpaces2.appendAll(sbLl, ", lastError=", str4, ")");
    }
}
