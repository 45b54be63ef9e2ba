/*
 * Models an SRT congestion warning control packet: the shared header plus one reserved 32-bit
 * word, read and written through the ControlPacket helpers.
 */
package com.pedro.srt.srt.packets.control;

import com.pedro.common.ExtensionsKt;
import com.pedro.srt.srt.packets.ControlPacket;

import java.io.IOException;
import java.io.InputStream;

public final class CongestionWarning extends ControlPacket {

  public CongestionWarning() {
    super(ControlType.CONGESTION_WARNING, null, 0, 0, 0, 30, null);
  }

  public void read(InputStream inputStream) throws IOException {
    readHeader(inputStream);
    // The reserved word is read only to move the stream past it; its value is ignored.
    int reserved = ExtensionsKt.readUInt32(inputStream);
  }

  public void write(int socketId, int destinationSocketId) {
    writeHeader(socketId, destinationSocketId);
    int reserved = 0;
    // The reserved word is written as zero after the header.
    ExtensionsKt.writeUInt32(getBuffer(), reserved);
  }

  @Override
  public String toString() {
    return "CongestionWarning()";
  }
}
