package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements zi5 {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final bk2 DESCRIPTOR;

    static {
        // The single field is annotated with protobuf field number 1 and grouped under the name
        // "storageMetrics".
        HashMap map = EventMaps.singletonMap(ep6.class, new ProtobufAnnotation(1));
        DESCRIPTOR = new bk2("storageMetrics", ProtoAnnotations.of(map));
    }

    @Override
    public final void l(Object obj, Object obj2) throws IOException {
        // obj2 must be an aj5; the store field is written under DESCRIPTOR.
        StoreHolder2 storeHolder2 = (StoreHolder2) obj;
        ((aj5) obj2).l(DESCRIPTOR, storeHolder2.store);
    }
}
