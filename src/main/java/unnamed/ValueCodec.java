/*
 * Declares a codec between plain objects and ImmutableLinkedMap values: decoding, encoding, empty
 * and combined maps, wrapping, comparing, a builder lookup and a support check.
 */
package unnamed;

public interface ValueCodec {
    Object decode(Object o);

    ImmutableLinkedMap encode(Object o);

    int compare(Object obj, int i, Object obj2);

    MapEntry.Metadata<?, ?> getBuilder(Object obj);

    ImmutableLinkedMap createEmpty();

    ImmutableLinkedMap combine(Object mergedBoxColumns, Object mergedSlots);

    ImmutableLinkedMap wrap(Object nestedObj);

    boolean isSupported(Object obj);
}
