// Stand-in for RootEncoder's AMF0 types: encodes and decodes the AMF0 values RTMP commands carry.
package com.pedro.rtmp.amf;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Java values stand for AMF0 values: Number for number, Boolean, String, null, Map for object (an
 * EcmaArray for ECMA array) and List for strict array.
 */
public final class Amf0 {

    /** A Map written as an AMF0 ECMA array instead of an object. */
    public static final class EcmaArray extends LinkedHashMap<String, Object> {
    }

    private Amf0() {
    }

    public static byte[] encode(Object... values) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object value : values) {
            write(out, value);
        }
        return out.toByteArray();
    }

    @SuppressWarnings("unchecked")
    public static void write(ByteArrayOutputStream out, Object value) {
        if (value == null) {
            out.write(0x05);
        } else if (value instanceof Number) {
            out.write(0x00);
            long bits = Double.doubleToLongBits(((Number) value).doubleValue());
            for (int shift = 56; shift >= 0; shift -= 8) {
                out.write((int) (bits >>> shift));
            }
        } else if (value instanceof Boolean) {
            out.write(0x01);
            out.write((Boolean) value ? 1 : 0);
        } else if (value instanceof String) {
            byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
            if (bytes.length > 0xFFFF) {
                out.write(0x0C);
                writeU32(out, bytes.length);
            } else {
                out.write(0x02);
                writeU16(out, bytes.length);
            }
            out.write(bytes, 0, bytes.length);
        } else if (value instanceof Map) {
            Map<String, Object> map = (Map<String, Object>) value;
            if (value instanceof EcmaArray) {
                out.write(0x08);
                writeU32(out, map.size());
            } else {
                out.write(0x03);
            }
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                byte[] key = entry.getKey().getBytes(StandardCharsets.UTF_8);
                writeU16(out, key.length);
                out.write(key, 0, key.length);
                write(out, entry.getValue());
            }
            writeU16(out, 0);
            out.write(0x09);
        } else if (value instanceof List) {
            List<Object> list = (List<Object>) value;
            out.write(0x0A);
            writeU32(out, list.size());
            for (Object item : list) {
                write(out, item);
            }
        } else {
            throw new IllegalArgumentException("No AMF0 form for " + value.getClass().getName());
        }
    }

    /** Reads values until the input ends. */
    public static List<Object> decodeAll(InputStream input) throws IOException {
        DataInputStream in = new DataInputStream(input);
        List<Object> values = new ArrayList<>();
        while (true) {
            int marker = in.read();
            if (marker < 0) {
                return values;
            }
            values.add(read(in, marker));
        }
    }

    private static Object read(DataInputStream in, int marker) throws IOException {
        switch (marker) {
            case 0x00:
                return in.readDouble();
            case 0x01:
                return in.readUnsignedByte() != 0;
            case 0x02:
                return readUtf8(in, in.readUnsignedShort());
            case 0x03:
                return readProperties(in, new LinkedHashMap<>());
            case 0x05:
            case 0x06:
                return null;
            case 0x08:
                in.readInt();
                return readProperties(in, new EcmaArray());
            case 0x0A: {
                int count = in.readInt();
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    list.add(read(in, in.readUnsignedByte()));
                }
                return list;
            }
            case 0x0B: {
                double time = in.readDouble();
                in.readShort();
                return time;
            }
            case 0x0C:
                return readUtf8(in, in.readInt());
            default:
                throw new IOException("Unsupported AMF0 marker " + marker);
        }
    }

    private static Map<String, Object> readProperties(DataInputStream in, Map<String, Object> map) throws IOException {
        while (true) {
            String key = readUtf8(in, in.readUnsignedShort());
            int marker = in.readUnsignedByte();
            if (key.isEmpty() && marker == 0x09) {
                return map;
            }
            map.put(key, read(in, marker));
        }
    }

    private static String readUtf8(DataInputStream in, int length) throws IOException {
        if (length < 0) {
            throw new EOFException("Bad AMF0 string length");
        }
        byte[] bytes = new byte[length];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static void writeU16(ByteArrayOutputStream out, int value) {
        out.write(value >>> 8);
        out.write(value);
    }

    private static void writeU32(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }
}
