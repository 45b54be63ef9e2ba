// Stand-in for RootEncoder's RTMP chunk layer: splits messages into chunks and joins incoming chunks back.
package com.pedro.rtmp.rtmp;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

final class RtmpChunks {

    /** One whole RTMP message. */
    static final class Message {
        final int type;
        final int streamId;
        final long timestamp;
        final byte[] payload;

        Message(int type, int streamId, long timestamp, byte[] payload) {
            this.type = type;
            this.streamId = streamId;
            this.timestamp = timestamp;
            this.payload = payload;
        }
    }

    /** What the last chunk header on one chunk stream said, for the shorter headers that follow it. */
    private static final class ChunkStream {
        long timestamp;
        long delta;
        int length;
        int type;
        int streamId;
        boolean extended;
        byte[] buffer;
        int filled;
    }

    private final InputStream in;
    private final OutputStream out;
    private final Map<Integer, ChunkStream> incoming = new HashMap<>();
    private int inChunkSize = 128;
    private int outChunkSize = 128;
    private long bytesRead;

    RtmpChunks(InputStream in, OutputStream out) {
        this.in = in;
        this.out = out;
    }

    void setInChunkSize(int size) {
        inChunkSize = Math.max(1, size);
    }

    void setOutChunkSize(int size) {
        outChunkSize = Math.max(1, size);
    }

    long getBytesRead() {
        return bytesRead;
    }

    void abort(int chunkStreamId) {
        ChunkStream stream = incoming.get(chunkStreamId);
        if (stream != null) {
            stream.buffer = null;
            stream.filled = 0;
        }
    }

    /**
     * Writes one message, the first chunk with a full (type 0) header and the rest with type 3
     * headers. Returns the bytes written.
     */
    synchronized int write(int chunkStreamId, int type, int streamId, long timestamp, byte[] payload) throws IOException {
        int ts = (int) Math.max(0, Math.min(timestamp, 0xFFFFFFFFL));
        boolean extended = (ts & 0xFFFFFFFFL) >= 0xFFFFFF;
        byte[] header = new byte[12 + (extended ? 4 : 0)];
        header[0] = (byte) chunkStreamId;
        int field = extended ? 0xFFFFFF : ts;
        header[1] = (byte) (field >>> 16);
        header[2] = (byte) (field >>> 8);
        header[3] = (byte) field;
        header[4] = (byte) (payload.length >>> 16);
        header[5] = (byte) (payload.length >>> 8);
        header[6] = (byte) payload.length;
        header[7] = (byte) type;
        // The message stream id is the one little-endian field.
        header[8] = (byte) streamId;
        header[9] = (byte) (streamId >>> 8);
        header[10] = (byte) (streamId >>> 16);
        header[11] = (byte) (streamId >>> 24);
        if (extended) {
            putInt(header, 12, ts);
        }
        out.write(header);
        int written = header.length;
        int offset = 0;
        while (true) {
            int size = Math.min(outChunkSize, payload.length - offset);
            out.write(payload, offset, size);
            written += size;
            offset += size;
            if (offset >= payload.length) {
                break;
            }
            out.write(0xC0 | chunkStreamId);
            written++;
            if (extended) {
                byte[] ext = new byte[4];
                putInt(ext, 0, ts);
                out.write(ext);
                written += 4;
            }
        }
        out.flush();
        return written;
    }

    /** Reads chunks until one message is complete. */
    Message read() throws IOException {
        while (true) {
            int first = readByte();
            int format = first >>> 6;
            int chunkStreamId = first & 0x3F;
            if (chunkStreamId == 0) {
                chunkStreamId = 64 + readByte();
            } else if (chunkStreamId == 1) {
                chunkStreamId = 64 + readByte() + readByte() * 256;
            }
            ChunkStream stream = incoming.get(chunkStreamId);
            if (stream == null) {
                stream = new ChunkStream();
                incoming.put(chunkStreamId, stream);
            }
            boolean starting = stream.buffer == null;
            if (format <= 2) {
                long field = readUInt(3);
                if (format <= 1) {
                    stream.length = (int) readUInt(3);
                    stream.type = readByte();
                }
                if (format == 0) {
                    int b0 = readByte();
                    int b1 = readByte();
                    int b2 = readByte();
                    int b3 = readByte();
                    stream.streamId = b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
                }
                stream.extended = field == 0xFFFFFF;
                if (stream.extended) {
                    field = readUInt(4);
                }
                if (format == 0) {
                    stream.timestamp = field;
                    stream.delta = 0;
                } else {
                    stream.delta = field;
                    stream.timestamp += field;
                }
            } else {
                if (stream.extended) {
                    readUInt(4);
                }
                if (starting) {
                    stream.timestamp += stream.delta;
                }
            }
            if (starting) {
                stream.buffer = new byte[stream.length];
                stream.filled = 0;
            }
            int size = Math.min(inChunkSize, stream.buffer.length - stream.filled);
            readFully(stream.buffer, stream.filled, size);
            stream.filled += size;
            if (stream.filled >= stream.buffer.length) {
                Message message = new Message(stream.type, stream.streamId, stream.timestamp, stream.buffer);
                stream.buffer = null;
                stream.filled = 0;
                return message;
            }
        }
    }

    private long readUInt(int bytes) throws IOException {
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            value = (value << 8) | readByte();
        }
        return value;
    }

    private int readByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException("The server closed the connection");
        }
        bytesRead++;
        return b;
    }

    private void readFully(byte[] buffer, int offset, int length) throws IOException {
        while (length > 0) {
            int n = in.read(buffer, offset, length);
            if (n < 0) {
                throw new EOFException("The server closed the connection");
            }
            bytesRead += n;
            offset += n;
            length -= n;
        }
    }

    static void putInt(byte[] target, int offset, int value) {
        target[offset] = (byte) (value >>> 24);
        target[offset + 1] = (byte) (value >>> 16);
        target[offset + 2] = (byte) (value >>> 8);
        target[offset + 3] = (byte) value;
    }

    static int getInt(byte[] source, int offset) {
        return ((source[offset] & 0xFF) << 24) | ((source[offset + 1] & 0xFF) << 16) | ((source[offset + 2] & 0xFF) << 8) | (source[offset + 3] & 0xFF);
    }
}
