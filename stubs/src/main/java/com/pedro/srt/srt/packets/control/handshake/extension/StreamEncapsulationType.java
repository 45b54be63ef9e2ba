// Stand-in for RootEncoder's SRT StreamEncapsulationType: the SE field of a key material message (SRT draft, section 3.2.2).
package com.pedro.srt.srt.packets.control.handshake.extension;

public enum StreamEncapsulationType {
    UNSPECIFIED(0), MPEG_TS_UDP(1), MPEG_TS_SRT(2);

    private final int value;

    StreamEncapsulationType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
