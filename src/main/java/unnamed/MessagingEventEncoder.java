/*
 * Firebase encoder that writes a messaging client event extension as a single field,
 * messagingClientEvent, with protobuf tag 1. The field holds the wrapped internal event.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import java.io.IOException;

public final class MessagingEventEncoder implements ObjectEncoder {

    public static final MessagingEventEncoder INSTANCE = new MessagingEventEncoder();
    public static final FieldDescriptor descriptor;

    static {
        // Built once when the class loads and shared by every encode call through the singleton.
        descriptor = FieldDescriptor.builder("messagingClientEvent").withProperty(AtProtobuf.builder().tag(1).build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        MessagingClientEventExtension event = (MessagingClientEventExtension) obj;
        ((ObjectEncoderContext) obj2).add(descriptor, event.getMessagingClientEventInternal());
    }
}
