// R8 name of Firebase's heartbeat HeartBeatResult (the project's copy), as HeartBeatResult extends it: I() = user agent, l() = used dates.
package unnamed;

import java.util.List;

public abstract class p73 {
    public abstract String I();

    public abstract List<String> l();
}
