/*
 * Serializes objects into protocol buffer wire format on an output stream. Encoders call
 * writeField, writeIntField and writeLongField, and writeValue dispatches on the value's type to a
 * varint, fixed-width or length-delimited encoding. Nested messages go through writeNested, which
 * runs the encoder twice: once against a byte counter to learn the length prefix, and once for
 * real. The out field is swapped during that count, and one shared fieldContext is reused for
 * every value encoder call, so calls must not interleave across threads.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufWriter implements FieldWriter {
    /**
     * Used for string payloads, so length prefixes count bytes, not characters.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final FieldDescriptor keyDescriptor;
    public static final MapEntryWriter mapEntryWriter;
    public static final FieldDescriptor valueDescriptor;
    public final FieldContext fieldContext = new FieldContext(this);
    public final ObjectEncoder<Object> fallbackEncoder;
    public final HashMap objectEncoders;
    public OutputStream out;
    public final HashMap valueEncoders;

    static {
        // Descriptors named key and value carry field numbers 1 and 2.
        HashMap map = HashMaps.of(Protobuf.class, new ProtobufAnnotation(1));
        keyDescriptor = new FieldDescriptor("key", Maps.copyOf(map));
        HashMap map2 = HashMaps.of(Protobuf.class, new ProtobufAnnotation(2));
        valueDescriptor = new FieldDescriptor("value", Maps.copyOf(map2));
        mapEntryWriter = new MapEntryWriter();
    }

    public ProtobufWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap map, HashMap map2, ObjectEncoder objectEncoder) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = objectEncoder;
    }

    /**
     * Reads the field number from the descriptor's Protobuf property; a field without one cannot
     * be written and raises AppException.
     */
    public static int fieldNumber(FieldDescriptor fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (protobuf == null) {
            throw new AppException("Field has no @Protobuf config");
        }
        return ((ProtobufAnnotation) protobuf).tag;
    }

    /**
     * Writes a varint field with wire type 0; with skipDefault set, zero counts as the default and
     * is omitted.
     */
    public final void writeTagIfNonZero(FieldDescriptor fieldDescriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        writeVarInt((fieldNumber(fieldDescriptor) << 3) | 0);
        writeVarInt(value);
    }

    /**
     * Emits seven bits at a time, low bits first, setting 0x80 on every byte but the last.
     * Example: 300 becomes 0xAC then 0x02. Because of the unsigned shift, a negative int ends
     * after five bytes.
     */
    public final void writeVarInt(int i) throws IOException {
        while ((i & (-128)) != 0) {
            this.out.write((i & 127) | 0x80);
            i >>>= 7;
        }
        this.out.write(i & 127);
    }

    /**
     * Same scheme for 64 bits; a negative long takes ten bytes.
     */
    public final void writeVarLong(long j) throws IOException {
        while ((j & (-128)) != 0) {
            this.out.write((((int) j) & 127) | 0x80);
            j >>>= 7;
        }
        this.out.write(((int) j) & 127);
    }

    // Encodes once into a counting stream to learn the length prefix, then encodes for real.
    public final void writeNested(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        // The counting stream only tallies bytes, so the first pass writes nothing to the real
        // output.
        CountingStream countingStream = new CountingStream();
        countingStream.count = 0L;
        long size;
        try {
            OutputStream outputStream = this.out;
            this.out = countingStream;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                // Restored in finally so that a failing encoder still leaves out pointing at the
                // real stream.
                this.out = outputStream;
            }
            size = countingStream.count;
        } catch (Throwable th) {
            try {
                countingStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        countingStream.close();
        // An encoder that writes nothing counts as an empty, default message and is dropped when
        // skipDefault is set.
        if (skipDefault && size == 0) {
            return;
        }
        // Writes a wire type 2 tag, then the byte count, then the same encoding again; an encoder
        // whose output differs between the two passes would make the prefix wrong.
        writeVarInt((fieldNumber(fieldDescriptor) << 3) | 2);
        writeVarLong(size);
        objectEncoder.encode(obj, this);
    }

    public final void writeValue(FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        // A null value writes nothing at all.
        if (obj != null) {
            if (!(obj instanceof CharSequence)) {
                if (obj instanceof Collection) {
                    // Each element becomes its own repeated entry with skipDefault off, so zero or
                    // empty elements are kept.
                    for (Object element : (Collection) obj) {
                        writeValue(fieldDescriptor, element, false);
                    }
                    return;
                } else {
                    if (obj instanceof Map) {
                        // Each entry is written as a nested message under the same field number.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                            writeNested(mapEntryWriter, fieldDescriptor, entry, false);
                        }
                        return;
                    }
                    // Double and Float are tested before Number because they are Numbers too.
                    if (obj instanceof Double) {
                        double doubleValue = ((Double) obj).doubleValue();
                        if (skipDefault && doubleValue == 0.0) {
                            return;
                        }
                        // Wire type 1: eight little-endian bytes.
                        writeVarInt((fieldNumber(fieldDescriptor) << 3) | 1);
                        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                        return;
                    }
                    if (obj instanceof Float) {
                        float floatValue = ((Float) obj).floatValue();
                        if (skipDefault && floatValue == 0.0f) {
                            return;
                        }
                        // Wire type 5: four little-endian bytes.
                        writeVarInt((fieldNumber(fieldDescriptor) << 3) | 5);
                        this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                        return;
                    }
                    if (obj instanceof Number) {
                        long longValue = ((Number) obj).longValue();
                        if (skipDefault && longValue == 0) {
                            return;
                        }
                        Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
                        if (protobuf == null) {
                            throw new AppException("Field has no @Protobuf config");
                        }
                        // Wire type 0 tag; the number's long value goes out as a 64-bit varint, so
                        // any fraction in other Number types is dropped.
                        writeVarInt(((ProtobufAnnotation) protobuf).tag << 3);
                        writeVarLong(longValue);
                        return;
                    }
                    if (obj instanceof Boolean) {
                        // true becomes 1 and false becomes 0, so false is omitted when skipDefault
                        // is set.
                        writeTagIfNonZero(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
                        return;
                    }
                    if (obj instanceof byte[]) {
                        byte[] data = (byte[]) obj;
                        // Raw bytes go out length-delimited; an empty array is kept only when
                        // skipDefault is off.
                        if (!skipDefault || data.length != 0) {
                            writeVarInt((fieldNumber(fieldDescriptor) << 3) | 2);
                            writeVarInt(data.length);
                            this.out.write(data);
                            return;
                        }
                        return;
                    }
                    HashMap map = this.objectEncoders;
                    // The lookup uses the exact runtime class, so a subclass of a registered type
                    // falls through to the later checks.
                    ObjectEncoder objectEncoder = (ObjectEncoder) map.get(obj.getClass());
                    if (objectEncoder != null) {
                        writeNested(objectEncoder, fieldDescriptor, obj, skipDefault);
                        return;
                    }
                    Encoder encoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
                    if (encoder != null) {
                        // The shared context is reset for each call, clearing nested and recording
                        // the field and default rule the value encoder writes against.
                        FieldContext fieldContext = this.fieldContext;
                        fieldContext.nested = false;
                        fieldContext.field = fieldDescriptor;
                        fieldContext.skipDefault = skipDefault;
                        encoder.encode(obj, fieldContext);
                        return;
                    }
                    if (obj instanceof SizeProvider) {
                        // Here and for enums, zero is always skipped, whatever the caller's
                        // skipDefault.
                        writeTagIfNonZero(fieldDescriptor, ((SizeProvider) obj).getSize(), true);
                        return;
                    }
                    if (obj instanceof Enum) {
                        // The enum's ordinal is the number written, so reordering constants
                        // changes the encoding.
                        writeTagIfNonZero(fieldDescriptor, ((Enum) obj).ordinal(), true);
                        return;
                    }
                    // Anything unmatched is written as a nested message by the fallback encoder.
                    writeNested(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
                    return;
                }
            }
            // Character sequences are handled first; an empty one is skipped only under
            // skipDefault.
            if (!skipDefault || ((CharSequence) obj).length() != 0) {
                writeVarInt((fieldNumber(fieldDescriptor) << 3) | 2);
                byte[] bytes = obj.toString().getBytes(UTF_8);
                writeVarInt(bytes.length);
                this.out.write(bytes);
            }
        }
    }

    @Override
    public final FieldWriter writeField(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Fields written through here always skip default values.
        writeValue(fieldDescriptor, obj, true);
        return this;
    }

    @Override
    public final FieldWriter writeIntField(FieldDescriptor fieldDescriptor, int i) throws IOException {
        writeTagIfNonZero(fieldDescriptor, i, true);
        return this;
    }

    @Override
    public final FieldWriter writeLongField(FieldDescriptor fieldDescriptor, long j) throws IOException {
        // Zero is the default and writes nothing.
        if (j == 0) {
            return this;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (protobuf == null) {
            throw new AppException("Field has no @Protobuf config");
        }
        writeVarInt(((ProtobufAnnotation) protobuf).tag << 3);
        writeVarLong(j);
        return this;
    }
}
