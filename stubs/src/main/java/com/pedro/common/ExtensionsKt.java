// Stand-in for RootEncoder's common ExtensionsKt: big-endian unsigned integer reads and writes on streams.
package com.pedro.common;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class ExtensionsKt {

    private ExtensionsKt() {
    }

    public static int readUInt32(InputStream input) throws IOException {
        return (readByte(input) << 24) | (readByte(input) << 16) | (readByte(input) << 8) | readByte(input);
    }

    public static int readUInt24(InputStream input) throws IOException {
        return (readByte(input) << 16) | (readByte(input) << 8) | readByte(input);
    }

    public static int readUInt16(InputStream input) throws IOException {
        return (readByte(input) << 8) | readByte(input);
    }

    // Writes go to in-memory buffers in the callers, so an I/O failure is not a checked exception here.
    public static void writeUInt32(OutputStream output, int value) {
        write(output, new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
    }

    public static void writeUInt24(OutputStream output, int value) {
        write(output, new byte[] {(byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
    }

    public static void writeUInt16(OutputStream output, int value) {
        write(output, new byte[] {(byte) (value >>> 8), (byte) value});
    }

    private static int readByte(InputStream input) throws IOException {
        int b = input.read();
        if (b < 0) {
            throw new EOFException("End of stream");
        }
        return b;
    }

    private static void write(OutputStream output, byte[] bytes) {
        try {
            output.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
