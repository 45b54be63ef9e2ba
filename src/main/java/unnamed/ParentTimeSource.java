/*
 * Wraps a seek map but answers duration from the period's durationUs field, read again on each
 * call.
 */
package unnamed;

public final class ParentTimeSource extends ForwardingSeekMap {
    public final ProgressiveMediaPeriod this$0;

    public ParentTimeSource(ProgressiveMediaPeriod period, SeekMap seekMap) {
        super(seekMap);
        this$0 = period;
    }

    @Override
    public final long getDurationUs() {
        return this$0.durationUs;
    }
}
