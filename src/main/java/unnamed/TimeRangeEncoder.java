/*
 * Serialises a TimeWindow for the Firebase encoders framework through a single shared instance
 * whose field descriptors are built once.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;

/**
 * Writes a TimeWindow as two fields with protobuf tags 1 and 2.
 */
public final class TimeRangeEncoder implements ObjectEncoder {
    /**
     * Holds no per-call data, so one instance serves every encode call.
     */
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    public static final FieldDescriptor START_MS_FIELD;
    public static final FieldDescriptor END_MS_FIELD;

    static {
        // The descriptors pair the names startMs and endMs with protobuf tags, and encode reuses
        // them on every call.
        START_MS_FIELD = FieldDescriptor.builder("startMs").withProperty(AtProtobuf.builder().tag(1).build()).build();
        END_MS_FIELD = FieldDescriptor.builder("endMs").withProperty(AtProtobuf.builder().tag(2).build()).build();
    }

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if handed anything other than a TimeWindow and an
        // ObjectEncoderContext.
        TimeWindow longPair = (TimeWindow) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Fields are added start first, then end, matching tag order 1 then 2.
        objectEncoderContext.add(START_MS_FIELD, longPair.getStartMs());
        objectEncoderContext.add(END_MS_FIELD, longPair.getEndMs());
    }
}
