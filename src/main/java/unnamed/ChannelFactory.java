package unnamed;

public final class ChannelFactory {
    /**
     * Bit 1 of i2 resets i to 0, and bit 2 resets bufferOverflow to SUSPEND.
     */
    public static de createChannel(int i, int i2, BufferOverflow bufferOverflow) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        if ((i2 & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        // Capacity -2 takes its size from kl.l.I under SUSPEND and becomes size 1 otherwise.
        if (i != -2) {
            if (i != -1) {
                if (i != 0) {
                    if (i == Integer.MAX_VALUE) {
                        return new de(Integer.MAX_VALUE);
                    }
                    if (bufferOverflow == BufferOverflow.SUSPEND) {
                        return new de(i);
                    }
                    return new i11(i, bufferOverflow);
                }
                if (bufferOverflow == BufferOverflow.SUSPEND) {
                    return new de(0);
                }
                return new i11(1, bufferOverflow);
            }
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                BufferOverflow ce3 = BufferOverflow.DROP_OLDEST;
                return new i11(1, ce3);
            }
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        if (bufferOverflow == BufferOverflow.SUSPEND) {
            Object preload = de.o;
            kl.I.getClass();
            int capacity = kl.l.I;
            return new de(capacity);
        }
        return new i11(1, bufferOverflow);
    }
}
