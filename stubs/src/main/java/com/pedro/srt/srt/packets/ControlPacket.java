// Stand-in for RootEncoder's SRT ControlPacket: the 16-byte header of an SRT control packet, as the first commit's control packets use it.
package com.pedro.srt.srt.packets;

import com.pedro.common.ExtensionsKt;
import com.pedro.srt.srt.packets.control.ControlType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Header layout (SRT draft, section 3.2): F=1 and the 15-bit control type, a 16-bit subtype, the
 * type-specific information, the timestamp and the destination socket id, 32 bits each.
 */
public abstract class ControlPacket {

    private ControlType controlType;
    private int subtype;
    private int typeSpecificInformation;
    private int ts;
    private int socketId;
    private ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public ControlPacket(ControlType controlType, Integer subtype, int typeSpecificInformation, int ts, int socketId) {
        this.controlType = controlType;
        this.subtype = subtype == null ? 0 : subtype;
        this.typeSpecificInformation = typeSpecificInformation;
        this.ts = ts;
        this.socketId = socketId;
    }

    /**
     * defaultsMask bits 2, 4, 8 and 16 mean subtype, typeSpecificInformation, ts and socketId were
     * omitted, so 0 is used for them.
     */
    public ControlPacket(ControlType controlType, Integer subtype, int typeSpecificInformation, int ts, int socketId, int defaultsMask, DefaultConstructorMarker marker) {
        this(controlType, (defaultsMask & 2) != 0 ? null : subtype, (defaultsMask & 4) != 0 ? 0 : typeSpecificInformation,
                (defaultsMask & 8) != 0 ? 0 : ts, (defaultsMask & 16) != 0 ? 0 : socketId);
    }

    public ControlType getControlType() {
        return controlType;
    }

    public int getTypeSpecificInformation() {
        return typeSpecificInformation;
    }

    public int getTs() {
        return ts;
    }

    public int getSocketId() {
        return socketId;
    }

    public ByteArrayOutputStream getBuffer() {
        return buffer;
    }

    /** Starts a new packet in the buffer: the header with the given timestamp and destination socket id. */
    protected void writeHeader(int ts, int socketId) {
        this.ts = ts;
        this.socketId = socketId;
        buffer = new ByteArrayOutputStream();
        ExtensionsKt.writeUInt16(buffer, 0x8000 | controlType.getValue());
        ExtensionsKt.writeUInt16(buffer, subtype);
        ExtensionsKt.writeUInt32(buffer, typeSpecificInformation);
        ExtensionsKt.writeUInt32(buffer, ts);
        ExtensionsKt.writeUInt32(buffer, socketId);
    }

    protected void readHeader(InputStream input) throws IOException {
        int type = ExtensionsKt.readUInt16(input);
        if ((type & 0x8000) == 0) {
            throw new IOException("Not an SRT control packet");
        }
        controlType = ControlType.forValue(type & 0x7FFF);
        subtype = ExtensionsKt.readUInt16(input);
        typeSpecificInformation = ExtensionsKt.readUInt32(input);
        ts = ExtensionsKt.readUInt32(input);
        socketId = ExtensionsKt.readUInt32(input);
    }

    public byte[] getData() {
        return buffer.toByteArray();
    }
}
