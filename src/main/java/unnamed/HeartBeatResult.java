package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeartBeatResult extends p73 {

    public HeartBeatResult(String userAgent, ArrayList<String> usedDates) {
        // userAgent must be non-null. usedDates is stored as given, without a copy.
        if (userAgent == null) {
            throw new NullPointerException("Null userAgent");
        } else {
            this.userAgent = userAgent;
            this.usedDates = usedDates;
            return;
        }
    }

    @Override
    public final String I() {
        return userAgent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to any p73 with the same I() and l(), not only to other HeartBeatResult instances.
        if (obj instanceof p73) {
            p73 headerStorageRegular = (p73) obj;
            return userAgent.equals(headerStorageRegular.I())
                    && usedDates.equals(headerStorageRegular.l());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003, the same multiplier used on the next line.
        int h = userAgent.hashCode() ^ 0xf4243;
        return h * 1000003 ^ usedDates.hashCode();
    }


    @Override
    public final List<String> l() {
        return usedDates;
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + userAgent + ", usedDates=" + usedDates + "}";
    }

    private final String userAgent;
    private final ArrayList<String> usedDates;
}
