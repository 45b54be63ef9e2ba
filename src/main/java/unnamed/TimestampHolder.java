package unnamed;

/**
 * Passes 1 to the dl1 constructor; timestamp starts at 0.
 */
public class TimestampHolder extends dl1 {
    public long timestamp;

    public TimestampHolder() {
        super(1);
    }
}
