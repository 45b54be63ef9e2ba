/*
 * Encodes a map entry as two fields: the key under the map-key descriptor, then the value under
 * the map-value descriptor.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryWriter implements ObjectEncoder {
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Map.Entry entry = (Map.Entry) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(ProtobufWriter.MAP_KEY_DESC, entry.getKey());
        context.add(ProtobufWriter.MAP_VALUE_DESC, entry.getValue());
    }
}
