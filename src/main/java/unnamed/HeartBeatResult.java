/*
 * Firebase heartbeat result pairing a user-agent string with a list of used date strings, exposed
 * through the superclass getters. equals, hashCode and toString depend only on these two values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeartBeatResult extends com.google.firebase.heartbeatinfo.HeartBeatResult {

    public HeartBeatResult(String userAgent, ArrayList<String> usedDates) {
        // Only userAgent is checked for null. usedDates is kept as the same list object rather
        // than copied, so later changes to that list show up in getUsedDates, equals and hashCode.
        if (userAgent == null) {
            throw new NullPointerException("Null userAgent");
        } else {
            this.userAgent = userAgent;
            this.usedDates = usedDates;
            return;
        }
    }

    @Override
    public final String getUserAgent() {
        return userAgent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to any Firebase HeartBeatResult with the same getUserAgent() and getUsedDates(), not only to other HeartBeatResult instances.
        if (obj instanceof com.google.firebase.heartbeatinfo.HeartBeatResult) {
            com.google.firebase.heartbeatinfo.HeartBeatResult headerStorageRegular = (com.google.firebase.heartbeatinfo.HeartBeatResult) obj;
            return userAgent.equals(headerStorageRegular.getUserAgent())
                    && usedDates.equals(headerStorageRegular.getUsedDates());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 0xf4243 equals 1000003, the multiplier on the next line, giving ((userAgent.hashCode() ^
        // 1000003) * 1000003) ^ usedDates.hashCode(); it uses the same two fields as equals, so
        // equal results hash alike.
        int h = userAgent.hashCode() ^ 0xf4243;
        return h * 1000003 ^ usedDates.hashCode();
    }


    @Override
    public final List<String> getUsedDates() {
        return usedDates;
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + userAgent + ", usedDates=" + usedDates + "}";
    }

    private final String userAgent;
    private final ArrayList<String> usedDates;
}
