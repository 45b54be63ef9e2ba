package unnamed;

public interface LongSink extends ElementSequence<SequenceItem, SequenceState, SequenceResult> {
    /**
     * Takes one long value. The element, state and result types are fixed by the supertype.
     */
    void I(long value);
}
