/*
 * Buffered reading contract over a kotlinx-io RawSource: it exposes the backing Buffer, checks for
 * exhaustion and requests data ahead, peeks, skips, and reads bytes and big-endian-free typed
 * values, failing with EOFException when input runs out.
 */
package unnamed;

import kotlinx.io.Buffer;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

import java.io.EOFException;

public interface BufferedByteSource extends RawSource {
  Buffer getBuffer();

  boolean exhausted();

  int read(byte[] sink, int offset, int byteCount);

  void skip(long bytesToSkip) throws EOFException;

  Source peek();

  byte readByte() throws EOFException;

  int readInt() throws EOFException;

  long readLong() throws EOFException;

  short readShort() throws EOFException;

  boolean request(long size);
}
