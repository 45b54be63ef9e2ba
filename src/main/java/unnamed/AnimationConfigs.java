/*
 * Builds a fixed map once, at class load, from nine Keys entries to Float values. The three
 * integer keys get 1.0, RECT, SIZE and OFFSET get 0.5, FLOAT gets 0.01, and the two DP keys get
 * 0.1.
 */
package unnamed;
import kotlin.Pair;

public final class AnimationConfigs {
    public static final Object configs;

    static {
        Pair[] listHolderArr = new Pair[9];
        Float half = 0.5f;
        Float one = 1.0f;
        listHolderArr[0] = new Pair<>(Keys.INT, one);
        listHolderArr[1] = new Pair<>(Keys.INT_SIZE, one);
        listHolderArr[2] = new Pair<>(Keys.INT_OFFSET, one);
        Float hundredth = 0.01f;
        listHolderArr[3] = new Pair<>(Keys.FLOAT, hundredth);
        listHolderArr[4] = new Pair<>(Keys.RECT, half);
        listHolderArr[5] = new Pair<>(Keys.SIZE, half);
        listHolderArr[6] = new Pair<>(Keys.OFFSET, half);
        Float tenth = 0.1f;
        listHolderArr[7] = new Pair<>(Keys.DP, tenth);
        listHolderArr[8] = new Pair<>(Keys.DP_OFFSET, tenth);
        // MapFactory.mapOf receives the nine pairs in array order, and no key appears twice.
        configs = MapFactory.mapOf(listHolderArr);
    }
}
