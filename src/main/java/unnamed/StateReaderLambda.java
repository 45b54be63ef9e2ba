/*
 * Function1 that copies the incoming ReadParams with its first field set to null, passes the copy
 * to the reader and returns the value of the result.
 */
package unnamed;

public final class StateReaderLambda extends AbstractLambda
        implements Function1 {

    public final StateReader reader;

    public StateReaderLambda(StateReader reader) {
        super(1);
        this.reader = reader;
    }

    @Override
    public Object invoke(Object p1) {
        ReadParams params = (ReadParams) p1;
        Divider divider = params.divider;
        int index = params.index;
        int count = params.count;
        Object value = params.value;
        // Divider, index, count and value carry over; only the first constructor argument becomes
        // null.
        ReadParams copy = new ReadParams(null, divider, index, count, value);
        return reader.read(copy).getValue();
    }
}
