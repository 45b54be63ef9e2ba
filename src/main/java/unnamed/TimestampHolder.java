package unnamed;

/**
 * Passes 1 to the DecoderInputBuffer constructor; timestamp starts at 0.
 */
public class TimestampHolder extends DecoderInputBuffer {
    public long timestamp;

    public TimestampHolder() {
        super(1);
    }
}
