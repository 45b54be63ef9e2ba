/*
 * Turns a byte buffer into Java values, where each value starts with a one-byte type marker.
 * readAmfValue reads the marker's payload and calls itself for nested containers. readString and
 * readEcmaArray read the length-prefixed parts. Every read moves the shared ParsableByteArray
 * position forward, so calls must follow the byte order of the data exactly, and a wrong read
 * shifts every read after it.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class AmfReader extends PayloadReader {
    public long lastTimestamp;
    public long[] timestamps;
    public long[] positions;

    /**
     * Reads an unsigned 32-bit entry count, which also sizes the map, and then reads that many
     * key, marker and value triples. A value that decodes to null, from an unrecognised marker, is
     * left out, so the map can hold fewer entries than the count. A repeated key keeps the later
     * value.
     */
    public static HashMap<String, Object> readEcmaArray(ParsableByteArray parsableByteArray) {
        int readUnsignedIntToInt = parsableByteArray.readUnsignedIntToInt();
        HashMap<String, Object> hashMap = new HashMap<>(readUnsignedIntToInt);
        for (int i = 0; i < readUnsignedIntToInt; i++) {
            String readString = readString(parsableByteArray);
            int readUnsignedByte = parsableByteArray.readUnsignedByte();
            Serializable readAmfValue = readAmfValue(readUnsignedByte, parsableByteArray);
            if (readAmfValue != null) {
                hashMap.put(readString, readAmfValue);
            }
        }
        return hashMap;
    }

    /**
     * Reads an unsigned 16-bit length, so a string is at most 65535 bytes, and decodes that many
     * bytes from the backing array with the platform default charset. The start offset is captured
     * before skipBytes moves past the text: with the position at 10 after the length and a length
     * of 3, it decodes bytes 10 to 12 and leaves the position at 13.
     */
    public static String readString(ParsableByteArray parsableByteArray) {
        int readUnsignedShort = parsableByteArray.readUnsignedShort();
        int i = parsableByteArray.position;
        parsableByteArray.skipBytes(readUnsignedShort);
        return new String(parsableByteArray.data, i, readUnsignedShort);
    }

    /**
     * Chooses by marker i: 0 reads a double, 1 a boolean, 2 a string, 3 a keyed object, 8 an ECMA
     * array, 10 a keyless list and 11 a date. Any other marker returns null and reads nothing
     * more.
     */
    public static Serializable readAmfValue(int i, ParsableByteArray parsableByteArray) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 8) {
                            if (i != 10) {
                                if (i != 11) {
                                    return null;
                                }
                                // Reads a double of milliseconds, which the cast to long truncates
                                // toward zero. The two bytes that follow are skipped and
                                // discarded.
                                Date date = new Date((long) Double.longBitsToDouble(parsableByteArray.readLong()));
                                parsableByteArray.skipBytes(2);
                                return date;
                            }
                            // Marker 10 gives a count followed by that many marker and value items
                            // with no keys. Null items are dropped, so the list can be shorter
                            // than the count.
                            int readUnsignedIntToInt = parsableByteArray.readUnsignedIntToInt();
                            ArrayList arrayList = new ArrayList(readUnsignedIntToInt);
                            for (int i2 = 0; i2 < readUnsignedIntToInt; i2++) {
                                Serializable readAmfValue = readAmfValue(parsableByteArray.readUnsignedByte(), parsableByteArray);
                                if (readAmfValue != null) {
                                    arrayList.add(readAmfValue);
                                }
                            }
                            return arrayList;
                        }
                        return readEcmaArray(parsableByteArray);
                    }
                    HashMap hashMap = new HashMap();
                    // Reads key-then-marker pairs until the marker is 9. The key that comes before
                    // that marker is read and thrown away, so the whole end sequence is consumed.
                    while (true) {
                        String readString = readString(parsableByteArray);
                        int readUnsignedByte = parsableByteArray.readUnsignedByte();
                        if (readUnsignedByte == 9) {
                            break;
                        }
                        Serializable readAmfValue2 = readAmfValue(readUnsignedByte, parsableByteArray);
                        if (readAmfValue2 != null) {
                            hashMap.put(readString, readAmfValue2);
                        }
                    }
                    return hashMap;
                }
                return readString(parsableByteArray);
            }
            // Only the byte value 1 gives true, and 0 or any other value gives false.
            return Boolean.valueOf(parsableByteArray.readUnsignedByte() == 1);
        }
        // Reinterprets the 8 bytes read as a long as the bit pattern of an IEEE 754 double.
        return Double.valueOf(Double.longBitsToDouble(parsableByteArray.readLong()));
    }

    public AmfReader(PayloadOutput output) {
        super(output);
    }
}
