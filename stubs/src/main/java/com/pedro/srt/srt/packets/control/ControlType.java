// Stand-in for RootEncoder's SRT ControlType: the control packet types of the SRT draft (section 3.2.1) that this build names.
package com.pedro.srt.srt.packets.control;

import java.io.IOException;

public enum ControlType {
    HANDSHAKE(0), KEEP_ALIVE(1), ACK(2), NAK(3), CONGESTION_WARNING(4), SHUTDOWN(5), ACK2(6), DROP_REQ(7), PEER_ERROR(8), USER_DEFINED(0x7FFF);

    private final int value;

    ControlType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static ControlType forValue(int value) throws IOException {
        for (ControlType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        throw new IOException("Unknown SRT control type " + value);
    }
}
