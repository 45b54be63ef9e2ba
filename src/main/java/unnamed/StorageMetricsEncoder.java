/*
 * A Firebase ObjectEncoder that writes the store field of a StoreHolder2 as a single field named
 * "storageMetrics".
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;

public final class StorageMetricsEncoder implements ObjectEncoder {
    /**
     * A shared instance; encode uses only the static DESCRIPTOR and keeps no state of its own.
     */
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final FieldDescriptor DESCRIPTOR;

    static {
        // Protobuf tag 1 is attached, so a proto encoder writes the value as field number 1.
        DESCRIPTOR = FieldDescriptor.builder("storageMetrics").withProperty(AtProtobuf.builder().tag(1).build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // obj2 must be an ObjectEncoderContext; the store field is written under DESCRIPTOR.
        StoreHolder2 storeHolder2 = (StoreHolder2) obj;
        ((ObjectEncoderContext) obj2).add(DESCRIPTOR, storeHolder2.store);
    }
}
