/*
 * Declares reading, skipping and peeking at bytes of an input, with separate read and peek
 * positions and a length query, on top of ByteReader.
 */
package unnamed;

public interface ByteStreamReader extends ByteReader {
    void advancePosition(int length);

    void advancePeekPosition(int length);

    boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    boolean readFullyIfAvailable(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void readFully(byte[] buffer, int offset, int length);

    void peekExactly(byte[] buffer, int offset, int length);

    int read(byte[] buffer, int offset, int length);

    void resetPeekPosition();

    int skipBytes(int length);

    long getPeekPosition();

    long getLength();

    long getPosition();
}
