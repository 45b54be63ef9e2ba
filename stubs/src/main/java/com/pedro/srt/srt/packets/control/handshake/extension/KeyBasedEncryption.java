// Stand-in for RootEncoder's SRT KeyBasedEncryption: the KK field of a key material message, which keys it carries (SRT draft, section 3.2.2).
package com.pedro.srt.srt.packets.control.handshake.extension;

public enum KeyBasedEncryption {
    NONE(0), EVEN_KEY(1), ODD_KEY(2), BOTH_KEYS(3);

    private final int value;

    KeyBasedEncryption(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
