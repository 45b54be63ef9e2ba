// Written from its caller ValueCodec (the project's copy of protobuf's MapFieldSchema): protobuf's MapEntryLite, whose Metadata is package-private there.
package unnamed;

public final class MapEntry<K, V> {
    public static class Metadata<K, V> {
    }
}
