/*
 * Handles ImmutableLinkedMap values as map fields: it computes their serialized size from
 * per-entry sizes, freezes a map by clearing its mutable flag, and merges one map into another.
 * The mutable flag is the state the methods share: decode clears it, isSupported reports true once
 * it is clear, and combine reads it to decide whether to replace the target before writing into
 * it.
 */
package unnamed;

import java.util.Map;

public final class MapFieldSchema implements ValueCodec {

  @Override
  public final int compare(Object obj, int i, Object obj2) {
    ImmutableLinkedMap entries = (ImmutableLinkedMap) obj;
    MapEntryCodec allocator = (MapEntryCodec) obj2;
    if (entries.isEmpty()) {
      return 0;
    }
    int size = 0;
    for (Object entry : entries.entrySet()) {
      Object key = ((Map.Entry) entry).getKey();
      Object value = ((Map.Entry) entry).getValue();
      // Throws NullPointerException if the codec is null; this is only reached when the map has
      // entries.
      allocator.getClass();
      int tagSize = SizeUtil.tagSize(i);
      int entrySize = MapEntryCodec.computeSerializedSize(allocator.metadata, key, value);
      size += SizeUtil.varintSize(entrySize) + entrySize + tagSize;
    }
    return size;
  }

  @Override
  public final Object decode(Object value) {
    ((ImmutableLinkedMap) value).mutable = false;
    return value;
  }

  @Override
  public final MapEntryCodec.Metadata<?, ?> getBuilder(Object obj) {
    MapEntryCodec allocator = (MapEntryCodec) obj;
    return allocator.metadata;
  }

  @Override
  public final ImmutableLinkedMap createEmpty() {
    // Calls copyAsImmutable on the shared EMPTY instance rather than handing out EMPTY itself.
    return ImmutableLinkedMap.EMPTY.copyAsImmutable();
  }

  @Override
  public final ImmutableLinkedMap encode(Object obj) {
    ImmutableLinkedMap entries = (ImmutableLinkedMap) obj;
    return entries;
  }

  @Override
  public final boolean isSupported(Object obj) {
    ImmutableLinkedMap entries = (ImmutableLinkedMap) obj;
    return !entries.mutable;
  }

  @Override
  public final ImmutableLinkedMap combine(Object obj, Object obj2) {
    ImmutableLinkedMap newEntries = (ImmutableLinkedMap) obj;
    ImmutableLinkedMap other = (ImmutableLinkedMap) obj2;
    if (!other.isEmpty()) {
      if (!newEntries.mutable) {
        newEntries = newEntries.copyAsImmutable();
      }
      newEntries.checkMutable();
      if (!other.isEmpty()) {
        newEntries.putAll(other);
      }
    }
    return newEntries;
  }

  @Override
  public final ImmutableLinkedMap wrap(Object obj) {
    ImmutableLinkedMap value = (ImmutableLinkedMap) obj;
    return value;
  }
}
