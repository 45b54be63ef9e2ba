package unnamed;

public final class WindowedTimeline extends iu2 {
    /**
     * A single window object is reused for every lookup instead of allocating one per call.
     */
    public final cx8.j window = new cx8.j();

    public WindowedTimeline(cx8 timeline) {
        super(timeline);
    }

    @Override
    public final cx8.I O(int i, cx8.I period, boolean flag) {
        cx8 timeline = I;
        cx8.I result = timeline.O(i, period, flag);
        if (timeline.lO(result.i, this.window, 0L).l()) {
            result.ll(period.l, period.I, period.i, period.j, period.J, jOlj.i, true);
            return result;
        }
        result.O = true;
        return result;
    }
}
