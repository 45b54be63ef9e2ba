package unnamed;

/**
 * Generic over input type I, output type O and error type E.
 */
public interface Decoder<I, O, E extends DecodeError> {
    void queueInput(TimestampHolder timestampHolder);

    void setOutputStartTime(long time);

    O dequeueOutput();

    void flush();

    I dequeueInput();

    void release();
}
