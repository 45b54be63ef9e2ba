/*
 * Encodes LogEventDropped records as protobuf fields for the Firebase encoders library. encode
 * adds the dropped-event count and the reason to the given context using the two static
 * descriptors. The arguments must be a LogEventDropped and an ObjectEncoderContext, or the casts
 * throw.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;

public final class LogEventDroppedEncoder implements ObjectEncoder {
   /**
    * Shared instance; encode keeps no state of its own between calls.
    */
   public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();
   public static final FieldDescriptor EVENTS_DROPPED_COUNT_DESCRIPTOR;
   public static final FieldDescriptor REASON_DESCRIPTOR;

   @Override
   public final void encode(Object value, Object context) throws IOException {
      LogEventDropped info = (LogEventDropped)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      encoderContext.add(EVENTS_DROPPED_COUNT_DESCRIPTOR, info.getEventsDroppedCount());
      encoderContext.add(REASON_DESCRIPTOR, info.getReason());
   }

   static {
      // The descriptors are assigned after INSTANCE is created, but encode reads them only at call
      // time, so each call sees them set. The count uses protobuf tag 1 and the reason uses tag 3,
      // and changing either tag changes the wire format.
      EVENTS_DROPPED_COUNT_DESCRIPTOR = FieldDescriptor.builder("eventsDroppedCount").withProperty(AtProtobuf.builder().tag(1).build()).build();
      REASON_DESCRIPTOR = FieldDescriptor.builder("reason").withProperty(AtProtobuf.builder().tag(3).build()).build();
   }
}
