/*
 * Builds the byte payload of an SRT key material message from encryption settings and a stream
 * encapsulation type. getData first writes fixed leading bytes, the key-based encryption value and
 * a zero 32-bit field. Next come the cipher, a GCM flag, the encapsulation value and zero padding.
 * It ends with the salt and key lengths in 4-byte units, then the salt and key bytes themselves.
 */
package com.pedro.srt.srt.packets.control.handshake.extension;

import com.pedro.common.ExtensionsKt;
import com.pedro.srt.utils.EncryptInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import unnamed.DefaultMarker;

public final class KeyMaterialMessage {

  private final EncryptInfo encryptInfo;
  private final StreamEncapsulationType streamEncapsulation;

  public KeyMaterialMessage(EncryptInfo encryptInfo, StreamEncapsulationType streamEncapsulation, int defaultsMask, DefaultMarker marker) {
    // Bit 2 of defaultsMask replaces the given encapsulation with MPEG_TS_SRT; any other mask
    // keeps the passed value.
    this(encryptInfo, (defaultsMask & 2) != 0 ? StreamEncapsulationType.MPEG_TS_SRT : streamEncapsulation);
  }

  public KeyMaterialMessage(EncryptInfo encryptInfo, StreamEncapsulationType streamEncapsulation) {
    this.encryptInfo = encryptInfo;
    this.streamEncapsulation = streamEncapsulation;
  }

  public byte[] getData() throws IOException {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    byteArrayOutputStream.write(18);
    byteArrayOutputStream.write(32);
    byteArrayOutputStream.write(41);
    byteArrayOutputStream.write(encryptInfo.getKeyBasedEncryption().getValue());
    ExtensionsKt.writeUInt32(byteArrayOutputStream, 0);
    byteArrayOutputStream.write(encryptInfo.getCipher().getValue());
    // A single byte flags GCM: 1 for GCM and 0 for any other cipher.
    byteArrayOutputStream.write(encryptInfo.getCipher() == CipherType.GCM ? 1 : 0);
    byteArrayOutputStream.write(streamEncapsulation.getValue());
    byteArrayOutputStream.write(0);
    ExtensionsKt.writeUInt16(byteArrayOutputStream, 0);
    // Lengths are stored in 4-byte units, so a 16-byte salt gives 4 and a 32-byte key gives 8;
    // integer division drops any remainder.
    byteArrayOutputStream.write(encryptInfo.getSalt().length / 4);
    byteArrayOutputStream.write(encryptInfo.getKeyLength() / 4);
    // The salt comes before the key, matching the order of the two length bytes above.
    byteArrayOutputStream.write(encryptInfo.getSalt());
    byteArrayOutputStream.write(encryptInfo.getKey());
    return byteArrayOutputStream.toByteArray();
  }
}
