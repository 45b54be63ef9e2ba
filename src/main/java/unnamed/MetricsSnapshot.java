/*
 * Immutable value of thirteen long metrics for one interval; equals and hashCode both cover all
 * thirteen fields.
 */
package unnamed;

public final class MetricsSnapshot {
    public final long startTime;
    public final long endTime;
    public final long bytesIn;
    public final long bytesOut;
    public final long packetsIn;
    public final long packetsOut;
    public final long errorsIn;
    public final long errorsOut;
    public final long retries;
    public final long latencyMin;
    public final long latencyMax;
    public final long latencyAvg;
    public final long latencyP99;

    /**
     * All thirteen parameters are long, so the compiler cannot catch swapped arguments. Callers
     * must follow this exact order, which matches the field declarations.
     */
    public MetricsSnapshot(long startTime, long endTime, long bytesIn, long bytesOut, long packetsIn, long packetsOut, long errorsIn, long errorsOut, long retries, long latencyMin, long latencyMax, long latencyAvg, long latencyP99) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.bytesIn = bytesIn;
        this.bytesOut = bytesOut;
        this.packetsIn = packetsIn;
        this.packetsOut = packetsOut;
        this.errorsIn = errorsIn;
        this.errorsOut = errorsOut;
        this.retries = retries;
        this.latencyMin = latencyMin;
        this.latencyMax = latencyMax;
        this.latencyAvg = latencyAvg;
        this.latencyP99 = latencyP99;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof MetricsSnapshot)) {
            return false;
        }
        MetricsSnapshot metricsSnapshot = (MetricsSnapshot) other;
        // Fields are compared in declaration order through ColorPalette2.equalsBits, and the chain
        // stops at the first field that differs.
        return ColorPalette2.equalsBits(this.startTime, metricsSnapshot.startTime) && ColorPalette2.equalsBits(this.endTime, metricsSnapshot.endTime) && ColorPalette2.equalsBits(this.bytesIn, metricsSnapshot.bytesIn) && ColorPalette2.equalsBits(this.bytesOut, metricsSnapshot.bytesOut) && ColorPalette2.equalsBits(this.packetsIn, metricsSnapshot.packetsIn) && ColorPalette2.equalsBits(this.packetsOut, metricsSnapshot.packetsOut) && ColorPalette2.equalsBits(this.errorsIn, metricsSnapshot.errorsIn) && ColorPalette2.equalsBits(this.errorsOut, metricsSnapshot.errorsOut) && ColorPalette2.equalsBits(this.retries, metricsSnapshot.retries) && ColorPalette2.equalsBits(this.latencyMin, metricsSnapshot.latencyMin) && ColorPalette2.equalsBits(this.latencyMax, metricsSnapshot.latencyMax) && ColorPalette2.equalsBits(this.latencyAvg, metricsSnapshot.latencyAvg) && ColorPalette2.equalsBits(this.latencyP99, metricsSnapshot.latencyP99);
    }

    @Override
    public final int hashCode() {
        int i = ColorPalette2.Zero;
        // The hash starts from Long.hashCode(startTime) times 31; for a startTime of 5 that seed
        // is 155. The running int, 31 and each next field from endTime to latencyAvg then pass
        // through LongHashKt.hashCombine, and Long.hashCode(latencyP99) is added last. Int
        // arithmetic wraps on overflow.
        return Long.hashCode(this.latencyP99) + LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(Long.hashCode(this.startTime) * 31, 31, this.endTime), 31, this.bytesIn), 31, this.bytesOut), 31, this.packetsIn), 31, this.packetsOut), 31, this.errorsIn), 31, this.errorsOut), 31, this.retries), 31, this.latencyMin), 31, this.latencyMax), 31, this.latencyAvg);
    }
}
