package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventDroppedEncoder implements Encoder {
   public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();
   public static final FieldDescriptor EVENTS_DROPPED_COUNT_DESCRIPTOR;
   public static final FieldDescriptor REASON_DESCRIPTOR;

   @Override
   public final void encode(Object value, Object context) throws IOException {
      DroppedEventsInfo info = (DroppedEventsInfo)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // Fields are written in tag order: the dropped count first, then the reason.
      encoderContext.add(EVENTS_DROPPED_COUNT_DESCRIPTOR, info.droppedCount);
      encoderContext.add(REASON_DESCRIPTOR, info.reason);
   }

   static {
      // Tags 1 and 3 are the protobuf field numbers. Changing them breaks readers of data that is
      // already encoded.
      HashMap map = EventMaps.singletonMap(ProtobufTag.class, new ProtobufAnnotation(1));
      EVENTS_DROPPED_COUNT_DESCRIPTOR = new FieldDescriptor("eventsDroppedCount", ProtobufHelper.toAnnotations(map));
      HashMap reasonMap = EventMaps.singletonMap(ProtobufTag.class, new ProtobufAnnotation(3));
      REASON_DESCRIPTOR = new FieldDescriptor("reason", ProtobufHelper.toAnnotations(reasonMap));
   }
}
