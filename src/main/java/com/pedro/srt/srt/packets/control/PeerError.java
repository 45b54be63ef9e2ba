/*
 * Models an SRT peer error control packet whose error code travels in the header's type-specific
 * information field. read parses the header and then copies that field into errorCode. write
 * refreshes errorCode from the same field before writing the header and a zero reserved word.
 */
package com.pedro.srt.srt.packets.control;

import com.pedro.common.ExtensionsKt;
import com.pedro.srt.srt.packets.ControlPacket;

import java.io.IOException;
import java.io.InputStream;

import unnamed.DefaultMarker;

public final class PeerError extends ControlPacket {

  private int errorCode;

  public PeerError() {
    this(0);
  }

  public PeerError(int errorCode) {
    // The error code is passed to the header as type-specific information and is also kept in the
    // local field.
    super(ControlType.PEER_ERROR, null, errorCode, 0, 0, 26, null);
    this.errorCode = errorCode;
  }

  public PeerError(int errorCode, int defaultsMask, DefaultMarker marker) {
    // Bit 1 of defaultsMask selects the default code 0 instead of the passed value; for example,
    // mask 1 with code 5 yields 0.
    this((defaultsMask & 1) != 0 ? 0 : errorCode);
  }

  public int getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(int errorCode) {
    this.errorCode = errorCode;
  }

  public void read(InputStream inputStream) throws IOException {
    readHeader(inputStream);
    // Taken from the header that was just parsed, not from the bytes that follow it.
    errorCode = getTypeSpecificInformation();
    int reserved = ExtensionsKt.readUInt32(inputStream);
  }

  public void write(int socketId, int destinationSocketId) {
    // errorCode is refreshed from the header's type-specific information before the header is
    // written.
    errorCode = getTypeSpecificInformation();
    writeHeader(socketId, destinationSocketId);
    int reserved = 0;
    ExtensionsKt.writeUInt32(getBuffer(), reserved);
  }

  @Override
  public String toString() {
    return "PeerError(errorCode=" + errorCode + ")";
  }
}
