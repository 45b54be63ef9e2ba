package unnamed;

/**
 * Start and end each get their own clock. lastSampleUs starts at 0.
 */
public final class SampleClockState {
    public final SampleClock startClock = new SampleClock();
    public final SampleClock endClock = new SampleClock();
    public long lastSampleUs;
}
