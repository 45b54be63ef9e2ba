// Stand-in for RootEncoder's SRT CipherType: the cipher field of a key material message (SRT draft, section 3.2.2).
package com.pedro.srt.srt.packets.control.handshake.extension;

public enum CipherType {
    NONE(0), ECB(1), CTR(2), CBC(3), GCM(4);

    private final int value;

    CipherType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
