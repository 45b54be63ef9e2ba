package unnamed;

public final class AnimationConfigs {
    public static final Object configs;

    static {
        // Per-type values: 1 for integer types, 0.01 for float, 0.5 for rect, size and offset, and
        // 0.1 for dp. The array length must equal the entry count.
        ListHolder[] listHolderArr = new ListHolder[9];
        Float half = 0.5f;
        Float one = 1.0f;
        listHolderArr[0] = new ListHolder<>(Keys.INT, one);
        listHolderArr[1] = new ListHolder<>(Keys.INT_SIZE, one);
        listHolderArr[2] = new ListHolder<>(Keys.INT_OFFSET, one);
        Float hundredth = 0.01f;
        listHolderArr[3] = new ListHolder<>(Keys.FLOAT, hundredth);
        listHolderArr[4] = new ListHolder<>(Keys.RECT, half);
        listHolderArr[5] = new ListHolder<>(Keys.SIZE, half);
        listHolderArr[6] = new ListHolder<>(Keys.OFFSET, half);
        Float tenth = 0.1f;
        listHolderArr[7] = new ListHolder<>(Keys.DP, tenth);
        listHolderArr[8] = new ListHolder<>(Keys.DP_OFFSET, tenth);
        configs = MapFactory.mapOf(listHolderArr);
    }
}
