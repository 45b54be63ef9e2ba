/*
 * Models an SRT keep-alive control packet that has no fields of its own; read consumes the header
 * and a reserved word, and write emits both.
 */
package com.pedro.srt.srt.packets.control;

import com.pedro.common.ExtensionsKt;
import com.pedro.srt.srt.packets.ControlPacket;

import java.io.IOException;
import java.io.InputStream;

public final class KeepAlive extends ControlPacket {

  public KeepAlive() {
    super(ControlType.KEEP_ALIVE, null, 0, 0, 0, 30, null);
  }

  public void read(InputStream inputStream) throws IOException {
    readHeader(inputStream);
    // The reserved word is discarded, leaving the stream positioned past this packet.
    int reserved = ExtensionsKt.readUInt32(inputStream);
  }

  public void write(int socketId, int destinationSocketId) {
    writeHeader(socketId, destinationSocketId);
    int reserved = 0;
    // Zero fills the reserved word that follows the header.
    ExtensionsKt.writeUInt32(getBuffer(), reserved);
  }

  @Override
  public String toString() {
    return "KeepAlive()";
  }
}
