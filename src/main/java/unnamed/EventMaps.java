/*
 * Helpers that build a fresh one-entry HashMap from a class and its Protobuf annotation, or append
 * a long and a string and return the builder's whole text.
 */
package unnamed;

import java.util.HashMap;
import com.google.firebase.encoders.proto.Protobuf;

public final class EventMaps {
    public static HashMap singletonMap(Class cls, Protobuf protobufAnnotation) {
        HashMap map = new HashMap<>();
        map.put(cls, protobufAnnotation);
        return map;
    }

    public static String appendLong(long value, String str, StringBuilder sb) {
        sb.append(value).append(str);
        return sb.toString();
    }
}
