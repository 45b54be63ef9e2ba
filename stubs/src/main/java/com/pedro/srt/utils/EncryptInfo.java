// Stand-in for RootEncoder's SRT EncryptInfo: the keying material a key material message carries.
package com.pedro.srt.utils;

import com.pedro.srt.srt.packets.control.handshake.extension.CipherType;
import com.pedro.srt.srt.packets.control.handshake.extension.KeyBasedEncryption;

/**
 * Holds the key flags, cipher, salt and key exactly as passed in and hands the same arrays back;
 * getKeyLength is the key array's length.
 */
public final class EncryptInfo {

    private final KeyBasedEncryption keyBasedEncryption;
    private final CipherType cipher;
    private final byte[] salt;
    private final byte[] key;

    public EncryptInfo(KeyBasedEncryption keyBasedEncryption, CipherType cipher, byte[] salt, byte[] key) {
        this.keyBasedEncryption = keyBasedEncryption;
        this.cipher = cipher;
        this.salt = salt;
        this.key = key;
    }

    public KeyBasedEncryption getKeyBasedEncryption() {
        return keyBasedEncryption;
    }

    public CipherType getCipher() {
        return cipher;
    }

    public byte[] getSalt() {
        return salt;
    }

    public byte[] getKey() {
        return key;
    }

    public int getKeyLength() {
        return key.length;
    }
}
