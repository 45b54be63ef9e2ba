package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Writes a LongPair as two fields with protobuf tags 1 and 2.
 */
public final class TimeRangeEncoder implements ValueEncoder {
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    public static final FieldDescriptor START_MS_FIELD;
    public static final FieldDescriptor END_MS_FIELD;

    static {
        // Tag numbers fix the wire layout; changing them breaks decoding of already encoded data.
        HashMap startProperties = EventMaps.singletonMap(ProtobufTag.class, new ProtobufAnnotation(1));
        START_MS_FIELD = new FieldDescriptor("startMs", PropertyMaps.copyOf(startProperties));
        HashMap endProperties = EventMaps.singletonMap(ProtobufTag.class, new ProtobufAnnotation(2));
        END_MS_FIELD = new FieldDescriptor("endMs", PropertyMaps.copyOf(endProperties));
    }

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if handed anything other than a LongPair and an
        // ObjectEncoderContext.
        LongPair longPair = (LongPair) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(START_MS_FIELD, longPair.start);
        objectEncoderContext.add(END_MS_FIELD, longPair.end);
    }
}
