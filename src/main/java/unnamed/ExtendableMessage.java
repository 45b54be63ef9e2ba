/*
 * Stores extension field values in a KeyedEntryCleaner keyed by ExtensionDescriptor and holds the
 * protobuf wire helpers for them: computeElementSize returns the encoded byte count of one tagged
 * value, and writeElement writes that same tag and payload to a CodedStream. makeImmutable freezes
 * nested Node values and then the field map, once, guarded by the immutable flag. entryIterator
 * walks the entries and wraps them in a lazy iterator when lazyEnabled is set. equals and hashCode
 * use only the field map. EMPTY_INSTANCE is built already immutable.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

public final class ExtendableMessage<T extends ExtendableMessage.ExtensionDescriptor<T>> {
    /**
     * Built with the int constructor, so it is frozen at class initialization and holds no
     * entries.
     */
    public static final ExtendableMessage<?> EMPTY_INSTANCE = new ExtendableMessage<>(0);
    /**
     * Indexed entries live in list and further ones come from getExtraEntries; both parts must be
     * walked to see every field.
     */
    public final KeyedEntryCleaner fields;
    /**
     * Set by makeImmutable; once true, later makeImmutable calls do nothing.
     */
    public boolean immutable;
    /**
     * Selects the lazy iterator wrapper in entryIterator and is copied by clone.
     */
    public boolean lazyEnabled;

    public interface ExtensionDescriptor<T extends ExtensionDescriptor<T>> extends Comparable<T> {
        FieldCategory getFieldType();
    }

    public ExtendableMessage() {
        int i = SortedEntries.DEFAULT_CAPACITY;
        this.fields = new KeyedEntryCleaner();
    }

    /**
     * Returns tag size plus payload size for one value of the given kind and field number.
     * Example: a Boolean (case 7) with field number 1 has a one-byte tag plus 1 byte, so 2.
     */
    public static int computeElementSize(FieldKind fieldKind, int i, Object obj) {
        int i2;
        int computeTagSize = CodedStream.computeTagSize(i);
        if (fieldKind == FieldKind.GROUP) {
            // A group is framed by a start tag and an end tag, so the tag is counted twice.
            computeTagSize *= 2;
        }
        switch (fieldKind.ordinal()) {
            case 0:
                ((Double) obj).doubleValue();
                Logger logger = CodedStream.logger;
                // Fixed-width kinds ignore the value and use a constant: 8 bytes for 64-bit, 4 for
                // 32-bit, 1 for Boolean.
                i2 = 8;
                break;
            case 1:
                ((Float) obj).floatValue();
                Logger logger2 = CodedStream.logger;
                i2 = 4;
                break;
            case 2:
                i2 = CodedStream.computeUInt64Size(((Long) obj).longValue());
                break;
            case 3:
                i2 = CodedStream.computeUInt64Size(((Long) obj).longValue());
                break;
            case 4:
                i2 = CodedStream.computeUInt64Size(((Integer) obj).intValue());
                break;
            case 5:
                ((Long) obj).longValue();
                Logger logger3 = CodedStream.logger;
                i2 = 8;
                break;
            case 6:
                ((Integer) obj).intValue();
                Logger logger4 = CodedStream.logger;
                i2 = 4;
                break;
            case 7:
                ((Boolean) obj).booleanValue();
                Logger logger5 = CodedStream.logger;
                i2 = 1;
                break;
            case 8:
                if (obj instanceof eg) {
                    eg byteString = (eg) obj;
                    Logger logger6 = CodedStream.logger;
                    int size = byteString.size();
                    // Length-delimited payloads cost a varint length prefix plus the bytes, e.g.
                    // 200 bytes take 2 + 200 = 202.
                    i2 = CodedStream.computeUInt32Size(size) + size;
                    break;
                } else {
                    i2 = CodedStream.computeStringSize((String) obj);
                    break;
                }
            case 9:
                ContentProvider2 message = (ContentProvider2) obj;
                Logger logger7 = CodedStream.logger;
                // Case 9 adds no length prefix, only the body count.
                i2 = message.getCount();
                break;
            case 10:
                if (obj instanceof jv3) {
                    i2 = CodedStream.computeLazyFieldSize((jv3) obj);
                    break;
                } else {
                    ContentProvider2 nestedMessage = (ContentProvider2) obj;
                    Logger logger8 = CodedStream.logger;
                    int count = nestedMessage.getCount();
                    i2 = CodedStream.computeUInt32Size(count) + count;
                    break;
                }
            case 11:
                if (obj instanceof eg) {
                    eg byteString2 = (eg) obj;
                    Logger logger9 = CodedStream.logger;
                    int size2 = byteString2.size();
                    i2 = CodedStream.computeUInt32Size(size2) + size2;
                    break;
                } else {
                    byte[] bArr = (byte[]) obj;
                    Logger logger10 = CodedStream.logger;
                    int length = bArr.length;
                    i2 = CodedStream.computeUInt32Size(length) + length;
                    break;
                }
            case 12:
                i2 = CodedStream.computeUInt32Size(((Integer) obj).intValue());
                break;
            case 13:
                if (obj instanceof ProtoInternal.l) {
                    i2 = CodedStream.computeUInt64Size(((ProtoInternal.l) obj).l());
                    break;
                } else {
                    // A plain Integer is sized as a 64-bit varint, so a negative value costs 10
                    // bytes.
                    i2 = CodedStream.computeUInt64Size(((Integer) obj).intValue());
                    break;
                }
            case 14:
                ((Integer) obj).intValue();
                Logger logger11 = CodedStream.logger;
                i2 = 4;
                break;
            case 15:
                ((Long) obj).longValue();
                Logger logger12 = CodedStream.logger;
                i2 = 8;
                break;
            case 16:
                // Signed kinds use zigzag sizing, so small negative numbers stay short.
                i2 = CodedStream.computeSInt32Size(((Integer) obj).intValue());
                break;
            case 17:
                i2 = CodedStream.computeSInt64Size(((Long) obj).longValue());
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // Example: field 16 needs a two-byte tag, so a 4-byte fixed value totals 6.
        return i2 + computeTagSize;
    }

    public static <T extends ExtensionDescriptor<T>> boolean verifyEntryInitialized(Map.Entry<T, Object> entry) {
        entry.getKey().getFieldType();
        throw null;
    }

    public static int computeExtensionSize(ExtensionDescriptor<?> extensionDescriptor, Object obj) {
        extensionDescriptor.getClass();
        return computeElementSize(null, 0, obj);
    }

    public static int computeEntryFieldSize(Map.Entry entry) {
        ExtensionDescriptor descriptor = (ExtensionDescriptor) entry.getKey();
        entry.getValue();
        descriptor.getFieldType();
        throw null;
    }

    /**
     * Writes the tag and payload for one value, matching the sizes computeElementSize reports for
     * the same kind.
     */
    public static void writeElement(CodedStream output, FieldKind fieldKind, int i, Object obj) {
        if (fieldKind == FieldKind.GROUP) {
            ContentProvider2 message = (ContentProvider2) obj;
            // Groups write a start tag with wire type 3, the body, then an end tag with wire type
            // 4, and return before the generic tag below.
            output.writeTag(i, 3);
            message.bind(output);
            output.writeTag(i, 4);
            return;
        }
        // Every other kind writes one tag using the wire type stored on the FieldKind.
        output.writeTag(i, fieldKind.wireType);
        switch (fieldKind.ordinal()) {
            case 0:
                // Raw bit patterns keep NaN payloads and signed zeros exactly.
                output.writeFixed64(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                return;
            case 1:
                output.writeFixed32(Float.floatToRawIntBits(((Float) obj).floatValue()));
                return;
            case 2:
                output.writeUInt64(((Long) obj).longValue());
                return;
            case 3:
                output.writeUInt64((long) ((Long) obj).longValue());
                return;
            case 4:
                output.writeInt32(((Integer) obj).intValue());
                return;
            case 5:
                output.writeFixed64(((Long) obj).longValue());
                return;
            case 6:
                output.writeFixed32(((Integer) obj).intValue());
                return;
            case 7:
                output.writeByte((byte) (((Boolean) obj).booleanValue() ? 1 : 0));
                return;
            case 8:
                if (obj instanceof eg) {
                    output.writeBytes((eg) obj);
                    return;
                } else {
                    output.writeString((String) obj);
                    return;
                }
            case 9:
                ((ContentProvider2) obj).bind(output);
                return;
            case 10:
                // Matches case 10 of computeElementSize, which counts a length prefix plus the
                // body.
                output.writeMessage((ContentProvider2) obj);
                return;
            case 11:
                if (obj instanceof eg) {
                    output.writeBytes((eg) obj);
                    return;
                } else {
                    byte[] bArr = (byte[]) obj;
                    output.writeByteArray(bArr, bArr.length);
                    return;
                }
            case 12:
                output.writeUInt32(((Integer) obj).intValue());
                return;
            case 13:
                if (obj instanceof ProtoInternal.l) {
                    output.writeInt32(((ProtoInternal.l) obj).l());
                    return;
                } else {
                    output.writeInt32(((Integer) obj).intValue());
                    return;
                }
            case 14:
                output.writeFixed32(((Integer) obj).intValue());
                return;
            case 15:
                output.writeFixed64(((Long) obj).longValue());
                return;
            case 16:
                // Zigzag encoding for signed 32-bit values.
                int intValue = ((Integer) obj).intValue();
                // Example: -1 becomes 1 and 1 becomes 2, so small magnitudes of either sign encode
                // in one byte.
                output.writeUInt32((intValue << 1) ^ (intValue >> 31));
                return;
            case 17:
                // Zigzag encoding for signed 64-bit values.
                long longValue = ((Long) obj).longValue();
                // The arithmetic shift by 63 spreads the sign bit, e.g. -2 becomes (-4) ^ (-1) =
                // 3.
                output.writeUInt64((longValue << 1) ^ (longValue >> 63));
                return;
            default:
                // An ordinal with no case here leaves only the tag written.
                return;
        }
    }

    /**
     * With no entries in either part of the map it returns true.
     */
    public final boolean isInitialized() {
        KeyedEntryCleaner keyedEntryCleaner = this.fields;
        if (keyedEntryCleaner.list.size() > 0) {
            verifyEntryInitialized(keyedEntryCleaner.getEntry(0));
            throw null;
        }
        Iterator it = keyedEntryCleaner.getExtraEntries().iterator();
        if (!it.hasNext()) {
            return true;
        }
        verifyEntryInitialized((Map.Entry) it.next());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the field map is compared; the immutable and lazyEnabled flags play no part in
        // equality.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendableMessage)) {
            return false;
        }
        return this.fields.equals(((ExtendableMessage) obj).fields);
    }

    @Override
    public final int hashCode() {
        // Hashes only the field map, consistent with equals.
        return this.fields.hashCode();
    }

    @Override
    public final ExtendableMessage<T> clone() {
        ExtendableMessage copy = new ExtendableMessage<>();
        KeyedEntryCleaner keyedEntryCleaner = this.fields;
        if (keyedEntryCleaner.list.size() > 0) {
            Map.Entry entry = keyedEntryCleaner.getEntry(0);
            copy.putExtension((ExtensionDescriptor) entry.getKey(), entry.getValue());
            throw null;
        }
        Iterator it = keyedEntryCleaner.getExtraEntries().iterator();
        if (it.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it.next();
            copy.putExtension((ExtensionDescriptor) entry2.getKey(), entry2.getValue());
            throw null;
        }
        // With no entries, the result is a fresh mutable copy that keeps lazyEnabled; its
        // immutable flag starts false.
        copy.lazyEnabled = this.lazyEnabled;
        return copy;
    }

    public final void verifyMapEntry(Map.Entry<T, Object> entry) {
        T key = entry.getKey();
        entry.getValue();
        key.getClass();
        key.getFieldType();
        throw null;
    }

    public final void putExtension(T t, Object obj) {
        t.getClass();
        t.getClass();
        Charset charset = ProtoInternal.UTF8;
        obj.getClass();
        throw null;
    }

    public final void makeImmutable() {
        // Runs once; the flag turns repeated calls, such as the two in the int constructor, into
        // no-ops.
        if (!this.immutable) {
            for (int i = 0; i < this.fields.list.size(); i++) {
                Map.Entry entry = this.fields.getEntry(i);
                // Only Node values are frozen, through their SchemaRegistry schema, and then
                // marked immutable; other values stay as they are.
                if (entry.getValue() instanceof Node) {
                    Node message = (Node) entry.getValue();
                    message.getClass();
                    SchemaRegistry registry = SchemaRegistry.instance;
                    registry.getClass();
                    registry.schemaFor(message.getClass()).makeImmutable(message);
                    message.markImmutable();
                }
            }
            // The loop above visits only list entries, values reached through getExtraEntries are
            // not walked; the map itself is frozen after them.
            this.fields.freeze();
            this.immutable = true;
        }
    }

    public final Iterator<Map.Entry<T, Object>> entryIterator() {
        KeyedEntryCleaner keyedEntryCleaner = this.fields;
        // An empty map gives the shared empty iterator without creating an entry set.
        if (keyedEntryCleaner.isEmpty()) {
            return Collections.emptyIterator();
        }
        if (this.lazyEnabled) {
            // With lazyEnabled, the entry-set iterator is wrapped by jv3.LazyFieldIterator through
            // its delegate field.
            jv3.LazyFieldIterator lazyIterator = new jv3.LazyFieldIterator();
            lazyIterator.delegate = ((SortedEntries.EntrySet) keyedEntryCleaner.entrySet()).iterator();
            return lazyIterator;
        }
        return ((SortedEntries.EntrySet) keyedEntryCleaner.entrySet()).iterator();
    }

    /**
     * Builds an empty message and freezes it at once; EMPTY_INSTANCE is created this way.
     */
    public ExtendableMessage(int i) {
        int i2 = SortedEntries.DEFAULT_CAPACITY;
        this.fields = new KeyedEntryCleaner();
        makeImmutable();
        makeImmutable();
    }
}
